/*
 * Checked JAX-WS fault type for XServiceException faults in the common namespace, holding the
 * message and an XServiceExceptionHolder with the fault detail.
 */
package com.garteren.xserver.xroute.jwsdp;

import com.garteren.xserver.common.XServiceExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * Distinct from com.garteren.xserver.common.XServiceException, which XRouteRemoteInterface
 * imports; the two share only their simple name.
 */
@WebFault(name = "XServiceException", 
		targetNamespace = "http://common.xserver.garteren.com")
public class XServiceException extends Exception {
    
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

    public XServiceExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
