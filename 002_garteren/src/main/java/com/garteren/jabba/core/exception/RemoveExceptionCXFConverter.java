/*
 * Converts RemoveException to and from a web fault by reflection, carried in a
 * RemoveExceptionHolder. toWebFault fills the holder through toHolder and passes it, with the
 * message, to the named fault class's constructor. fromWebFault reads the holder with
 * getFaultInfo() and rebuilds the exception with fromHolder, which keeps the transaction id and
 * stack element only.
 */
package com.garteren.jabba.core.exception;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class RemoveExceptionCXFConverter {

    public static final Exception toWebFault(final RemoveException exception, final String targetClassName) {
        try {
            // The class must be loadable and offer a public (String, RemoveExceptionHolder)
            // constructor.
            final Class<?> targetClass = Class.forName(targetClassName);
            final Constructor<?> constructor = targetClass.getConstructor(String.class, RemoveExceptionHolder.class);
            final Exception result = (Exception) constructor.newInstance(exception.getMessage(), RemoveExceptionCXFConverter.toHolder(exception));
            return result;
        } catch (final Exception e) {
            // All reflective failures arrive here; only their message text is kept in the thrown
            // RuntimeException.
            throw new RuntimeException("Could not create WebFault. Message: " + e.getMessage());
        }
    }

    /**
     * Reads the holder reflectively via getFaultInfo(). A missing method, a wrong holder type or a
     * null stack element all give a RuntimeException that carries the failure as its cause.
     */
    public static final RemoveException fromWebFault(final Exception webFault) {
        try {
            // Null parameter types select the no-argument getFaultInfo().
            final Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo", (Class[]) null);
            final RemoveExceptionHolder holder = (RemoveExceptionHolder) getFaultInfo.invoke(webFault, (Object[]) null);
            return RemoveExceptionCXFConverter.fromHolder(holder);
        } catch (final Exception e) {
            throw new RuntimeException("Could not convert WebFault " + webFault.getClass() + ". Message: " + e.getMessage(), e);
        }
    }

    public static final RemoveExceptionHolder toHolder(final RemoveException exception) {
        final RemoveExceptionHolder result = new RemoveExceptionHolder();
        // ObjectFactory wraps the stack element; fromHolder unwraps it with getValue().
        result.setStackElement(new ObjectFactory().createBaseExceptionHolderStackElement(exception.getStackElement()));
        result.setTransactionId(exception.getTransactionId());
        return result;
    }

    public static final RemoveException fromHolder(final RemoveExceptionHolder holder) {
        // A holder without a stack element throws NullPointerException here, uncaught when
        // fromHolder is called directly.
        final RemoveException result = new RemoveException(holder.getTransactionId(), holder.getStackElement().getValue());
        return result;
    }
}
