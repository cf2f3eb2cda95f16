/*
 * Converts RemoteAccessException to and from a web fault by reflection, carried through a
 * RemoteAccessExceptionHolder. toWebFault creates the holder with toHolder and hands it, with the
 * message, to the named fault class's constructor. fromWebFault fetches the holder with
 * getFaultInfo() and passes it to fromHolder. Only the transaction id and stack element are
 * restored on the way back.
 */
package com.garteren.jabba.core.exception;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class RemoteAccessExceptionCXFConverter {

    public static final Exception toWebFault(final RemoteAccessException exception, final String targetClassName) {
        try {
            // The target class needs a public (String, RemoteAccessExceptionHolder) constructor; a
            // class that cannot be found or lacks it fails here or on the next line.
            final Class<?> targetClass = Class.forName(targetClassName);
            final Constructor<?> constructor = targetClass.getConstructor(String.class, RemoteAccessExceptionHolder.class);
            final Exception result = (Exception) constructor.newInstance(exception.getMessage(), RemoteAccessExceptionCXFConverter.toHolder(exception));
            return result;
        } catch (final Exception e) {
            // Any reflective or constructor failure becomes a RuntimeException that keeps only the
            // failure's message text.
            throw new RuntimeException("Could not create WebFault. Message: " + e.getMessage());
        }
    }

    /**
     * Reads the holder through a reflective getFaultInfo() call. A missing method, a holder of
     * another type or a null stack element all end in a RuntimeException that carries the
     * failure as its cause.
     */
    public static final RemoteAccessException fromWebFault(final Exception webFault) {
        try {
            // Passing null parameter types looks up the no-argument getFaultInfo().
            final Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo", (Class[]) null);
            final RemoteAccessExceptionHolder holder = (RemoteAccessExceptionHolder) getFaultInfo.invoke(webFault, (Object[]) null);
            return RemoteAccessExceptionCXFConverter.fromHolder(holder);
        } catch (final Exception e) {
            throw new RuntimeException("Could not convert WebFault " + webFault.getClass() + ". Message: " + e.getMessage(), e);
        }
    }

    public static final RemoteAccessExceptionHolder toHolder(final RemoteAccessException exception) {
        final RemoteAccessExceptionHolder result = new RemoteAccessExceptionHolder();
        // The stack element is wrapped by ObjectFactory, and fromHolder unwraps it again via
        // getValue().
        result.setStackElement(new ObjectFactory().createBaseExceptionHolderStackElement(exception.getStackElement()));
        result.setTransactionId(exception.getTransactionId());
        return result;
    }

    public static final RemoteAccessException fromHolder(final RemoteAccessExceptionHolder holder) {
        // A null stack element in the holder raises NullPointerException, which is not caught when
        // this is called directly.
        final RemoteAccessException result = new RemoteAccessException(holder.getTransactionId(), holder.getStackElement().getValue());
        return result;
    }
}
