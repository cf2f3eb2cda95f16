/*
 * Signals a violated database constraint as a DatabaseException subtype, and its constructors
 * chain down to one of two parent constructors, with or without context. Gaps are filled with
 * defaults: no error key, CLASS_ID as class name, no transaction id, rollback enabled, no cause
 * and LogLevel.ERROR. The default message holds a {0} placeholder, so a caller that passes no
 * message should give the constraint name as the first context argument, or call setContext
 * afterwards.
 */
package com.garteren.jabba.core.exception;

/**
 * {@code ConstraintViolationException} gets used, when a database constraint is violated.
 */
public class ConstraintViolationException extends DatabaseException {

    /**
     * Used as the stack element's class name when no other class name is given.
     */
    private static final String CLASS_ID = "com.garteren.jabba.core.exception.ConstraintViolationException";

    public ConstraintViolationException() {
        // The String cast selects the one-String overload rather than the Throwable one.
        this((String) null);
    }

    public ConstraintViolationException(String message) {
        // The Throwable cast selects (message, cause) rather than (message, errorKey).
        this(message, (Throwable) null);
    }

    public ConstraintViolationException(Throwable cause) {
        // Chooses (String, Throwable), leaving the message null so the default text applies.
        this(null, cause);
    }

    public ConstraintViolationException(Throwable cause, String message) {
        this(message, cause);
    }

    public ConstraintViolationException(String message, Throwable cause) {
        this(message, null, cause);
    }

    public ConstraintViolationException(String message, String errorKey) {
        // Message plus error key, with rollback enabled.
        this(message, errorKey, true);
    }

    public ConstraintViolationException(Throwable cause, String message, String errorKey) {
        this(message, errorKey, cause);
    }

    public ConstraintViolationException(String message, String errorKey, Throwable cause) {
        this(message, errorKey, CLASS_ID, null, true, cause);
    }

    public ConstraintViolationException(String message, String errorKey, String[] context, Throwable cause) {
        // The only short form that takes context, which the default message needs to fill its
        // placeholder.
        this(message, errorKey, context, CLASS_ID, null, true, cause);
    }

    public ConstraintViolationException(String message, String errorKey, boolean rollbackEnabled) {
        this(message, errorKey, CLASS_ID, null, rollbackEnabled);
    }

    /**
     * Rebuilds from a received stack element; rollback stays enabled and the log level is null.
     */
    public ConstraintViolationException(String transactionId, StackElement stackElement) {
        super(transactionId, stackElement);
    }

    public ConstraintViolationException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled) {
        this(message, errorKey, className, transactionId, rollbackEnabled, null);
    }

    public ConstraintViolationException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause) {
        this(message, errorKey, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public ConstraintViolationException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled,
            Throwable cause) {
        this(message, errorKey, context, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public ConstraintViolationException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause,
            LogLevel logLevel) {
        // Passes no context, so a default message built here keeps its literal {0} until
        // setContext is called.
        super(message, errorKey, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    public ConstraintViolationException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled,
            Throwable cause, LogLevel logLevel) {
        super(message, errorKey, context, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    @Override
    protected String getDefaultLogMessage() {
        // Example: with context {"UK_USER_EMAIL"}, getMessage returns "Database constraint
        // UK_USER_EMAIL violated."; with no context it returns the pattern unchanged.
        return "Database constraint {0} violated.";
    }

}
