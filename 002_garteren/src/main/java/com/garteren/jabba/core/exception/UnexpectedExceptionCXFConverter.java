package com.garteren.jabba.core.exception;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Converter class for transforming a UnexpectedException into WebFault and vice versa.
 */
public final class UnexpectedExceptionCXFConverter {

	/**
	 * Convert a local exception into a corresponding CXF WebFault exception.
	 * 
	 * @param pException
	 *            a exception
	 * @param pExceptionClass
	 *            Package and name of the target exception. The exception must be a WebFault exception.
	 * @return An exception which is an instance of the exception, specified by exceptionClass.
	 */
	@SuppressWarnings("unchecked")
    public static final Exception toWebFault(final UnexpectedException pException, final String pExceptionClass) {

		// Get constructor for desired exception
		try {
			// This cast is unchecked. A non-Exception class surfaces as ClassCastException on
			// assignment and is caught below.
			Class<Exception> desiredException = (Class<Exception>) Class.forName(pExceptionClass);
			// Requires a public (String, UnexpectedExceptionHolder) constructor on the target, as
			// a JAX-WS fault class has.
			Constructor<Exception> constructor = desiredException.getConstructor(String.class,
					UnexpectedExceptionHolder.class);
			Exception result = constructor.newInstance(pException.getMessage(), toHolder(pException));
			return result;
		} catch (Exception e) {
			// The original reflection exception is dropped except for its message.
			throw new RuntimeException("Could not create WebFault. Message: " + e.getMessage());
		}

	}

	/**
	 * Get the original UnexpectedException from a WebFault exception.
	 * 
	 * @param pWebFault
	 *            A WebFault exception originating from a call to a remote
	 * @return A local UnexpectedException
	 */
	public static final UnexpectedException fromWebFault(final Exception pWebFault) {

		// Get original exception through reflection
		try {
			// Every failure is reported as "not a WebFault", including a holder of the wrong type.
			Method getFaultInfo = pWebFault.getClass().getMethod("getFaultInfo", (Class<?>[]) null);
			return fromHolder((UnexpectedExceptionHolder) getFaultInfo.invoke(pWebFault, (Object[]) null));
		} catch (Exception e) {
			throw new RuntimeException("Could not convert WebFault " + pWebFault.getClass() + ". Message: " + e.getMessage(), e);
		}
	}

	/**
	 * Convert a local UnexpectedException into a corresponding UnexpectedExceptionHolder.
	 * 
	 * @param pException
	 *            An exception
	 * @return A exception which can be used as FaultInfo in a CXF WebFault exception
	 */
	public static final UnexpectedExceptionHolder toHolder(final UnexpectedException pException) {

		UnexpectedExceptionHolder result = new UnexpectedExceptionHolder();
		// Only the stack element and transaction id go into the holder. toWebFault passes the
		// message separately.
		result.setStackElement((new ObjectFactory()).createBaseExceptionHolderStackElement(pException
				.getStackElement()));
		result.setTransactionId(pException.getTransactionId());
		return result;
	}

	/**
	 * Get the original UnexpectedException from a UnexpectedExceptionHolder.
	 * 
	 * @param pHolder
	 *            An UnexpectedExceptionHolder, e.g. the faultInfo of a CXF WebFault
	 * @return A local UnexpectedException
	 */
	public static final UnexpectedException fromHolder(final UnexpectedExceptionHolder pHolder) {

		// A holder without a stack element throws NullPointerException here.
		UnexpectedException result = new UnexpectedException(pHolder.getTransactionId(),
				pHolder.getStackElement().getValue());
		return result;
	}
}
