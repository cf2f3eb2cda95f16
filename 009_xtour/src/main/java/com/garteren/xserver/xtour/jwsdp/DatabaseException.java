/*
 * A checked exception mapped by JAX-WS to a SOAP fault whose detail bean is a
 * DatabaseExceptionHolder; the holder is optional and is set only by the two constructors that
 * take it.
 */
package com.garteren.xserver.xtour.jwsdp;

import com.garteren.jabba.core.exception.DatabaseExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * Gives the fault name and namespace for the SOAP detail element.
 */
@WebFault(name = "DatabaseException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class DatabaseException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DatabaseExceptionHolder faultInfo;

    public DatabaseException(String message) {
        super(message);
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the holder reference as given, with no cause.
     */
    public DatabaseException(String message, DatabaseExceptionHolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DatabaseException(String message, DatabaseExceptionHolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Standardkonstruktor ohne Parameter.
     */
    public DatabaseException() {
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garteren.jabba.core.exception.DatabaseExceptionHolder
     */
    public DatabaseExceptionHolder getFaultInfo() {
        // Null when the exception was built without a holder.
        return faultInfo;
    }

}
