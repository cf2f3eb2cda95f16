/*
 * Checked exception that pairs a message and optional cause with an ErrorCode key, which callers
 * can read or replace after construction.
 */
package com.ralberex.xserver.framework.exception;

import com.garteren.xserver.common.ErrorCode;

public class KMLParseException extends Exception{
	static final long serialVersionUID = 1L;
	/**
	 * Stays null when built by the no-argument or cause-only constructor until setErrorKey is
	 * called.
	 */
	private ErrorCode errorKey;

	public KMLParseException(){
		super();
	}
	
	public KMLParseException(ErrorCode errorKey, String message) {
		super(message);
		this.errorKey=errorKey;
	}

	public KMLParseException(Throwable cause) {
		super(cause);
	}

	public KMLParseException(ErrorCode errorKey, String message, Throwable cause) {
		super(message, cause);
		this.errorKey=errorKey;
	}

	public ErrorCode getErrorKey() {
		return errorKey;
	}

	public void setErrorKey(ErrorCode errorKey) {
		this.errorKey = errorKey;
	}
	
}
