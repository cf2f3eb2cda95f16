/*
 * Checked exception for the OptimisticRollbackException SOAP fault. The @WebFault name and
 * namespace must match the fault element in the service description so that JAX-WS can map an
 * incoming fault to this class. The detail travels as an OptimisticRollbackExceptionHolder.
 */
package com.garteren.xserver.xmapmatch.jwsdp;

import com.garteren.jabba.core.exception.OptimisticRollbackExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "OptimisticRollbackException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class OptimisticRollbackException
    extends Exception
{
    private OptimisticRollbackExceptionHolder faultInfo;

    public OptimisticRollbackException() {
        super();
    }

    public OptimisticRollbackException(String message) {
        super(message);
    }

    public OptimisticRollbackException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only the two constructors that take a holder set faultInfo. A fault created from a message
     * alone therefore carries no detail object.
     */
    public OptimisticRollbackException(String message, OptimisticRollbackExceptionHolder optimisticRollbackException) {
        super(message);
        this.faultInfo = optimisticRollbackException;
    }

    public OptimisticRollbackException(String message, OptimisticRollbackExceptionHolder optimisticRollbackException, Throwable cause) {
        super(message, cause);
        this.faultInfo = optimisticRollbackException;
    }

    public OptimisticRollbackExceptionHolder getFaultInfo() {
        return faultInfo;
    }

}
