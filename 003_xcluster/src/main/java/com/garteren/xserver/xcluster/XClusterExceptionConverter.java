/*
 * Copies an exception's stack element into a new XClusterException stamped with the given
 * transaction id.
 */
package com.garteren.xserver.xcluster;

public final class XClusterExceptionConverter {

	public static final XClusterException convert(XClusterException original, String transactionId) {
		return new XClusterException(transactionId, original.getStackElement());
	}
}
