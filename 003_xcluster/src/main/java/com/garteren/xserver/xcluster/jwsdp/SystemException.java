/*
 * Fault for system errors in the core exception namespace; the name in @WebFault equals the
 * class's simple name, the name toFault compares against the thrown exception's class and its
 * superclasses.
 */
package com.garteren.xserver.xcluster.jwsdp;

import com.garteren.jabba.core.exception.SystemExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class SystemException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SystemExceptionHolder faultInfo;

    /**
     * Message-only construction: no cause and no fault bean, so getFaultInfo returns null.
     */
    public SystemException(String message) {
        super(message);
    }

    public SystemException(String message, Throwable cause) {
        super(message, cause);
    }

    public SystemException(String message, SystemExceptionHolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps both the cause chain and the detail bean.
     */
    public SystemException(String message, SystemExceptionHolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Standardkonstruktor ohne Parameter.
     */
    public SystemException() {
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garteren.jabba.core.exception.SystemExceptionHolder
     */
    public SystemExceptionHolder getFaultInfo() {
        return faultInfo;
    }

}
