/*
 * Fault for an unexpected error in the core exception namespace: toFault selects it by the simple
 * name UnexpectedException on the thrown exception's class chain, nearest class first, and the
 * matching CXFConverter builds it.
 */
package com.garteren.xserver.xcluster.jwsdp;

import com.garteren.jabba.core.exception.UnexpectedExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "UnexpectedException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class UnexpectedException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnexpectedExceptionHolder faultInfo;

    public UnexpectedException(String message) {
        super(message);
    }

    /**
     * Chains the cause but leaves faultInfo null.
     */
    public UnexpectedException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnexpectedException(String message, UnexpectedExceptionHolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The full form, with message, detail bean and cause; the holder is kept as passed and not
     * copied.
     */
    public UnexpectedException(String message, UnexpectedExceptionHolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Standardkonstruktor ohne Parameter.
     */
    public UnexpectedException() {
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garteren.jabba.core.exception.UnexpectedExceptionHolder
     */
    public UnexpectedExceptionHolder getFaultInfo() {
        return faultInfo;
    }

}
