package com.garteren.xserver.xterritory.jwsdp;

import com.garteren.xserver.common.XServiceExceptionHolder;

import javax.xml.ws.WebFault;

/**
 * Unlike the core faults, this one lives in the common xserver namespace. Name and namespace
 * together define the fault element.
 */
@WebFault(name = "XServiceException", targetNamespace = "http://common.xserver.garteren.com")
public class XServiceException
	extends Exception
{
	/**
	 * Null unless a holder-taking constructor set it.
	 */
	private XServiceExceptionHolder faultInfo;


	public XServiceException()
	{
		super();
	}

	
	/**
	 * 
	 * @param message
	 *            message
	 */
	public XServiceException(final String message)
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
	public XServiceException(final String message,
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
	public XServiceException(final String message,
			final XServiceExceptionHolder faultInformation)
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
	public XServiceException(final String message,
			final XServiceExceptionHolder faultInformation,
			Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInformation;
	}
	

	/**
	 * JAX-WS looks up the fault detail through this getter by name.
	 */
	public XServiceExceptionHolder getFaultInfo()
	{
		return faultInfo;
	}

}
