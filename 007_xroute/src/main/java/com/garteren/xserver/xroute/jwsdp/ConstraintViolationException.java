/*
 * Checked exception that a JAX-WS client raises for the SOAP fault named
 * ConstraintViolationException, pairing the message with a ConstraintViolationExceptionHolder that
 * carries the fault's detail.
 */
package com.garteren.xserver.xroute.jwsdp;

import com.garteren.jabba.core.exception.ConstraintViolationExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * Name and namespace identify the fault element that this class stands for in the service
 * contract.
 */
@WebFault(name = "ConstraintViolationException", 
		targetNamespace = "http://exception.core.jabba.garteren.com")
public class ConstraintViolationException extends Exception {
    
	/**
	 * Stays null when one of the first three constructors is used.
	 */
	private ConstraintViolationExceptionHolder faultInfo;

    public ConstraintViolationException() {
        super();
    }
    
    public ConstraintViolationException(String message) {
        super(message);
    }
    
    public ConstraintViolationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConstraintViolationException(String message, ConstraintViolationExceptionHolder constraintViolationException) {
        super(message);
        this.faultInfo = constraintViolationException;
    }

    public ConstraintViolationException(String message, ConstraintViolationExceptionHolder constraintViolationException, Throwable cause) {
        super(message, cause);
        this.faultInfo = constraintViolationException;
    }

    public ConstraintViolationExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
