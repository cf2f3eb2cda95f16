package com.garteren.jabba.core.exception;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Converter class for transforming a TableNotFoundException into WebFault and vice versa.
 */
public final class TableNotFoundExceptionCXFConverter {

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
    public static final Exception toWebFault(final TableNotFoundException pException, final String pExceptionClass) {

		// Get constructor for desired exception
		try {
			// The cast is unchecked. A class that is not an Exception fails at the newInstance
			// assignment with ClassCastException, which lands in the catch below.
			Class<Exception> desiredException = (Class<Exception>) Class.forName(pExceptionClass);
			// The target class must have a public (String, TableNotFoundExceptionHolder)
			// constructor, the shape of a JAX-WS fault class.
			Constructor<Exception> constructor = desiredException.getConstructor(String.class,
					TableNotFoundExceptionHolder.class);
			Exception result = constructor.newInstance(pException.getMessage(), toHolder(pException));
			return result;
		} catch (Exception e) {
			// Every reflection failure ends up here. Only its message is kept, not the exception
			// as cause.
			throw new RuntimeException("Could not create WebFault. Message: " + e.getMessage());
		}

	}

	/**
	 * Get the original TableNotFoundException from a WebFault exception.
	 * 
	 * @param pWebFault
	 *            A WebFault exception originating from a call to a remote
	 * @return A local TableNotFoundException
	 */
	public static final TableNotFoundException fromWebFault(final Exception pWebFault) {

		// Get original exception through reflection
		try {
			// Any failure here is reported as "not a WebFault". This includes a missing
			// getFaultInfo, an invoke error, or fault info of another holder type.
			Method getFaultInfo = pWebFault.getClass().getMethod("getFaultInfo", (Class<?>[]) null);
			return fromHolder((TableNotFoundExceptionHolder) getFaultInfo.invoke(pWebFault, (Object[]) null));
		} catch (Exception e) {
			throw new RuntimeException("Could not convert WebFault " + pWebFault.getClass() + ". Message: " + e.getMessage(), e);
		}
	}

	/**
	 * Convert a local TableNotFoundException into a corresponding TableNotFoundExceptionHolder.
	 * 
	 * @param pException
	 *            An exception
	 * @return A exception which can be used as FaultInfo in a CXF WebFault exception
	 */
	public static final TableNotFoundExceptionHolder toHolder(final TableNotFoundException pException) {

		TableNotFoundExceptionHolder result = new TableNotFoundExceptionHolder();
		// Only the stack element and the transaction id travel in the holder. The message goes
		// separately as the fault's constructor argument.
		result.setStackElement((new ObjectFactory()).createBaseExceptionHolderStackElement(pException
				.getStackElement()));
		result.setTransactionId(pException.getTransactionId());
		return result;
	}

	/**
	 * Get the original TableNotFoundException from a TableNotFoundExceptionHolder.
	 * 
	 * @param pHolder
	 *            A TableNotFoundExceptionHolder, e.g. the faultInfo of a CXF WebFault
	 * @return A local TableNotFoundException
	 */
	public static final TableNotFoundException fromHolder(final TableNotFoundExceptionHolder pHolder) {

		// The holder must carry a stack element. A null getStackElement() throws
		// NullPointerException.
		TableNotFoundException result = new TableNotFoundException(pHolder.getTransactionId(),
				pHolder.getStackElement().getValue());
		return result;
	}
}
