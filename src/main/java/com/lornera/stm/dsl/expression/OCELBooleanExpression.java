package com.lornera.stm.dsl.expression;

import com.lornera.stm.dsl.expression.exception.OCELException;

/**
 * <li>文件名称:OCELBooleanExpression.java</li>
 * <li>功能说明：布尔表达式接口
 * </li>
 */
public interface OCELBooleanExpression extends OCELExpression {
	/**
	 * 获得表达式中的表达式元件
	 * @return
	 */
	public OCELBooleanExpression getCause();
	/**
	 * 判断输入的环境是否符合表达式的逻辑定义
	 * @param context 输入环境
	 * @return 符合时返回<i>true</i>
	 * @throws OCELException 表达式解析异常
	 */
	public Boolean evaluate(OCELContext context)throws OCELException ;
	/**
	 * 将第二个环境应用于内在的表达式并输出结果
	 * 第二个环境的变量优先级大于第一个环境
	 * 例如内置了x变量，值为1，在本方法的第一个输入（context）输入了x变量值为3，第二个输入（subcontext）输入了x变量值为5，
	 * 则本次计算采用5作为x的值
	 * @param context 
	 * @param subContext 次一级环境
	 * @return 符合时返回<i>true</i>
	 * @throws OCELException 表达式解析异常
	 */
	public Boolean evaluate(OCELContext context,OCELContext subContext)throws OCELException ;
	
}
