package com.garteren.jabba.core.exception;

/**
 * This {@link SystemException} is thrown to indicate that invalid parameters
 * have been passed to a method by an outside caller. This includes tries to set
 * fields to null or similar things which affect the object integrity.
 * <p>
 * It is a BusinessException, hence it indicates a Business Failure.
 */
public class IllegalParameterException extends BusinessException {

	/**
	 * Fully qualified class name of this exception.
	 */
	private static final String CLASS_ID = "com.garteren.jabba."
			+ "core.exception.IllegalParameterException";

	/**
	 * Basic constructor of {@link IllegalParameterException}.
	 */
	public IllegalParameterException() {
		// The cast picks the String overload. A bare null would match both the String and the
		// Throwable constructor and would not compile.
		this((String) null);
	}

	/**
	 * Convenient constructor of {@link IllegalParameterException} which takes
	 * an additional <strong>message</strong> that explains the exception.
	 * 
	 * @param message
	 *            indicates what went wrong
	 */
	public IllegalParameterException(final String message) {
		// The cast selects (String, Throwable) rather than (String, String), which would also
		// accept a null.
		this(message, (Throwable) null);
	}

	/**
	 * Convenient constructor of {@link IllegalParameterException} which takes
	 * the causing <strong>cause</strong> which lead to the exception.
	 * 
	 * @param cause
	 *            causing Throwable which provokes the exception
	 */
	public IllegalParameterException(final Throwable cause) {
		// With a Throwable second argument, only (String, Throwable) applies, so the message stays
		// null.
		this(null, cause);
	}

	/**
	 * Convenient constructor of {@link IllegalParameterException} which takes
	 * the causing <strong>cause</strong> which lead to the exception, as well
	 * as an additional <strong>message</strong> that explains the exception.
	 * 
	 * @param cause
	 *            causing Throwable which provokes the exception
	 * @param message
	 *            indicates what went wrong
	 */
	public IllegalParameterException(final Throwable cause, final String message) {
		// This overload only reorders the arguments.
		this(message, cause);
	}

	/**
	 * Convenient constructor of {@link IllegalParameterException} which takes
	 * an additional <strong>message</strong> that explains the exception, as
	 * well as the causing <strong>cause</strong> which lead to the exception.
	 * 
	 * @param message
	 *            indicates what went wrong
	 * @param cause
	 *            causing Throwable which provokes the exception
	 */
	public IllegalParameterException(final String message, final Throwable cause) {
		// The error key stays null.
		this(message, null, cause);
	}

	/**
	 * Convenient constructor of {@link IllegalParameterException} which takes
	 * an additional <strong>message</strong> that explains the exception, as
	 * well as a unique <strong>errorKey</strong> for this exception.
	 * 
	 * @param message
	 *            indicates what went wrong
	 * @param errorKey
	 *            unique key for this exception
	 */
	public IllegalParameterException(final String message,
			final String errorKey) {
		// Rollback defaults to true when only message and error key are given.
		this(message, errorKey, true);
	}

	/**
	 * Convenient constructor of {@link IllegalParameterException} which takes
	 * an additional <strong>message</strong> that explains the exception, as
	 * well as a unique <strong>errorKey</strong> for this exception, and the
	 * causing <strong>cause</strong> which lead to the exception.
	 * 
	 * @param cause
	 *            causing Throwable which provokes the exception
	 * @param message
	 *            indicates what went wrong
	 * @param errorKey
	 *            unique key for this exception
	 */
	public IllegalParameterException(final Throwable cause,
			final String message, final String errorKey) {
		this(message, errorKey, cause);
	}

	/**
	 * Convenient constructor of {@link IllegalParameterException} which takes
	 * an additional <strong>message</strong> that explains the exception, as
	 * well as a unique <strong>errorKey</strong> for this exception, and the
	 * causing <strong>cause</strong> which lead to the exception.
	 * 
	 * @param message
	 *            indicates what went wrong
	 * @param errorKey
	 *            unique key for this exception
	 * @param cause
	 *            causing Throwable which provokes the exception
	 */
	public IllegalParameterException(final String message,
			final String errorKey, final Throwable cause) {
		// Fills in this class's own name as className, leaves the transaction id null and keeps
		// rollback enabled.
		this(message, errorKey, CLASS_ID, null, true, cause);
	}

	/**
	 * Convenient constructor of {@link IllegalParameterException} which takes
	 * an additional <strong>message</strong> that explains the exception, as
	 * well as a unique <strong>errorKey</strong> for this exception, and the
	 * causing <strong>cause</strong> which lead to the exception.
	 * 
	 * @param message
	 *            indicates what went wrong
	 * @param errorKey
	 *            unique key for this exception
	 * @param context
	 *            strings to substitute place holders in the resource file
	 * @param cause
	 *            causing Throwable which provokes the exception
	 */
	public IllegalParameterException(final String message,
			final String errorKey, final String[] context, final Throwable cause) {
		// ExceptionAnalyzer.createException looks up this (String, String, String[], Throwable)
		// signature by reflection. Renaming or reordering its parameter types breaks that lookup.
		this(message, errorKey, context, CLASS_ID, null, true, cause);
	}

