/*
 * Checked exception standing for the OptimisticRollbackException SOAP fault declared in @WebFault,
 * with the fault detail held as an OptimisticRollbackExceptionHolder. Message and cause go to
 * Exception's constructors, while the holder, when given, is kept for getFaultInfo.
 */
package com.garteren.xserver.xlocate.jwsdp;

import com.garteren.jabba.core.exception.OptimisticRollbackExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "OptimisticRollbackException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class OptimisticRollbackException
    extends Exception
{

    /**
     * Null after the no-argument, message-only and message-and-cause constructors.
     */
    private OptimisticRollbackExceptionHolder faultInfo;

    public OptimisticRollbackException() {
        super();
    }

    public OptimisticRollbackException(String message, Throwable cause) {
        super(message, cause);
    }

    public OptimisticRollbackException(String message) {
        super(message);
    }

    public OptimisticRollbackException(String message, OptimisticRollbackExceptionHolder optimisticRollbackException) {
        super(message);
        this.faultInfo = optimisticRollbackException;
    }

    /**
     * Sets message, cause and fault bean together, for rethrowing a lower-level failure along with
     * its fault detail.
     */
    public OptimisticRollbackException(String message, OptimisticRollbackExceptionHolder optimisticRollbackException, Throwable cause) {
        super(message, cause);
        this.faultInfo = optimisticRollbackException;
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
