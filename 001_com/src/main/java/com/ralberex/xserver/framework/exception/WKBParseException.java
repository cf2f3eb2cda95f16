/*
 * Checked exception whose constructors forward an optional message and cause to Exception without
 * adding any state.
 */
package com.ralberex.xserver.framework.exception;

public class WKBParseException extends Exception {
	static final long serialVersionUID = 1L;
	public WKBParseException(){}
	public WKBParseException(String message){super(message);}
	public WKBParseException(Throwable cause){super(cause);}
	public WKBParseException(String message,Throwable cause){super(message,cause);}
}
