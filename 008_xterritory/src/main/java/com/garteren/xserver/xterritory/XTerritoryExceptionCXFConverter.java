/*
 * Converts between XTerritoryException and web-fault exception classes that are named by string
 * and reached only through reflection. XTerritoryExceptionHolder serves as the fault payload in
 * both directions. toWebFault copies the stack element and transaction id into a holder and passes
 * it to the target class constructor. fromWebFault reads the holder back through getFaultInfo and
 * rebuilds the exception from it. The message and error key are not stored in the holder, so an
 * exception rebuilt by fromHolder carries only the transaction id and the stack element.
 */
package com.garteren.xserver.xterritory;

import com.garteren.jabba.core.exception.StackElement;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

public final class XTerritoryExceptionCXFConverter {

    public static final Exception toWebFault(XTerritoryException exception, String targetClassName) {
        try {
            Class<?> targetClass = Class.forName(targetClassName);
            // With an error key, the target class needs a (String, holder, Throwable) constructor,
            // and a SOAP fault is passed as its cause. That fault has the message as its fault
            // string and the key as its fault code. Without a key, the two-argument constructor is
            // used and no fault is built.
            if (exception.getErrorKey() != null) {
                SOAPFaultException soapFault = new SOAPFaultException(SOAPFactory.newInstance().createFault());
                soapFault.getFault().setFaultString(exception.getMessage());
                soapFault.getFault().setFaultCode(new QName(exception.getErrorKey()));
                Constructor<?> constructor = targetClass.getConstructor(String.class, XTerritoryExceptionHolder.class, Throwable.class);
                Exception result = (Exception) constructor.newInstance(exception.getMessage(), toHolder(exception), soapFault);
                return result;
            }
            else {
                Constructor<?> constructor = targetClass.getConstructor(String.class, XTerritoryExceptionHolder.class);
                Exception result = (Exception) constructor.newInstance(exception.getMessage(), toHolder(exception));
                return result;
            }
        } catch (Throwable e) {
            String stackTrace = null;
            StringWriter swr = new StringWriter();
            PrintWriter wr = new PrintWriter(swr);
            e.printStackTrace(wr);
            stackTrace = swr.toString();
            wr.close();
            throw new RuntimeException("Could not create WebFault for " + exception.getMessage() + " (" + exception.getErrorKey() + "). Message: " + e.getMessage() + " StackTrace: " + stackTrace);
        }
    }

    public static final XTerritoryException fromWebFault(Exception webFault) {
        try {
            // The method is looked up by name on the runtime class, so any exception type with a
            // public no-argument getFaultInfo is accepted. If it returns something other than a
            // holder, the cast fails and the failure is reported as not being a WebFault.
            Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo", (Class<?>[]) null);
            XTerritoryExceptionHolder holder = (XTerritoryExceptionHolder) getFaultInfo.invoke(webFault, (Object[]) null);
            return fromHolder(holder);
        } catch (Throwable e) {
            String stackTrace = null;
            StringWriter swr = new StringWriter();
            PrintWriter wr = new PrintWriter(swr);
            e.printStackTrace(wr);
            stackTrace = swr.toString();
            wr.close();
            throw new RuntimeException(webFault.getClass() + " is not a WebFault!. Message: " + e.getMessage() + " StackTrace: " + stackTrace);
        }
    }

    public static final XTerritoryExceptionHolder toHolder(XTerritoryException exception) {
        XTerritoryExceptionHolder result = new XTerritoryExceptionHolder();
        // The stack element is wrapped in the JAXB element type that the holder's field expects.
        result.setStackElement(new com.garteren.jabba.core.exception.ObjectFactory().createBaseExceptionHolderStackElement(exception.getStackElement()));
        result.setTransactionId(exception.getTransactionId());
        return result;
    }

    public static final XTerritoryException fromHolder(XTerritoryExceptionHolder holder) {
        // Both lookups are null-tolerant: a null holder or a missing stack element produces an
        // exception with null fields instead of a NullPointerException.
        StackElement stackElement = holder != null && holder.getStackElement() != null ? holder.getStackElement().getValue() : null;
        String transactionId = holder != null ? holder.getTransactionId() : null;
        XTerritoryException result = new XTerritoryException(transactionId, stackElement);
        return result;
    }
}
