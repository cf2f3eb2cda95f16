/*
 * Checked JAX-WS fault type for SystemException faults from the Jabba core exception namespace,
 * keeping the fault detail in a SystemExceptionHolder.
 */
package com.garteren.xserver.xroute.jwsdp;

import com.garteren.jabba.core.exception.SystemExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * This is not the com.garteren.jabba.core.exception.SystemException that XRouteRemoteInterface
 * declares; the two share only their simple name, so code that uses both must qualify one.
 */
@WebFault(name = "SystemException", 
		targetNamespace = "http://exception.core.jabba.garteren.com")
public class SystemException extends Exception {
    
	private SystemExceptionHolder faultInfo;

    public SystemException() {
        super();
    }
    
    public SystemException(String message) {
        super(message);
    }
    
    public SystemException(String message, Throwable cause) {
        super(message, cause);
    }

    public SystemException(String message, SystemExceptionHolder systemException) {
        super(message);
        this.faultInfo = systemException;
    }

    public SystemException(String message, SystemExceptionHolder systemException, Throwable cause) {
        super(message, cause);
        this.faultInfo = systemException;
    }

    public SystemExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
