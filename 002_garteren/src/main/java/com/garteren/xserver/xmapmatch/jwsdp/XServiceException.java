/*
 * Checked exception for the XServiceException fault in the common namespace rather than the core
 * exception one. Its detail type comes from the common package, whose ObjectFactory is listed in
 * XmlSeeAlso on XMapmatchWS.
 */
package com.garteren.xserver.xmapmatch.jwsdp;

import com.garteren.xserver.common.XServiceExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "XServiceException", targetNamespace = "http://common.xserver.garteren.com")
public class XServiceException
    extends Exception
{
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
     * Returns the detail holder, or null when a constructor without a holder built the instance.
     */
    public XServiceExceptionHolder getFaultInfo() {
        return faultInfo;
    }

}
