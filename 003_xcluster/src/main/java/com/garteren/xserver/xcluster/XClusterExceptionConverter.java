package com.garteren.xserver.xcluster;

public final class XClusterExceptionConverter {

	public static final XClusterException convert(XClusterException rootCause, String transactionID) {
		// Only the stack element survives; the given transaction id replaces the original one.
		return new XClusterException(transactionID, rootCause.getStackElement());
	}
}
