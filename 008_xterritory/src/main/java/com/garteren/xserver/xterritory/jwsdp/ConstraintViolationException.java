/*
 * Carries a constraint-violation fault detail in a checked exception that a JAX-WS endpoint can
 * throw as a SOAP fault and a client can catch. Constructors taking a holder store it, and the
 * others leave it null.
 */
package com.garteren.xserver.xterritory.jwsdp;

import com.garteren.jabba.core.exception.ConstraintViolationExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault element this class is bound to in the service
 * contract.
 */
@WebFault(name = "ConstraintViolationException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class ConstraintViolationException
	extends Exception
{
	/**
	 * Assigned only in the holder constructors and never changed afterwards.
	 */
	private ConstraintViolationExceptionHolder faultInfo;


	public ConstraintViolationException()
	{
		super();
	}

	
	/**
	 * 
	 * @param message
	 *            message
	 */
	public ConstraintViolationException(final String message)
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
	public ConstraintViolationException(final String message,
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
	public ConstraintViolationException(final String message,
			final ConstraintViolationExceptionHolder faultInformation)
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
	public ConstraintViolationException(final String message,
			final ConstraintViolationExceptionHolder faultInformation,
			Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInformation;
	}
	

	/**
	 * Returns the stored holder exactly as given, which may be null.
	 */
	public ConstraintViolationExceptionHolder getFaultInfo()
	{
		return faultInfo;
	}

}
