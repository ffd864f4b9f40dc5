package com.lornera.stm.exception;

/**
 * Checked exception of the platform that keeps an error code beside its message and cause; a
 * BaseException cause passes its code on where none is given, else the code is 0.
 */
public class BaseException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int errorCode;

	public BaseException(int errorCode, String errorMessage) {
		super(errorMessage);
		this.errorCode = errorCode;
	}

	public BaseException(Throwable error) {
		super(error);
		// A BaseException cause passes its code on; any other cause, or null, gives 0.
		this.errorCode = errorCodeOf(error);
	}

	public BaseException(String errorMessage, Throwable error) {
		super(errorMessage, error);
		this.errorCode = errorCodeOf(error);
	}

	/**
	 * The cast selects the Throwable constructor, so the cause's code is copied; without it this
	 * call would name this same constructor.
	 */
	public BaseException(BaseException cause) {
		this((Throwable) cause);
	}

	/**
	 * The explicit code wins over the cause's code: code 7 with a cause of 42 keeps 7.
	 */
	public BaseException(int errorCode, String errorMessage, Throwable error) {
		super(errorMessage, error);
		this.errorCode = errorCode;
	}

	public BaseException(int errorCode, Throwable error) {
		super(error);
		this.errorCode = errorCode;
	}

	public BaseException(String message, BaseException cause) {
		this(message, (Throwable) cause);
	}

	public int getErrorCode() {
		return errorCode;
	}

	private static int errorCodeOf(Throwable error) {
		return error instanceof BaseException ? ((BaseException) error).errorCode : 0;
	}
}
