/*
 * A checked exception that a JAX-WS endpoint turns into a SOAP fault, carrying an optional
 * ConstraintViolationExceptionHolder as the fault detail. The constructors differ only in whether
 * a cause and a holder are set, and getFaultInfo hands the holder back.
 */
package com.garteren.xserver.xtour.jwsdp;

import com.garteren.jabba.core.exception.ConstraintViolationExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * The name and namespace fix the fault detail element that JAX-WS maps to and from this exception.
 */
@WebFault(name = "ConstraintViolationException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class ConstraintViolationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ConstraintViolationExceptionHolder faultInfo;

    /**
     * Constructors without a holder leave faultInfo null, so getFaultInfo then returns null.
     */
    public ConstraintViolationException(String message) {
        super(message);
    }

    public ConstraintViolationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConstraintViolationException(String message, ConstraintViolationExceptionHolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ConstraintViolationException(String message, ConstraintViolationExceptionHolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Standardkonstruktor ohne Parameter.
     */
    public ConstraintViolationException() {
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
