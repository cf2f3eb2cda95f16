/*
 * Defines an exception type under FinderException whose many constructors are shorthand for one
 * another. Every constructor except the one taking a transaction id and StackElement ends in a
 * seven- or eight-argument superclass constructor. Along the way, missing parts are filled with
 * fixed defaults: CLASS_ID as the class name, a null transaction id, rollback enabled and
 * LogLevel.ERROR. The transaction-id-and-StackElement constructor passes its two arguments
 * straight to the superclass.
 */
package com.garteren.jabba.core.exception;

public class ObjectNotFoundException
        extends FinderException {
    /**
     * Supplied as className by every constructor that does not take one, so short forms report
     * this fully qualified name.
     */
    private static final String CLASS_ID = "com.garteren.jabba.core.exception.ObjectNotFoundException";

    public ObjectNotFoundException() {
        // The cast picks the String constructor; a bare null would match both one-argument
        // constructors and fail to compile.
        this((String) null);
    }

    public ObjectNotFoundException(String message) {
        // Casting null to Throwable selects (String, Throwable) over (String, String), which a
        // bare null could not decide between.
        this(message, (Throwable) null);
    }

    public ObjectNotFoundException(Throwable cause) {
        this(null, cause);
    }

    public ObjectNotFoundException(Throwable cause, String message) {
        // Same result as (message, cause); only the argument order differs.
        this(message, cause);
    }

    public ObjectNotFoundException(String message, Throwable cause) {
        this(message, null, cause);
    }

    public ObjectNotFoundException(String message, String errorKey) {
        // Without a cause this path enables rollback and later passes a null cause.
        this(message, errorKey, true);
    }

    public ObjectNotFoundException(Throwable cause, String message, String errorKey) {
        this(message, errorKey, cause);
    }

    public ObjectNotFoundException(String message, String errorKey, Throwable cause) {
        this(message, errorKey, CLASS_ID, null, true, cause);
    }

    public ObjectNotFoundException(String message, String errorKey, String[] context, Throwable cause) {
        this(message, errorKey, context, CLASS_ID, null, true, cause);
    }

    public ObjectNotFoundException(String message, String errorKey, boolean rollbackEnabled) {
        this(message, errorKey, CLASS_ID, null, rollbackEnabled);
    }

    /**
     * Only to be used by {@see ObjectNotFoundExceptionCXFConverter#fromHolder(ObjectNotFoundExceptionHolder)}.
     */
    public ObjectNotFoundException(String transactionId, StackElement stackElement) {
        // Skips every default the other constructors set, handing both values straight to the
        // superclass.
        super(transactionId, stackElement);
    }

    public ObjectNotFoundException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled) {
        this(message, errorKey, className, transactionId, rollbackEnabled, null);
    }

    public ObjectNotFoundException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause) {
        // Every path that passes no log level ends here or at the context variant, both using
        // LogLevel.ERROR.
        this(message, errorKey, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public ObjectNotFoundException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled,
            Throwable cause) {
        this(message, errorKey, context, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public ObjectNotFoundException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause,
            LogLevel logLevel) {
        super(message, errorKey, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    public ObjectNotFoundException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled,
            Throwable cause, LogLevel logLevel) {
        super(message, errorKey, context, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    @Override
    protected String getDefaultLogMessage() {
        // Fixed text with no placeholders to fill.
        return "An Object could not be found.";
    }
}
