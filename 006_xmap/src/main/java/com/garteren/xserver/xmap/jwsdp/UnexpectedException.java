/*
 * Turns an unexpected-error SOAP fault into a checked Java exception. The fault's detail bean is
 * kept in faultInfo so callers can read the detail beyond the message text.
 */
package com.garteren.xserver.xmap.jwsdp;

import javax.xml.ws.WebFault;

@WebFault(name = "UnexpectedException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class UnexpectedException extends Exception {
    
    private com.garteren.jabba.core.exception.UnexpectedExceptionHolder faultInfo;

    public UnexpectedException() {
        super();
    }
    
    public UnexpectedException(String message) {
        super(message);
    }
    
    public UnexpectedException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnexpectedException(String message, com.garteren.jabba.core.exception.UnexpectedExceptionHolder unexpectedException) {
        super(message);
        this.faultInfo = unexpectedException;
    }

    /**
     * Sets the message, the chained cause and the fault detail together; the cause is held only
     * locally, apart from the detail.
     */
    public UnexpectedException(String message, com.garteren.jabba.core.exception.UnexpectedExceptionHolder unexpectedException, Throwable cause) {
        super(message, cause);
        this.faultInfo = unexpectedException;
    }

    public com.garteren.jabba.core.exception.UnexpectedExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
