/*
 * Carries an XServiceException SOAP fault to the client, with the fault's detail held as an
 * XServiceExceptionHolder.
 */
package com.garteren.xserver.xdima.jwsdp;

import com.garteren.xserver.common.XServiceExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "XServiceException", targetNamespace = "http://common.xserver.garteren.com")
public class XServiceException extends Exception {
    
    /**
     * Stays null unless one of the two constructors that take a holder is used.
     */
    private XServiceExceptionHolder faultInfo;

    public XServiceException() {
        super();
    }
    
    public XServiceException(String message) {
        super(message);
    }
    
    public XServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public XServiceException(String message, XServiceExceptionHolder xServiceException) {
        super(message);
        this.faultInfo = xServiceException;
    }

    public XServiceException(String message, XServiceExceptionHolder xServiceException, Throwable cause) {
        super(message, cause);
        this.faultInfo = xServiceException;
    }

    /**
     * JAX-WS reads the fault detail through this getter, so its name and return type must stay as
     * they are.
     */
    public XServiceExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
