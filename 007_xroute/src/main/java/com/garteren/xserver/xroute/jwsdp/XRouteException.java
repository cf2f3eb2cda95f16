/*
 * Checked JAX-WS fault type for XRouteException faults in the xroute namespace, keeping the fault
 * detail in an XRouteExceptionHolder.
 */
package com.garteren.xserver.xroute.jwsdp;

import com.garteren.xserver.xroute.XRouteExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * Distinct from the XRouteException in com.garteren.xserver.xroute that XRouteRemoteInterface
 * declares; the two share only their simple name.
 */
@WebFault(name = "XRouteException", 
		targetNamespace = "http://xroute.xserver.garteren.com")
public class XRouteException extends Exception {
    
	private XRouteExceptionHolder faultInfo;

    public XRouteException() {
        super();
    }
    
    public XRouteException(String message) {
        super(message);
    }
    
    public XRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public XRouteException(String message, XRouteExceptionHolder xRouteException) {
        super(message);
        this.faultInfo = xRouteException;
    }

    public XRouteException(String message, XRouteExceptionHolder xRouteException, Throwable cause) {
        super(message, cause);
        this.faultInfo = xRouteException;
    }

    public XRouteExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
