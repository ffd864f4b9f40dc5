package com.lornera.stm.pluginsession.parameter;

/**
 * <li>文件名称: Parameter</li>
 * <li>文件描述: 插件初始化参数定义</li>
 */
public interface Parameter {
	
	/**
	 * Kind of one init parameter entry, paired with its key and value.
	 */
	String getType();
	
	String getKey();
	
	String getValue();
	
}
