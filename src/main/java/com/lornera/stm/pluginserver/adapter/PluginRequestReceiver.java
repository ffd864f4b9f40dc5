/*
 * Declares a receiving side that accepts plugin requests in batches, as a list.
 */
package com.lornera.stm.pluginserver.adapter;

import com.lornera.stm.pluginserver.message.PluginRequest;

import java.util.List;

public interface PluginRequestReceiver {

	void receivePluginRequest(List<PluginRequest> requests);
}
