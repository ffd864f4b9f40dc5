/*
 * Exception declared by PluginSession's init, check and execute to report a failed plugin session;
 * each constructor passes its error code, message and cause unchanged to the matching
 * BaseException constructor.
 */
package com.lornera.stm.pluginsession.exception;

import com.lornera.stm.exception.BaseException;

public class PluginSessionRunException extends BaseException {
	
	private static final long serialVersionUID = 7327713255884979028L;

	public PluginSessionRunException(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
	public PluginSessionRunException(Throwable error) {
        super(error);
    }
	public PluginSessionRunException(String errorMessage, Throwable error) {
        super(errorMessage, error);
    }
    /**
     * Takes an existing BaseException as the cause, so it can be rethrown as a plugin session
     * failure.
     */
    public PluginSessionRunException(BaseException cause) {
		super(cause);
	}
	public PluginSessionRunException(int errorCode, String errorMessage,
			Throwable error) {
		super(errorCode, errorMessage, error);
	}
	public PluginSessionRunException(int errorCode, Throwable error) {
		super(errorCode, error);
	}
	public PluginSessionRunException(String message, BaseException cause) {
		super(message, cause);
	}
}
