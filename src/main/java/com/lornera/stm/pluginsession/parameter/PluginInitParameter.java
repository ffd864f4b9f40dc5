/*
 * Init settings given to PluginSession.init and check, and PluginCallbackableSession.init, as
 * typed key-value entries.
 */
package com.lornera.stm.pluginsession.parameter;

/**
 * <li>文件名称: PluginInitParameter</li>
 * <li>文件描述: 插件Session初始化参数</li>
 */
public interface PluginInitParameter {
	
	Parameter[] getParameters();
	
	String getParameterValueByKey(String key);
}
