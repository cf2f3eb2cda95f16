/*
 * Checked exception built with an optional message and cause, both passed straight to Exception,
 * so callers must declare or catch it.
 */
package com.ralberex.xserver.framework.exception;

public class CoordinateTypeException extends Exception {
	static final long serialVersionUID = 1L;
	public CoordinateTypeException(){}
	public CoordinateTypeException(String message){super(message);}
	public CoordinateTypeException(Throwable cause){super(cause);}
	public CoordinateTypeException(String message,Throwable cause){super(message,cause);}
}
