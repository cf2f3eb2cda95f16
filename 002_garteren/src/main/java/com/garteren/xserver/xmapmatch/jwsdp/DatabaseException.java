/*
 * Checked exception for the DatabaseException fault element in the exception namespace. JAX-WS
 * maps that fault to this class and carries its detail as a DatabaseExceptionHolder, which
 * getFaultInfo returns.
 */
package com.garteren.xserver.xmapmatch.jwsdp;

import com.garteren.jabba.core.exception.DatabaseExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "DatabaseException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class DatabaseException
    extends Exception
{
    private DatabaseExceptionHolder faultInfo;

    public DatabaseException() {
        super();
    }

    public DatabaseException(String message) {
        super(message);
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public DatabaseException(String message, DatabaseExceptionHolder databaseException) {
        super(message);
        this.faultInfo = databaseException;
    }

    public DatabaseException(String message, DatabaseExceptionHolder databaseException, Throwable cause) {
        super(message, cause);
        this.faultInfo = databaseException;
    }

    /**
     * Returns null unless a constructor that takes a holder built this instance.
     */
    public DatabaseExceptionHolder getFaultInfo() {
        return faultInfo;
    }

}
