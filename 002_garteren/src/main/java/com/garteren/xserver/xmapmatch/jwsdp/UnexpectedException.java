/*
 * Checked exception for the UnexpectedException fault element in the exception namespace. JAX-WS
 * maps that fault to this class, and getFaultInfo exposes its detail as an
 * UnexpectedExceptionHolder.
 */
package com.garteren.xserver.xmapmatch.jwsdp;

import com.garteren.jabba.core.exception.UnexpectedExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "UnexpectedException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class UnexpectedException
    extends Exception
{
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

    /**
     * The message goes to Exception as usual, and the holder becomes the fault detail. A null
     * holder leaves getFaultInfo returning null.
     */
    public UnexpectedException(String message, UnexpectedExceptionHolder unexpectedException) {
        super(message);
        this.faultInfo = unexpectedException;
    }

    public UnexpectedException(String message, UnexpectedExceptionHolder unexpectedException, Throwable cause) {
        super(message, cause);
        this.faultInfo = unexpectedException;
    }

    public UnexpectedExceptionHolder getFaultInfo() {
        return faultInfo;
    }

}
