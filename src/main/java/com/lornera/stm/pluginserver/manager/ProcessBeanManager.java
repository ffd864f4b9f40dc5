/*
 * Declares lookups that return a PluginResultSetProcessor or a PluginResultSetConverter for a
 * given implementing class.
 */
package com.lornera.stm.pluginserver.manager;

import com.lornera.stm.pluginprocessor.PluginResultSetConverter;
import com.lornera.stm.pluginprocessor.PluginResultSetProcessor;

public interface ProcessBeanManager {

	/**
	 * Callers must handle InstantiationException and IllegalAccessException, the checked
	 * exceptions of reflective construction.
	 */
	public PluginResultSetProcessor getPluginResultSetProcessor(Class<? extends PluginResultSetProcessor> processor) throws InstantiationException, IllegalAccessException;
	
	public PluginResultSetConverter getPluginResultSetConverter(Class<? extends PluginResultSetConverter> converter) throws InstantiationException, IllegalAccessException;
}
