/*
 * Translates between the local XMapmatchException and the JAX-WS fault form used on the wire.
 * toWebFault and fromWebFault work by reflection on a fault class named or passed at run time. The
 * fault detail travels in an XMapmatchExceptionHolder that toHolder builds and fromHolder reads
 * back. Only the stack element and the transaction ID cross in the holder. Any reflective failure
 * is rethrown as a RuntimeException carrying the cause's stack trace as text.
 */
package com.garteren.xserver.xmapmatch;

import com.garteren.jabba.core.exception.StackElement;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

public final class XMapmatchExceptionCXFConverter {
    /**
     * When the exception has an error key, the target class needs a public constructor taking
     * (String, XMapmatchExceptionHolder, Throwable). It then receives a SOAPFaultException whose
     * fault code is the key and whose fault string is the message. Without a key, a (String,
     * XMapmatchExceptionHolder) constructor is used.
     */
    public static final Exception toWebFault(XMapmatchException exception, String targetClassName) {
        try {
            Class<?> targetClass = Class.forName(targetClassName);

            if (exception.getErrorKey() != null) {
                SOAPFaultException soapFault;
                soapFault = new SOAPFaultException(SOAPFactory.newInstance().createFault());
                soapFault.getFault().setFaultString(exception.getMessage());
                soapFault.getFault().setFaultCode(new QName(exception.getErrorKey()));

                Constructor<?> constructor = targetClass.getConstructor(new Class[] { String.class,
                        XMapmatchExceptionHolder.class, Throwable.class });
                Exception result = (Exception) constructor.newInstance(new Object[] { exception.getMessage(),
                        XMapmatchExceptionCXFConverter.toHolder(exception), soapFault });
                return result;
            } else {
                Constructor<?> constructor = targetClass.getConstructor(new Class[] { String.class,
                        XMapmatchExceptionHolder.class });
                Exception result = (Exception) constructor.newInstance(new Object[] { exception.getMessage(),
                        XMapmatchExceptionCXFConverter.toHolder(exception) });
                return result;
            }
        } catch (Throwable e) {
            // Any failure here, such as an unknown class name or a missing constructor, becomes an
            // unchecked exception whose message embeds the stack trace text.
            String stackTrace = null;
            StringWriter swr = new StringWriter();
            PrintWriter wr = new PrintWriter(swr);
            e.printStackTrace(wr);
            stackTrace = swr.toString();
            wr.close();
            throw new RuntimeException("Could not create WebFault for " + exception.getMessage() + " ("
                    + exception.getErrorKey() + "). Message: " + e.getMessage() + " StackTrace: " + stackTrace);
        }
    }

    public static final XMapmatchException fromWebFault(Exception webFault) {
        try {
            Method getFaultInfo;
            // The fault must expose a public no-argument getFaultInfo that returns an
            // XMapmatchExceptionHolder. If it lacks that method or returns another type, a
            // RuntimeException is thrown instead.
            getFaultInfo = webFault.getClass().getMethod("getFaultInfo", (Class[]) null);

            XMapmatchExceptionHolder holder = (XMapmatchExceptionHolder) getFaultInfo.invoke(webFault,
                    (Object[]) null);
            XMapmatchException result = XMapmatchExceptionCXFConverter.fromHolder(holder);
            return result;
        } catch (Throwable e) {
            String stackTrace = null;
            StringWriter swr = new StringWriter();
            PrintWriter wr = new PrintWriter(swr);
            e.printStackTrace(wr);
            stackTrace = swr.toString();
            wr.close();
            throw new RuntimeException(webFault.getClass() + " is not a WebFault!. Message: " + e.getMessage()
                    + " StackTrace: " + stackTrace);
        }
    }

    public static final XMapmatchExceptionHolder toHolder(XMapmatchException exception) {
        XMapmatchExceptionHolder result = new XMapmatchExceptionHolder();

        // Only the stack element, wrapped as a JAXB element by the core ObjectFactory, and the
        // transaction ID are copied into the holder.
        result.setStackElement(new com.garteren.jabba.core.exception.ObjectFactory()
                .createBaseExceptionHolderStackElement(exception.getStackElement()));

        result.setTransactionId(exception.getTransactionId());

        return result;
    }

    public static final XMapmatchException fromHolder(XMapmatchExceptionHolder holder) {
        // A null holder or a missing stack element yields null values, so an exception is still
        // created instead of failing.
        StackElement stackElement = (holder == null || holder.getStackElement() == null) ? null
                : holder.getStackElement().getValue();

        String transactionId = (holder == null) ? null : holder.getTransactionId();

        XMapmatchException result = new XMapmatchException(transactionId, stackElement);
        return result;
    }
}
