package com.garteren.xserver.xmapmatch;

public final class XMapmatchExceptionConverter {
    /**
     * creates a new XMapmatchException with a new transactionID
     * 
     * @param original the original XMapmatchException
     * @param transactionId the new transaction ID
     * @return the new XMapmatchException
     */
    public static final XMapmatchException convert(XMapmatchException original, String transactionId) {
        // Only the stack element is carried over; the original's cause is not passed on.
        return new XMapmatchException(transactionId, original.getStackElement());
    }
}
