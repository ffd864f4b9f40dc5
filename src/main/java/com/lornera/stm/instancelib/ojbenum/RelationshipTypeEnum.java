package com.lornera.stm.instancelib.ojbenum;

/**
 * 关系类型
 * 
 *
 */
public enum RelationshipTypeEnum{
	/**
	 * 包含关系
	 */
	CONTAIN,
	/**
	 * 依赖关系
	 */
	DEPENDENCE,
	/**
	 * 连接关系
	 */
	CONNECTION
	
}
