/*
 * Checked JAX-WS fault type for OptimisticRollbackException faults, carrying the message, an
 * optional cause and an OptimisticRollbackExceptionHolder with the fault detail.
 */
package com.garteren.xserver.xroute.jwsdp;

import com.garteren.jabba.core.exception.OptimisticRollbackExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * Uses the Jabba core exception namespace, as do the other fault classes in this package except
 * XRouteException and XServiceException.
 */
@WebFault(name = "OptimisticRollbackException", 
		targetNamespace = "http://exception.core.jabba.garteren.com")
public class OptimisticRollbackException extends Exception {
    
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

    public OptimisticRollbackException(String message, OptimisticRollbackExceptionHolder optimisticRollbackException) {
        super(message);
        this.faultInfo = optimisticRollbackException;
    }

    public OptimisticRollbackException(String message, OptimisticRollbackExceptionHolder optimisticRollbackException, Throwable cause) {
        super(message, cause);
        this.faultInfo = optimisticRollbackException;
    }

    /**
     * Returns null unless the object was built with a holder.
     */
    public OptimisticRollbackExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
