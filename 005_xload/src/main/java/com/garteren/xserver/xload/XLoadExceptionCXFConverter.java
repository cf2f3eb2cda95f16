package com.garteren.xserver.xload;

import com.garteren.jabba.core.exception.StackElement;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Exception converter class for converting exceptions between client and server.
 */
public final class XLoadExceptionCXFConverter {

	/** Builds a WebFault for given exception 
	 * @param exception the exception to be converted
	 * @param targetClassName name of the WebFault class to create
	 * @return a WebFault object 
	 **/
	public static final Exception toWebFault(XLoadException exception, String targetClassName) {

		// targetClassName needs a public (String, XLoadExceptionHolder, Throwable) constructor
		// when an error key is set, else a (String, XLoadExceptionHolder) one. Any failure becomes
		// a RuntimeException that includes the stack trace as text.
		try {

			//create target WebFault class by reflection
			Class<?> targetClass = Class.forName(targetClassName);

			//create wrapper for target
			
			if (exception.getErrorKey() != null) {
			
				SOAPFaultException soapFault = 
					new SOAPFaultException(SOAPFactory.newInstance().createFault());
				
				soapFault.getFault().setFaultString(exception.getMessage());
				// The error key travels as the local part of the fault code; the holder itself
				// carries only stack element and transaction id.
				soapFault.getFault().setFaultCode(new QName(exception.getErrorKey()));
				
				Constructor<?> constructor = targetClass.getConstructor (new Class[] {String.class, XLoadExceptionHolder.class, Throwable.class});
				Exception result = (Exception) constructor.newInstance(new Object[] {exception.getMessage(), toHolder(exception), soapFault});	
				return result;
			} else {
				
				Constructor<?> constructor = targetClass.getConstructor (new Class[] {String.class, XLoadExceptionHolder.class});
				Exception result = (Exception) constructor.newInstance(new Object[] {exception.getMessage(), toHolder(exception)});	
				return result;
			}
		} catch (Throwable e) {

			String stackTrace = null;
			StringWriter swr = new StringWriter();
			PrintWriter wr = new PrintWriter(swr);		
			e.printStackTrace(wr);
			stackTrace = swr.toString();
			wr.close();		
			throw new RuntimeException ("Could not create WebFault for " + exception.getMessage() + " (" 
					+ exception.getErrorKey() + "). Message: " + e.getMessage() + " StackTrace: " + stackTrace);
		}
	}

	/** Extracts exception from given WebFault.
	 * @return Wrapped exception of a WebFault object 
	 **/
	public static final XLoadException fromWebFault(Exception webFault) {

		try {

			// Works for any exception with a public getFaultInfo returning a holder; anything else
			// becomes a RuntimeException.
			Method getFaultInfo = webFault.getClass().getMethod ("getFaultInfo", (Class[]) null);
			XLoadExceptionHolder exceptionHolder = (XLoadExceptionHolder) getFaultInfo.invoke(webFault, (Object[]) null);
			return fromHolder(exceptionHolder);
		} catch (Throwable e) {

			String stackTrace = null;
			StringWriter swr = new StringWriter();
			PrintWriter wr = new PrintWriter(swr);		
			e.printStackTrace(wr);
			stackTrace = swr.toString();
			wr.close();		
			throw new RuntimeException (webFault.getClass() + " is not a WebFault!. Message: " + e.getMessage() + " StackTrace: " + stackTrace);
		}
	}

	/** Converts exception for sending by WebService.
	 * @param exception to be converted
	 * @return Holder instance for exception.
	 */
	public static final XLoadExceptionHolder toHolder(XLoadException exception) {

		XLoadExceptionHolder result = new XLoadExceptionHolder();
		
		result.setStackElement(new com.garteren.jabba.core.exception.ObjectFactory().createBaseExceptionHolderStackElement(exception.getStackElement()));
		result.setTransactionId(exception.getTransactionId());
		
		return result;
	}
	
	/** Generates exception from WebService holder class.
	 * @param holder Holder of exception property values 
	 * @return exception from server
	 * */
	public static final XLoadException fromHolder(XLoadExceptionHolder holder) {
		
		// A null holder, or one without a stack element, yields an exception with null fields
		// instead of failing.
		StackElement stackElement = ((holder != null) && (holder.getStackElement() != null))?holder.getStackElement().getValue():null;
		String transactionId = (holder != null)?holder.getTransactionId():null;
		
		XLoadException result = new XLoadException(transactionId, stackElement);	
		
		return result;
	}
	
}
