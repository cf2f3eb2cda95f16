/*
 * Checked exception whose constructors forward an optional message and cause unchanged to
 * Exception, so callers must declare or catch it.
 */
package com.ralberex.xserver.framework.exception;

public class GeometryEncodingException extends Exception {
	static final long serialVersionUID = 1L;
	public GeometryEncodingException(){}
	public GeometryEncodingException(String message){super(message);}
	public GeometryEncodingException(Throwable cause){super(cause);}
	public GeometryEncodingException(String message,Throwable cause){super(message,cause);}
}
