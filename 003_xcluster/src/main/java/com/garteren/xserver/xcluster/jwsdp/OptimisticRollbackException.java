/*
 * Fault for an optimistic rollback, declared in the same core exception namespace as the other
 * faults of this package. ServiceEndpoint.toFault matches it by simple name against the thrown
 * exception's class chain, nearest class first, and calls toWebFault on that class's CXFConverter
 * with this class's name.
 */
package com.garteren.xserver.xcluster.jwsdp;

import com.garteren.jabba.core.exception.OptimisticRollbackExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "OptimisticRollbackException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class OptimisticRollbackException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OptimisticRollbackExceptionHolder faultInfo;

    public OptimisticRollbackException(String message) {
        super(message);
    }

    public OptimisticRollbackException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the detail bean without a cause, so getCause returns null unless initCause is called
     * later.
     */
    public OptimisticRollbackException(String message, OptimisticRollbackExceptionHolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OptimisticRollbackException(String message, OptimisticRollbackExceptionHolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Standardkonstruktor ohne Parameter.
     */
    public OptimisticRollbackException() {
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garteren.jabba.core.exception.OptimisticRollbackExceptionHolder
     */
    public OptimisticRollbackExceptionHolder getFaultInfo() {
        return faultInfo;
    }

}
