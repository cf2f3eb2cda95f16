/*
 * Signals a create that failed on a duplicate key, as a CreateException whose overloads chain into
 * one of three superclass constructors. Each overload fills in defaults step by step: CLASS_ID as
 * the class name, a null transaction id, rollback enabled and LogLevel.ERROR. For example, new
 * DuplicateKeyException("x") ends as super("x", null, CLASS_ID, null, true, null, ERROR). The
 * (transactionId, StackElement) form rebuilds an instance from transported data, and both the CXF
 * converter and ExceptionAnalyzer.extractCause reach it.
 */
package com.garteren.jabba.core.exception;

/**
 * This {@link SystemException} is used to indicate that a create event failed,
 * because a duplicate key error occured. It is a CreateException.
 */
public class DuplicateKeyException extends CreateException {
    
    /**
     * Fully qualified class name of this exception.
     */
    private static final String CLASS_ID = "com.garteren.jabba."
        + "core.exception.DuplicateKeyException";


    public DuplicateKeyException() {
        // The cast selects the String overload, since a bare null would be ambiguous with the
        // Throwable constructor.
        this((String) null);
    }

    public DuplicateKeyException(final String message) {
        // Casting null to Throwable picks (String, Throwable) over (String, String), so the
        // message goes on with a null error key and no cause.
        this(message, (Throwable) null);
    }

    public DuplicateKeyException(final Throwable cause) {
        this(null, cause);
    }

    public DuplicateKeyException(final Throwable cause,
        final String message) {
        this(message, cause);
    }

    public DuplicateKeyException(final String message,
        final Throwable cause) {
        this(message, null, cause);
    }

    public DuplicateKeyException(final String message,
        final String errorKey) {
        // No cause is passed on this path, and the boolean overload supplies rollback enabled as
        // true.
        this(message, errorKey, true);
    }

    public DuplicateKeyException(final Throwable cause,
        final String message, final String errorKey) {
        this(message, errorKey, cause);
    }

    public DuplicateKeyException(final String message,
        final String errorKey, final Throwable cause) {
        this(message, errorKey, CLASS_ID, null, true, cause);
    }
    
    public DuplicateKeyException(final String message,
    		final String errorKey, final String[] context, final Throwable cause) {
    	// Keeps the context strings for the superclass; ExceptionAnalyzer's reflective creation by
    	// class name looks up exactly this (String, String, String[], Throwable) signature.
    	this(message, errorKey, context, CLASS_ID, null, true, cause);
    }

    public DuplicateKeyException(final String message,
        final String errorKey, final boolean rollbackEnabled) {
        this(message, errorKey, CLASS_ID, null, rollbackEnabled);
    }

    public DuplicateKeyException(final String transactionId,
        final StackElement stackElement) {
        // None of the defaults used by the other constructors apply here; only the transaction id
        // and stack element reach the superclass.
        super(transactionId, stackElement);
    }

    public DuplicateKeyException(final String message, final String errorKey,
        final String className, final String transactionId,
        final boolean rollbackEnabled) {
        this(message, errorKey, className, transactionId, rollbackEnabled, null);
    }

    public DuplicateKeyException(final String message, final String errorKey,
        final String className, final String transactionId,
        final boolean rollbackEnabled, final Throwable cause) {
        // ERROR is the default log level for this type, where IllegalParameterException defaults
        // to INFO.
        this(message, errorKey, className, transactionId, rollbackEnabled,
             cause, LogLevel.ERROR);
    }
    
    public DuplicateKeyException(final String message, final String errorKey,
    		final String[] context, final String className, final String transactionId,
    		final boolean rollbackEnabled, final Throwable cause) {
    	this(message, errorKey, context, className, transactionId, rollbackEnabled, 
    			cause, LogLevel.ERROR);
    }

    public DuplicateKeyException(final String message, final String errorKey,
        final String className, final String transactionId,
        final boolean rollbackEnabled, final Throwable cause,
        final LogLevel logLevel) {
        super(message, errorKey, className, transactionId,
            rollbackEnabled, cause, logLevel);
    }
    
    public DuplicateKeyException(final String message, final String errorKey,
    		final String[] context, final String className, final String transactionId,
    		final boolean rollbackEnabled, final Throwable cause, final LogLevel logLevel) {
    	super(message, errorKey, context, className, transactionId, rollbackEnabled, 
    			cause, logLevel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getDefaultLogMessage() {
        // Fixed fallback text for this type, overriding the superclass version.
        return "A duplicate key was found.";
    }
}
