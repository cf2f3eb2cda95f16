/*
 * Signals a table-not-found fault from the web service. JAX-WS matches the fault by the WebFault
 * name and namespace, deserializes its detail into the holder stored in faultInfo, and exposes it
 * through getFaultInfo.
 */
package com.garteren.xserver.xmap.jwsdp;

import javax.xml.ws.WebFault;

@WebFault(name = "TableNotFoundException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class TableNotFoundException extends Exception {
    
    /**
     * Null unless a holder-taking constructor was used; the plain message and cause constructors
     * leave it unset.
     */
    private com.garteren.jabba.core.exception.TableNotFoundExceptionHolder faultInfo;

    public TableNotFoundException() {
        super();
    }
    
    public TableNotFoundException(String message) {
        super(message);
    }
    
    public TableNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public TableNotFoundException(String message, com.garteren.jabba.core.exception.TableNotFoundExceptionHolder tableNotFoundException) {
        super(message);
        this.faultInfo = tableNotFoundException;
    }

    public TableNotFoundException(String message, com.garteren.jabba.core.exception.TableNotFoundExceptionHolder tableNotFoundException, Throwable cause) {
        super(message, cause);
        this.faultInfo = tableNotFoundException;
    }

    public com.garteren.jabba.core.exception.TableNotFoundExceptionHolder getFaultInfo() {
        return this.faultInfo;
    }
}
