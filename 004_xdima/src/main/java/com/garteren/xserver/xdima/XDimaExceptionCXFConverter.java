/*
 * Converts XDimaException to and from the web-fault exception classes used on the SOAP side, by
 * way of XDimaExceptionHolder, which carries the stack element and transaction id. toWebFault
 * builds a holder with toHolder and creates the target fault class by reflection. fromWebFault
 * reads the holder back through the fault's getFaultInfo and rebuilds the exception with
 * fromHolder. Any reflective or SOAP failure in either direction becomes a RuntimeException whose
 * message includes the cause's stack trace.
 */
package com.garteren.xserver.xdima;

import com.garteren.jabba.core.exception.StackElement;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

public final class XDimaExceptionCXFConverter {

    /**
     * targetClassName must name a loadable class with a public constructor of the needed shape,
     * because getConstructor finds only public constructors.
     */
    public final static Exception toWebFault(XDimaException exception, String targetClassName) {
        try {
            Class<?> targetClass = Class.forName(targetClassName);
            
            // With an error key, a SOAP fault becomes the cause of the new exception: its fault
            // string is the message and its fault code is a QName built from the key alone, so it
            // has no namespace.
            if (exception.getErrorKey() != null) {
                SOAPFaultException soapFault =
                        new SOAPFaultException(
                                SOAPFactory.newInstance().createFault());
                soapFault.getFault().setFaultString(exception.getMessage());
                soapFault.getFault().setFaultCode(
                        new QName(exception.getErrorKey()));    
                
                Constructor<?> constructor = targetClass.getConstructor(String.class, XDimaExceptionHolder.class, Throwable.class);
                Exception result = (Exception)constructor.newInstance(exception.getMessage(), toHolder(exception), soapFault);
                return result;
            } else {
                // Without an error key the two-argument constructor is used, so no SOAP cause is
                // attached.
                Constructor<?> constructor = targetClass.getConstructor(String.class, XDimaExceptionHolder.class);
                Exception result = (Exception)constructor.newInstance(exception.getMessage(), toHolder(exception));
                return result;
            }
            
        } catch (Throwable e) {
            //Just create the Runtime exception from the Fault.
            String stackTrace = null;
            // Prints the failure's stack trace into a string so that it travels inside the
            // RuntimeException message.
            StringWriter swr = new StringWriter();
            PrintWriter wr = new PrintWriter(swr);
            e.printStackTrace(wr);
            stackTrace = swr.toString();
            wr.close();
            
            throw new RuntimeException("Could not create WebFault for " + exception.getMessage() + " (" + exception.getErrorKey() +"). Message: " + e.getMessage() + " StackTrace: " + stackTrace);
        }
    }
    
    public final static XDimaException fromWebFault(Exception webFault) {
        try {
            // Any fault class with a public no-argument getFaultInfo returning an
            // XDimaExceptionHolder is accepted; otherwise the reflection or the cast throws and
            // the catch names the class.
            Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo", (Class[])null);
            XDimaExceptionHolder holder = (XDimaExceptionHolder)getFaultInfo.invoke(webFault, (Object[])null);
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
    
    public final static XDimaExceptionHolder toHolder(XDimaException exception) {
        XDimaExceptionHolder result = new XDimaExceptionHolder();
        // Only the stack element and the transaction id go into the holder; the message and the
        // error key travel in the constructor arguments and the SOAP fault instead.
        result.setStackElement(new com.garteren.jabba.core.exception.ObjectFactory().createBaseExceptionHolderStackElement(exception.getStackElement()));
        result.setTransactionId(exception.getTransactionId());
        return result;
    }
    
    public final static XDimaException fromHolder(XDimaExceptionHolder holder) {
        // A null holder or a null stack-element wrapper gives a null stack element, and a null
        // holder also gives a null transaction id; an exception is still built in every case.
        StackElement stackElement = (holder!=null&&holder.getStackElement()!=null)?holder.getStackElement().getValue():null;
        String transactionId = holder != null?holder.getTransactionId():null;
        XDimaException result = new XDimaException(transactionId, stackElement);
        return result;
    }
}
