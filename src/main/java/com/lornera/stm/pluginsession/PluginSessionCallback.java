package com.lornera.stm.pluginsession;

/**
 * <li>文件名称: PluginSessionCallback</li>
 * <li>文件描述: 定义一个回调处理器，对异步采集方式使用</li>
 */
public interface PluginSessionCallback {
	
	/**
	 * <li>方法说明: 返回采集结果</li>
	 * <li>方法参数: @param resultSet 采集结果接口</li>
	 */
	void returnPluginResultSet(PluginResultSet resultSet);
}
