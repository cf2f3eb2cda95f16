/*
 * Carries a constraint-violation SOAP fault to Java callers as a checked exception. JAX-WS maps
 * the fault detail to the holder kept in faultInfo, rebuilds this exception through the
 * constructors that take a message and that holder, and reads the detail back through
 * getFaultInfo.
 */
package com.garteren.xserver.xmap.jwsdp;

import javax.xml.ws.WebFault;

@WebFault(name = "ConstraintViolationException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class ConstraintViolationException extends Exception {
    
    /**
     * Fault detail. It stays null when one of the first three constructors is used.
     */
    private com.garteren.jabba.core.exception.ConstraintViolationExceptionHolder faultInfo;

    public ConstraintViolationException() {
        super();
    }
    
    public ConstraintViolationException(String message) {
        super(message);
    }
    
    public ConstraintViolationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConstraintViolationException(String message, com.garteren.jabba.core.exception.ConstraintViolationExceptionHolder constraintViolationException) {
        super(message);
        this.faultInfo = constraintViolationException;
    }

    public ConstraintViolationException(String message, com.garteren.jabba.core.exception.ConstraintViolationExceptionHolder constraintViolationException, Throwable cause) {
        super(message, cause);
        this.faultInfo = constraintViolationException;
    }

    public com.garteren.jabba.core.exception.ConstraintViolationExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
