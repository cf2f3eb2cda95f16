/*
 * Checked exception corresponding to the UnexpectedException SOAP fault in the namespace given by
 * @WebFault, with the detail kept as an UnexpectedExceptionHolder. Constructors pass message and
 * cause up to Exception and optionally store the holder, which getFaultInfo returns.
 */
package com.garteren.xserver.xlocate.jwsdp;

import com.garteren.jabba.core.exception.UnexpectedExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "UnexpectedException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class UnexpectedException
    extends Exception
{

    /**
     * Null for instances built by the first three constructors.
     */
    private UnexpectedExceptionHolder faultInfo;

    public UnexpectedException() {
        super();
    }

    public UnexpectedException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnexpectedException(String message) {
        super(message);
    }

    public UnexpectedException(String message, UnexpectedExceptionHolder unexpectedException) {
        super(message);
        this.faultInfo = unexpectedException;
    }

    public UnexpectedException(String message, UnexpectedExceptionHolder unexpectedException, Throwable cause) {
        super(message, cause);
        this.faultInfo = unexpectedException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garteren.jabba.core.exception.UnexpectedExceptionHolder
     */
    public UnexpectedExceptionHolder getFaultInfo() {
        // Returns the stored reference itself, not a copy.
        return faultInfo;
    }

}
