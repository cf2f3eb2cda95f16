/*
 * Checked exception for the XServiceException SOAP fault in the common namespace named by
 * @WebFault, carrying an XServiceExceptionHolder as detail. Constructors pass message and cause to
 * Exception and keep the holder when one is given, and getFaultInfo returns it.
 */
package com.garteren.xserver.xlocate.jwsdp;

import com.garteren.xserver.common.XServiceExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "XServiceException", targetNamespace = "http://common.xserver.garteren.com")
public class XServiceException
    extends Exception
{

    /**
     * Left null by constructors that take no holder, so code reading the fault detail must handle
     * null.
     */
    private XServiceExceptionHolder faultInfo;

    public XServiceException() {
        super();
    }

    public XServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public XServiceException(String message) {
        super(message);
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
     * 
     * @return
     *     returns fault bean: com.garteren.xserver.common.XServiceExceptionHolder
     */
    public XServiceExceptionHolder getFaultInfo() {
        return faultInfo;
    }

}
