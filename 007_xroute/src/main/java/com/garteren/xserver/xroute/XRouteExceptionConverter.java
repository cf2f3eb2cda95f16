/*
 * Copies an XRouteException's stack element into a new exception bound to the given transaction
 * id.
 */
package com.garteren.xserver.xroute;

public final class XRouteExceptionConverter {
	public static final XRouteException convert(XRouteException ex, String transactionId){
		return new XRouteException(transactionId, ex.getStackElement());
	}
}
