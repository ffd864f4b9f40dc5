/*
 * Enumerates instance types; Host and NetworkDevice override toString to return their own constant
 * names.
 */
package com.lornera.stm.instancelib.ojbenum;

/**实例类型
 * 
 */
public enum ResourceTypeEnum {
	//业务系统
	BUSINESS,
	
	//主机
	Host{
		public String toString() {
			return "Host";
		};
	},
	
	//网络设备
	NetworkDevice{
		public String toString() {
			return "NetworkDevice";
		};
	},
	
	//其他未知类型
	OTHER,
	
	/**
	 *      子资源
	 */
	SUB_RESOURCE
}
