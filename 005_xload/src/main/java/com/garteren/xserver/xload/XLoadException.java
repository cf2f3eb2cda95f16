package com.garteren.xserver.xload;

import com.garteren.jabba.core.exception.BusinessException;
import com.garteren.jabba.core.exception.LogLevel;
import com.garteren.jabba.core.exception.StackElement;

/**
 * Exception that may be thrown by XLoad API.
 */
public class XLoadException extends BusinessException {

	private static final long serialVersionUID = 1L;

	/**
	 * Used as the class name by every constructor that takes none, so those exceptions report this
	 * class.
	 */
	private static final String CLASS_ID = "com.garteren.xserver.xload.XLoadException";

	/**
	 * Constructor for XLoadException.
	 */
	public XLoadException() {
		// The cast selects the String constructor; a bare null would match both the String and the
		// Throwable one.
		this((String) null);
	}

	/**
	 * Constructor for XLoadException.
	 * @param message the message
	 */
	public XLoadException(String message) {
		// The cast selects the constructor with a cause; with a bare null the (message, errorKey)
		// overload would also apply.
		this(message, (Throwable) null);
	}

	/**
	 * Constructor for XLoadException.
	 * @param cause the cause (which is saved for later retrieval by the {@link #getCause()} method).
	 */
	public XLoadException(Throwable cause) {
		this(null, cause);
	}
	
	/**
	 * Constructor for XLoadException.
	 * @param cause the cause (which is saved for later retrieval by the {@link #getCause()} method).
	 * @param message the message
	 */
	public XLoadException(Throwable cause, String message) {
		// Only the argument order differs from (message, cause).
		this(message, cause);
	}
	
	/**
	 * Constructor for XLoadException.
	 * @param message the message
	 * @param cause the cause (which is saved for later retrieval by the {@link #getCause()} method).
	 */
	public XLoadException(String message, Throwable cause) {
		// No error key; rollback stays enabled.
		this(message, null, cause);
	}

	/**
	 * Constructor for XLoadException.
	 * @param message the message
	 * @param errorKey the error key
	 */
	public XLoadException(String message, String errorKey) {
		// Without a cause, rollback is enabled.
		this(message, errorKey, true);
	}
	
    /**
     * Constructor for XLoadException.
     * @param message the message
     * @param errorKey the error key
     * @param cause the cause (which is saved for later retrieval by the {@link #getCause()} method).
     */
    public XLoadException(Throwable cause, String message, String errorKey) {
        this(message, errorKey, cause);
    }

	/**
	 * Constructor for XLoadException.
	 * @param message the message
	 * @param errorKey the error key
	 * @param cause the cause (which is saved for later retrieval by the {@link #getCause()} method).
	 */
	public XLoadException(String message, String errorKey, Throwable cause) {
		// Transaction id stays null and rollback is enabled. Every chain without a context array
		// ends in the seven-argument constructor with LogLevel.ERROR.
		this(message, errorKey, CLASS_ID, null, true, cause);
	}
	
    /**
     * Constructor for XLoadException.
     * @param context the context
     * @param message the message
     * @param errorKey the error key
     * @param cause the cause (which is saved for later retrieval by the {@link #getCause()} method).
     */
    public XLoadException(String message, String errorKey, String[] context, Throwable cause) {
        // Same defaults as the constructor without context: no transaction id, rollback enabled,
        // LogLevel.ERROR.
        this(message, errorKey, context, CLASS_ID, null, true, cause);
    }

	/**
	 * Constructor for XLoadException.
	 * @param message the message
	 * @param errorKey the error key
	 * @param rollbackEnabled <code>true</code> if transaction should be rolled back, 
     *        <code>false</code> if method should not cause rollback.
	 */
	public XLoadException(String message, String errorKey, boolean rollbackEnabled) {
		this(message, errorKey, CLASS_ID, null, rollbackEnabled);
	}
	
    /**
     * Constructor for XLoadException.
     * @param tid the transaction id
     * @param stackElement the stack element
     */
    public XLoadException(String tid, StackElement stackElement) {
        // Used by fromHolder and XLoadExceptionConverter to rebuild an exception from only a
        // transaction id and a stack element.
        super(tid, stackElement);
    }

	/**
	 * Constructor for XLoadException.
	 * @param message the message
	 * @param errorKey the error key
	 * @param className the class name
	 * @param transactionId the transaction id
	 * @param rollbackEnabled <code>true</code> if transaction should be rolled back, 
     *        <code>false</code> if method should not cause rollback.
	 */
	public XLoadException(String message, String errorKey, String className, String transactionId,
		boolean rollbackEnabled) {
		this(message, errorKey, className, transactionId, rollbackEnabled, null);
	}
	
	/**
	 * Constructor for XLoadException.
	 * @param message the message
	 * @param errorKey the error key
	 * @param className the class name
	 * @param transactionId the transaction id
	 * @param rollbackEnabled <code>true</code> if transaction should be rolled back, 
     *        <code>false</code> if method should not cause rollback.
	 * @param cause the cause (which is saved for later retrieval by the {@link #getCause()} method).
	 */
	public XLoadException(String message, String errorKey, String className, String transactionId,
		boolean rollbackEnabled, Throwable cause) {
		this(message, errorKey, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
	}

    /**
     * Constructor for XLoadException.
     * @param message the message
     * @param errorKey the error key
     * @param className the class name
     * @param transactionId the transaction id
     * @param rollbackEnabled <code>true</code> if transaction should be rolled back, 
     *        <code>false</code> if method should not cause rollback.
     * @param cause the cause (which is saved for later retrieval by the {@link #getCause()} method).
     */
    public XLoadException(String message, String errorKey, String[] context, String className, String transactionId,
        boolean rollbackEnabled, Throwable cause) {
        this(message, errorKey, context, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

	/**
	 * Constructor for XLoadException.
	 * @param message the message
	 * @param errorKey the error key
	 * @param className the class name
	 * @param transactionId the transaction id
	 * @param rollbackEnabled <code>true</code> if transaction should be rolled back, 
     *        <code>false</code> if method should not cause rollback.
	 * @param cause the cause (which is saved for later retrieval by the {@link #getCause()} method).
     * @param logLevel the log level
	 */
	public XLoadException(String message, String errorKey, String className, String transactionId,
        boolean rollbackEnabled, Throwable cause, LogLevel logLevel) {
	    super(message, errorKey, className, transactionId, rollbackEnabled, cause, logLevel);
	}

	/**
	 * Constructor for XLoadException.
	 * @param message the message
	 * @param errorKey the error key
	 * @param className the class name
	 * @param transactionId the transaction id
	 * @param rollbackEnabled <code>true</code> if transaction should be rolled back, 
     *        <code>false</code> if method should not cause rollback.
	 * @param cause the cause (which is saved for later retrieval by the {@link #getCause()} method).
     * @param logLevel the log level
	 */
	public XLoadException(String message, String errorKey, String[] context, String className, String transactionId,
        boolean rollbackEnabled, Throwable cause, LogLevel logLevel) {
        super(message, errorKey, context, className, transactionId, rollbackEnabled, cause, logLevel);
    }
	
    /**
     * {@inheritDoc}
     */
    @Override
    protected String getDefaultLogMessage() {
        return "Internal Server Error";
    }
}
