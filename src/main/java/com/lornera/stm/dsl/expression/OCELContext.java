package com.lornera.stm.dsl.expression;

import java.util.Map;

/**
 * <li>文件名称:OCELContext.java</li>
 * <li>功能说明：表达式的运行环境
 * </li>
 */
public interface OCELContext extends Map<String,Object> {


	/**
	 * 获得环境内的变量值
	 * @param name 变量名
	 * @return 变量值
	 */
	public Object get(String name);
	/**
	 * 判断环境内是否含有指定名称的变量
	 * @param name 变量名
	 * @return 如果有符合的变量返回<i>true</i>，否则返回<i>false</i>
	 */
	public boolean has(String name);
	/**
	 * 设置环境内的变量值
	 * @param name 变量名
	 * @param value 变量值
	 */
	public void set(String name,Object value);
}
