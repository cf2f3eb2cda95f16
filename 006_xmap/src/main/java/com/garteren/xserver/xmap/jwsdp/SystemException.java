/*
 * Checked exception for a system fault returned by the web service. It holds the fault detail bean
 * that JAX-WS fills when it turns the SOAP fault back into a Java exception.
 */
package com.garteren.xserver.xmap.jwsdp;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class SystemException extends Exception {
    
    private com.garteren.jabba.core.exception.SystemExceptionHolder faultInfo;

    public SystemException() {
        super();
    }
    
    public SystemException(String message) {
        super(message);
    }
    
    public SystemException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message plus holder is the form JAX-WS expects when it builds the exception from a received
     * fault.
     */
    public SystemException(String message, com.garteren.jabba.core.exception.SystemExceptionHolder systemException) {
        super(message);
        this.faultInfo = systemException;
    }

    public SystemException(String message, com.garteren.jabba.core.exception.SystemExceptionHolder systemException, Throwable cause) {
        super(message, cause);
        this.faultInfo = systemException;
    }

    public com.garteren.jabba.core.exception.SystemExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
