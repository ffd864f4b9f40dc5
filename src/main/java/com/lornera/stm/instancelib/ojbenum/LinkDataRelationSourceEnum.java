package com.lornera.stm.instancelib.ojbenum;

/**
 * 关联关系与拓扑关联数据关联-附加关系数据来源枚举
 * 
 *
 */
public enum LinkDataRelationSourceEnum {

	/**
	 * 来源于拓扑生成的关系
	 */
	TOPO,
	
	/**
	 * 来源于计算所生成的关系
	 */
	BUSINESS
}
