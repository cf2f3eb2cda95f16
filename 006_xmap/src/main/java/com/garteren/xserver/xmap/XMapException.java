/*
 * Business exception for map rendering; the client rebuilds it from a web fault holder through the
 * stack element constructor. Each short constructor passes to a longer overload, and only three of
 * them reach BusinessException, so defaults are set in that chain.
 */
package com.garteren.xserver.xmap;

import com.garteren.jabba.core.exception.BusinessException;
import com.garteren.jabba.core.exception.LogLevel;
import com.garteren.jabba.core.exception.StackElement;

/**
 * All constructors funnel into the BusinessException constructors. Unless given, class name is
 * CLASS_ID, transaction id null, rollback enabled and log level ERROR.
 */
public class XMapException extends BusinessException {

    private static final long serialVersionUID = 1L;

    private static final String CLASS_ID = "com.garteren.xserver.xmap.XMapException";

    public XMapException() {
        // The cast picks the String overload, since a bare null would match both the String and
        // the Throwable constructors and not compile.
        this((String) null);
    }

    public XMapException(final String message) {
        // The cast selects (String, Throwable) over (String, String). For example, new
        // XMapException("x") ends with message x, a null error key, CLASS_ID, a null transaction
        // id, rollback true and ERROR.
        this(message, (Throwable) null);
    }

    public XMapException(final Throwable nestedThrowable) {
        // The message stays null, so only the nested throwable carries detail.
        this(null, nestedThrowable);
    }

    public XMapException(final Throwable nestedThrowable, final String message) {
        this(message, nestedThrowable);
    }

    public XMapException(final String message, final Throwable nestedThrowable) {
        this(message, null, nestedThrowable);
    }

    public XMapException(final String message, final String errorKey) {
        // Unlike the Throwable variants, this path reaches the five-argument overload and adds no
        // nested throwable.
        this(message, errorKey, true);
    }

    public XMapException(final Throwable nestedThrowable, final String message, final String errorKey) {
        this(message, errorKey, nestedThrowable);
    }

    public XMapException(final String message, final String errorKey, final Throwable nestedThrowable) {
        this(message, errorKey, CLASS_ID, null, true, nestedThrowable);
    }

    public XMapException(final String message, final String errorKey, final String[] parameterContent,
            final Throwable nestedThrowable) {
        // Keeps the parameter content and still fills CLASS_ID, a null transaction id and rollback
        // true.
        this(message, errorKey, parameterContent, CLASS_ID, null, true, nestedThrowable);
    }

    public XMapException(final String message, final String errorKey, final boolean rollbackEnabled) {
        this(message, errorKey, CLASS_ID, null, rollbackEnabled);
    }

    /**
     * The converters pass a transaction id here.
     */
    public XMapException(final String transactionId, final StackElement stackElement) {
        // Takes no message, error key, class name or log level, and hands both values straight to
        // BusinessException.
        super(transactionId, stackElement);
    }

    public XMapException(final String message, final String errorKey, final String className,
            final String transactionId, final boolean rollbackEnabled) {
        this(message, errorKey, className, transactionId, rollbackEnabled, (Throwable) null);
    }

    public XMapException(final String message, final String errorKey, final String className,
            final String transactionId, final boolean rollbackEnabled, final Throwable nestedThrowable) {
        this(message, errorKey, className, transactionId, rollbackEnabled, nestedThrowable, LogLevel.ERROR);
    }

    public XMapException(final String message, final String errorKey, final String[] parameterContent,
            final String className, final String transactionId, final boolean rollbackEnabled, final Throwable nestedThrowable) {
        this(message, errorKey, parameterContent, className, transactionId, rollbackEnabled, nestedThrowable, LogLevel.ERROR);
    }

    public XMapException(final String message, final String errorKey, final String className,
            final String transactionId, final boolean rollbackEnabled, final Throwable nestedThrowable,
            final LogLevel logLevel) {
        super(message, errorKey, className, transactionId, rollbackEnabled, nestedThrowable, logLevel);
    }

    public XMapException(final String message, final String errorKey, final String[] parameterContent,
            final String className, final String transactionId, final boolean rollbackEnabled, final Throwable nestedThrowable,
            final LogLevel logLevel) {
        super(message, errorKey, parameterContent, className, transactionId, rollbackEnabled, nestedThrowable, logLevel);
    }

    /**
     * Returns the DefaultLogMessage.
     * 
     * @return "Internal Server Error"
     */
    @Override
    protected String getDefaultLogMessage() {
        // Fixed text that does not depend on the message passed to any constructor.
        return "Internal Server Error";
    }
}
