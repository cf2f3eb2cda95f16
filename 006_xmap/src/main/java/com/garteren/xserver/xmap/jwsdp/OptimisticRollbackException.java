/*
 * Wraps an optimistic-rollback SOAP fault in a checked exception. The WebFault name and namespace
 * tie the class to the fault element, and faultInfo holds the deserialized detail that callers
 * inspect through getFaultInfo.
 */
package com.garteren.xserver.xmap.jwsdp;

import javax.xml.ws.WebFault;

@WebFault(name = "OptimisticRollbackException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class OptimisticRollbackException extends Exception {
    
    private com.garteren.jabba.core.exception.OptimisticRollbackExceptionHolder faultInfo;

    public OptimisticRollbackException() {
        super();
    }
    
    public OptimisticRollbackException(String message) {
        super(message);
    }
    
    public OptimisticRollbackException(String message, Throwable cause) {
        super(message, cause);
    }

    public OptimisticRollbackException(String message, com.garteren.jabba.core.exception.OptimisticRollbackExceptionHolder optimisticRollbackException) {
        super(message);
        this.faultInfo = optimisticRollbackException;
    }

    /**
     * Use this variant when an underlying cause should also be chained.
     */
    public OptimisticRollbackException(String message, com.garteren.jabba.core.exception.OptimisticRollbackExceptionHolder optimisticRollbackException, Throwable cause) {
        super(message, cause);
        this.faultInfo = optimisticRollbackException;
    }

    /**
     * Returns null for instances made without a holder, so callers must check the result before
     * reading fault details.
     */
    public com.garteren.jabba.core.exception.OptimisticRollbackExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
