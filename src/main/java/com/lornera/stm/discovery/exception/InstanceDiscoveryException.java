/*
 * Discovery failure that passes its numeric error code and message straight to BaseException.
 */
package com.lornera.stm.discovery.exception;

import com.lornera.stm.exception.BaseException;

/** Failure of an instance discovery. */
public class InstanceDiscoveryException extends BaseException {

	public InstanceDiscoveryException(int code,String msg) {
		super(code,msg);
	}
}
