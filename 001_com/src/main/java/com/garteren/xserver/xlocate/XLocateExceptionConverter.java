/*
 * Re-issues an XLocate exception under a new transaction id, keeping its original stack element.
 */
package com.garteren.xserver.xlocate;

public final class XLocateExceptionConverter
{
	public static final XLocateException convert(final XLocateException original, final String newTransactionId)
	{
		return new XLocateException(newTransactionId, original.getStackElement());
	}
}
