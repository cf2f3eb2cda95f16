/*
 * Checked JAX-WS fault type for UnexpectedException faults from the Jabba core exception
 * namespace, carrying the message and an UnexpectedExceptionHolder.
 */
package com.garteren.xserver.xroute.jwsdp;

import com.garteren.jabba.core.exception.UnexpectedExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "UnexpectedException", 
		targetNamespace = "http://exception.core.jabba.garteren.com")
public class UnexpectedException extends Exception {
    
	/**
	 * Fault detail; it is set only by the two constructors that take a holder.
	 */
	private UnexpectedExceptionHolder faultInfo;

    public UnexpectedException() {
        super();
    }
    
    public UnexpectedException(String message) {
        super(message);
    }
    
    public UnexpectedException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnexpectedException(String message, UnexpectedExceptionHolder unexpectedException) {
        super(message);
        this.faultInfo = unexpectedException;
    }

    /**
     * Keeps the message, the fault detail and the underlying cause together.
     */
    public UnexpectedException(String message, UnexpectedExceptionHolder unexpectedException, Throwable cause) {
        super(message, cause);
        this.faultInfo = unexpectedException;
    }

    public UnexpectedExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
