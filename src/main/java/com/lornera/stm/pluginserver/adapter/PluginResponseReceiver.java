/*
 * Declares a receiving side that accepts plugin results in batches, as a list.
 */
package com.lornera.stm.pluginserver.adapter;

import com.lornera.stm.pluginserver.message.PluginResult;

import java.util.List;

public interface PluginResponseReceiver {
	
	void receivePluginResponse(List<PluginResult> results);

}
