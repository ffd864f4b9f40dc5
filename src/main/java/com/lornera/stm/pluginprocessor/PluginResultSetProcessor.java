/*
 * Contract for handling a ResultSet with a ProcessParameter inside a PluginSessionContext; it
 * returns nothing, and failures surface as PluginSessionRunException.
 */
package com.lornera.stm.pluginprocessor;

import com.lornera.stm.pluginsession.PluginSessionContext;
import com.lornera.stm.pluginsession.exception.PluginSessionRunException;

public interface PluginResultSetProcessor {
	public void process(ResultSet rs,ProcessParameter parameter,PluginSessionContext pluginSessionContext) throws PluginSessionRunException;
}
