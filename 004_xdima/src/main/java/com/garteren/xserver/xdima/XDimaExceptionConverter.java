/*
 * Rebuilds an XDimaException with the same stack element under a new transaction id.
 */
package com.garteren.xserver.xdima;

public final class XDimaExceptionConverter {

    public final static XDimaException convert(XDimaException original, String transactionId) {
        return new XDimaException(transactionId, original.getStackElement());
    }
}
