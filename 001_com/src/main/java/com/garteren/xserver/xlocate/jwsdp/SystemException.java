/*
 * Checked exception mirroring the SystemException SOAP fault named in @WebFault, whose detail
 * travels as a SystemExceptionHolder. The holder is stored only by constructors that accept one
 * and is returned unchanged by getFaultInfo.
 */
package com.garteren.xserver.xlocate.jwsdp;

import com.garteren.jabba.core.exception.SystemExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class SystemException
    extends Exception
{

    /**
     * Null unless passed to a constructor, and with no setter it cannot change after construction.
     */
    private SystemExceptionHolder faultInfo;

    public SystemException() {
        super();
    }

    public SystemException(String message, Throwable cause) {
        super(message, cause);
    }

    public SystemException(String message) {
        super(message);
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
     * 
     * @return
     *     returns fault bean: com.garteren.jabba.core.exception.SystemExceptionHolder
     */
    public SystemExceptionHolder getFaultInfo() {
        return faultInfo;
    }

}
