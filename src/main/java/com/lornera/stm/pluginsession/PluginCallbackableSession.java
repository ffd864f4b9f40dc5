package com.lornera.stm.pluginsession;

import com.lornera.stm.pluginsession.parameter.PluginInitParameter;

/**
 * <li>文件名称: PluginCallbackableSession</li>
 * <li>文件描述: 可回调插件指令执行器</li>
 */
public interface PluginCallbackableSession {
	
	/**
	 * <li>方法说明: 初始化可回调采集器</li>
	 * <li>方法参数: @param parameter 初始化参数</li>
	 */
	void init(PluginInitParameter parameter);
	
	/**
	 * <li>方法说明: 销毁可回调采集器</li>
	 */
	void destory();
	
	/**
	 * <li>方法说明: 自动重启</li>
	 */
	void reload();
	
	/**
	 * <li>方法说明: 插件是否在线</li>
	 * <li>方法参数: @return true:插件在线;false插件被销毁</li>
	 */
	boolean isAlive();
	
	/**
	 * <li>方法说明: 设置会回调接口</li>
	 * <li>方法参数: @param callback 会回调接口定义</li>
	 */
	void setCallBack(PluginSessionCallback callback);
}
