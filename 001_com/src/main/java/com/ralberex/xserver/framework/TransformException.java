/*
 * Checked exception whose four constructors pass their message and cause straight to Exception.
 */
package com.ralberex.xserver.framework;

public class TransformException extends Exception {
	static final long serialVersionUID = 1L;
	public TransformException(){}
	public TransformException(String message){super(message);}
	public TransformException(Throwable cause){super(cause);}
	public TransformException(String message,Throwable cause){super(message,cause);}
}
