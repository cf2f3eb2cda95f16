package com.garteren.jabba.core.exception;

import java.lang.reflect.Constructor;

/**
 * This class maps incoming external Exceptions to SystemExceptions.
 */
public class ExceptionAnalyzer {
    /**
     * Use this message if no match to any known Exception was found.
     */
    private static final String DEFAULT_NOMATCH_MESSAGE = "Unknown internal error.";

    /**
     * Private constructor, because this class holds all methods as statics.
     */
    private ExceptionAnalyzer() {
    }

    /**
     * Maps external Exceptions to SystemException.
     * @param exc external Exception
     * @return appropriate SystemException
     */
    public static SystemException mapExternalException(final Throwable exc) {
        // A null argument gives a null root, so the result then has no cause and an empty message.
        Throwable rootException = getRootException(exc);
        
        // Only the deepest cause's message is kept; messages of wrapping exceptions are dropped. A
        // null message becomes "".
        String rootMessage = (rootException != null 
            && rootException.getMessage() != null) 
            ? rootException.getMessage() : "";
        
        SystemException result = null;
        String message;

        //Currently all external exceptions are mapped to UnexpectedException
        message = (rootMessage != null) ? rootMessage : DEFAULT_NOMATCH_MESSAGE;
        // Every input, whatever its type, becomes an UnexpectedException with the root as its
        // cause.
        result = new UnexpectedException(message, rootException);

        return result;
    }

    /**
     * Extract cause converts a SystemException Object to a SystemException Object of proper
     * subclass. This applies especially when a SystemException type is changed by converting
     * the WebFault back to its initial type.<br>
     * It can also be used to change the Transaction Id of a SystemException.
     * @param systemException Exception to be converted
     * @param transactionId Id for the new Exception.
     * @return Exception with the same Objects, yet different type and transaction id.
     */
    public static SystemException extractCause(final SystemException systemException,
        final String transactionId) {
        SystemException exception = null;

        try {
            @SuppressWarnings("unchecked")
			Class<? extends SystemException> exClass =
                (Class<? extends SystemException>) systemException.getClass();

            // Requires a public (String, StackElement) constructor on the runtime class. The
            // exception types in this package declare one.
            Constructor<? extends SystemException> constructor =
                exClass.getConstructor(String.class, StackElement.class);

            // Only the stack element is carried over. The new instance has the same runtime class
            // but the given transaction id.
            exception =
                constructor.newInstance(transactionId,
                                        systemException.getStackElement());
            return exception;
        }
        catch (Exception ex) {
            // Any reflection failure, including a missing constructor, ends here.
            throw new RuntimeException("Could not create SystemException.");
        }
    }

    /**
     * Returns the deepest cause for a given Exception.
     * @param throwable external Exception which cause should be inquired.
     * @return Oldest previous Exception or given Exception, if no cause exists.
     */
    private static Throwable getRootException(final Throwable throwable) {
        if (throwable == null) {
            return null;
        }

        // Returns the argument itself when it has no cause.
        Throwable result = throwable;
        while (result.getCause() != null) {
            result = result.getCause();
        }
        return result;
    }

    private static SystemException createException(final String fullClassname,
        final String message, final Throwable rootException, final String errorKey,
        final String[] context) {

        try {
            Class<?> exceptionClass = Class.forName(fullClassname);
            Object exception = null;
            // Looks up the (message, errorKey, context, cause) constructor that the exception
            // types declare.
            Constructor<?> constructor =
                exceptionClass.getConstructor(String.class, String.class,
					String[].class, Throwable.class);
            exception =
                constructor.newInstance(message, errorKey, context, rootException);

            if (exception instanceof SystemException) {
                return (SystemException) exception;
            }
            else {
                throw new RuntimeException(fullClassname +
                                           " is not a SystemException!");
            }
        }
        catch (Exception e) {
            throw new RuntimeException("Could not create SystemException " +
                                       fullClassname);
        }
    }

}
