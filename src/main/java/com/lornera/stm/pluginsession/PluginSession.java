package com.lornera.stm.pluginsession;

import com.lornera.stm.pluginsession.exception.PluginSessionRunException;
import com.lornera.stm.pluginsession.parameter.PluginExecutorParameter;
import com.lornera.stm.pluginsession.parameter.PluginInitParameter;

/**
 * <li>文件名称: PluginSession</li>
 * <li>文件描述: 插件指令执行器</li>
 */
public interface PluginSession {
	
	/**
	 * <li>方法说明: 初始化普通采集器</li>
	 * <li>方法参数: @param parameter 初始化参数</li>
	 */
	void init(PluginInitParameter parameter) throws PluginSessionRunException;
	
	/**
	 * <li>方法说明: 测试连接</li>
	 * <li>方法参数: @param parameter 初始化参数</li>
	 * <li>方法返回: @return boolean true 连接成功; false连接失败</li>
	 */
	boolean check(PluginInitParameter parameter) throws PluginSessionRunException;
	
	/**
	 * <li>方法说明: 销毁普通采集器</li>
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
	 * <li>方法说明: 执行一条指定指令</li>
	 * <li>方法参数: @param parameter 指令集</li>
	 * <li>方法参数: @param context 插件执行上下文</li>
	 */
	PluginResultSet execute(PluginExecutorParameter<?> parameter, PluginSessionContext context) throws PluginSessionRunException;
}
