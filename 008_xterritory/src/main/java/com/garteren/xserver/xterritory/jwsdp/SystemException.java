package com.garteren.xserver.xterritory.jwsdp;

import com.garteren.jabba.core.exception.SystemExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * JAX-WS turns this exception into a SOAP fault named SystemException in the jabba core namespace.
 * Changing either value breaks clients bound to it.
 */
@WebFault(name = "SystemException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class SystemException
	extends Exception
{
	/**
	 * Null unless a holder-taking constructor was used.
	 */
	private SystemExceptionHolder faultInfo;

	public SystemException()
	{
		super();
	}
	
	/**
	 * 
	 * @param message
	 *            message
	 */
	public SystemException(final String message)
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
	public SystemException(final String message, final Throwable cause)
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
	public SystemException(final String message,
			final SystemExceptionHolder faultInformation)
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
	public SystemException(final String message,
			final SystemExceptionHolder faultInformation,
			final Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInformation;
	}
	
	/**
	 * The fault detail JAX-WS sends. It may be null.
	 */
	public SystemExceptionHolder getFaultInfo()
	{
		return faultInfo;
	}

}
