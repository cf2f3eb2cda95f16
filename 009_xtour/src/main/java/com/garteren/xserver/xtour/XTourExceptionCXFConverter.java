package com.garteren.xserver.xtour;

import com.garteren.jabba.core.exception.StackElement;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

/**
 *
 * Converts an XTourException to and from a web fault class, using the
 * XTourExceptionHolder as fault info.
 *
 */
public final class XTourExceptionCXFConverter {

	/**
	 *
	 * Converts an XTourException to an exception which is a WebFault
     * (and usable as such at the client).
	 *
	 * @param exception the XTourException to convert
	 * @param targetClassName the name of the generated exception class in the client jar
	 * @return the WebFault
	 */
    @SuppressWarnings("unchecked")
	public static final Exception toWebFault(XTourException exception, String targetClassName) {
        try {
            // The class named by targetClassName must load and offer (String,
            // XTourExceptionHolder), or (String, XTourExceptionHolder, Throwable) when an error
            // key is set. Any lookup failure ends in the catch below.
            final Class targetClass = Class.forName(targetClassName);
            if (exception.getErrorKey() != null) {
                // the error key is passed on as the fault code of a SOAP fault cause
                final SOAPFaultException soapFault = new SOAPFaultException(SOAPFactory.newInstance().createFault());
                // The fault string repeats the exception message, so the client sees it on the
                // SOAP cause as well.
                soapFault.getFault().setFaultString(exception.getMessage());
                // QName(String) takes the key as a local part with no namespace.
                soapFault.getFault().setFaultCode(new QName(exception.getErrorKey()));
                final Constructor constructor = targetClass.getConstructor(String.class, XTourExceptionHolder.class, Throwable.class);
                final Exception result = (Exception) constructor.newInstance(exception.getMessage(), toHolder(exception), soapFault);
                return result;
            }

            final Constructor constructor = targetClass.getConstructor(String.class, XTourExceptionHolder.class);
            final Exception result = (Exception) constructor.newInstance(exception.getMessage(), toHolder(exception));
            return result;
        } catch(Throwable e) {
            // The catch takes any Throwable, Errors included. The failure's stack trace travels
            // only as text in the message, because the new RuntimeException has no cause.
            String stackTrace = null;
            StringWriter swr = new StringWriter();
            PrintWriter wr = new PrintWriter(swr);
            e.printStackTrace(wr);
            stackTrace = swr.toString();
            wr.close();
            throw new RuntimeException("Could not create WebFault for " + exception.getMessage() + " (" + exception.getErrorKey() + "). Message: " + e.getMessage() + " StackTrace: " + stackTrace);
        }
	}

	/**
	 *
	 * Obtains the converted exception from a WebFault.
	 *
	 * @param webFault the WebFault including a module XTourExceptionHolder
	 * @return the created XTourException
	 */
	public static final XTourException fromWebFault(final Exception webFault) {
        try {
            // getFaultInfo is looked up by name, since the fault class is not known here. A
            // missing method or a holder of another type ends in the catch.
            final Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo", (Class[]) null);
            final XTourExceptionHolder holder = (XTourExceptionHolder) getFaultInfo.invoke(webFault, (Object[]) null);
            return fromHolder(holder);
        } catch (Throwable e) {
            String stackTrace = null;
            StringWriter swr = new StringWriter();
            PrintWriter wr = new PrintWriter(swr);
            e.printStackTrace(wr);
            stackTrace = swr.toString();
            wr.close();
            // Every failure is reported as "not a WebFault", including one thrown inside
            // fromHolder.
            throw new RuntimeException(webFault.getClass() + " is not a WebFault!. Message: " + e.getMessage() + " StackTrace: " + stackTrace);
        }
	}

	/**
	 *
	 * Creates the XTourExceptionHolder to create a new exception on the client
	 *
	 * @param exception the XTourException
	 * @return the holder
	 */
	public static final XTourExceptionHolder toHolder(final XTourException exception) {
		// Only the stack element and transaction id go into the holder. Message and error key are
		// not stored in it.
		final XTourExceptionHolder result = new XTourExceptionHolder();

	    final com.garteren.jabba.core.exception.ObjectFactory factory = new com.garteren.jabba.core.exception.ObjectFactory();
	    // The base holder's ObjectFactory wraps the stack element as a JAXB element.
	    result.setStackElement(factory.createBaseExceptionHolderStackElement(exception.getStackElement()));

	    result.setTransactionId(exception.getTransactionId());

		return result;
	}

	/**
	 *
	 * Creates the exception on the client from the provided holder
	 *
	 * @param holder the holder
	 * @return the exception
	 */
	public static final XTourException fromHolder(final XTourExceptionHolder holder) {
        // A null holder or a null stack element gives an exception with null fields, not a
        // failure.
        final StackElement stackElement = (holder != null) && (holder.getStackElement() != null) ? holder.getStackElement().getValue() : null;
        final String transactionId = holder != null ? holder.getTransactionId() : null;

        final XTourException result = new XTourException(transactionId, stackElement);

        return result;
	}

}
