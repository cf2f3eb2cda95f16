/*
 * Checked JAX-WS fault type for TableNotFoundException faults, holding the message and a
 * TableNotFoundExceptionHolder with the fault detail.
 */
package com.garteren.xserver.xroute.jwsdp;

import com.garteren.jabba.core.exception.TableNotFoundExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "TableNotFoundException", 
		targetNamespace = "http://exception.core.jabba.garteren.com")
public class TableNotFoundException extends Exception {
    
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

    /**
     * Sets the holder without a cause; getCause stays null here.
     */
    public TableNotFoundException(String message, TableNotFoundExceptionHolder tableNotFoundException) {
        super(message);
        this.faultInfo = tableNotFoundException;
    }

    public TableNotFoundException(String message, TableNotFoundExceptionHolder tableNotFoundException, Throwable cause) {
        super(message, cause);
        this.faultInfo = tableNotFoundException;
    }

    /**
     * Returns null for objects built by the first three constructors, so callers should check it
     * before reading detail.
     */
    public TableNotFoundExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
