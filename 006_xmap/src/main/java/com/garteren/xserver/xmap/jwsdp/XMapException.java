/*
 * Represents the map service's own fault. Unlike the database, constraint and similar faults, its
 * WebFault namespace and holder type belong to the map package, so the namespace must stay as
 * given for the fault to be recognized.
 */
package com.garteren.xserver.xmap.jwsdp;

import javax.xml.ws.WebFault;

@WebFault(name = "XMapException", targetNamespace = "http://xmap.xserver.garteren.com")
public class XMapException extends Exception {
    
    private com.garteren.xserver.xmap.XMapExceptionHolder faultInfo;

    public XMapException() {
        super();
    }
    
    public XMapException(String message) {
        super(message);
    }
    
    public XMapException(String message, Throwable cause) {
        super(message, cause);
    }

    public XMapException(String message, com.garteren.xserver.xmap.XMapExceptionHolder xMapException) {
        super(message);
        this.faultInfo = xMapException;
    }

    public XMapException(String message, com.garteren.xserver.xmap.XMapExceptionHolder xMapException, Throwable cause) {
        super(message, cause);
        this.faultInfo = xMapException;
    }

    /**
     * Null when no holder was supplied.
     */
    public com.garteren.xserver.xmap.XMapExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
