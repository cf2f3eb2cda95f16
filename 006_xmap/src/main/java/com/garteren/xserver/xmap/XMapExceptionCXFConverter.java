package com.garteren.xserver.xmap;

import com.garteren.jabba.core.exception.StackElement;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Bridges XMapException and generated CXF fault classes by reflection, so the fault class is named
 * only by a string.
 */
public final class XMapExceptionCXFConverter {

    /**
     * Converts a <code>XMapException</code> to an <code>SOAPFaultException</code> for CXF.
     * 
     * @param exception
     *            the exception to convert
     * @param targetClassName
     *            the name of the web fault class to create
     * @return the created web fault
     */
    public static final Exception toWebFault(XMapException exception, String targetClassName) {

        try {
            // The target class needs a public constructor (String, XMapExceptionHolder, Throwable)
            // when an error key is set, else (String, XMapExceptionHolder).
            Class<?> targetClass = Class.forName(targetClassName);
            if(exception.getErrorKey() != null) {
                SOAPFaultException soapFault = new SOAPFaultException(SOAPFactory.newInstance().createFault());
                soapFault.getFault().setFaultString(exception.getMessage());
                // The error key becomes the SOAP fault code as a QName with no namespace.
                soapFault.getFault().setFaultCode(new QName(exception.getErrorKey()));
                Constructor<?> constructor = targetClass.getConstructor(String.class, XMapExceptionHolder.class, Throwable.class);
                Exception result = (Exception)constructor.newInstance(exception.getMessage(), toHolder(exception), soapFault);
                return result;
            }
            else {
                Constructor<?> constructor = targetClass.getConstructor(String.class, XMapExceptionHolder.class);
                Exception result = (Exception) constructor.newInstance(exception.getMessage(), toHolder(exception));
                return result;
            }
        }
        catch (Throwable e) {
            // Any failure, including a missing class or constructor, becomes a RuntimeException
            // with the stack trace flattened into its message text.
            String stackTrace = null;
            StringWriter swr = new StringWriter();
            PrintWriter wr = new PrintWriter(swr);
            e.printStackTrace(wr);
            stackTrace = swr.toString();
            wr.close();
             throw new RuntimeException("Could not create WebFault for " + exception.getMessage()
                     + " (" + exception.getErrorKey() + "). Message: " + e.getMessage() + " StackTrace: " + stackTrace);
        }
    }

    /**
     * Gets the <code>XMapException</code> from an <code>SOAPFaultException</code> received by CXF.
     * 
     * @param webFault
     *            the web fault
     * @return a matching XMapException
     */
    public static final XMapException fromWebFault(Exception webFault) {

        try {
            // Any fault class with a no-argument getFaultInfo returning an XMapExceptionHolder
            // works; anything else ends in the RuntimeException below.
            Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo", (Class<?>[]) null);
            XMapExceptionHolder holder = (XMapExceptionHolder) getFaultInfo.invoke(webFault, (Object[]) null);
            return fromHolder(holder);
        }
        catch (Throwable e) {
            String stackTrace = null;
            StringWriter swr = new StringWriter();
            PrintWriter wr = new PrintWriter(swr);
            e.printStackTrace(wr);
            stackTrace = swr.toString();
            wr.close();
            throw new RuntimeException(webFault.getClass() + " is not a WebFault!. Message: " + e.getMessage() + " StackTrace: " + stackTrace);
        }
    }

    /**
     * Converts a <code>XMapException</code> to a <code>XMapExceptionHolder</code>
     * 
     * @param exception
     *            the exception that should be converted to a holder object
     * @return the holder object that contains the given <code>XMapException</code>
     */
    public static final XMapExceptionHolder toHolder(XMapException exception) {
        // Only the stack element and transaction id are carried; the message and error key are not
        // stored in the holder.
        XMapExceptionHolder result = new XMapExceptionHolder();
        result.setStackElement(new com.garteren.jabba.core.exception.ObjectFactory()
                .createBaseExceptionHolderStackElement(exception.getStackElement()));
        result.setTransactionId(exception.getTransactionId());
        return result;
    }

    /**
     * Gets the <code>XMapException</code> from a <code>XMapExceptionHolder</code>
     * 
     * @param holder
     *            the holder object that contains the <code>XMapException</code>
     * @return the <code>XMapException</code> contained in the holder object
     */
    public static final XMapException fromHolder(XMapExceptionHolder holder) {
        // A null holder or stack element yields an exception with null reason or stack element
        // rather than an error.
        StackElement stackElement = holder != null && holder.getStackElement() != null ? holder.getStackElement().getValue() : null;
        String transactionId = holder != null ? holder.getTransactionId() : null;
        // The transaction id becomes the reason. E.g. a holder with transaction id "T1" gives new
        // XMapException("T1", stackElement).
        XMapException result = new XMapException(transactionId, stackElement);
        return result;
    }
}
