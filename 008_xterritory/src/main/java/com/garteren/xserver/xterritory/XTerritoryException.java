/*
 * Defines the business exception raised by xTerritory operations. Its convenience constructors
 * chain into one of two BusinessException constructors, with or without a context array, and fill
 * in defaults along the way: errorKey null, className CLASS_ID, transactionId null,
 * rollbackEnabled true, cause null and LogLevel.ERROR. The constructor that takes a transaction id
 * and a StackElement goes straight to a separate super constructor and is the one the converters
 * use to rebuild an exception.
 */
package com.garteren.xserver.xterritory;

import com.garteren.jabba.core.exception.BusinessException;
import com.garteren.jabba.core.exception.LogLevel;
import com.garteren.jabba.core.exception.StackElement;

public class XTerritoryException extends BusinessException {

	private static final long serialVersionUID = 1L;
	/**
	 * Every chained constructor that does not take an explicit className passes this value as
	 * className.
	 */
	private static final String CLASS_ID = "com.garteren.xserver.xterritory.XTerritoryException";

	public XTerritoryException() {
		// The cast is needed because a bare null would match both the String and the Throwable
		// constructors.
		this((String)null);
	}

	public XTerritoryException(String message) {
		this(message, (Throwable)null);
	}

	public XTerritoryException(Throwable cause) {
		this(null, cause);
	}

	/**
	 * Takes the same arguments as (String, Throwable) in the opposite order and simply reorders
	 * them.
	 */
	public XTerritoryException(Throwable cause, String message) {
		this(message, cause);
	}

	public XTerritoryException(String message, Throwable cause) {
		this(message, null, cause);
	}

	/**
	 * Goes through the rollbackEnabled variant with true, which in turn passes a null cause.
	 */
	public XTerritoryException(String message, String errorKey) {
		this(message, errorKey, true);
	}

	public XTerritoryException(Throwable cause, String message, String errorKey) {
		this(message, errorKey, cause);
	}

	public XTerritoryException(String message, String errorKey, Throwable cause) {
		this(message, errorKey, CLASS_ID, null, true, cause);
	}

	/**
	 * Only this constructor and the two longer context constructors below reach the super
	 * constructor that accepts a context array.
	 */
	public XTerritoryException(String message, String errorKey, String[] context, Throwable cause) {
		this(message, errorKey, context, CLASS_ID, null, true, cause);
	}

	public XTerritoryException(String message, String errorKey, boolean rollbackEnabled) {
		this(message, errorKey, CLASS_ID, null, rollbackEnabled);
	}

	/**
	 * Builds the exception from its transaction id and stack element alone, without a message or
	 * error key.
	 */
	public XTerritoryException(String transactionId, StackElement stackElement) {
		super(transactionId, stackElement);
	}

	public XTerritoryException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled) {
		this(message, errorKey, className, transactionId, rollbackEnabled, null);
	}

	public XTerritoryException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause) {
		this(message, errorKey, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
	}

	public XTerritoryException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled, Throwable cause) {
		this(message, errorKey, context, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
	}

	public XTerritoryException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause, LogLevel logLevel) {
		super(message, errorKey, className, transactionId, rollbackEnabled, cause, logLevel);
	}

	public XTerritoryException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled, Throwable cause, LogLevel logLevel) {
		super(message, errorKey, context, className, transactionId, rollbackEnabled, cause, logLevel);
	}

	/**
	 * Returns the generic text the base class falls back on when it has no specific log message.
	 */
	@Override
	protected String getDefaultLogMessage() {
		return "Internal Server Error";
	}
}
