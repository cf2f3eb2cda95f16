/*
 * Carries the XServiceException SOAP fault as a checked exception whose holder, kept in faultInfo,
 * is marshalled by JAX-WS as the fault's detail.
 */
package com.garteren.xserver.xtour.jwsdp;

import com.garteren.xserver.common.XServiceExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * Unlike the system, table and unexpected faults, this one is declared in the common xserver
 * namespace, so its detail element has a different qualified name.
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

    public XServiceException(String message) {
        super(message);
    }

    public XServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public XServiceException(String message, XServiceExceptionHolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public XServiceException(String message, XServiceExceptionHolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Standardkonstruktor ohne Parameter.
     */
    public XServiceException() {
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garteren.xserver.common.XServiceExceptionHolder
     */
    public XServiceExceptionHolder getFaultInfo() {
        // Returns null unless a constructor taking a holder was used.
        return faultInfo;
    }

}
