package com.lornera.stm.pluginsession;

import java.util.Date;

/**
 * <li>文件名称: PluginSessionContext</li>
 * <li>文件描述: 采集指令执行器上下文</li>
 */
public interface PluginSessionContext {
	
	/**
	 * <li>方法说明: 获取想要被采集的资源ID</li>
	 */
	String getResourceId();
	
	
	/**
	 * <li>方法说明: 获取资源实例ID</li>
	 */
	long getResourceInstanceId();
	
	/**
	 * <li>方法说明: 获取本次合法指令集的ID</li>
	 */
	String getMetricId();
	
	/**
	 * <li>方法说明: 本次合法指令集采集时间</li>
	 */
	Date getMetricCollectTime();
	
	/**
	 * <li>方法说明: 设置插件执行上下文，在一次采集过程中，存放上下文变量指针，便于采集器使用。采集上下文中，采集逻辑代码保存的参数，在整个同一个resource实例的采集指令集周期内有效，当前resource实例更新插件Session或插件重启后，上下文失效</li>
	 * <li>方法关键词: 插件执行上下文、缓存</li>
	 * <li>方法参数: @param key 缓存变量的key，标识一个缓存变量</li>
	 * <li>方法参数: @param value 缓存变量的指</li>
	 * <li>注意: 公共资源线程共享缓存对象数据，避免出现脏数据</li>
	 */
	void setRuntimeValue(String key, Object value);
	
	/**
	 * <li>方法说明: 获取本次插件执行上下文的缓存变量</li>
	 * <li>方法参数: @param key 缓存变量对象</li>
	 * <li>方法返回: @return Object 缓存变量指针</li>
	 */
	Object getRuntimeValue(String key);
	
	
	/**
	 * <li>方法说明: 设置插件执行上下文线程缓存，在当前采集线程周期内有效，便于采集器管理使用。采集上下文中，采集逻辑代码保存的参数，在整个同一个resource实例的采集指令集周期内有效，当前resource实例更新插件Session或插件重启后，上下文失效</li>
	 * <li>方法参数: @param key 缓存变量的key，标识一个缓存变量</li>
	 * <li>方法参数: @param value 缓存变量的指</li>
	 * <li>方法注意: 线程缓存数据绑定到当前线程，当前线程执行结束时缓存对象被释放，线程之间互不干涉</li>
	 */
	void setThreadLocalRuntimeValue(String key, Object value);
	
	/**
	 * <li>方法说明: 获取本次插件执行上下文的线程变量</li>
	 * <li>方法参数: @param key 缓存变量对象</li>
	 * <li>方法返回: @return Object 缓存变量指针</li>
	 */
	Object getThreadLocalRuntimeValue(String key);
}
