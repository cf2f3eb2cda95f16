/*
 * Checked exception that stands for the ConstraintViolationException SOAP fault of the
 * map-matching service. The @WebFault annotation ties this class to the fault element with that
 * name in the exception namespace, and JAX-WS reads the fault detail through getFaultInfo. Every
 * XMapmatchWS operation declares it, so callers must catch it or rethrow it.
 */
package com.garteren.xserver.xmapmatch.jwsdp;

import com.garteren.jabba.core.exception.ConstraintViolationExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "ConstraintViolationException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class ConstraintViolationException
    extends Exception
{
    /**
     * Holds the fault detail. It stays null when one of the first three constructors built the
     * instance.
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
        return faultInfo;
    }

}
