/*
 * Signals that an entity could not be created, as a SystemException subtype with the usual chain
 * of constructor overloads. Short forms default to no error key, CLASS_ID as class name, no
 * transaction id, rollback enabled, no cause, no context and LogLevel.ERROR, and end in one of two
 * parent constructors, with or without context. Without a message the text "Could not create an
 * entity." is used.
 */
package com.garteren.jabba.core.exception;

/**
 * The {@code CreateException} subclass should be used to signal, that the creation of an entity cannot be done.
 */
public class CreateException extends SystemException {

    /**
     * Stands in as the recorded class name when the caller supplies none.
     */
    private static final String CLASS_ID = "com.garteren.jabba.core.exception.CreateException";

    public CreateException() {
        // The cast selects the String overload over the Throwable one.
        this((String) null);
    }

    public CreateException(String message) {
        // The cast selects (message, cause) over (message, errorKey).
        this(message, (Throwable) null);
    }

    public CreateException(Throwable cause) {
        // Resolves to (String, Throwable) with a null message, so the default text applies.
        this(null, cause);
    }

    public CreateException(Throwable cause, String message) {
        this(message, cause);
    }

    public CreateException(String message, Throwable cause) {
        this(message, null, cause);
    }

    public CreateException(String message, String errorKey) {
        // Error key given, rollback switched on.
        this(message, errorKey, true);
    }

    public CreateException(Throwable cause, String message, String errorKey) {
        this(message, errorKey, cause);
    }

    public CreateException(String message, String errorKey, Throwable cause) {
        this(message, errorKey, CLASS_ID, null, true, cause);
    }

    public CreateException(String message, String errorKey, String[] context, Throwable cause) {
        this(message, errorKey, context, CLASS_ID, null, true, cause);
    }

    public CreateException(String message, String errorKey, boolean rollbackEnabled) {
        this(message, errorKey, CLASS_ID, null, rollbackEnabled);
    }

    /**
     * Restores an exception from a stack element received from elsewhere; rollback is enabled and
     * no log level is set.
     */
    public CreateException(String transactionId, StackElement stackElement) {
        super(transactionId, stackElement);
    }

    public CreateException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled) {
        this(message, errorKey, className, transactionId, rollbackEnabled, null);
    }

    public CreateException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause) {
        // Example: new CreateException("x", "K") arrives here as ("x", "K", CLASS_ID, null, true,
        // null) and gets LogLevel.ERROR.
        this(message, errorKey, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public CreateException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled, Throwable cause) {
        this(message, errorKey, context, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public CreateException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause, LogLevel logLevel) {
        // The context-less parent constructor is used, so no context arguments are stored.
        super(message, errorKey, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    public CreateException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled, Throwable cause,
            LogLevel logLevel) {
        super(message, errorKey, context, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    @Override
    protected String getDefaultLogMessage() {
        return "Could not create an entity.";
    }

}
