/*
 * Contract for turning a ResultSet and a ProcessParameter into an array of ConverterResult values,
 * failing with PluginSessionRunException.
 */
package com.lornera.stm.pluginprocessor;

import com.lornera.stm.pluginsession.exception.PluginSessionRunException;

public interface PluginResultSetConverter {
	public ConverterResult[] convert(ResultSet rs,ProcessParameter parameter) throws PluginSessionRunException;
}
