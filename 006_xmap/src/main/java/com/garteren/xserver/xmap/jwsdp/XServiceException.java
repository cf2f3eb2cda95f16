/*
 * Represents a general service fault whose WebFault namespace and holder type come from the common
 * package. JAX-WS stores the fault detail in faultInfo when it converts the SOAP fault into this
 * exception.
 */
package com.garteren.xserver.xmap.jwsdp;

import javax.xml.ws.WebFault;

@WebFault(name = "XServiceException", targetNamespace = "http://common.xserver.garteren.com")
public class XServiceException extends Exception {
    
    private com.garteren.xserver.common.XServiceExceptionHolder faultInfo;

    public XServiceException() {
        super();
    }
    
    public XServiceException(String message) {
        super(message);
    }
    
    public XServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public XServiceException(String message, com.garteren.xserver.common.XServiceExceptionHolder xServiceException) {
        super(message);
        this.faultInfo = xServiceException;
    }

    public XServiceException(String message, com.garteren.xserver.common.XServiceExceptionHolder xServiceException, Throwable cause) {
        super(message, cause);
        this.faultInfo = xServiceException;
    }

    /**
     * Null when the exception was built without a holder, for example through the message-only
     * constructor.
     */
    public com.garteren.xserver.common.XServiceExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
