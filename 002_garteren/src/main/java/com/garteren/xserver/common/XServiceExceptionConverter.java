/*
 * Rebuilds an XServiceException with a new transaction ID, keeping only the original's stack
 * element.
 */
package com.garteren.xserver.common;

public final class XServiceExceptionConverter {

    public static final XServiceException convert(XServiceException original, String transactionId) {
        return new XServiceException(transactionId, original.getStackElement());
    }

}
