/*
 * Lets a table-not-found fault detail travel as a checked JAX-WS exception: the endpoint throws
 * it, the runtime sends the holder from getFaultInfo as the SOAP fault detail, and a client
 * receives it as this type.
 */
package com.garteren.xserver.xterritory.jwsdp;

import com.garteren.jabba.core.exception.TableNotFoundExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "TableNotFoundException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class TableNotFoundException
	extends Exception
{
	/**
	 * Null after the constructors without a holder, otherwise the exact object passed in.
	 */
	private TableNotFoundExceptionHolder faultInfo;


	public TableNotFoundException()
	{
		super();
	}

	
	/**
	 * 
	 * @param message
	 *            message
	 */
	public TableNotFoundException(final String message)
	{
		super(message);
	}

	
	/**
	 * 
	 * @param message
	 *            message
	 * @param cause
	 *            cause
	 */
	public TableNotFoundException(final String message,
			Throwable cause)
	{
		super(message, cause);
	}

	
	/**
	 * Constructor
	 * 
	 * @param message
	 *            message
	 * @param faultInformation
	 *            faultInfo
	 */
	public TableNotFoundException(final String message,
			final TableNotFoundExceptionHolder faultInformation)
	{
		super(message);
		this.faultInfo = faultInformation;
	}

	
	/**
	 * Constructor
	 * 
	 * @param message
	 *            message
	 * @param faultInformation
	 *            faultInfo
	 * @param cause 
	 * 			  cause
	 */
	public TableNotFoundException(final String message,
			final TableNotFoundExceptionHolder faultInformation,
			Throwable cause)
	{
		// Passing the cause to Exception keeps it available through getCause while the holder
		// carries the fault detail.
		super(message, cause);
		this.faultInfo = faultInformation;
	}
	

	public TableNotFoundExceptionHolder getFaultInfo()
	{
		return faultInfo;
	}

}
