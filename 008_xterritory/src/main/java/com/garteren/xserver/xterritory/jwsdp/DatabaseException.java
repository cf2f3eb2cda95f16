package com.garteren.xserver.xterritory.jwsdp;

import com.garteren.jabba.core.exception.DatabaseExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace are the wire contract for this fault, so both must match what
 * clients expect.
 */
@WebFault(name = "DatabaseException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class DatabaseException
	extends Exception
{
	private DatabaseExceptionHolder faultInfo;

	/**
	 * Like the two constructors below, this leaves faultInfo null, so getFaultInfo returns null.
	 */
	public DatabaseException()
	{
		super();
	}
	
	/**
	 * 
	 * @param message
	 *            message
	 */
	public DatabaseException(final String message)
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
	public DatabaseException(final String message, final Throwable cause)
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
	public DatabaseException(final String message,
			final DatabaseExceptionHolder faultInformation)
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
	 *            cause
	 */
	public DatabaseException(final String message,
			final DatabaseExceptionHolder faultInformation,
			final Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInformation;
	}
	
	/**
	 * JAX-WS serialises this holder as the fault detail.
	 */
	public DatabaseExceptionHolder getFaultInfo()
	{
		return faultInfo;
	}

}
