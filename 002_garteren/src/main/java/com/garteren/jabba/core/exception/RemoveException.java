/*
 * Signals a failure while removing an entity, as a subtype of SystemException. The constructors
 * only supply defaults and forward: null message, error key and transaction id, CLASS_ID as class
 * name, rollback enabled, and LogLevel.ERROR. They end in one of the two full constructors that
 * call SystemException. The (transactionId, StackElement) form rebuilds an instance from carried
 * data, as RemoveExceptionCXFConverter.fromHolder does.
 */
package com.garteren.jabba.core.exception;

@SuppressWarnings("serial")
public class RemoveException extends SystemException {

    /**
     * Class name used when none is passed in.
     */
    private static final String CLASS_ID = "com.garteren.jabba.core.exception.RemoveException";

    public RemoveException() {
        // The String cast resolves the ambiguity between the String and Throwable constructors.
        this((String) null);
    }

    public RemoveException(final String message) {
        // The Throwable cast selects (String, Throwable) rather than (String, String).
        this(message, (Throwable) null);
    }

    public RemoveException(final Throwable cause) {
        this(null, cause);
    }

    public RemoveException(final Throwable cause, final String message) {
        this(message, cause);
    }

    public RemoveException(final String message, final Throwable cause) {
        this(message, null, cause);
    }

    public RemoveException(final String message, final String errorKey) {
        // Rollback stays enabled for this form.
        this(message, errorKey, true);
    }

    public RemoveException(final Throwable cause, final String message, final String errorKey) {
        this(message, errorKey, cause);
    }

    public RemoveException(final String message, final String errorKey, final Throwable cause) {
        this(message, errorKey, CLASS_ID, null, true, cause);
    }

    public RemoveException(final String message, final String errorKey, final String[] context, final Throwable cause) {
        this(message, errorKey, context, CLASS_ID, null, true, cause);
    }

    public RemoveException(final String message, final String errorKey, final boolean rollbackEnabled) {
        this(message, errorKey, CLASS_ID, null, rollbackEnabled);
    }

    public RemoveException(final String transactionId, final StackElement stackElement) {
        // Goes straight to SystemException, so the defaults of the other constructors do not
        // apply.
        super(transactionId, stackElement);
    }

    public RemoveException(final String message, final String errorKey, final String className, final String transactionId,
            final boolean rollbackEnabled) {
        this(message, errorKey, className, transactionId, rollbackEnabled, null);
    }

    public RemoveException(final String message, final String errorKey, final String className, final String transactionId,
            final boolean rollbackEnabled, final Throwable cause) {
        // ERROR is the default level when no LogLevel is given.
        this(message, errorKey, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public RemoveException(final String message, final String errorKey, final String[] context, final String className, final String transactionId,
            final boolean rollbackEnabled, final Throwable cause) {
        this(message, errorKey, context, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public RemoveException(final String message, final String errorKey, final String className, final String transactionId,
            final boolean rollbackEnabled, final Throwable cause, final LogLevel logLevel) {
        // Via SystemException, this form reaches BaseException with a null context.
        super(message, errorKey, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    public RemoveException(final String message, final String errorKey, final String[] context, final String className, final String transactionId,
            final boolean rollbackEnabled, final Throwable cause, final LogLevel logLevel) {
        super(message, errorKey, context, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    @Override
    protected String getDefaultLogMessage() {
        return "An error occured while removing an entity.";
    }
}
