package com.garteren.xserver.xload;

/**
 * Exception converter class for converting exceptions between client and server.
 */
public final class XLoadExceptionConverter {

	/** Converts exception to another exception with tid set.
	 * @param original exception to be converted
	 * @param transactionId transaction id to be set
	 * @return New instance of concrete exception.
	 */
	public static final XLoadException convert(XLoadException original, String transactionId) {

		// Only the stack element is carried over; the new transaction id replaces the original
		// one.
		return new XLoadException(transactionId, original.getStackElement());
	}

}
