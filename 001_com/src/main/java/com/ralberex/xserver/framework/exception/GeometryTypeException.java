/*
 * Checked exception carrying an optional message and cause; each constructor only delegates to the
 * matching Exception constructor.
 */
package com.ralberex.xserver.framework.exception;

public class GeometryTypeException extends Exception{
	static final long serialVersionUID = 1L;
	public GeometryTypeException(){}
	public GeometryTypeException(String message){super(message);}
	public GeometryTypeException(Throwable cause){super(cause);}
	public GeometryTypeException(String message,Throwable cause){super(message,cause);}
}
