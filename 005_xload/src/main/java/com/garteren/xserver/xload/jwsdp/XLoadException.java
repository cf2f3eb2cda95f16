/*
 * Checked exception for the xload-specific XLoadException SOAP fault. Its detail is an
 * XLoadExceptionHolder from the xload package rather than the core exception package.
 */
package com.garteren.xserver.xload.jwsdp;

import com.garteren.xserver.xload.XLoadExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * Unlike the core faults, this one is declared in the xload namespace.
 */
@WebFault(name = "XLoadException", targetNamespace = "http://xload.xserver.garteren.com")
public class XLoadException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private XLoadExceptionHolder faultInfo;

    public XLoadException(String message) {
        super(message);
    }

    public XLoadException(String message, Throwable cause) {
        super(message, cause);
    }

    public XLoadException(String message, XLoadExceptionHolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public XLoadException(String message, XLoadExceptionHolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Standardkonstruktor ohne Parameter.
     */
    public XLoadException() {
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garteren.xserver.xload.XLoadExceptionHolder
     */
    public XLoadExceptionHolder getFaultInfo() {
        // Returns the holder given to a holder-taking constructor, otherwise null.
        return faultInfo;
    }

}
