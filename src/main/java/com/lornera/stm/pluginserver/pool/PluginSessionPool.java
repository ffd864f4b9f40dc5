/*
 * Declares a pool of plugin sessions for one plugin id, with limits on active and idle sessions
 * and init parameters; callers borrow a session and hand it back with returnSession.
 */
package com.lornera.stm.pluginserver.pool;

import com.lornera.stm.pluginsession.PluginSession;
import com.lornera.stm.pluginsession.parameter.PluginInitParameter;

public interface PluginSessionPool {
	
	int getMaxActive();

	int getMaxIdle();
	
	String getPluginId();

	String getPluginSessionKey();

	PluginInitParameter getInitParameter();
	
	PluginSession borrowSession() throws Exception;

	void returnSession(PluginSession pluginSession) throws Exception;

	void destory() throws Exception;

	void destory(PluginSession pluginSession) throws Exception;
}
