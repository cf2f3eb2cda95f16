/*
 * Service-layer business exception whose constructors all end in one of three base constructors,
 * filling unset arguments with defaults: CLASS_ID as class name, a null transaction ID, rollback
 * enabled and ERROR log level. The (transactionId, StackElement) form skips these defaults and
 * rebuilds an exception from a stack element, which is how both converters create their results.
 */
package com.garteren.xserver.common;

import com.garteren.jabba.core.exception.BusinessException;
import com.garteren.jabba.core.exception.LogLevel;
import com.garteren.jabba.core.exception.StackElement;

public class XServiceException extends BusinessException {

	private static final long serialVersionUID = 1L;
	private static final String CLASS_ID = "com.garteren.xserver.common.XServiceException";
	
    public XServiceException() {
        // The String cast selects the message constructor; a bare null would match both the String
        // and the Throwable one-argument constructors and fail to compile.
        this((String)null);
    }
    
    public XServiceException(String message) {
        // The Throwable cast picks the (String, Throwable) overload over (String, String), so no
        // error key is set.
        this(message, (Throwable)null);
    }

    public XServiceException(Throwable cause) {
        this(null, cause);
    }

    public XServiceException(Throwable cause, String message) {
        this(message, cause);
    }

    public XServiceException(String message, Throwable cause) {
        this(message, null, cause);
    }

    public XServiceException(String message, String errorKey) {
        // Delegates with rollback enabled, reaching the base through CLASS_ID, a null transaction
        // ID and ERROR level.
        this(message, errorKey, true);
    }

    public XServiceException(Throwable cause, String message, String errorKey) {
        this(message, errorKey, cause);
    }

    public XServiceException(String message, String errorKey, Throwable cause) {
        this(message, errorKey, CLASS_ID, null, true, cause);
    }

    public XServiceException(String message, String errorKey, String[] context, Throwable cause) {
        this (message, errorKey, context, CLASS_ID, null, true, cause);
    }

    public XServiceException(String message, String errorKey, boolean rollbackEnabled) {
        this(message, errorKey, CLASS_ID, null, rollbackEnabled);
    }

    public XServiceException(String transactionId, StackElement stackElement) {
        // Used by both converters to recreate an exception from a transferred stack element and
        // transaction ID.
        super(transactionId, stackElement);
    }

    public XServiceException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled) {
        this(message, errorKey, className, transactionId, rollbackEnabled, null);
    }

    public XServiceException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause) {    
        this (message, errorKey, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public XServiceException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled, Throwable cause) {    
        this (message, errorKey, context, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public XServiceException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause, LogLevel logLevel) {
        super(message, errorKey, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    public XServiceException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled, Throwable cause, LogLevel logLevel) {
        super(message, errorKey, context, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    /**
     * Fixed text returned regardless of the message or error key given.
     */
    @Override
    protected String getDefaultLogMessage() {
        return "Internal Server Error";
    }

}
