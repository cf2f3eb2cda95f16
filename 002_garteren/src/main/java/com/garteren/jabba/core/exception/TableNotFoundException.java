package com.garteren.jabba.core.exception;

/**
 * Database exception when table could not be found.
 */
public class TableNotFoundException extends DatabaseException {

    /**
     * the class id.
     */
    private static final String CLASS_ID = "com.garteren.jabba.core.exception.TableNotFoundException";

    /**
     * Empty constructor.
     */
    public TableNotFoundException() {
        // The cast picks the single-message constructor. A bare null would match both the String
        // and the Throwable overloads and not compile.
        this((String) null);
    }

    /**
     * constructor with default log message.
     *
     * @param pDefaultLogMessage the default log message
     */
    public TableNotFoundException(final String pDefaultLogMessage) {
        // The Throwable cast selects (String, Throwable). A plain null would resolve to (String,
        // String) and set the code instead.
        this(pDefaultLogMessage, (Throwable) null);
    }

    /**
     * constructor with cause.
     *
     * @param pCause the cause
     */
    public TableNotFoundException(final Throwable pCause) {
        // Resolves to (String, Throwable), so the exception has a cause and no log message.
        this(null, pCause);
    }

    /**
     * constructor with cause and default log message.
     *
     * @param pCause             the cause
     * @param pDefaultLogMessage the default log message
     */
    public TableNotFoundException(final Throwable pCause, final String pDefaultLogMessage) {
        // This overload only swaps the parameter order and ends in the same chain as (String,
        // Throwable).
        this(pDefaultLogMessage, pCause);
    }

    /**
     * constructor with default log message and cause.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCause             the cause
     */
    public TableNotFoundException(final String pDefaultLogMessage, final Throwable pCause) {
        // The code is left null. The chain then adds the class id, no transaction id and rollback
        // true.
        this(pDefaultLogMessage, null, pCause);
    }

    /**
     * constructor with default log message and code.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode              the code
     */
    public TableNotFoundException(final String pDefaultLogMessage, final String pCode) {
        // Rollback defaults to true when only a message and a code are given.
        this(pDefaultLogMessage, pCode, true);
    }

    /**
     * Standard constructor.
     *
     * @param pCause             the cause
     * @param pDefaultLogMessage the default log message
     * @param pCode              the code
     */
    public TableNotFoundException(final Throwable pCause, final String pDefaultLogMessage, final String pCode) {
        this(pDefaultLogMessage, pCode, pCause);
    }

    /**
     * Standard constructor.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode              the code
     * @param pCause             the cause
     */
    public TableNotFoundException(final String pDefaultLogMessage, final String pCode, final Throwable pCause) {
        // CLASS_ID is used as the id, the transaction id stays null and rollback is true. Every
        // shorter constructor without parameters funnels through here.
        this(pDefaultLogMessage, pCode, CLASS_ID, null, true, pCause);
    }

    /**
     * Standard constructor.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode              the code
     * @param pDefaultLogMessageParams the default log message parameters
     * @param pCause             the cause
     */
    public TableNotFoundException(final String pDefaultLogMessage, final String pCode, final String[] pDefaultLogMessageParams, final Throwable pCause) {
        // Same defaults as the constructor without parameters: CLASS_ID, no transaction id,
        // rollback true.
        this(pDefaultLogMessage, pCode,  pDefaultLogMessageParams, CLASS_ID, null, true, pCause);
    }

    /**
     * constructor with default log message, code and rollback flag.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode              the code
     * @param pRollback          the rollback flag
     */
    public TableNotFoundException(final String pDefaultLogMessage, final String pCode, final boolean pRollback) {
        // Without a cause, the five-argument constructor fills in a null cause and LogLevel.ERROR.
        this(pDefaultLogMessage, pCode, CLASS_ID, null, pRollback);
    }

    /**
     * stack element constructor.
     *
     * @param pTXId  the transaction id
     * @param pSELem the stack element
     */
    public TableNotFoundException(final String pTXId, final StackElement pSELem) {
        // Used by TableNotFoundExceptionCXFConverter.fromHolder to rebuild the exception from the
        // transaction id and stack element carried in a fault.
        super(pTXId, pSELem);
    }

    /**
     * Standard Constructor.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode              the code
     * @param pId                the id
     * @param pTxId              the transaction id
     * @param pRollback          the rollback flag
     */
    public TableNotFoundException(final String pDefaultLogMessage, final String pCode, final String pId,
            final String pTxId, final boolean pRollback) {
        this(pDefaultLogMessage, pCode, pId, pTxId, pRollback, null);
    }

    /**
     * Standard Constructor.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode              the code
     * @param pId                the id
     * @param pTxId              the transaction id
     * @param pRollback          the rollback flag
     * @param pCause             the original cause
     */
    public TableNotFoundException(final String pDefaultLogMessage, final String pCode, final String pId,
            final String pTxId, final boolean pRollback, final Throwable pCause) {
        // ERROR is the default log level for every constructor that takes no explicit level.
        this(pDefaultLogMessage, pCode, pId, pTxId, pRollback, pCause, LogLevel.ERROR);
    }

    /**
     * Standard Constructor.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode              the code
     * @param pDefaultLogMessageParams the default log message parameters
     * @param pId                the id
     * @param pTxId              the transaction id
     * @param pRollback          the rollback flag
     * @param pCause             the original cause
     */
    public TableNotFoundException(final String pDefaultLogMessage, final String pCode,
        final String[] pDefaultLogMessageParams, final String pId,
        final String pTxId, final boolean pRollback, final Throwable pCause) {
        // Same ERROR default, for the variant that takes message parameters.
        this(pDefaultLogMessage, pCode, pDefaultLogMessageParams,pId, pTxId, pRollback, pCause, LogLevel.ERROR);
    }
    /**
     * Standard Constructor.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode              the code
     * @param pId                the id
     * @param pTxId              the transaction id
     * @param pRollback          the rollback flag
     * @param pCause             the original cause
     * @param pLogLevel          the log level
     */
    public TableNotFoundException(final String pDefaultLogMessage, final String pCode, final String pId,
            final String pTxId, final boolean pRollback, final Throwable pCause, final LogLevel pLogLevel) {
        // The end of the chain without parameters. All values go to DatabaseException unchanged.
        super(pDefaultLogMessage, pCode, pId, pTxId, pRollback, pCause, pLogLevel);
    }

    /**
     * Class-specific fallback text. Its {0} placeholder pairs with the constructors that take
     * pDefaultLogMessageParams.
     */
    @Override
    protected String getDefaultLogMessage() {
        return "Table {0} not found.";
    }

    /**
     * Standard Constructor.
     *
     * @param pDefaultLogMessage the default log message
     * @param pCode              the code
     * @param pDefaultLogMessageParams the default log message parameters
     * @param pId                the id
     * @param pTxId              the transaction id
     * @param pRollback          the rollback flag
     * @param pCause             the original cause
     * @param pLogLevel          the log level
     */
    public TableNotFoundException(final String pDefaultLogMessage, final String pCode, final String[] pDefaultLogMessageParams,
        final String pId, final String pTxId, final boolean pRollback, final Throwable pCause, final LogLevel pLogLevel) {
        // The end of the chain with parameters. Keep its defaults in step with the variant without
        // parameters.
        super(pDefaultLogMessage, pCode, pDefaultLogMessageParams, pId, pTxId, pRollback, pCause, pLogLevel);
    }
}
