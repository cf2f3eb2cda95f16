package com.garteren.xserver.xterritory;

/**
 * Creates copies of {@link XTerritoryException} carrying a different
 * transaction Id.
 */
public final class XTerritoryExceptionConverter {

	/**
	 * Makes a copy of the exception with the given transaction Id, keeping
	 * the original stack element.
	 * 
	 * @param original the exception to copy
	 * @param transactionId the transaction Id of the copy
	 * @return {@link XTerritoryException}
	 */
	public static final XTerritoryException convert(XTerritoryException original, String transactionId) {
		// The message, error key and cause of the original are not carried over, only its stack
		// element.
		return new XTerritoryException(transactionId, original.getStackElement());
	}
}
