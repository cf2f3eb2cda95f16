/*
 * Turns an optimistic-rollback fault detail into a checked exception for JAX-WS, so the service
 * can report it as a SOAP fault and callers can catch it by type. Message and cause go to
 * Exception, and the holder is kept only when one is passed.
 */
package com.garteren.xserver.xterritory.jwsdp;

import com.garteren.jabba.core.exception.OptimisticRollbackExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * Uses the same fault namespace as the other core exception wrappers, and only the name differs.
 */
@WebFault(name = "OptimisticRollbackException", targetNamespace = "http://exception.core.jabba.garteren.com")
public class OptimisticRollbackException
	extends Exception
{
	/**
	 * Stays null when a constructor without a holder is used.
	 */
	private OptimisticRollbackExceptionHolder faultInfo;


	public OptimisticRollbackException()
	{
		super();
	}

	
	/**
	 * 
	 * @param message
	 *            message
	 */
	public OptimisticRollbackException(final String message)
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
	public OptimisticRollbackException(final String message,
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
	public OptimisticRollbackException(final String message,
			final OptimisticRollbackExceptionHolder faultInformation)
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
	public OptimisticRollbackException(final String message,
			final OptimisticRollbackExceptionHolder faultInformation,
			Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInformation;
	}
	

	/**
	 * Gives back the holder reference unchanged.
	 */
	public OptimisticRollbackExceptionHolder getFaultInfo()
	{
		return faultInfo;
	}

}
