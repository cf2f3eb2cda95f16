/*
 * Turns a FinderException into a web service fault and back by reflection, moving only its
 * transaction id and stack element through a FinderExceptionHolder. toWebFault builds the holder
 * via toHolder and instantiates the requested fault class with the exception message. fromWebFault
 * obtains the holder from the fault's getFaultInfo and hands it to fromHolder, which restores the
 * transaction id and stack element only.
 */
package com.garteren.jabba.core.exception;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * This class converts a {@link FinderException}
 * into a Webservice Fault and vice versa.<br>
 * The WebFault class is instantiated through reflection, and a
 * {@link FinderExceptionHolder} carries the WebFault information.
 */
public final class FinderExceptionCXFConverter {

    public static final Exception toWebFault(
        final FinderException exception, final String targetClassName) {
        Exception result = null;
        try {
            // The target class must be loadable by name and declare a public (String,
            // FinderExceptionHolder) constructor, or the call ends in a RuntimeException that
            // carries the failure's message but not the failure itself.
            Class<?> targetClass = Class.forName(targetClassName);

            Constructor<?> constructor =
                targetClass.getConstructor(String.class,
                                          FinderExceptionHolder.class);
            result = (Exception) constructor.newInstance(exception.getMessage(),
                                                         toHolder(exception));
        }
        catch (Exception e) {
            throw new RuntimeException("Could not create WebFault. Message: " +
                                       e.getMessage());
        }
        return result;
    }

    public static final FinderException fromWebFault(final Exception webFault) {
        FinderException result = null;
        try {
            // Any fault class with a public no-argument getFaultInfo is accepted; a returned
            // holder of another type fails the cast and is rethrown as a RuntimeException with the
            // cause attached.
            Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo",
                                                                (Class[]) null);
            FinderExceptionHolder holder =
                (FinderExceptionHolder) getFaultInfo.invoke(webFault,
                                                            (Object[]) null);
            result = fromHolder(holder);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not convert WebFault " + webFault.getClass() + ". Message: " + e.getMessage(), e);
        }
        return result;
    }

    public static final FinderExceptionHolder toHolder(final FinderException exception) {
        FinderExceptionHolder result = new FinderExceptionHolder();
        // The stack element is wrapped by ObjectFactory before it is stored, matching the getValue
        // call in fromHolder.
        result.setStackElement(new ObjectFactory().createBaseExceptionHolderStackElement(exception.getStackElement()));
        result.setTransactionId(exception.getTransactionId());
        return result;
    }

    public static final FinderException fromHolder(final FinderExceptionHolder holder) {
        FinderException result =
            new FinderException(holder.getTransactionId(),
                                holder.getStackElement().getValue());
        return result;
    }
}
