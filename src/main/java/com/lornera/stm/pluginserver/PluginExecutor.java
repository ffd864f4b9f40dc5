/*
 * Declares one operation that runs a plugin request with its session context and session pool and
 * yields a ResultSet.
 */
package com.lornera.stm.pluginserver;

import com.lornera.stm.pluginprocessor.ResultSet;
import com.lornera.stm.pluginserver.message.PluginRequest;
import com.lornera.stm.pluginserver.pool.PluginSessionPool;
import com.lornera.stm.pluginsession.PluginSessionContext;

public interface PluginExecutor {
	
	/**
	 * Because any Exception may be thrown, callers must be ready for every failure type.
	 */
	public ResultSet executePlugin(PluginRequest request,PluginSessionContext sessionContext,PluginSessionPool sessionPool) throws Exception;

}
