package com.garteren.xserver.xcluster.jwsdp;

import com.garteren.xserver.common.XServiceExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * This is the checked exception a client sees for a SOAP fault whose detail is the
 * XServiceException element. That element is in the common namespace, not the xcluster one.
 */
@WebFault(name = "XServiceException", targetNamespace = "http://common.xserver.garteren.com")
public class XServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private XServiceExceptionHolder faultInfo;

    public XServiceException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public XServiceException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public XServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public XServiceException(String message, XServiceExceptionHolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public XServiceException(String message, XServiceExceptionHolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: XServiceExceptionHolder
     */
    public XServiceExceptionHolder getFaultInfo() {
        // This returns null when the exception was built by a constructor that takes no faultInfo.
        return faultInfo;
    }

}
