package com.lornera.stm.pluginserver.excepton;

import com.lornera.stm.exception.BaseException;

/** Failure of the plugin server while it runs a request. */
public class PluginServerExecuteException extends BaseException {

	/**
	 * The code becomes the value of getErrorCode; no cause is set.
	 */
	public PluginServerExecuteException(int code,String msg) {
		super(code,msg);
	}
}
