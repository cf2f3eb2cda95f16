/*
 * Copies an XTourException under a new transaction id, keeping only its stack element.
 */
package com.garteren.xserver.xtour;

public final class XTourExceptionConverter {

	public static final XTourException convert(final XTourException original, final String transactionId) {
		return new XTourException(transactionId, original.getStackElement());
	}
}
