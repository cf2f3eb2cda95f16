/*
 * Base for database errors, extending SystemException, with constructor overloads that fill
 * missing arguments with defaults and end in one of two parent constructors, with or without
 * context. The defaults are no error key, CLASS_ID as class name, no transaction id, rollback
 * enabled, no cause and LogLevel.ERROR. A null message becomes "A database exception occured.",
 * and ConstraintViolationException builds on these constructors.
 */
package com.garteren.jabba.core.exception;

/**
 * {@code DatabaseException} and its subclasses should be used for all database exceptions. They indicate an error, that the database either couldn't be
 * reached or returned an error.
 */
public class DatabaseException extends SystemException {

    /**
     * Becomes the class name in the stack element when the caller passes none.
     */
    private static final String CLASS_ID = "com.garteren.jabba.core.exception.DatabaseException";

    public DatabaseException() {
        // The cast directs the call to the String overload, not the Throwable one.
        this((String) null);
    }

    public DatabaseException(String message) {
        // The cast directs the call to (message, cause), not (message, errorKey).
        this(message, (Throwable) null);
    }

    public DatabaseException(Throwable cause) {
        // Resolves to (String, Throwable) with a null message, so the default text is used.
        this(null, cause);
    }

    public DatabaseException(Throwable cause, String message) {
        this(message, cause);
    }

    public DatabaseException(String message, Throwable cause) {
        this(message, null, cause);
    }

    public DatabaseException(String message, String errorKey) {
        // Two strings are message and error key; rollback is on.
        this(message, errorKey, true);
    }

    public DatabaseException(Throwable cause, String message, String errorKey) {
        this(message, errorKey, cause);
    }

    public DatabaseException(String message, String errorKey, Throwable cause) {
        this(message, errorKey, CLASS_ID, null, true, cause);
    }

    public DatabaseException(String message, String errorKey, String[] context, Throwable cause) {
        // Keeps the context, which getMessage substitutes into the message pattern.
        this(message, errorKey, context, CLASS_ID, null, true, cause);
    }

    public DatabaseException(String message, String errorKey, boolean rollbackEnabled) {
        this(message, errorKey, CLASS_ID, null, rollbackEnabled);
    }

    /**
     * Reuses a received stack element as is; rollback is enabled and the log level stays null.
     */
    public DatabaseException(String transactionId, StackElement stackElement) {
        super(transactionId, stackElement);
    }

    public DatabaseException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled) {
        this(message, errorKey, className, transactionId, rollbackEnabled, null);
    }

    public DatabaseException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause) {
        // Short forms get LogLevel.ERROR here unless a caller picks a longer overload with its own
        // level.
        this(message, errorKey, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public DatabaseException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled, Throwable cause) {
        this(message, errorKey, context, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public DatabaseException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause,
            LogLevel logLevel) {
        // Context-less path, used by ConstraintViolationException and by every short form that
        // takes no context.
        super(message, errorKey, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    public DatabaseException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled, Throwable cause,
            LogLevel logLevel) {
        super(message, errorKey, context, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    @Override
    protected String getDefaultLogMessage() {
        return "A database exception occured.";
    }

}
