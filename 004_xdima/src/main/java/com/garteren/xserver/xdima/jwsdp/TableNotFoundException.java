/*
 * Checked exception for the TableNotFoundException SOAP fault in JAX-WS. Exception holds the
 * message and optional cause, and an optional TableNotFoundExceptionHolder is kept so getFaultInfo
 * can supply it as the fault detail.
 */
package com.garteren.xserver.xdima.jwsdp;

import com.garteren.jabba.core.exception.TableNotFoundExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "TableNotFoundException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class TableNotFoundException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TableNotFoundExceptionHolder faultInfo;

    /**
     * Leaves faultInfo null, as do the message-and-cause and no-argument constructors.
     */
    public TableNotFoundException(String message) {
        super(message);
    }

    public TableNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public TableNotFoundException(String message, TableNotFoundExceptionHolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Sets both: the cause goes to Exception, and the holder goes to faultInfo by reference.
     */
    public TableNotFoundException(String message, TableNotFoundExceptionHolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Standardkonstruktor ohne Parameter.
     */
    public TableNotFoundException() {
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
