/*
 * Checked exception tied by @WebFault to the TableNotFoundException SOAP fault, whose detail
 * travels as a TableNotFoundExceptionHolder. Its five constructors combine message, cause and
 * holder in different ways, and getFaultInfo exposes the holder so the JAX-WS runtime can marshal
 * it into the fault detail.
 */
package com.garteren.xserver.xlocate.jwsdp;

import com.garteren.jabba.core.exception.TableNotFoundExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "TableNotFoundException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class TableNotFoundException
    extends Exception
{

    /**
     * Remains null when built without a holder, so readers of getFaultInfo must allow for null.
     */
    private TableNotFoundExceptionHolder faultInfo;

    public TableNotFoundException() {
        super();
    }

    public TableNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public TableNotFoundException(String message) {
        super(message);
    }

    public TableNotFoundException(String message, TableNotFoundExceptionHolder tableNotFoundException) {
        super(message);
        this.faultInfo = tableNotFoundException;
    }

    public TableNotFoundException(String message, TableNotFoundExceptionHolder tableNotFoundException, Throwable cause) {
        super(message, cause);
        this.faultInfo = tableNotFoundException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garteren.jabba.core.exception.TableNotFoundExceptionHolder
     */
    public TableNotFoundExceptionHolder getFaultInfo() {
        return faultInfo;
    }

}
