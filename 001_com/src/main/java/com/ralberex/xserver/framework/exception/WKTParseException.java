/*
 * Checked exception with no state of its own; message and cause, when given, go straight to
 * Exception.
 */
package com.ralberex.xserver.framework.exception;

public class WKTParseException extends Exception {
	static final long serialVersionUID = 1L;
	public WKTParseException(){}
	public WKTParseException(String message){super(message);}
	public WKTParseException(Throwable cause){super(cause);}
	public WKTParseException(String message,Throwable cause){super(message,cause);}
}
