/*
 * Converts XClusterException to and from a web fault type that is loaded by name through
 * reflection, with XClusterExceptionHolder as the fault info in between. toWebFault builds the
 * holder from the exception's stack element and transaction id and instantiates the named fault
 * class. fromWebFault reads the holder back through the fault's getFaultInfo method and rebuilds
 * an exception with fromHolder. Only the stack element and transaction id are copied into the
 * holder.
 */
package com.garteren.xserver.xcluster;

import com.garteren.jabba.core.exception.StackElement;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

public final class XClusterExceptionCXFConverter {

	/**
	 * genericWebFaultClassName must name a class with a public (String, XClusterExceptionHolder)
	 * constructor, and also a (String, XClusterExceptionHolder, Throwable) one when the exception
	 * has an error key.
	 */
	public static final Exception toWebFault(XClusterException exception, String genericWebFaultClassName) {
		try {
			Class<?> genericWebFaultClass = Class.forName(genericWebFaultClassName);
			
			// With an error key, a SOAPFaultException is passed as the third constructor argument;
			// its fault string holds the message and its fault code is a QName built from the key.
			if(exception.getErrorKey() != null) {
				SOAPFaultException soapFaultException = new SOAPFaultException(SOAPFactory.newInstance().createFault());
				soapFaultException.getFault().setFaultString(exception.getMessage());
				soapFaultException.getFault().setFaultCode(new QName(exception.getErrorKey()));
				Constructor<?> constructor = genericWebFaultClass.getConstructor(String.class, 
						XClusterExceptionHolder.class,
						Throwable.class);
				Exception e = (Exception) constructor.newInstance(exception.getMessage(), toHolder(exception), soapFaultException);
				return e;
			}
			else {
				Constructor<?> constructor = genericWebFaultClass.getConstructor(String.class, 
						XClusterExceptionHolder.class);
				Exception e = (Exception) constructor.newInstance(exception.getMessage(), toHolder(exception));
				return e;
			}
		} catch(Throwable e) {
			// Any failure here, including a missing class or constructor, becomes an unchecked
			// exception whose message embeds the printed stack trace of that failure.
			String stackTrace = null;
			StringWriter swr;
			PrintWriter wr;
			swr = new StringWriter();
			wr = new PrintWriter(swr);
			e.printStackTrace(wr);
			stackTrace = swr.toString();
			wr.close();
			throw new RuntimeException("Could not create WebFault for " + exception.getMessage() + " (" + exception.getErrorKey() + "). Message: " + e.getMessage() + " StackTrace: " + stackTrace);
		}
	}
	
	/**
	 * Expects a fault type with a public no-argument getFaultInfo that returns an
	 * XClusterExceptionHolder; a missing method or a wrong return type ends in the
	 * RuntimeException below.
	 */
	public static final XClusterException fromWebFault(Exception exception) {
		try {
			Method getFaultInfoMethod = exception.getClass().getMethod("getFaultInfo", (Class[]) null);
			XClusterExceptionHolder holder = (XClusterExceptionHolder) getFaultInfoMethod.invoke(exception, (Object[]) null);
			return fromHolder(holder);
		} catch(Throwable e) {
			String stackTrace = null;
			StringWriter swr;
			PrintWriter wr;
			swr = new StringWriter();
			wr = new PrintWriter(swr);
			e.printStackTrace(wr);
			stackTrace = swr.toString();
			wr.close();
			throw new RuntimeException(exception.getClass() + " is not a WebFault!. Message: " + e.getMessage() + " StackTrace: " + stackTrace);
		}
	}
	
	/**
	 * The stack element is wrapped through the core ObjectFactory into the holder's element form,
	 * which fromHolder unwraps again with getValue.
	 */
	public static final XClusterExceptionHolder toHolder(XClusterException exception) {
		XClusterExceptionHolder holder = new XClusterExceptionHolder();
		holder.setStackElement(new com.garteren.jabba.core.exception.ObjectFactory().createBaseExceptionHolderStackElement(exception.getStackElement()));
		holder.setTransactionId(exception.getTransactionId());
		return holder;
	}
	
	public static final XClusterException fromHolder(XClusterExceptionHolder holder) {
		// A null holder or a null stack element gives an exception with a null stack element or
		// transaction id, instead of a failure.
		StackElement stackElement = (holder != null) && (holder.getStackElement() != null) ? holder.getStackElement().getValue() : null;
		String transactionId = (holder != null) ? holder.getTransactionId() : null;
		XClusterException genException = new XClusterException(transactionId, stackElement);
		return genException;
	}
}
