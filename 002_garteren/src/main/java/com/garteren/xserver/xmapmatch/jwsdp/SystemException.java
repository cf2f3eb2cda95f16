/*
 * Checked exception for the SystemException fault element in the exception namespace. Its detail
 * is held as a SystemExceptionHolder and read by JAX-WS through getFaultInfo.
 */
package com.garteren.xserver.xmapmatch.jwsdp;

import com.garteren.jabba.core.exception.SystemExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class SystemException
    extends Exception
{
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

    /**
     * Returns the holder passed at construction, or null if the constructor took none.
     */
    public SystemExceptionHolder getFaultInfo() {
        return faultInfo;
    }

}
