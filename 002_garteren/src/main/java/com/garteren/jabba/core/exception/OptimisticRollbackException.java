/*
 * Defines an exception under SystemException for a value object whose stored state is newer than
 * the copy being saved. Its constructors delegate to one another and finally to a seven- or
 * eight-argument superclass constructor. Omitted parts get defaults: CLASS_ID, no transaction id,
 * rollback enabled and LogLevel.ERROR. For example, new OptimisticRollbackException("x") runs
 * through the (message, cause) and (message, errorKey, cause) forms. It reaches super("x", null,
 * CLASS_ID, null, true, null, ERROR). The exception-and-StackElement pair constructor stands
 * apart, handing its two values straight up.
 */
package com.garteren.jabba.core.exception;

/**
 * This exception is thrown when the VO to be stored is outdated.
 */
public class OptimisticRollbackException
        extends SystemException {
    /**
     * Default className for constructors that take none, so short forms report this exact name.
     */
    private static final String CLASS_ID = "com.garteren.jabba.core.exception.OptimisticRollbackException";

    public OptimisticRollbackException() {
        // Casting to String keeps the call from being ambiguous between the String and Throwable
        // constructors.
        this((String) null);
    }

    public OptimisticRollbackException(String message) {
        // The Throwable cast decides between (String, Throwable) and (String, String), which a
        // bare null cannot.
        this(message, (Throwable) null);
    }

    public OptimisticRollbackException(Throwable cause) {
        this(null, cause);
    }

    public OptimisticRollbackException(Throwable cause, String message) {
        // Argument order is swapped relative to (message, cause); the outcome is identical.
        this(message, cause);
    }

    public OptimisticRollbackException(String message, Throwable cause) {
        this(message, null, cause);
    }

    public OptimisticRollbackException(String message, String errorKey) {
        // No cause is given, so rollback defaults to true and the cause becomes null further down.
        this(message, errorKey, true);
    }

    public OptimisticRollbackException(Throwable cause, String message, String errorKey) {
        this(message, errorKey, cause);
    }

    public OptimisticRollbackException(String message, String errorKey, Throwable cause) {
        this(message, errorKey, CLASS_ID, null, true, cause);
    }

    public OptimisticRollbackException(String message, String errorKey, String[] context, Throwable cause) {
        // Context-carrying forms follow their own chain to the eight-argument superclass
        // constructor.
        this(message, errorKey, context, CLASS_ID, null, true, cause);
    }

    public OptimisticRollbackException(String message, String errorKey, boolean rollbackEnabled) {
        this(message, errorKey, CLASS_ID, null, rollbackEnabled);
    }

    /**
     * Only to be used by {@see OptimisticRollbackExceptionCXFConverter#fromHolder(OptimisticRollbackExceptionHolder)}.
     */
    public OptimisticRollbackException(String transactionId, StackElement stackElement) {
        // None of the defaults above apply; both values go unchanged to SystemException.
        super(transactionId, stackElement);
    }

    public OptimisticRollbackException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled) {
        this(message, errorKey, className, transactionId, rollbackEnabled, null);
    }

    public OptimisticRollbackException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause) {
        // LogLevel.ERROR is the level used whenever a caller does not choose one.
        this(message, errorKey, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public OptimisticRollbackException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled,
            Throwable cause) {
        this(message, errorKey, context, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public OptimisticRollbackException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause,
            LogLevel logLevel) {
        super(message, errorKey, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    public OptimisticRollbackException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled,
            Throwable cause, LogLevel logLevel) {
        super(message, errorKey, context, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    @Override
    protected String getDefaultLogMessage() {
        // Carries four numbered placeholders, {0} to {3}; any text in {0} runs straight into "VO"
        // with no space.
        return "{0}VO with id {1} is outdated. Date in DB: {2}, date in VO: {3}.";
    }
}
