/*
 * Defines the exception that XRoute operations declare, built on BusinessException. Most
 * constructors are convenience forms that fill in defaults and chain into the two that call the
 * base class. The defaults are CLASS_ID as the class id, no extra error code, rollback enabled
 * unless stated, and LogLevel.ERROR. Only the StackElement form calls the base class directly.
 */
package com.garteren.xserver.xroute;

import com.garteren.jabba.core.exception.LogLevel;
import com.garteren.jabba.core.exception.StackElement;

public class XRouteException extends com.garteren.jabba.core.exception.BusinessException {

	private static final long serialVersionUID = 1L;
    private static final String CLASS_ID = "com.garteren.xserver.xroute.XRouteException";

    public XRouteException() {
		// The cast picks the String constructor; a bare null would match both the String and the
		// Throwable overloads and fail to compile.
		this((String) null);
	}
	
	public XRouteException(String message) {
		// The cast makes the null pick (String, Throwable) over the (String, String) and (String,
		// StackElement) overloads.
		this(message, (Throwable) null);
	}

	public XRouteException(Throwable cause) {
		this(null, cause);
	}

	public XRouteException(Throwable cause, String message) {
		this(message, cause);
	}
	
	public XRouteException(String message, Throwable cause) {
		this(message, null, cause);
	}
	
	/**
	 * Two strings are read as message and errorKey, with rollback enabled; to attach a cause, use
	 * one of the Throwable overloads.
	 */
	public XRouteException(String message, String errorKey) {
		this(message, errorKey, true);
	}
	
	public XRouteException(Throwable cause, String message, String errorKey) {
		this(message, errorKey, cause);
	}

	public XRouteException(String message, String errorKey, Throwable cause) {
		this(message, errorKey, CLASS_ID, null, true, cause);
	}

	public XRouteException(String message, String errorKey, String[] params, Throwable cause) {
		this(message, errorKey, params, CLASS_ID, null, true, cause);
	}

	public XRouteException(String message, String errorKey, boolean rollbackEnabled) {
		this(message, errorKey, CLASS_ID, null, rollbackEnabled);
	}

    public XRouteException(final String message, StackElement stackElement) {
        super(message, stackElement);
    }

    public XRouteException(String message, String errorKey, String classId, String ptvErrorCode, boolean rollbackEnabled) {
        this(message, errorKey, classId, ptvErrorCode, rollbackEnabled, null);
    }

	public XRouteException(String message, String errorKey, String classId, String ptvErrorCode, boolean rollbackEnabled, Throwable cause) {
		this(message, errorKey, classId, ptvErrorCode, rollbackEnabled, cause, LogLevel.ERROR);
	}

	public XRouteException(String message, String errorKey, String[] params, String classId, String ptvErrorCode, boolean rollbackEnabled, Throwable cause) {
		this(message, errorKey, params, classId, ptvErrorCode, rollbackEnabled, cause, LogLevel.ERROR);
	}

	public XRouteException(String message, String errorKey, String classId, String ptvErrorCode, boolean rollbackEnabled, Throwable cause, LogLevel level) {
		super(message, errorKey, classId, ptvErrorCode, rollbackEnabled, cause, level);
	}

	public XRouteException(String message, String errorKey, String[] params, String classId, String ptvErrorCode, boolean rollbackEnabled, Throwable cause, LogLevel level) {
		super(message, errorKey, params, classId, ptvErrorCode, rollbackEnabled, cause, level);
	}

    @Override
    protected String getDefaultLogMessage() {
        // Returns a fixed generic text, the same whatever message was passed to the constructor.
        return "Internal Server Error";
    }

}
