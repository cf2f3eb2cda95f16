/*
 * Checked exception for the TableNotFoundException SOAP fault in the exception namespace. Every
 * XMapmatchWS operation lists it, and JAX-WS converts a matching fault into this class with the
 * detail stored as a TableNotFoundExceptionHolder.
 */
package com.garteren.xserver.xmapmatch.jwsdp;

import com.garteren.jabba.core.exception.TableNotFoundExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "TableNotFoundException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class TableNotFoundException
    extends Exception
{
    /**
     * Holds the fault detail. It is null after the no-argument, message-only or message-and-cause
     * constructors.
     */
    private TableNotFoundExceptionHolder faultInfo;

    public TableNotFoundException() {
        super();
    }

    public TableNotFoundException(String message) {
        super(message);
    }

    public TableNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public TableNotFoundException(String message, TableNotFoundExceptionHolder tableNotFoundException) {
        super(message);
        this.faultInfo = tableNotFoundException;
    }

    public TableNotFoundException(String message, TableNotFoundExceptionHolder tableNotFoundException, Throwable cause) {
        super(message, cause);
        this.faultInfo = tableNotFoundException;
    }

    public TableNotFoundExceptionHolder getFaultInfo() {
        return faultInfo;
    }

}
