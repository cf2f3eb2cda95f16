/*
 * Converts a DatabaseException to and from a web-service fault by way of DatabaseExceptionHolder,
 * carrying its stack element and transaction id. toWebFault creates the fault class from its name
 * with a (String, holder) constructor, and fromWebFault gets the holder back through the fault's
 * getFaultInfo method. The rollback flag and log level are not transferred, so the rebuilt
 * exception has rollback enabled and no log level.
 */
package com.garteren.jabba.core.exception;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Utility class to provide conversion of a DatabaseException to its holder and vice versa.
 */
public final class DatabaseExceptionCXFConverter {

    public static final Exception toWebFault(DatabaseException exception, String targetClassName) {
        try {
            Class<?> targetClass = Class.forName(targetClassName);
            // The fault class needs a public constructor taking a String and a
            // DatabaseExceptionHolder.
            Constructor<?> constructor = targetClass.getConstructor(String.class, DatabaseExceptionHolder.class);
            // The formatted message, with context applied, is handed to the fault.
            Exception result = (Exception) constructor.newInstance(exception.getMessage(), toHolder(exception));
            return result;
        } catch (Exception e) {
            // Every failure while building the fault becomes an unchecked exception here.
            throw new RuntimeException("Could not create WebFault. Message: " + e.getMessage());
        }

    }

    public static final DatabaseException fromWebFault(Exception webFault) {
        try {
            Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo", (Class[]) null);
            // A ConstraintViolationExceptionHolder also passes this cast, since it extends
            // DatabaseExceptionHolder, but is rebuilt as a plain DatabaseException.
            DatabaseExceptionHolder holder = (DatabaseExceptionHolder) getFaultInfo.invoke(webFault, (Object[]) null);
            return fromHolder(holder);
        } catch (Exception e) {
            throw new RuntimeException("Could not convert WebFault " + webFault.getClass() + ". Message: " + e.getMessage(), e);
        }
    }

    public static final DatabaseExceptionHolder toHolder(DatabaseException exception) {
        DatabaseExceptionHolder result = new DatabaseExceptionHolder();
        // The holder gets the exception's own StackElement, wrapped through ObjectFactory.
        result.setStackElement(new ObjectFactory().createBaseExceptionHolderStackElement(exception.getStackElement()));
        result.setTransactionId(exception.getTransactionId());
        return result;
    }

    public static final DatabaseException fromHolder(DatabaseExceptionHolder holder) {
        // The holder must contain a stack element, because getValue is called on it directly.
        DatabaseException result = new DatabaseException(holder.getTransactionId(), holder.getStackElement().getValue());
        return result;
    }

}
