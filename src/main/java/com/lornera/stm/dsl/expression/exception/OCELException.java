/*
 * Checked exception for expression syntax and evaluation errors, so callers must catch or declare
 * it.
 */
package com.lornera.stm.dsl.expression.exception;

/**
 * <li>文件名称:OCELException.java</li>
 * <li>功能说明：表达式异常
 * </li>
 */
public class OCELException extends Exception {

	public OCELException() {
		super();
	}

	public OCELException(String message) {
		super(message);
	}

	/**
	 * Wraps an underlying failure and keeps it as the cause.
	 */
	public OCELException(String message, Throwable cause) {
		super(message, cause);
	}

	public OCELException(Throwable cause) {
		super(cause);
	}


}
