/*
 * Converts a DuplicateKeyException to a web service fault and back by reflection, with a
 * DuplicateKeyExceptionHolder carrying only the transaction id and stack element. toWebFault
 * builds the holder with toHolder and hands it, with the exception message, to the fault class's
 * (String, holder) constructor. fromWebFault reads the holder back through getFaultInfo and
 * rebuilds the exception with fromHolder, which passes no message to the new instance.
 */
package com.garteren.jabba.core.exception;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * This class converts a {@link DuplicateKeyException}
 * into a Webservice Fault and vice versa.<br>
 * The WebFault class is instantiated through reflection, and a
 * {@link DuplicateKeyExceptionHolder} carries the WebFault information.
 */
public final class DuplicateKeyExceptionCXFConverter {

    public static final Exception toWebFault(
        final DuplicateKeyException exception, final String targetClassName) {
        Exception result = null;
        try {
            // The named class must load and offer a public (String, DuplicateKeyExceptionHolder)
            // constructor; any failure, including one thrown by that constructor, becomes a
            // RuntimeException that keeps only the message, not the cause.
            Class<?> targetClass = Class.forName(targetClassName);

            Constructor<?> constructor =
                targetClass.getConstructor(String.class,
                                          DuplicateKeyExceptionHolder.class);
            result = (Exception) constructor.newInstance(exception.getMessage(),
                                                         toHolder(exception));
        }
        catch (Exception e) {
            throw new RuntimeException("Could not create WebFault. Message: " +
                                       e.getMessage());
        }
        return result;
    }

    public static final DuplicateKeyException fromWebFault(final Exception webFault) {
        DuplicateKeyException result = null;
        try {
            // The lookup uses the runtime class, so any fault with a public no-argument
            // getFaultInfo works; if it returns another holder type the cast fails and is wrapped,
            // this time with the cause kept.
            Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo",
                                                                (Class[]) null);
            DuplicateKeyExceptionHolder holder =
                (DuplicateKeyExceptionHolder) getFaultInfo.invoke(webFault,
                                                                  (Object[]) null);
            result = fromHolder(holder);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not convert WebFault " + webFault.getClass() + ". Message: " + e.getMessage(), e);
        }
        return result;
    }

    public static final DuplicateKeyExceptionHolder toHolder(final DuplicateKeyException exception) {
        DuplicateKeyExceptionHolder result = new DuplicateKeyExceptionHolder();
        // ObjectFactory wraps the stack element for the holder; fromHolder unwraps it again with
        // getValue.
        result.setStackElement(new ObjectFactory().createBaseExceptionHolderStackElement(exception.getStackElement()));
        result.setTransactionId(exception.getTransactionId());
        return result;
    }

    public static final DuplicateKeyException fromHolder(final DuplicateKeyExceptionHolder holder) {
        DuplicateKeyException result =
            new DuplicateKeyException(holder.getTransactionId(),
                                      holder.getStackElement().getValue());
        return result;
    }
}
