/*
 * Exception for relation-management failures, carrying a numeric code and a message that are
 * passed unchanged to BaseException.
 */
package com.lornera.stm.instancelib.exception;

import com.lornera.stm.exception.BaseException;

/**
 * 关系管理异常
 * 
 *
 */
public class InstancelibRelationException extends BaseException {

	private static final long serialVersionUID = -3784330029295367350L;

	public InstancelibRelationException(int code,String msg) {
		super(code,msg);
	}

}
