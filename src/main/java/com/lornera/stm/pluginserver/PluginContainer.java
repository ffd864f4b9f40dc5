/*
 * Declares a component that accepts batches of plugin requests and batches of plugin results, and
 * holds a PluginResponseClient through a getter and setter pair.
 */
package com.lornera.stm.pluginserver;

import com.lornera.stm.pluginserver.adapter.PluginResponseClient;
import com.lornera.stm.pluginserver.message.PluginRequest;
import com.lornera.stm.pluginserver.message.PluginResult;

import java.util.List;

public interface PluginContainer {

	void handlePluginRequest(List<PluginRequest> requests);
	void handlePluginResult(List<PluginResult> results);
	
	PluginResponseClient getPluginResponseClient();
	void setPluginResponseClient(PluginResponseClient pluginResponseClient);
}
