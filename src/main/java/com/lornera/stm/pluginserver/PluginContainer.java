package com.lornera.stm.pluginserver;

import com.lornera.stm.pluginserver.adapter.PluginResponseClient;
import com.lornera.stm.pluginserver.message.PluginRequest;
import com.lornera.stm.pluginserver.message.PluginResult;

import java.util.List;

/**
 * Receives plugin requests for execution and passes results back through the response client set
 * on it.
 */
public interface PluginContainer {

	void handlePluginRequest(List<PluginRequest> requests);
	/**
	 * Takes results, not requests, despite the parameter name.
	 */
	void handlePluginResult(List<PluginResult> requests);
	
	PluginResponseClient getPluginResponseClient();
	void setPluginResponseClient(PluginResponseClient pluginResponseClient);
}
