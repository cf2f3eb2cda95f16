/*
 * Checked exception that JAX-WS maps to and from the ConstraintViolationException SOAP fault named
 * in the @WebFault annotation, carrying the fault's detail as a ConstraintViolationExceptionHolder
 * bean. The constructors differ only in which of message, cause and holder they set, and
 * getFaultInfo hands the holder back to the runtime or caller.
 */
package com.garteren.xserver.xlocate.jwsdp;

import com.garteren.jabba.core.exception.ConstraintViolationExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "ConstraintViolationException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class ConstraintViolationException
    extends Exception
{

    /**
     * Stays null when one of the three constructors without a holder is used, so getFaultInfo may
     * return null.
     */
    private ConstraintViolationExceptionHolder faultInfo;

    public ConstraintViolationException() {
        super();
    }

    public ConstraintViolationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConstraintViolationException(String message) {
        super(message);
    }

    public ConstraintViolationException(String message, ConstraintViolationExceptionHolder constraintViolationException) {
        super(message);
        this.faultInfo = constraintViolationException;
    }

    public ConstraintViolationException(String message, ConstraintViolationExceptionHolder constraintViolationException, Throwable cause) {
        super(message, cause);
        this.faultInfo = constraintViolationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garteren.jabba.core.exception.ConstraintViolationExceptionHolder
     */
    public ConstraintViolationExceptionHolder getFaultInfo() {
        return faultInfo;
    }

}
