package com.garteren.xserver.xtour.jwsdp;

import com.garteren.xserver.xtour.XTourExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * Maps to the XTourException fault, declared in the service's own data namespace rather than the
 * core exception namespace.
 */
@WebFault(name = "XTourException", targetNamespace = "http://xtour.xserver.garteren.com")
public class XTourException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private XTourExceptionHolder faultInfo;

    /**
     * Constructors without a holder leave faultInfo null.
     */
    public XTourException(String message) {
        super(message);
    }

    public XTourException(String message, Throwable cause) {
        super(message, cause);
    }

    public XTourException(String message, XTourExceptionHolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public XTourException(String message, XTourExceptionHolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Standardkonstruktor ohne Parameter.
     */
    public XTourException() {
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garteren.xserver.xtour.XTourExceptionHolder
     */
    public XTourExceptionHolder getFaultInfo() {
        // Null when built without a holder.
        return faultInfo;
    }

}
