/*
 * Defines the module's business exception, whose many constructors are convenience overloads that
 * each end in one of three superclass constructors. Unless given explicitly, the class id serves
 * as class name, the transaction id is null, rollback is enabled and the log level is ERROR. The
 * form taking a transaction id and a stack element instead rebuilds an exception from a
 * transmitted stack element.
 */
package com.garteren.xserver.xtour;

import com.garteren.jabba.core.exception.BusinessException;
import com.garteren.jabba.core.exception.LogLevel;
import com.garteren.jabba.core.exception.StackElement;

/**
 * Custom exception of XServer. Module specific.
 */
public class XTourException extends BusinessException {

    /**
     * Serial version UID for serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Exception identifier.
     */
    private static final String CLASS_ID = "com.garteren.xserver.xtour.XTourException";

    public XTourException() {
        // The cast picks the single-String overload; a bare null would be ambiguous between the
        // String and Throwable constructors.
        this((String) null);
    }

    public XTourException(final String message) {
        // The cast selects the message-and-cause overload rather than the message-and-error-key
        // one.
        this(message, (Throwable) null);
    }

    public XTourException(final Throwable cause) {
        this(null, cause);
    }

    /**
     * Same as the message-and-cause form, with the arguments in the other order.
     */
    public XTourException(final Throwable cause, final String message) {
        this(message, cause);
    }

    public XTourException(final String message, final Throwable cause) {
        this(message, null, cause);
    }

    public XTourException(final String message, final String errorKey) {
        // Routes through the rollback-flag form, which ends with the class id, a null transaction
        // id and a null cause.
        this(message, errorKey, true);
    }

    public XTourException(final Throwable cause, final String message, final String errorKey) {
        this(message, errorKey, cause);
    }

    public XTourException(final String message, final String errorKey,
            final Throwable cause) {
        // Fills in the defaults: this class's id as class name, no transaction id and rollback
        // enabled.
        this(message, errorKey, CLASS_ID, null, true, cause);
    }

    public XTourException(final String message, final String errorKey,
            final String[] context, final Throwable cause) {
        this(message, errorKey, context, CLASS_ID, null, true, cause);
    }

    public XTourException(final String message, final String errorKey,
            final boolean rollbackEnabled) {
        this(message, errorKey, CLASS_ID, null, rollbackEnabled);
    }

    public XTourException(final String transactionId,
            final StackElement stackElement) {
        // Rebuilds an exception from a transaction id and a stack element, as both converters do
        // when recreating it from a holder or under a new transaction id.
        super(transactionId, stackElement);
    }

    public XTourException(final String message,
            final String errorKey,
            final String className,
            final String transactionId,
            final boolean rollbackEnabled) {
        this(message, errorKey, className, transactionId, rollbackEnabled, null);
    }

    public XTourException(final String message,
            final String errorKey,
            final String className,
            final String transactionId,
            final boolean rollbackEnabled,
            final Throwable cause) {
        // ERROR is the log level for every overload that does not take one.
        this(message, errorKey, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public XTourException(final String message,
            final String errorKey,
            final String[] context,
            final String className,
            final String transactionId,
            final boolean rollbackEnabled,
            final Throwable cause) {
        this(message, errorKey, context, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public XTourException(final String message,
            final String errorKey,
            final String className,
            final String transactionId,
            final boolean rollbackEnabled,
            final Throwable cause,
            final LogLevel logLevel) {
        super(message, errorKey, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    public XTourException(final String message,
            final String errorKey,
            final String[] context,
            final String className,
            final String transactionId,
            final boolean rollbackEnabled,
            final Throwable cause,
            final LogLevel logLevel) {
        super(message, errorKey, context, className, transactionId, rollbackEnabled, cause, logLevel);
    }

	/**
	 * Replaces the superclass's default log message with a fixed generic text.
	 */
	@Override
	protected String getDefaultLogMessage() {
		return "Internal Server Error";
	}
}
