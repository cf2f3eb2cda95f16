/*
 * Parent of RemoteAccessException and RemoveException, built directly on BaseException. Its
 * constructors fill in a null message, error key and transaction id, CLASS_ID as class name,
 * rollback enabled and LogLevel.ERROR before calling BaseException. Context-less chains pass an
 * explicit null context, so they reach the same eight-argument BaseException constructor as the
 * context forms. The (transactionId, StackElement) form rebuilds an instance from carried data, as
 * SystemExceptionCXFConverter.fromHolder does.
 */
package com.garteren.jabba.core.exception;

@SuppressWarnings("serial")
public class SystemException extends BaseException {

    /**
     * Class name recorded when the caller supplies none.
     */
    private static final String CLASS_ID = "com.garteren.jabba.core.exception.SystemException";

    public SystemException() {
        // The String cast avoids ambiguity with the Throwable constructor.
        this((String) null);
    }

    public SystemException(final String message) {
        this(message, (Throwable) null);
    }

    public SystemException(final Throwable cause) {
        this(null, cause);
    }

    public SystemException(final Throwable cause, final String message) {
        this(message, cause);
    }

    public SystemException(final String message, final Throwable cause) {
        this(message, null, cause);
    }

    public SystemException(final String message, final String errorKey) {
        // Rollback defaults to true for this form.
        this(message, errorKey, true);
    }

    public SystemException(final Throwable cause, final String message, final String errorKey) {
        this(message, errorKey, cause);
    }

    public SystemException(final String message, final String errorKey, final Throwable cause) {
        this(message, errorKey, CLASS_ID, null, true, cause);
    }

    public SystemException(final String message, final String errorKey, final String[] context, final Throwable cause) {
        this(message, errorKey, context, CLASS_ID, null, true, cause);
    }

    public SystemException(final String message, final String errorKey, final boolean rollbackEnabled) {
        this(message, errorKey, CLASS_ID, null, rollbackEnabled);
    }

    public SystemException(final String transactionId, final StackElement stackElement) {
        // Passes both values straight to BaseException with no defaults applied.
        super(transactionId, stackElement);
    }

    public SystemException(final String message, final String errorKey, final String className, final String transactionId,
            final boolean rollbackEnabled) {
        this(message, errorKey, className, transactionId, rollbackEnabled, null);
    }

    public SystemException(final String message, final String errorKey, final String className, final String transactionId,
            final boolean rollbackEnabled, final Throwable cause) {
        // Routes through the context overload with a null context, rather than through the
        // LogLevel form below.
        this(message, errorKey, (String[]) null, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public SystemException(final String message, final String errorKey, final String[] context, final String className, final String transactionId,
            final boolean rollbackEnabled, final Throwable cause) {
        this(message, errorKey, context, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public SystemException(final String message, final String errorKey, final String className, final String transactionId,
            final boolean rollbackEnabled, final Throwable cause, final LogLevel logLevel) {
        // Supplies a null context, so subclasses that call this form reach BaseException without
        // context.
        super(message, errorKey, null, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    public SystemException(final String message, final String errorKey, final String[] context, final String className, final String transactionId,
            final boolean rollbackEnabled, final Throwable cause, final LogLevel logLevel) {
        super(message, errorKey, context, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    @Override
    protected String getDefaultLogMessage() {
        return "";
    }
}
