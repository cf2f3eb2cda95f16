/*
 * Converts OptimisticRollbackException to and from a web-service fault. toWebFault loads the named
 * fault class reflectively and constructs it with the exception message and a holder from
 * toHolder. fromWebFault calls the fault's getFaultInfo reflectively, casts the result to the
 * holder type and rebuilds the exception through fromHolder. The holder carries only the stack
 * element and transaction id; the message travels as the fault's constructor argument.
 */
package com.garteren.jabba.core.exception;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class OptimisticRollbackExceptionCXFConverter {
    public static final Exception toWebFault(OptimisticRollbackException exception, String targetClassName) {
        try {
            Class<?> targetClass = Class.forName(targetClassName);
            // Requires a public constructor with exactly the parameter types (String,
            // OptimisticRollbackExceptionHolder); no other signature is searched.
            Constructor<?> constructor = targetClass.getConstructor(String.class, OptimisticRollbackExceptionHolder.class);
            Exception result = (Exception) constructor.newInstance(exception.getMessage(), toHolder(exception));
            return result;
        } catch (Exception e) {
            // Reached on a missing class or constructor, a throwing constructor, or a target that
            // is not an Exception; e itself is dropped, only its message kept.
            throw new RuntimeException("Could not create WebFault. Message: " + e.getMessage());
        }
    }

    public static final OptimisticRollbackException fromWebFault(Exception webFault) {
        try {
            // Passing a null parameter array finds the public getFaultInfo that takes no
            // arguments.
            Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo", (Class<?>[]) null);

            OptimisticRollbackExceptionHolder holder = (OptimisticRollbackExceptionHolder) getFaultInfo.invoke(webFault, (Object[]) null);
            return fromHolder(holder);
        } catch (Exception e) {
            // Every failure in the try block is reported this same way, with its cause kept. That includes a
            // fault info of another holder type and a holder with no stack element.
            throw new RuntimeException("Could not convert WebFault " + webFault.getClass() + ". Message: " + e.getMessage(), e);
        }
    }

    public static final OptimisticRollbackExceptionHolder toHolder(OptimisticRollbackException exception) {
        OptimisticRollbackExceptionHolder result = new OptimisticRollbackExceptionHolder();
        // ObjectFactory wraps the stack element as a JAXBElement named stackElement, scoped to
        // BaseExceptionHolder.
        result.setStackElement(new ObjectFactory().createBaseExceptionHolderStackElement(exception.getStackElement()));

        result.setTransactionId(exception.getTransactionId());

        return result;
    }

    /**
     * Unwraps the JAXBElement via getValue and builds the exception through its
     * transaction-id-and-StackElement constructor.
     */
    public static final OptimisticRollbackException fromHolder(OptimisticRollbackExceptionHolder holder) {
        // holder.getStackElement() must be non-null here.
        OptimisticRollbackException result = new OptimisticRollbackException(holder.getTransactionId(), holder.getStackElement().getValue());
        return result;
    }
}
