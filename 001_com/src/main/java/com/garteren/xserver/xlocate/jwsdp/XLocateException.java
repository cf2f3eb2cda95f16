/*
 * Checked exception mapped by @WebFault to the XLocateException SOAP fault, whose namespace
 * differs from that of the core exception classes beside it; the detail is an
 * XLocateExceptionHolder. Constructors store message, cause and holder as given, and getFaultInfo
 * returns the holder.
 */
package com.garteren.xserver.xlocate.jwsdp;

import com.garteren.xserver.xlocate.XLocateExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "XLocateException", targetNamespace = "http://xlocate.xserver.garteren.com")
public class XLocateException
    extends Exception
{

    /**
     * Null unless a holder-taking constructor supplied it.
     */
    private XLocateExceptionHolder faultInfo;

    public XLocateException() {
        super();
    }

    public XLocateException(String message, Throwable cause) {
        super(message, cause);
    }

    public XLocateException(String message) {
        super(message);
    }

    public XLocateException(String message, XLocateExceptionHolder xLocateException) {
        super(message);
        this.faultInfo = xLocateException;
    }

    public XLocateException(String message, XLocateExceptionHolder xLocateException, Throwable cause) {
        super(message, cause);
        this.faultInfo = xLocateException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garteren.xserver.xlocate.XLocateExceptionHolder
     */
    public XLocateExceptionHolder getFaultInfo() {
        return faultInfo;
    }

}
