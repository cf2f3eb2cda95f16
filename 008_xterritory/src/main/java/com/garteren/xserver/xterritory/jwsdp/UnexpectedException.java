/*
 * Wraps an unexpected-error fault detail so JAX-WS can declare and raise it as a SOAP fault.
 * Message and optional cause go to Exception, and the holder, when given, is stored for
 * getFaultInfo.
 */
package com.garteren.xserver.xterritory.jwsdp;

import com.garteren.jabba.core.exception.UnexpectedExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "UnexpectedException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class UnexpectedException
	extends Exception
{
	/**
	 * Not final, yet written only in constructors, so it is fixed once the exception exists.
	 */
	private UnexpectedExceptionHolder faultInfo;


	/**
	 * This form leaves message, cause and holder all null.
	 */
	public UnexpectedException()
	{
		super();
	}

	
	/**
	 * 
	 * @param message
	 *            message
	 */
	public UnexpectedException(final String message)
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
	public UnexpectedException(final String message,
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
	public UnexpectedException(final String message,
			final UnexpectedExceptionHolder faultInformation)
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
	public UnexpectedException(final String message,
			final UnexpectedExceptionHolder faultInformation,
			Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInformation;
	}
	

	/**
	 * Returns null unless a holder was supplied.
	 */
	public UnexpectedExceptionHolder getFaultInfo()
	{
		return faultInfo;
	}

}
