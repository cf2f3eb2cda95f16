/*
 * Converts a ConstraintViolationException to and from a web-service fault through
 * ConstraintViolationExceptionHolder, which carries the stack element and transaction id.
 * toWebFault loads the fault class by name and calls its (String, holder) constructor, and
 * fromWebFault reads the holder back by calling getFaultInfo reflectively. The rollback flag and
 * log level are not part of the holder, so fromHolder yields rollback enabled and a null log
 * level.
 */
package com.garteren.jabba.core.exception;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Utility class to provide conversion of a ConstraintViolationException to its holder and vice versa.
 */
public final class ConstraintViolationExceptionCXFConverter {

    public static final Exception toWebFault(ConstraintViolationException exception, String targetClassName) {
        try {
            Class<?> targetClass = Class.forName(targetClassName);
            // The fault class must declare a public constructor with exactly these parameter
            // types, or the lookup throws.
            Constructor<?> constructor = targetClass.getConstructor(String.class, ConstraintViolationExceptionHolder.class);
            // The first argument is the message after context formatting, not the raw pattern.
            Exception result = (Exception) constructor.newInstance(exception.getMessage(), toHolder(exception));
            return result;
        } catch (Exception e) {
            // Class loading, lookup and instantiation failures all end here as one unchecked
            // exception.
            throw new RuntimeException("Could not create WebFault. Message: " + e.getMessage());
        }

    }

    public static final ConstraintViolationException fromWebFault(Exception webFault) {
        try {
            Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo", (Class[]) null);
            // The fault's info must be a ConstraintViolationExceptionHolder; a plainer holder type
            // fails the cast and is wrapped below.
            ConstraintViolationExceptionHolder holder = (ConstraintViolationExceptionHolder) getFaultInfo.invoke(webFault, (Object[]) null);
            return fromHolder(holder);
        } catch (Exception e) {
            throw new RuntimeException("Could not convert WebFault " + webFault.getClass() + ". Message: " + e.getMessage(), e);
        }
    }

    public static final ConstraintViolationExceptionHolder toHolder(ConstraintViolationException exception) {
        ConstraintViolationExceptionHolder result = new ConstraintViolationExceptionHolder();
        // Shares the exception's StackElement with the holder rather than building a new one.
        result.setStackElement(new ObjectFactory().createBaseExceptionHolderStackElement(exception.getStackElement()));
        result.setTransactionId(exception.getTransactionId());
        return result;
    }

    public static final ConstraintViolationException fromHolder(ConstraintViolationExceptionHolder holder) {
        // Needs the holder's stack element to be present, since its value is read without a check.
        ConstraintViolationException result = new ConstraintViolationException(holder.getTransactionId(), holder.getStackElement().getValue());
        return result;
    }

}
