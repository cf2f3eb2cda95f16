package com.garteren.xserver.xcluster.jwsdp;

import com.garteren.xserver.xcluster.XClusterExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * Maps to the XClusterException fault, declared in the service's own data namespace rather than the
 * core exception namespace.
 */
@WebFault(name = "XClusterException", targetNamespace = "http://xcluster.xserver.garteren.com")
public class XClusterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private XClusterExceptionHolder faultInfo;

    /**
     * Constructors without a holder leave faultInfo null.
     */
    public XClusterException(String message) {
        super(message);
    }

    public XClusterException(String message, Throwable cause) {
        super(message, cause);
    }

    public XClusterException(String message, XClusterExceptionHolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public XClusterException(String message, XClusterExceptionHolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Standardkonstruktor ohne Parameter.
     */
    public XClusterException() {
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garteren.xserver.xcluster.XClusterExceptionHolder
     */
    public XClusterExceptionHolder getFaultInfo() {
        // Null when built without a holder.
        return faultInfo;
    }

}
