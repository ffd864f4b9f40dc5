package com.lornera.stm.dsl.expression;

import com.lornera.stm.dsl.expression.exception.OCELException;

/**
 * <li>文件名称:OCELExpression.java</li>
 * <li>功能说明：表达式接口
 * </li>
 */
public interface OCELExpression {
	/**
	 * 表达式的最大长度
	 */
	public final static int MAX_LENGTH=4096;
	/**
	 * 输出表达式的值
	 * @param context 表达式环境
	 * @return 表达式结果
	 * @throws OCELException 表达式计算异常
	 */
	public Object evaluate(OCELContext context)throws OCELException ;
	/**
	 * 将第二个环境应用于内在的表达式并输出
	 * 第二个环境的变量优先级大于第一个环境
	 * 例如内置了x变量，值为1，在本方法的第一个输入（context）输入了x变量值为3，第二个输入（subcontext）输入了x变量值为5，
	 * 则本次计算采用5作为x的值
	 * @param context 
	 * @param subContext 次一级环境
	 * @return 表达式的计算结果
	 * @throws OCELException 表达式计算异常
	 */
	public Object evaluate(OCELContext context,OCELContext subContext)throws OCELException ;
	/**
	 * 检查表达式用到的变量是否有变化
	 * @return 有变化时返回<i>true</i><br/>
	 */
	public boolean checkChange();
	
}
