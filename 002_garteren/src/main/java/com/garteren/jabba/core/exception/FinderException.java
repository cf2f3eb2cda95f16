/*
 * Signals a finder problem as a direct SystemException subclass whose many constructors only
 * supply defaults before calling one of three superclass constructors. Missing values are filled
 * in as CLASS_ID for the class name, null for the transaction id, true for rollback and ERROR for
 * the log level. For example, new FinderException(cause) becomes super(null, null, CLASS_ID, null,
 * true, cause, ERROR). The (transactionId, StackElement) constructor skips these defaults and is
 * what FinderExceptionCXFConverter.fromHolder uses.
 */
package com.garteren.jabba.core.exception;

/**
 * This {@link SystemException} is used to indicate that a finder problem occured.
 */
public class FinderException extends SystemException {
    
    /**
     * Fully qualified class name of this exception.
     */
    private static final String CLASS_ID = "com.garteren.jabba."
    + "core.exception.FinderException";
    

    public FinderException() {
        // A plain null would match both the String and the Throwable constructors, so the cast is
        // needed to compile.
        this((String) null);
    }

    public FinderException(final String message) {
        // The Throwable cast routes to (String, Throwable) instead of (String, String errorKey).
        this(message, (Throwable) null);
    }

    public FinderException(final Throwable cause) {
        this(null, cause);
    }

    public FinderException(final Throwable cause,
        final String message) {
        this(message, cause);
    }

    public FinderException(final String message,
        final Throwable cause) {
        // The null in the middle is the error key; the third argument being a Throwable selects
        // the (String, String, Throwable) overload.
        this(message, null, cause);
    }

    public FinderException(final String message,
        final String errorKey) {
        // Rollback defaults to true here, and no cause is attached.
        this(message, errorKey, true);
    }

    public FinderException(final Throwable cause,
        final String message, final String errorKey) {
        this(message, errorKey, cause);
    }

    public FinderException(final String message,
        final String errorKey, final Throwable cause) {
        this(message, errorKey, CLASS_ID, null, true, cause);
    }
    
    public FinderException(final String message,
    		final String errorKey, final String[] context, final Throwable cause) {
    	// Only the context-aware chain passes the String array on; the other overloads never set
    	// context.
    	this(message, errorKey, context, CLASS_ID, null, true, cause);
    }

    public FinderException(final String message,
        final String errorKey, final boolean rollbackEnabled) {
        this(message, errorKey, CLASS_ID, null, rollbackEnabled);
    }

    public FinderException(final String transactionId,
        final StackElement stackElement) {
        // The message, error key and log level defaults are not applied; only the given
        // transaction id and stack element are passed up.
        super(transactionId, stackElement);
    }

    public FinderException(final String message, final String errorKey,
        final String className, final String transactionId,
        final boolean rollbackEnabled) {
        this(message, errorKey, className, transactionId, rollbackEnabled, null);
    }

    public FinderException(final String message, final String errorKey,
        final String className, final String transactionId,
        final boolean rollbackEnabled, final Throwable cause) {
        // The log level defaults to ERROR whenever a caller does not name one.
        this(message, errorKey, className, transactionId, rollbackEnabled,
             cause, LogLevel.ERROR);
    }
    
    public FinderException(final String message, final String errorKey,
    		final String[] context, final String className, final String transactionId,
    		final boolean rollbackEnabled, final Throwable cause) {
    	this(message, errorKey, context, className, transactionId, rollbackEnabled, 
    			cause, LogLevel.ERROR);
    }

    public FinderException(final String message, final String errorKey,
        final String className, final String transactionId,
        final boolean rollbackEnabled, final Throwable cause,
        final LogLevel logLevel) {
        super(message, errorKey, className, transactionId,
            rollbackEnabled, cause, logLevel);
    }
    
    public FinderException(final String message, final String errorKey,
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
        // Fallback text specific to finder failures.
        return "A Finder exception occured.";
    }
}
