/*
 * Converts XLocateException to and from generated web-fault exception classes by reflection, with
 * XLocateExceptionHolder carrying the transaction id and stack element. toWebFault and toHolder
 * build the outgoing form. fromWebFault reads the holder back through getFaultInfo, and fromHolder
 * then rebuilds the exception. Reflection or SOAP failures in either direction are rethrown as
 * RuntimeException with the stack trace as text.
 */
package com.garteren.xserver.xlocate;

import com.garteren.jabba.core.exception.StackElement;

import java.lang.reflect.Constructor;

public final class XLocateExceptionCXFConverter
{
	public static final Exception toWebFault(final XLocateException exception, final String targetClassName)
	{
		try
		{
			final Class<?> targetClass = Class.forName(targetClassName);
			// When an error key is present, the three-argument constructor is used, with a
			// SOAPFaultException as its cause. That fault's string is the message and its code is
			// a QName made from the key with no namespace. Without a key, the target class needs
			// only the two-argument constructor.
			if (exception.getErrorKey() != null)
			{
				final javax.xml.ws.soap.SOAPFaultException soapFault = new javax.xml.ws.soap.SOAPFaultException(
					javax.xml.soap.SOAPFactory.newInstance().createFault());
				soapFault.getFault().setFaultString(exception.getMessage());
				soapFault.getFault().setFaultCode(new javax.xml.namespace.QName(exception.getErrorKey()));

				final Constructor<?> constructor = targetClass.getConstructor(new Class[] { String.class, XLocateExceptionHolder.class,
						Throwable.class });
				final Exception result = (Exception) constructor.newInstance(exception.getMessage(),
					XLocateExceptionCXFConverter.toHolder(exception), soapFault);
				return result;
			}
			final Constructor<?> constructor = targetClass
				.getConstructor(new Class[] { String.class, XLocateExceptionHolder.class });
			final Exception result = (Exception) constructor.newInstance(exception.getMessage(),
				XLocateExceptionCXFConverter.toHolder(exception));
			return result;
		}
		catch (final Throwable e)
		{
			// An unknown class name, a missing constructor or a failing constructor all land here.
			// The caught throwable is not chained as a cause but only printed into the message
			// text.
			String stackTrace = null;
			final java.io.StringWriter swr = new java.io.StringWriter();
			final java.io.PrintWriter wr = new java.io.PrintWriter(swr);
			e.printStackTrace(wr);
			stackTrace = swr.toString();
			wr.close();

			throw new RuntimeException(
				"Could not create WebFault for " + exception.getMessage() + " (" + exception.getErrorKey()
						+ "). Message: " + e.getMessage() + " StackTrace: " + stackTrace);
		}
	}

	public static final XLocateException fromWebFault(final Exception webFault)
	{
		try
		{
			final java.lang.reflect.Method getFaultInfo = webFault.getClass().getMethod("getFaultInfo",
				(Class<?>[]) null);
			// The getFaultInfo result must be an XLocateExceptionHolder, or the cast fails into
			// the catch below. A null holder is passed on to fromHolder.
			final XLocateExceptionHolder holder = (XLocateExceptionHolder) getFaultInfo.invoke(webFault,
				(Object[]) null);
			return XLocateExceptionCXFConverter.fromHolder(holder);
		}
		catch (final Throwable e)
		{
			String stackTrace = null;
			final java.io.StringWriter swr = new java.io.StringWriter();
			final java.io.PrintWriter wr = new java.io.PrintWriter(swr);
			e.printStackTrace(wr);
			stackTrace = swr.toString();
			wr.close();

			throw new RuntimeException(webFault.getClass() + " is not a WebFault!. Message: " + e.getMessage()
					+ " StackTrace: " + stackTrace);
		}
	}

	public static final XLocateExceptionHolder toHolder(final XLocateException exception)
	{
		// Only the wrapped stack element and the transaction id are copied, so the message and
		// error key do not travel in the holder.
		final XLocateExceptionHolder result = new XLocateExceptionHolder();
		result.setStackElement(new com.garteren.jabba.core.exception.ObjectFactory()
			.createBaseExceptionHolderStackElement(exception.getStackElement()));
		result.setTransactionId(exception.getTransactionId());
		return result;
	}

	public static final XLocateException fromHolder(final XLocateExceptionHolder holder)
	{
		// A null holder or a missing stack element yields an exception with a null transaction id
		// or null stack element rather than failing.
		final StackElement stackElement = (holder != null && holder.getStackElement() != null) ? holder
			.getStackElement().getValue() : null;

		final String transactionId = holder != null ? holder.getTransactionId() : null;

		final XLocateException result = new XLocateException(transactionId, stackElement);
		return result;
	}
}
