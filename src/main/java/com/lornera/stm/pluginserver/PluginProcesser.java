/*
 * Declares the step that turns a plugin request, its session context and an already produced
 * ResultSet into a PluginResult.
 */
package com.lornera.stm.pluginserver;

import com.lornera.stm.pluginprocessor.ResultSet;
import com.lornera.stm.pluginserver.excepton.PluginServerExecuteException;
import com.lornera.stm.pluginserver.message.PluginRequest;
import com.lornera.stm.pluginserver.message.PluginResult;
import com.lornera.stm.pluginsession.PluginSessionContext;

public interface PluginProcesser {

	/**
	 * Failures surface as PluginServerExecuteException, not as a generic Exception.
	 */
	PluginResult process(PluginRequest pluginRequest,PluginSessionContext sessionContext,ResultSet resultSet) throws PluginServerExecuteException;
	
}