	/**
	 * Convenient constructor of {@link IllegalParameterException} which takes
	 * an additional <strong>message</strong> that explains the exception, as
	 * well as a unique <strong>errorKey</strong> for this exception, as well as
	 * a transaction rollback enabling Flag.
	 * 
	 * @param message
	 *            indicates what went wrong
	 * @param errorKey
	 *            unique key for this exception
	 * @param rollbackEnabled
	 *            <code>true</code> if an open transaction shall be rolled back
	 */
	public IllegalParameterException(final String message,
			final String errorKey, final boolean rollbackEnabled) {
		// No cause is passed on this path.
		this(message, errorKey, CLASS_ID, null, rollbackEnabled);
	}

	/**
	 * Convenient constructor of {@link IllegalParameterException} which takes
	 * the transaction <strong>id</strong> and stack trace
	 * <strong>StackElement</strong>.
	 * 
	 * @param transactionId
	 *            unique Id to identify the correlated technical log messages
	 * @param stackElement
	 *            StackTraceElement that contains the stacktrace of the causing cause
	 */
	public IllegalParameterException(final String transactionId,
			final StackElement stackElement) {
		// IllegalParameterExceptionCXFConverter.fromHolder calls this directly and
		// ExceptionAnalyzer.extractCause finds it by reflection. Both rely on it staying public
		// with exactly these parameter types.
		super(transactionId, stackElement);
	}

	/**
	 * Constructor of {@link IllegalParameterException}, which
	 * allows to pass a className for deserialization by reflection, as well as a
	 * transaction context and the transaction rollback enabling Flag.
	 * 
	 * @param message
	 *            indicates what went wrong
	 * @param errorKey
	 *            unique key for this exception
	 * @param className
	 *            is used to instantiate the class from an unknown Exception
	 * @param transactionId
	 *            unique ID to identify the corresponding technical logs
	 * @param rollbackEnabled
	 *            <code>true</code> if an open transaction shall be rolled back
	 */
	public IllegalParameterException(final String message,
			final String errorKey, final String className,
			final String transactionId, final boolean rollbackEnabled) {
		this(message, errorKey, className, transactionId, rollbackEnabled, null);
	}

	/**
	 * Constructor of {@link IllegalParameterException}, which
	 * allows to pass a className for deserialization by reflection, as well as a
	 * transaction context, the transaction rollback enabling Flag, and the
	 * causing Exception.
	 * 
	 * @param message
	 *            indicates what went wrong
	 * @param errorKey
	 *            unique key for this exception
	 * @param className
	 *            is used to instantiate the class from an unknown Exception
	 * @param transactionId
	 *            unique ID to identify the corresponding technical logs
	 * @param rollbackEnabled
	 *            <code>true</code> if an open transaction shall be rolled back
	 * @param cause
	 *            Exception cause that produced this exception
	 */
	public IllegalParameterException(final String message,
			final String errorKey, final String className,
			final String transactionId, final boolean rollbackEnabled,
			final Throwable cause) {
		// Unlike DuplicateKeyException and FinderException, which default to ERROR, this exception
		// defaults to INFO. Callers who want a higher level must use the constructor that takes
		// one.
		this(message, errorKey, className, transactionId, rollbackEnabled,
				cause, LogLevel.INFO);
	}
	
	/**
	 * Same as the previous constructor but also passes context strings. It also defaults to INFO.
	 */
	public IllegalParameterException(final String message,
			final String errorKey, final String[] context, final String className,
			final String transactionId, final boolean rollbackEnabled,
			final Throwable cause) {
		// INFO is used here too, so both the context and the non-context paths log at the same
		// level.
		this(message, errorKey, context, className, transactionId, rollbackEnabled,
				cause, LogLevel.INFO);
	}

	/**
	 * Constructor of {@link IllegalParameterException}, which
	 * allows to pass a className for deserialization by reflection, as well as a
	 * transaction context, the transaction rollback enabling Flag, the causing
	 * Exception and the log level.
	 * 
	 * @param message
	 *            indicates what went wrong
	 * @param errorKey
	 *            unique key for this exception
	 * @param className
	 *            is used to instantiate the class from an unknown Exception
	 * @param transactionId
	 *            unique ID to identify the corresponding technical logs
	 * @param rollbackEnabled
	 *            <code>true</code> if an open transaction shall be rolled back
	 * @param cause
	 *            Exception cause that produced this exception
	 * @param logLevel
	 *            log level this Exception should be logged to
	 */
	public IllegalParameterException(final String message,
			final String errorKey, final String className,
			final String transactionId, final boolean rollbackEnabled,
			final Throwable cause, final LogLevel logLevel) {
		super(message, errorKey, className, transactionId, rollbackEnabled,
				cause, logLevel);
	}
	
	/**
	 * Passes context, class name, transaction id, rollback flag, cause and log level through
	 * unchanged.
	 */
	public IllegalParameterException(final String message,
			final String errorKey, final String[] context, final String className,
			final String transactionId, final boolean rollbackEnabled,
			final Throwable cause, final LogLevel logLevel) {
		super(message, errorKey, context, className, transactionId, rollbackEnabled,
				cause, logLevel);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getDefaultLogMessage() {
		// This exception's default log message.
		return "An illegal parameter was used.";
	}
}
