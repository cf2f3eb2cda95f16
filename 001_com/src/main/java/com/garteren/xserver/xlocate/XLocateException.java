/*
 * Defines the business exception for XLocate operations, with a ladder of convenience constructors
 * that fill in defaults and funnel into the BusinessException constructors. Unless given
 * otherwise, the class id is this class's name, the log message is null, automatic rollback is on
 * and the log level is ERROR. A separate constructor rebuilds an exception from a transaction id
 * and a stack element.
 */
package com.garteren.xserver.xlocate;

import com.garteren.jabba.core.exception.BusinessException;
import com.garteren.jabba.core.exception.LogLevel;
import com.garteren.jabba.core.exception.StackElement;

public class XLocateException extends BusinessException
{
	private static final long serialVersionUID = 1l;
	private static final String CLASS_ID = "com.garteren.xserver.xlocate.XLocateException";

	public XLocateException()
	{
		// The cast picks the String constructor over the Throwable one, because a bare null would
		// be ambiguous between them. For example, new XLocateException() ends up as (null, null,
		// CLASS_ID, null, true, null, ERROR).
		this((String) null);
	}

	public XLocateException(final String defaultLogMessage)
	{
		// Casting to Throwable selects (String, Throwable) rather than (String, String), which
		// leaves the error key null.
		this(defaultLogMessage, (Throwable) null);
	}

	public XLocateException(final Throwable cause)
	{
		this(null, cause);
	}

	public XLocateException(final Throwable cause, final String defaultLogMessage)
	{
		this(defaultLogMessage, cause);
	}

	public XLocateException(final String defaultLogMessage, final Throwable cause)
	{
		this(defaultLogMessage, null, cause);
	}

	public XLocateException(final String defaultLogMessage, final String errorKey)
	{
		// A message and error key with no cause default to automatic rollback, passed through the
		// boolean constructor below.
		this(defaultLogMessage, errorKey, true);
	}

	public XLocateException(final Throwable cause, final String defaultLogMessage, final String errorKey)
	{
		this(defaultLogMessage, errorKey, cause);
	}

	public XLocateException(final String defaultLogMessage, final String errorKey, final Throwable cause)
	{
		// Every cause-carrying short form ends here, where CLASS_ID, a null log message and
		// rollback true are filled in.
		this(defaultLogMessage, errorKey, CLASS_ID, null, true, cause);
	}

	public XLocateException(final String defaultLogMessage, final String errorKey, final String[] context,
			final Throwable cause)
	{
		this(defaultLogMessage, errorKey, context, CLASS_ID, null, true, cause);
	}

	/**
	 * Routes through the five-argument form, which then adds a null cause and ERROR. For example,
	 * ("m", "k", false) reaches the base as ("m", "k", CLASS_ID, null, false, null, ERROR).
	 */
	public XLocateException(final String defaultLogMessage, final String errorKey, final boolean doAutomaticRollback)
	{
		this(defaultLogMessage, errorKey, CLASS_ID, null, doAutomaticRollback);
	}

	/**
	 * This is the only constructor that bypasses the defaulting chain, and the converters use it
	 * to rebuild an exception from a transaction id and a stack element.
	 */
	public XLocateException(final String transactionId, final StackElement stackElement)
	{
		super(transactionId, stackElement);
	}

	public XLocateException(final String defaultLogMessage, final String errorKey, final String classId,
			final String logMessage, final boolean doAutomaticRollback)
	{
		this(defaultLogMessage, errorKey, classId, logMessage, doAutomaticRollback, null);
	}

	public XLocateException(final String defaultLogMessage, final String errorKey, final String classId,
			final String logMessage, final boolean doAutomaticRollback, final Throwable cause)
	{
		this(defaultLogMessage, errorKey, classId, logMessage, doAutomaticRollback, cause, LogLevel.ERROR);
	}

	public XLocateException(final String defaultLogMessage, final String errorKey, final String[] context,
			final String classId, final String logMessage, final boolean doAutomaticRollback, final Throwable cause)
	{
		this(defaultLogMessage, errorKey, context, classId, logMessage, doAutomaticRollback, cause, LogLevel.ERROR);
	}

	public XLocateException(final String defaultLogMessage, final String errorKey, final String classId,
			final String logMessage, final boolean doAutomaticRollback, final Throwable cause, final LogLevel logLevel)
	{
		super(defaultLogMessage, errorKey, classId, logMessage, doAutomaticRollback, cause, logLevel);
	}

	public XLocateException(final String defaultLogMessage, final String errorKey, final String[] context,
			final String classId, final String logMessage, final boolean doAutomaticRollback, final Throwable cause,
			final LogLevel logLevel)
	{
		super(defaultLogMessage, errorKey, context, classId, logMessage, doAutomaticRollback, cause, logLevel);
	}

	/**
	 * Overrides the base class's default text with a fixed generic message, and how that text is
	 * used is decided in BusinessException.
	 */
	@Override protected String getDefaultLogMessage()
	{
		return "Internal Server Error";
	}
}
