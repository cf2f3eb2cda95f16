/*
 * Converts ParameterNotSetException to and from a web fault by reflection, using a JAXB holder as
 * the carried payload. toWebFault builds the holder with toHolder and passes it, with the
 * exception's message, to the fault's constructor. fromWebFault reads the holder back through
 * getFaultInfo() and rebuilds the exception with fromHolder. The rebuilt exception gets only the
 * holder's transaction id and stack element.
 */
package com.garteren.jabba.core.exception;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class ParameterNotSetExceptionCXFConverter {

    public static final Exception toWebFault(final ParameterNotSetException exception, final String targetClassName) {
        try {
            // The named class must be loadable and expose a public constructor taking exactly
            // (String, ParameterNotSetExceptionHolder); otherwise getConstructor throws.
            final Class<?> targetClass = Class.forName(targetClassName);
            final Constructor<?> constructor = targetClass.getConstructor(String.class, ParameterNotSetExceptionHolder.class);
            final Exception result = (Exception) constructor.newInstance(exception.getMessage(), ParameterNotSetExceptionCXFConverter.toHolder(exception));
            return result;
        } catch (final Exception e) {
            // Every reflective failure lands here, including one thrown by the fault constructor;
            // the new RuntimeException keeps only the failure's message text.
            throw new RuntimeException("Could not create WebFault. Message: " + e.getMessage());
        }
    }

    /**
     * Reads the holder through a reflective getFaultInfo() call. A missing method, a holder of
     * another type or a null stack element all end in a RuntimeException that carries the
     * failure as its cause.
     */
    public static final ParameterNotSetException fromWebFault(final Exception webFault) {
        try {
            // A null parameter-type array asks for the no-argument getFaultInfo().
            final Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo", (Class[]) null);
            final ParameterNotSetExceptionHolder holder = (ParameterNotSetExceptionHolder) getFaultInfo.invoke(webFault, (Object[]) null);
            return ParameterNotSetExceptionCXFConverter.fromHolder(holder);
        } catch (final Exception e) {
            throw new RuntimeException("Could not convert WebFault " + webFault.getClass() + ". Message: " + e.getMessage(), e);
        }
    }

    public static final ParameterNotSetExceptionHolder toHolder(final ParameterNotSetException exception) {
        final ParameterNotSetExceptionHolder result = new ParameterNotSetExceptionHolder();
        // ObjectFactory wraps the stack element for the holder, and fromHolder later unwraps it
        // with getValue().
        result.setStackElement(new ObjectFactory().createBaseExceptionHolderStackElement(exception.getStackElement()));
        result.setTransactionId(exception.getTransactionId());
        return result;
    }

    public static final ParameterNotSetException fromHolder(final ParameterNotSetExceptionHolder holder) {
        // A holder whose stack element is null throws NullPointerException here, and it goes
        // uncaught when fromHolder is called directly.
        final ParameterNotSetException result = new ParameterNotSetException(holder.getTransactionId(), holder.getStackElement().getValue());
        return result;
    }
}
