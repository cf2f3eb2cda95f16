package com.garteren.jabba.core.exception;

/**
 * System exception for unexpected errors.
 */
public class UnexpectedException extends SystemException {

    /**
     * the class id.
     */
    private static final String CLASS_ID = "com.garteren.jabba.core.exception.UnexpectedException";

    /**
     * Empty constructor.
     */
    public UnexpectedException() {
        // The String cast avoids ambiguity with the Throwable constructor, giving an exception
        // with no message and no cause.
        this((String) null);
    }

    /**
     * Constructor with default log message.
     *
     * @param pDefaultLogMessage the default log message
     */
    public UnexpectedException(final String pDefaultLogMessage) {
        // The Throwable cast keeps this away from the (String, String) overload, which would treat
        // null as the code.
        this(pDefaultLogMessage, (Throwable) null);
    }

    /**
     * Constructor with a cause.
     *
     * @param pCause the cause
     */
    public UnexpectedException(final Throwable pCause) {
        // The null message resolves to (String, Throwable), so only the cause is set.
        this(null, pCause);
    }

    /**
     * Constructor with a cause and default log message.
     *
     * @param pCause     the cause
     * @param pDefaultLogMessage the default log message
     */
    public UnexpectedException(final Throwable pCause, final String pDefaultLogMessage) {
        // Argument order is swapped. The result is identical to (String, Throwable).
        this(pDefaultLogMessage, pCause);
    }

    /**
     * Constructor with default log message and a cause to reuse from previous exception.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCause     the cause
     */
    public UnexpectedException(final String pDefaultLogMessage, final Throwable pCause) {
        // No code. The later steps add CLASS_ID as the id, no transaction id and rollback true.
        this(pDefaultLogMessage, null, pCause);
    }

    /**
     * Constructor with default log message and a code.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode      the code
     */
    public UnexpectedException(final String pDefaultLogMessage, final String pCode) {
        // Rollback is true unless the three-argument boolean constructor is used.
        this(pDefaultLogMessage, pCode, true);
    }

    /**
     * Standard constructor.
     *
     * @param pCause             the cause
     * @param pDefaultLogMessage the default log message
     * @param pCode              the code
     */
    public UnexpectedException(final Throwable pCause, final String pDefaultLogMessage, final String pCode) {
        this(pDefaultLogMessage, pCode, pCause);
    }

    /**
     * Standard constructor.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode              the code
     * @param pCause             the cause
     */
    public UnexpectedException(final String pDefaultLogMessage, final String pCode, final Throwable pCause) {
        // Shared defaults for the chain without parameters: CLASS_ID as the id, a null transaction
        // id, rollback true.
        this(pDefaultLogMessage, pCode, CLASS_ID, null, true, pCause);
    }

    /**
     * Standard constructor with params.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode              the code
     * @param pDefaultLogMessageParams the default log message parameters
     * @param pCause             the cause
     */
    public UnexpectedException(final String pDefaultLogMessage, final String pCode, final String[] pDefaultLogMessageParams, final Throwable pCause) {
        // The same defaults as the constructor without parameters, applied to the parameterised
        // chain.
        this(pDefaultLogMessage, pCode, pDefaultLogMessageParams, CLASS_ID, null, true, pCause);
    }

    /**
     * Standard constructor with rollback parameter.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode              the code
     * @param pRollback          true if the exception allows rollback, false otherwise
     */
    public UnexpectedException(final String pDefaultLogMessage, final String pCode, final boolean pRollback) {
        // The five-argument constructor adds a null cause and LogLevel.ERROR.
        this(pDefaultLogMessage, pCode, CLASS_ID, null, pRollback);
    }

    /**
     * Constructor with stack element.
     *
     * @param pTXId  the transaction id
     * @param pSELem the stack element
     */
    public UnexpectedException(final String pTXId, final StackElement pSELem) {
        // Used by UnexpectedExceptionCXFConverter.fromHolder to restore an exception from a
        // fault's transaction id and stack element.
        super(pTXId, pSELem);
    }

    /**
     * Constructor without the cause.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode     the code
     * @param pId       the id
     * @param pTxId     the transaction id
     * @param pRollback the rollback flag
     */
    public UnexpectedException(final String pDefaultLogMessage, final String pCode,
            final String pId, final String pTxId, final boolean pRollback) {
        // A missing cause is passed on as null.
        this(pDefaultLogMessage, pCode, pId, pTxId, pRollback, null);
    }

    /**
     * Constructor with a cause.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode     the code
     * @param pId       the id
     * @param pTxId     the transaction id
     * @param pRollback the rollback flag
     * @param pCause    the original cause
     */
    public UnexpectedException(final String pDefaultLogMessage, final String pCode,
        final String pId, final String pTxId, final boolean pRollback, final Throwable pCause) {
        // LogLevel.ERROR is the default wherever no level is given.
        this(pDefaultLogMessage, pCode, pId, pTxId, pRollback, pCause, LogLevel.ERROR);
    }

    /**
     * Standard Constructor with params.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode              the code
     * @param pDefaultLogMessageParams the default log message parameters
     * @param pId                the id
     * @param pTxId              the transaction id
     * @param pRollback          the rollback flag
     * @param pCause             the original cause
     */
    public UnexpectedException(final String pDefaultLogMessage, final String pCode, final String[] pDefaultLogMessageParams,
        final String pId, final String pTxId, final boolean pRollback, final Throwable pCause) {
        // ERROR default for the parameterised chain.
        this(pDefaultLogMessage, pCode, pDefaultLogMessageParams, pId, pTxId, pRollback, pCause, LogLevel.ERROR);
    }

    /**
     * Constructor.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode     the code
     * @param pId       the id
     * @param pTxId     the transaction id
     * @param pRollback the rollback flag
     * @param pCause    the original cause
     * @param pLogLevel the log level
     */
    public UnexpectedException(final String pDefaultLogMessage, final String pCode,
            final String pId, final String pTxId, final boolean pRollback, final Throwable pCause, final LogLevel pLogLevel) {
        // All values reach SystemException unchanged here.
        super(pDefaultLogMessage, pCode, pId, pTxId, pRollback, pCause, pLogLevel);
    }

    /**
     * Constructor with params.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode     the code
     * @param pDefaultLogMessageParams the default log message parameters
     * @param pId       the id
     * @param pTxId     the transaction id
     * @param pRollback the rollback flag
     * @param pCause    the original cause
     * @param pLogLevel the log level
     */
    public UnexpectedException(final String pDefaultLogMessage, final String pCode, final String[] pDefaultLogMessageParams,
        final String pId, final String pTxId, final boolean pRollback, final Throwable pCause, final LogLevel pLogLevel) {
        // The parameterised counterpart. Keep its defaults in step with the one above.
        super(pDefaultLogMessage, pCode, pDefaultLogMessageParams, pId, pTxId, pRollback, pCause, pLogLevel);
    }
    @Override
    protected String getDefaultLogMessage() {
        // Fallback text without placeholders, so message parameters add nothing to it.
        return "An Unexpected exception occured.";
    }
}
