/*
 * Translates XServiceException to and from web-service fault exceptions by reflection, so any
 * fault class with the expected constructors or getFaultInfo method works. Outgoing, the exception
 * is reduced to an XServiceExceptionHolder and passed to the named class's constructor; incoming,
 * the holder is read back and turned into a new exception. Only the stack element and transaction
 * ID travel in the holder.
 */
package com.garteren.xserver.common;

import com.garteren.jabba.core.exception.StackElement;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

public final class XServiceExceptionCXFConverter {

    public static final Exception toWebFault(XServiceException exception, String targetClassName) {
        try {
            Class<?> targetClass = Class.forName(targetClassName);
            // With an error key, a SOAP fault carrying the message as fault string and the key as
            // fault code becomes the cause, which needs a (String, holder, Throwable) constructor;
            // otherwise a (String, holder) constructor is used.
            if(exception.getErrorKey() != null) {
                SOAPFaultException soapFault = new SOAPFaultException(SOAPFactory.newInstance().createFault());
                soapFault.getFault().setFaultString(exception.getMessage());
                soapFault.getFault().setFaultCode(new QName(exception.getErrorKey()));
                Constructor<?> constructor = targetClass.getConstructor(String.class, XServiceExceptionHolder.class, Throwable.class);
                Exception result = (Exception)constructor.newInstance(exception.getMessage(), toHolder(exception), soapFault);
                return result;
            } else {
                Constructor<?> constructor = targetClass.getConstructor(String.class, XServiceExceptionHolder.class);
                Exception result = (Exception)constructor.newInstance(exception.getMessage(), toHolder(exception));
                return result;
            }
        } catch(Throwable e) {
            String stackTrace = null;
            StringWriter swr = new StringWriter();
            PrintWriter wr = new PrintWriter(swr);
            e.printStackTrace(wr);
            stackTrace = swr.toString();
            wr.close();
            throw new RuntimeException("Could not create WebFault for " + exception.getMessage() + " ("+ exception.getErrorKey() + "). Message: " + e.getMessage() + " StackTrace: " + stackTrace);
        }
    }

    public static final XServiceException fromWebFault(Exception webFault) {
        try {
            // The fault class must expose a public no-argument getFaultInfo returning an
            // XServiceExceptionHolder; otherwise the lookup or the cast fails into the catch
            // below.
            Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo", (Class[])null);
            XServiceExceptionHolder holder = (XServiceExceptionHolder)getFaultInfo.invoke(webFault, (Object[])null);
            return fromHolder(holder);
        } catch(Throwable e) {
            String stackTrace = null;
            StringWriter swr = new StringWriter();
            PrintWriter wr = new PrintWriter(swr);
            e.printStackTrace(wr);
            stackTrace = swr.toString();
            wr.close();
            throw new RuntimeException(webFault.getClass() + " is not a WebFault!. Message: " + e.getMessage() + " StackTrace: " + stackTrace);
        }
    }
    
    public static final XServiceExceptionHolder toHolder(XServiceException exception) {
        XServiceExceptionHolder result = new XServiceExceptionHolder();
        result.setStackElement(new com.garteren.jabba.core.exception.ObjectFactory().createBaseExceptionHolderStackElement(exception.getStackElement()));
        result.setTransactionId(exception.getTransactionId());
        return result;
    }

    public static final XServiceException fromHolder(XServiceExceptionHolder holder) {
        // A null holder or null element gives a null stack element and transaction ID rather than
        // an exception.
        StackElement stackElement = (holder != null && holder.getStackElement() != null) ? holder.getStackElement().getValue() : null;
        String transactionId = (holder != null) ? holder.getTransactionId() : null;
        XServiceException result = new XServiceException(transactionId, stackElement);
        return result;
    }

}
