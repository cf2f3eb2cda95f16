/*
 * Checked exception for the XMapmatchException fault. Unlike the core faults, its @WebFault
 * namespace is the xmapmatch one and its detail type comes from the xmapmatch package. The name
 * and namespace must match the fault element for JAX-WS to choose this class.
 */
package com.garteren.xserver.xmapmatch.jwsdp;

import com.garteren.xserver.xmapmatch.XMapmatchExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "XMapmatchException", targetNamespace = "http://xmapmatch.xserver.garteren.com")
public class XMapmatchException
    extends Exception
{
    private XMapmatchExceptionHolder faultInfo;

    public XMapmatchException() {
        super();
    }

    public XMapmatchException(String message) {
        super(message);
    }

    public XMapmatchException(String message, Throwable cause) {
        super(message, cause);
    }

    public XMapmatchException(String message, XMapmatchExceptionHolder xMapmatchException) {
        super(message);
        this.faultInfo = xMapmatchException;
    }

    public XMapmatchException(String message, XMapmatchExceptionHolder xMapmatchException, Throwable cause) {
        super(message, cause);
        this.faultInfo = xMapmatchException;
    }

    /**
     * Returns null unless a holder was given at construction.
     */
    public XMapmatchExceptionHolder getFaultInfo() {
        return faultInfo;
    }

}
