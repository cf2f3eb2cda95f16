package com.garteren.xserver.xmap;

public final class XMapExceptionConverter {

    /**
     * Converts any http based XMapException to XMapException for web service clients.
     * 
     * @param original the original exception
     * @param transactionId the transaction id for the converted exception
     * @return the XMapException for the web service client
     */
    public static final XMapException convert(XMapException original, String transactionId) {
        // Only the stack element survives; the given transaction id becomes the reason and the
        // original message is dropped.
        return new XMapException(transactionId, original.getStackElement());
    }

}
