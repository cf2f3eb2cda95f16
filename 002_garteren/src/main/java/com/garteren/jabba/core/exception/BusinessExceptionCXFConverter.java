/*
 * Maps a BusinessException to and from a web-service fault by way of BusinessExceptionHolder,
 * which carries the stack element and transaction id. toWebFault builds the fault class
 * reflectively from its name, and fromWebFault reads the holder back through the fault's
 * getFaultInfo method. Rollback flag and log level do not travel, so a rebuilt exception has
 * rollback enabled and no log level.
 */
package com.garteren.jabba.core.exception;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Utility class to provide conversion of a BusinessException to its holder and vice versa.
 */
public final class BusinessExceptionCXFConverter {

    public static final Exception toWebFault(BusinessException exception, String targetClassName) {
        try {
            Class<?> targetClass = Class.forName(targetClassName);
            // The target class must have a public (String, BusinessExceptionHolder) constructor;
            // it receives the formatted message and a new holder.
            Constructor<?> constructor = targetClass.getConstructor(String.class, BusinessExceptionHolder.class);
            Exception result = (Exception) constructor.newInstance(exception.getMessage(), toHolder(exception));
            return result;
        } catch (Exception e) {
            // Any reflection or constructor failure is rethrown unchecked with its message text.
            throw new RuntimeException("Could not create WebFault. Message: " + e.getMessage());
        }
    }

    public static final BusinessException fromWebFault(Exception webFault) {
        try {
            Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo", (Class[]) null);
            // A fault without getFaultInfo, or whose info is not a BusinessExceptionHolder, fails
            // here and is wrapped with the fault's class in the message.
            BusinessExceptionHolder holder = (BusinessExceptionHolder) getFaultInfo.invoke(webFault, (Object[]) null);
            return fromHolder(holder);
        } catch (Exception e) {
            throw new RuntimeException("Could not convert WebFault " + webFault.getClass() + ". Message: " + e.getMessage(), e);
        }
    }

    public static final BusinessExceptionHolder toHolder(BusinessException exception) {
        BusinessExceptionHolder result = new BusinessExceptionHolder();
        // The same StackElement object is wrapped through ObjectFactory into the JAXBElement the
        // holder field expects.
        result.setStackElement(new ObjectFactory().createBaseExceptionHolderStackElement(exception.getStackElement()));
        result.setTransactionId(exception.getTransactionId());
        return result;
    }

    public static final BusinessException fromHolder(BusinessExceptionHolder holder) {
        // The holder must carry a stack element, because its value is read directly.
        BusinessException result = new BusinessException(holder.getTransactionId(), holder.getStackElement().getValue());
        return result;
    }

}
