package com.lornera.stm.pluginsession.parameter;

/**
 * <li>文件名称: PluginExecutorParameter</li>
 * <li>文件描述: 插件指令执行期参数</li>
 */
public interface PluginExecutorParameter<T> {
	
	/**
	 * <li>方法说明: 获取插件指令执行期参数</li>
	 * <li>方法返回: @return T 指令集对象或包含指令集的对象</li>
	 */
	T getParameters();
}
