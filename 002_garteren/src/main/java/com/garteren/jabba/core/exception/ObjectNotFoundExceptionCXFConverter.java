/*
 * Converts ObjectNotFoundException to and from a web-service fault. toWebFault builds a fault
 * class named at run time by reflection, passing the exception message and a holder made by
 * toHolder. fromWebFault reads the holder back through the fault's getFaultInfo method and
 * rebuilds the exception with fromHolder. Only the stack element and transaction id travel in the
 * holder; the message goes to the fault constructor separately.
 */
package com.garteren.jabba.core.exception;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class ObjectNotFoundExceptionCXFConverter {
    public static final Exception toWebFault(ObjectNotFoundException exception, String targetClassName) {
        try {
            Class<?> targetClass = Class.forName(targetClassName);
            // The target needs a public constructor taking exactly (String,
            // ObjectNotFoundExceptionHolder).
            Constructor<?> constructor = targetClass.getConstructor(String.class, ObjectNotFoundExceptionHolder.class);
            Exception result = (Exception) constructor.newInstance(exception.getMessage(), toHolder(exception));
            return result;
        } catch (Exception e) {
            // A missing class or constructor, a throwing constructor, or a non-Exception target
            // all end here; only e's message text is kept.
            throw new RuntimeException("Could not create WebFault. Message: " + e.getMessage());
        }
    }

    public static final ObjectNotFoundException fromWebFault(Exception webFault) {
        try {
            // A null parameter array looks up the public no-argument method.
            Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo", (Class<?>[]) null);

            ObjectNotFoundExceptionHolder holder = (ObjectNotFoundExceptionHolder) getFaultInfo.invoke(webFault, (Object[]) null);
            return fromHolder(holder);
        } catch (Exception e) {
            // Every failure in the try block is reported this same way, with its cause kept. That includes a
            // fault info of another holder type and a holder with no stack element.
            throw new RuntimeException("Could not convert WebFault " + webFault.getClass() + ". Message: " + e.getMessage(), e);
        }
    }

    public static final ObjectNotFoundExceptionHolder toHolder(ObjectNotFoundException exception) {
        ObjectNotFoundExceptionHolder result = new ObjectNotFoundExceptionHolder();
        // The holder receives the stack element wrapped in a JAXBElement named stackElement,
        // scoped to BaseExceptionHolder.
        result.setStackElement(new ObjectFactory().createBaseExceptionHolderStackElement(exception.getStackElement()));

        result.setTransactionId(exception.getTransactionId());

        return result;
    }

    /**
     * Unwraps the JAXBElement with getValue and uses the constructor reserved for this path.
     */
    public static final ObjectNotFoundException fromHolder(ObjectNotFoundExceptionHolder holder) {
        // holder.getStackElement() must be non-null here.
        ObjectNotFoundException result = new ObjectNotFoundException(holder.getTransactionId(), holder.getStackElement().getValue());
        return result;
    }
}
