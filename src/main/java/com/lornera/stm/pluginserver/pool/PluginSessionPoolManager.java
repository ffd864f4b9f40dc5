/*
 * Declares how to look up, close, or look up and create the session pool that matches a plugin
 * request.
 */
package com.lornera.stm.pluginserver.pool;

import com.lornera.stm.pluginserver.message.PluginRequest;

public interface PluginSessionPoolManager {

	PluginSessionPool getPluginSessionPool(PluginRequest pluginRequest);

	void closePluginSessionPool(PluginRequest pluginRequest);
	
	PluginSessionPool getOrCreatePluginSessionPool(PluginRequest pluginRequest);
}
