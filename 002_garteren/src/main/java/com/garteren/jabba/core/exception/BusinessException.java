/*
 * Business-level checked exception whose constructors, apart from the (transactionId,
 * StackElement) one, all chain into the BaseException full constructor and fill gaps with
 * defaults: no error key, CLASS_ID as class name, no transaction id, rollback enabled, no cause,
 * no context and LogLevel.ERROR. A null message is replaced by this class's own default message
 * during construction.
 */
package com.garteren.jabba.core.exception;

/**
 * Exception signalling a business error.
 */
public class BusinessException extends BaseException {

    /**
     * Recorded as the stack element's class name whenever a caller gives none.
     */
    private static final String CLASS_ID = "com.garteren.jabba.core.exception.BusinessException";

    public BusinessException() {
        // Casting null to String picks the one-String overload instead of the Throwable one.
        this((String) null);
    }

    public BusinessException(String message) {
        // Casting null to Throwable picks (message, cause) instead of (message, errorKey).
        this(message, (Throwable) null);
    }

    public BusinessException(Throwable cause) {
        // Resolves to (String, Throwable), so the message stays null and the default message is
        // used.
        this(null, cause);
    }

    public BusinessException(Throwable cause, String message) {
        this(message, cause);
    }

    public BusinessException(String message, Throwable cause) {
        this(message, null, cause);
    }

    public BusinessException(String message, String errorKey) {
        // Two strings mean message and error key; rollback is turned on explicitly.
        this(message, errorKey, true);
    }

    public BusinessException(Throwable cause, String message, String errorKey) {
        this(message, errorKey, cause);
    }

    public BusinessException(String message, String errorKey, Throwable cause) {
        this(message, errorKey, CLASS_ID, null, true, cause);
    }

    public BusinessException(String message, String errorKey, String[] context, Throwable cause) {
        this(message, errorKey, context, CLASS_ID, null, true, cause);
    }

    public BusinessException(String message, String errorKey, boolean rollbackEnabled) {
        this(message, errorKey, CLASS_ID, null, rollbackEnabled);
    }

    /**
     * Rebuilds an exception from an existing stack element, as fromHolder does; rollback is
     * enabled and the log level stays null.
     */
    public BusinessException(String transactionId, StackElement stackElement) {
        super(transactionId, stackElement);
    }

    public BusinessException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled) {
        this(message, errorKey, className, transactionId, rollbackEnabled, null);
    }

    public BusinessException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause) {
        // Example: new BusinessException("x") arrives here as ("x", null, CLASS_ID, null, true,
        // null) and reaches the parent with a null context and LogLevel.ERROR.
        this(message, errorKey, (String[]) null, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public BusinessException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled,
            Throwable cause) {
        this(message, errorKey, context, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public BusinessException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause,
            LogLevel logLevel) {
        // This overload has no context parameter, so null is passed straight to BaseException.
        super(message, errorKey, null, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    public BusinessException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled,
            Throwable cause, LogLevel logLevel) {
        super(message, errorKey, context, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    @Override
    protected String getDefaultLogMessage() {
        return "";
    }

}
