package com.lornera.stm.pluginserver.constant;

/**
 * Request kinds; trap and discovery each have a matching close or end value.
 */
public enum PluginRequestEnum {
		
		/**
		 * 数据采集量值相关采集
		 */
		immediate,
		/**
		 * 监控主数据，状态
		 */
		monitor,
		/**
		 * 开启trap接收
		 */
		trap,
		/**
		 * 关闭trap接收
		 */
		close_trap,
		/**
		 * 模型发现
		 */
		discovery,
		/**
		 * 关闭模型发现
		 */
		discovery_end;
		
		
		
}
