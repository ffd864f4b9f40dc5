package com.lornera.stm.dsl.expression;

import com.lornera.stm.dsl.expression.exception.OCELException;

/**
 * <li>文件名称:OCELEngine.java</li>
 * <li>功能说明：表达式引擎接口
 * </li>
 */
public interface OCELEngine {
	/**
	 * 初始化表达式引擎
	 */
	public void init();
	/**
	 * 构建表达式对象
	 * @param exp 表达式字符串，请见具体实现
	 * @return 表达式对象
	 * @throws OCELException 表达式的语法异常
	 */
	public OCELExpression createExpression(String exp)throws OCELException ;
	/**
	 * 构建布尔表达式对象
	 * @param exp 布尔表达式字符串，请见具体实现
	 * @return 布尔表达式对象
	 * @throws OCELException 表达式的语法异常
	 */
	public OCELBooleanExpression createBooleanExpression(String exp)throws OCELException;

}
