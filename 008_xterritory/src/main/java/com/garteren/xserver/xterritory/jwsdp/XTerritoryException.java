/*
 * Represents an xterritory service fault as a checked exception. Unlike the core wrappers, its
 * annotation names the xterritory namespace and its holder type comes from the xterritory package.
 * Construction and getFaultInfo follow the same pattern: the holder is optional and is returned as
 * stored.
 */
package com.garteren.xserver.xterritory.jwsdp;

import com.garteren.xserver.xterritory.XTerritoryExceptionHolder;

import javax.xml.ws.WebFault;

@WebFault(name = "XTerritoryException", targetNamespace = "http://xterritory.xserver.garteren.com")
public class XTerritoryException
	extends Exception
{
	/**
	 * Null when built without a holder.
	 */
	private XTerritoryExceptionHolder faultInfo;


	public XTerritoryException()
	{
		super();
	}

	
	/**
	 * 
	 * @param message
	 *            message
	 */
	public XTerritoryException(final String message)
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
	public XTerritoryException(final String message,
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
	public XTerritoryException(final String message,
			final XTerritoryExceptionHolder faultInformation)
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
	public XTerritoryException(final String message,
			final XTerritoryExceptionHolder faultInformation,
			Throwable cause)
	{
		// The cause goes to Exception for getCause, and the holder is stored separately as the
		// fault detail.
		super(message, cause);
		this.faultInfo = faultInformation;
	}
	

	public XTerritoryExceptionHolder getFaultInfo()
	{
		return faultInfo;
	}

}
