/*
 * Converts SystemException to and from a web fault by reflection, carried in a
 * SystemExceptionHolder. toWebFault fills the holder with toHolder and passes it, with the
 * message, to the named fault class. fromWebFault reads the holder back with getFaultInfo() and
 * rebuilds the exception with fromHolder. toHolder always creates a plain SystemExceptionHolder,
 * and fromHolder always creates a plain SystemException, even when given a subtype.
 */
package com.garteren.jabba.core.exception;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class SystemExceptionCXFConverter {

    public static final Exception toWebFault(final SystemException exception, final String targetClassName) {
        try {
            // The target class must be loadable and expose a public (String,
            // SystemExceptionHolder) constructor.
            final Class<?> targetClass = Class.forName(targetClassName);
            final Constructor<?> constructor = targetClass.getConstructor(String.class, SystemExceptionHolder.class);
            final Exception result = (Exception) constructor.newInstance(exception.getMessage(), SystemExceptionCXFConverter.toHolder(exception));
            return result;
        } catch (final Exception e) {
            // Any reflective failure ends here as a RuntimeException that holds only the failure's
            // message text.
            throw new RuntimeException("Could not create WebFault. Message: " + e.getMessage());
        }
    }

    /**
     * Reads the holder reflectively via getFaultInfo(). A missing method, a wrong holder type or a
     * null stack element all give a RuntimeException that carries the failure as its cause.
     */
    public static final SystemException fromWebFault(final Exception webFault) {
        try {
            // A null parameter-type array looks up the no-argument getFaultInfo().
            final Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo", (Class[]) null);
            final SystemExceptionHolder holder = (SystemExceptionHolder) getFaultInfo.invoke(webFault, (Object[]) null);
            return SystemExceptionCXFConverter.fromHolder(holder);
        } catch (final Exception e) {
            throw new RuntimeException("Could not convert WebFault " + webFault.getClass() + ". Message: " + e.getMessage(), e);
        }
    }

    public static final SystemExceptionHolder toHolder(final SystemException exception) {
        final SystemExceptionHolder result = new SystemExceptionHolder();
        // ObjectFactory wraps the stack element; fromHolder unwraps it with getValue().
        result.setStackElement(new ObjectFactory().createBaseExceptionHolderStackElement(exception.getStackElement()));
        result.setTransactionId(exception.getTransactionId());
        return result;
    }

    public static final SystemException fromHolder(final SystemExceptionHolder holder) {
        // A null stack element in the holder raises NullPointerException, uncaught when fromHolder
        // is called directly.
        final SystemException result = new SystemException(holder.getTransactionId(), holder.getStackElement().getValue());
        return result;
    }
}
