/*
 * Checked JAX-WS fault type for DatabaseException faults from the Jabba core exception namespace,
 * holding the message and a DatabaseExceptionHolder with the fault detail.
 */
package com.garteren.xserver.xroute.jwsdp;

import com.garteren.jabba.core.exception.DatabaseExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "DatabaseException", 
		targetNamespace = "http://exception.core.jabba.garteren.com")
public class DatabaseException extends Exception {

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

    /**
     * Only this constructor and the next one set the holder; the other three leave getFaultInfo
     * returning null.
     */
    public DatabaseException(String message, DatabaseExceptionHolder databaseException) {
        super(message);
        this.faultInfo = databaseException;
    }

    public DatabaseException(String message, DatabaseExceptionHolder databaseException, Throwable cause) {
        super(message, cause);
        this.faultInfo = databaseException;
    }

    public DatabaseExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
