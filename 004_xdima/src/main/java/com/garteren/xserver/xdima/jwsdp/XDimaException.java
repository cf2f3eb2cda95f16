package com.garteren.xserver.xdima.jwsdp;

import com.garteren.xserver.xdima.XDimaExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * Maps to the XDimaException fault, declared in the service's own data namespace rather than the
 * core exception namespace.
 */
@WebFault(name = "XDimaException", targetNamespace = "http://xdima.xserver.garteren.com")
public class XDimaException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private XDimaExceptionHolder faultInfo;

    /**
     * Constructors without a holder leave faultInfo null.
     */
    public XDimaException(String message) {
        super(message);
    }

    public XDimaException(String message, Throwable cause) {
        super(message, cause);
    }

    public XDimaException(String message, XDimaExceptionHolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public XDimaException(String message, XDimaExceptionHolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Standardkonstruktor ohne Parameter.
     */
    public XDimaException() {
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garteren.xserver.xdima.XDimaExceptionHolder
     */
    public XDimaExceptionHolder getFaultInfo() {
        // Null when built without a holder.
        return faultInfo;
    }

}
