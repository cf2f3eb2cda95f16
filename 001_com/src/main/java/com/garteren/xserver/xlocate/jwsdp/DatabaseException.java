/*
 * Checked exception bound by @WebFault to the DatabaseException SOAP fault, wrapping its detail in
 * a DatabaseExceptionHolder. Callers or the JAX-WS runtime build it with a message and optionally
 * a cause and holder, and read the detail back through getFaultInfo.
 */
package com.garteren.xserver.xlocate.jwsdp;

import com.garteren.jabba.core.exception.DatabaseExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "DatabaseException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class DatabaseException
    extends Exception
{

    /**
     * Set only by the two holder-taking constructors and null otherwise.
     */
    private DatabaseExceptionHolder faultInfo;

    public DatabaseException() {
        super();
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public DatabaseException(String message) {
        super(message);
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
     * 
     * @return
     *     returns fault bean: com.garteren.jabba.core.exception.DatabaseExceptionHolder
     */
    public DatabaseExceptionHolder getFaultInfo() {
        return faultInfo;
    }

}
