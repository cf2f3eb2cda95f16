/*
 * Converts XRouteException to and from web-service fault exceptions built by reflection, with
 * XRouteExceptionHolder as the serialized payload. toWebFault packs the exception with toHolder
 * and constructs the named fault class. fromWebFault calls the fault's getFaultInfo and rebuilds
 * the exception with fromHolder. Any failure on either reflective path comes out as a
 * RuntimeException whose message embeds the printed stack trace of that failure.
 */
package com.garteren.xserver.xroute;

import com.garteren.jabba.core.exception.StackElement;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

public final class XRouteExceptionCXFConverter {
	@SuppressWarnings("deprecation")
	/**
	 * Creates an instance of the given WebFault class via reflection.
	 *
	 * @param e the exception to convert
	 * @param webFaultName fully qualified name of the WebFault class
	 * @return the WebFault; if the exception has an error key, a SOAP fault carrying it is passed as cause
	 */
	public static final Exception toWebFault(XRouteException e, String webFaultName){
		try{
			Class<?> webFaultClass = Class.forName(webFaultName);

			// The error key picks the constructor. With a key, the fault class needs a (String,
			// XRouteExceptionHolder, Throwable) constructor; without one, it needs a (String,
			// XRouteExceptionHolder) constructor. If the needed one is missing, control ends in
			// the catch below.
			if (e.getErrorKey() != null){
				SOAPFaultException cause = new SOAPFaultException(SOAPFactory.newInstance().createFault());
				cause.getFault().setFaultString(e.getMessage());
				// The key becomes a QName with only a local part, so the fault code carries no
				// namespace.
				cause.getFault().setFaultCode(new QName(e.getErrorKey()));
				Constructor<?> ctor = webFaultClass.getConstructor(String.class, XRouteExceptionHolder.class, Throwable.class);
				Exception ret = (Exception)ctor.newInstance(e.getMessage(), toHolder(e), cause);
				return ret;
			}
			else{
				Constructor<?> ctor = webFaultClass.getConstructor(String.class, XRouteExceptionHolder.class);
				Exception ret = (Exception)ctor.newInstance(e.getMessage(), toHolder(e));
				return ret;
			}
		}
		catch(Throwable t){
			// Catching Throwable covers an unknown class name, a missing constructor, a
			// constructor that throws, and a failure while building the SOAP fault.
			String stackTrace = null;
			StringWriter swr = new StringWriter();
			PrintWriter wr = new PrintWriter(swr);
			t.printStackTrace(wr);
			stackTrace = swr.toString();
			wr.close();

			throw new RuntimeException("Could not create WebFault for " + e.getMessage() + " (" + e.getErrorKey() + "). Message: " + t.getMessage()+ " StackTrace: " + stackTrace);
		}
	}

	public static final XRouteException fromWebFault(Exception exc){
		try{
			// Null parameter types and null arguments select and call the no-argument
			// getFaultInfo. A result that is not an XRouteExceptionHolder fails the cast and lands
			// in the catch.
			Method getFaultInfo = exc.getClass().getMethod("getFaultInfo", (Class<?>[])null);
			XRouteExceptionHolder holder = (XRouteExceptionHolder)getFaultInfo.invoke(exc, (Object[])null);
			return fromHolder(holder);
		}
		catch(Throwable t){
			String stackTrace = null;
			StringWriter swr = new StringWriter();
			PrintWriter wr = new PrintWriter(swr);
			t.printStackTrace(wr);
			stackTrace = swr.toString();
			wr.close();

			throw new RuntimeException(exc.getClass() + " is not a WebFault!. Message: " + t.getMessage()+ " StackTrace: " + stackTrace);
		}
	}

	public static final XRouteExceptionHolder toHolder(XRouteException e){
		XRouteExceptionHolder ret = new XRouteExceptionHolder();
		ret.setStackElement(new com.garteren.jabba.core.exception.ObjectFactory().createBaseExceptionHolderStackElement(e.getStackElement()));
		ret.setTransactionId(e.getTransactionId());
		return ret;
	}

	public static final XRouteException fromHolder(XRouteExceptionHolder holder){
		// A null holder, or one without a stack element, still yields an exception: its stack
		// element is null, and a null holder also gives a null transaction id.
		StackElement stackElement = holder != null && holder.getStackElement() != null ? holder.getStackElement().getValue() : null;
		String transId = holder != null ? holder.getTransactionId() : null;
		XRouteException ret = new XRouteException(transId, stackElement);
		return ret;
	}

}
