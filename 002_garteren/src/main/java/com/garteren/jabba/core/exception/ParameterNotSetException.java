/*
 * Signals a parameter that was not set, as a subtype of IllegalParameterException. Its many
 * constructors do nothing but fill in defaults and forward along a chain. Shorter forms supply a
 * null message, error key and transaction id, this type's CLASS_ID as class name, rollback enabled
 * and LogLevel.INFO. They then reach one of the two full constructors that call the parent. The
 * (transactionId, StackElement) form instead rebuilds an instance from data already captured,
 * which is how ParameterNotSetExceptionCXFConverter.fromHolder recreates it.
 */
package com.garteren.jabba.core.exception;

@SuppressWarnings("serial")
public class ParameterNotSetException extends IllegalParameterException {
    /**
     * Fully qualified name used as className whenever the caller gives none.
     */
    private static final String CLASS_ID = "com.garteren.jabba.core.exception.ParameterNotSetException";

    public ParameterNotSetException() {
        // The cast selects the String overload, since a bare null would match both the String and
        // the Throwable constructor.
        this((String) null);
    }

    public ParameterNotSetException(final String message) {
        // Casting to Throwable picks (String, Throwable) rather than (String, String).
        this(message, (Throwable) null);
    }

    public ParameterNotSetException(final Throwable cause) {
        this(null, cause);
    }

    public ParameterNotSetException(final Throwable cause, final String message) {
        this(message, cause);
    }

    public ParameterNotSetException(final String message, final Throwable cause) {
        this(message, null, cause);
    }

    public ParameterNotSetException(final String message, final String errorKey) {
        // Rollback defaults to true here; with no cause, the chain then ends at LogLevel.INFO.
        this(message, errorKey, true);
    }

    public ParameterNotSetException(final Throwable cause, final String message, final String errorKey) {
        this(message, errorKey, cause);
    }

    public ParameterNotSetException(final String message, final String errorKey, final Throwable cause) {
        this(message, errorKey, CLASS_ID, null, true, cause);
    }

    public ParameterNotSetException(final String message, final String errorKey, final String[] context, final Throwable cause) {
        this(message, errorKey, context, CLASS_ID, null, true, cause);
    }

    public ParameterNotSetException(final String message, final String errorKey, final boolean rollbackEnabled) {
        this(message, errorKey, CLASS_ID, null, rollbackEnabled);
    }

    public ParameterNotSetException(final String transactionId, final StackElement stackElement) {
        // Bypasses the default chain and hands both values straight to the parent, so none of the
        // defaults above are applied.
        super(transactionId, stackElement);
    }

    public ParameterNotSetException(final String message, final String errorKey, final String className, final String transactionId,
            final boolean rollbackEnabled) {
        this(message, errorKey, className, transactionId, rollbackEnabled, null);
    }

    public ParameterNotSetException(final String message, final String errorKey, final String className, final String transactionId,
            final boolean rollbackEnabled, final Throwable cause) {
        // INFO is this type's default level, whereas RemoteAccessException, RemoveException and
        // SystemException default to LogLevel.ERROR.
        this(message, errorKey, className, transactionId, rollbackEnabled, cause, LogLevel.INFO);
    }

    public ParameterNotSetException(final String message, final String errorKey, final String[] context, final String className, final String transactionId,
            final boolean rollbackEnabled, final Throwable cause) {
        this(message, errorKey, context, className, transactionId, rollbackEnabled, cause, LogLevel.INFO);
    }

    public ParameterNotSetException(final String message, final String errorKey, final String className, final String transactionId,
            final boolean rollbackEnabled, final Throwable cause, final LogLevel logLevel) {
        super(message, errorKey, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    public ParameterNotSetException(final String message, final String errorKey, final String[] context, final String className, final String transactionId,
            final boolean rollbackEnabled, final Throwable cause, final LogLevel logLevel) {
        super(message, errorKey, context, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    @Override
    protected String getDefaultLogMessage() {
        return "A Parameter has not been set.";
    }
}
