/*
 * Represents a database fault from the web service as a checked exception. Its detail bean, kept
 * in faultInfo, is what JAX-WS marshals into and reads out of the SOAP fault.
 */
package com.garteren.xserver.xmap.jwsdp;

import javax.xml.ws.WebFault;

@WebFault(name = "DatabaseException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class DatabaseException extends Exception {
    
    private com.garteren.jabba.core.exception.DatabaseExceptionHolder faultInfo;

    public DatabaseException() {
        super();
    }
    
    public DatabaseException(String message) {
        super(message);
    }
    
    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The JAX-WS runtime uses this constructor when unmarshalling the fault: the message becomes
     * the exception message and the holder becomes the fault detail.
     */
    public DatabaseException(String message, com.garteren.jabba.core.exception.DatabaseExceptionHolder databaseException) {
        super(message);
        this.faultInfo = databaseException;
    }

    public DatabaseException(String message, com.garteren.jabba.core.exception.DatabaseExceptionHolder databaseException, Throwable cause) {
        super(message, cause);
        this.faultInfo = databaseException;
    }

    public com.garteren.jabba.core.exception.DatabaseExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
