/*
 * Defines the service's business exception and funnels its many constructor overloads down to the
 * two full BusinessException constructors. Parts the caller leaves out get defaults: CLASS_ID as
 * the class name, no transaction id, rollback enabled and LogLevel.ERROR. The only exception is
 * the (transactionId, StackElement) constructor, which hands both values straight to the
 * superclass. The converters in this package use that constructor to rebuild an exception from a
 * transferred stack element.
 */
package com.garteren.xserver.xcluster;

import com.garteren.jabba.core.exception.BusinessException;
import com.garteren.jabba.core.exception.LogLevel;
import com.garteren.jabba.core.exception.StackElement;

/**
 * Exceptions occurring in public members of Service "XCluster".
 */
public class XClusterException extends BusinessException {
	private static final long serialVersionUID = 1L;
	/**
	 * Fully qualified name of this class, used as the className argument whenever the caller does
	 * not pass one.
	 */
	private static final String CLASS_ID = "com.garteren.xserver.xcluster.XClusterException";
	
	public XClusterException() {
		// The cast selects the String overload, because a bare null would be ambiguous between the
		// String and Throwable constructors.
		this((String) null);
	}
	
	public XClusterException(String message) {
		// The cast to Throwable picks (String, Throwable) rather than (String, String errorKey),
		// so a message-only exception has no error key.
		this(message, (Throwable) null);
	}
	
	public XClusterException(Throwable rootCause) {
		this(null, rootCause);
	}
	
	public XClusterException(Throwable rootCause, String message) {
		this(message, rootCause);
	}
	
	public XClusterException(String message, Throwable rootCause) {
		this(message, null, rootCause);
	}
	
	public XClusterException(String message, String errorKey) {
		// With no cause given, this goes through the five-argument constructor, which passes a
		// null root cause on to the full form.
		this(message, errorKey, true);
	}
	
	public XClusterException(Throwable rootCause, String message, String errorKey) {
		this(message, errorKey, rootCause);
	}

	public XClusterException(String message, String errorKey, Throwable rootCause) {
		this(message, errorKey, CLASS_ID, null, true, rootCause);
	}
	
	public XClusterException(String message, String errorKey, String[] messageArgs, Throwable rootCause) {
		this(message, errorKey, messageArgs, CLASS_ID, null, true, rootCause);
	}
	
	public XClusterException(String message, String errorKey, boolean rollbackEnabled) {
		this(message, errorKey, CLASS_ID, null, rollbackEnabled);
	}
	
	/**
	 * Skips every default and lets the superclass build the exception from a transaction id and a
	 * stack element; fromHolder and XClusterExceptionConverter rely on this form.
	 */
	public XClusterException(String transactionId, StackElement stackElement) {
		super(transactionId, stackElement);
	}
	
	public XClusterException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled) {
		this(message, errorKey, className, transactionId, rollbackEnabled, null);
	}
	
	public XClusterException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable rootCause) {
		this(message, errorKey, className, transactionId, rollbackEnabled, rootCause, LogLevel.ERROR);
	}
	
	public XClusterException(String message, String errorKey, String[] messageArgs, String className, String transactionId, boolean rollbackEnabled, Throwable rootCause) {
		this(message, errorKey, messageArgs, className, transactionId, rollbackEnabled, rootCause, LogLevel.ERROR);
	}
	
	public XClusterException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable rootCause, LogLevel logLevel) {
		super(message, errorKey, className, transactionId, rollbackEnabled, rootCause, logLevel);
	}
	
	public XClusterException(String message, String errorKey, String[] messageArgs, String className, String transactionId, boolean rollbackEnabled, Throwable rootCause, LogLevel logLevel) {
		super(message, errorKey, messageArgs, className, transactionId, rollbackEnabled, rootCause, logLevel);
	}
	
	@Override
	protected String getDefaultLogMessage() {
		return "Internal Server Error";
	}
}
