package com.garteren.xserver.xmapmatch;

import com.garteren.jabba.core.exception.BusinessException;
import com.garteren.jabba.core.exception.LogLevel;
import com.garteren.jabba.core.exception.StackElement;

/**
 * Basis-Exception-Klasse für XMapmatch.
 */
public class XMapmatchException extends BusinessException {

    /**
     * Used as originClassName by every constructor that does not take one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * CLASS_ID dieser Exception
     */
    private static final String CLASS_ID = "com.garteren.xserver.xmapmatch.XMapmatchException";

    /**
     * Default-Konstruktor, der eine Default-Exception erzeugt.
     */
    public XMapmatchException() {
        // The cast picks the String constructor; a bare null would match both it and the Throwable
        // one.
        this((String) null);
    }

    /**
     * Konstruktor, der eine Exception mit spezieller Nachricht erzeugt.
     * 
     * @param msg Fehlermeldung dieser Exception
     */
    public XMapmatchException(final String msg) {
        // The cast selects (String, Throwable) over (String, String).
        this(msg, (Throwable) null);
    }

    /**
     * Konstruktor, der eine Exception mit übergebenem Throwable erzeugt.
     * 
     * @param t Wurzel-Exception, die zu dieser Exception geführt hat
     */
    public XMapmatchException(final Throwable t) {
        // The message stays null; it is not taken from t.
        this(null, t);
    }

    /**
     * Konstruktor, der eine Exception mit übergebenem Throwable erzeugt.
     * 
     * @param t Wurzel-Exception, die zu dieser Exception geführt hat
     * @param message zusätzliche Fehlermeldung
     */
    public XMapmatchException(final Throwable t, final String message) {
        // Same as (message, t); only the argument order differs.
        this(message, t);
    }

    /**
     * Konstruktor, der eine Exception mit spezieller Nachricht und übergebenem Throwable erzeugt.
     * 
     * @param message Fehlermeldung dieser Exception
     * @param t Wurzel-Exception, die zu dieser Exception geführt hat
     */
    public XMapmatchException(final String message, final Throwable t) {
        this(message, null, t);
    }

    /**
     * With an error key and no rollback flag, rollback defaults to true.
     */
    public XMapmatchException(final String message, final String errorKey) {
        this(message, errorKey, true);
    }

    public XMapmatchException(final Throwable t, final String message, final String errorKey) {
        this(message, errorKey, t);
    }

    /**
     * Transaction id is null and rollback is true.
     */
    public XMapmatchException(final String message, final String errorKey, final Throwable cause) {
        this(message, errorKey, CLASS_ID, null, true, cause);
    }

    public XMapmatchException(final String message, final String errorKey, final String[] context, final Throwable cause) {
        this(message, errorKey, context, CLASS_ID, null, true, cause);
    }

    public XMapmatchException(final String message, final String errorKey, final boolean rollback) {
        this(message, errorKey, CLASS_ID, null, rollback);
    }

    /**
     * Rebuilds an exception from a transaction id and a stack element only. fromHolder and
     * XMapmatchExceptionConverter use this constructor.
     */
    public XMapmatchException(final String transactionId, final com.garteren.jabba.core.exception.StackElement stackElement) {
        super(transactionId, stackElement);
    }

    /**
     * Konstruktor, der eine Exception mit Fehlermeldung, errorKey, Transaktions-ID und Angabe, ob ein Rollback erzwungen werden
     * soll oder nicht, erzeugt.
     * 
     * @param message zusätzliche Fehlermeldung
     * @param originClassName Klasse, von der der Fehler ausgelöst wurde
     * @param errorKey errorKey dieses Fehler zur Lokalisierung
     * @param transactionId Transaktions-ID
     */
    public XMapmatchException(final String message, final String errorKey, final String originClassName,
            final String transactionId, final boolean rollback) {
        this(message, errorKey, originClassName, transactionId, rollback, null);
    }

    /**
     * Konstruktor, der eine Exception mit Fehlermeldung, errorKey, Transaktions-ID, Angabe, ob ein Rollback erzwungen werden soll
     * oder nicht und einer wrapped Exception erzeugt.
     * 
     * @param message zusätzliche Fehlermeldung
     * @param originClassName Klasse, von der der Fehler ausgelöst wurde
     * @param errorKey errorKey dieses Fehler zur Lokalisierung
     * @param transactionId Transaktions-ID
     * @param cause Wrapped Exception
     */
    public XMapmatchException(final String message, final String errorKey, final String originClassName,
            final String transactionId, final boolean rollback, final Throwable cause) {
        // Log level defaults to ERROR.
        this(message, errorKey, originClassName, transactionId, rollback, cause, LogLevel.ERROR);
    }

    public XMapmatchException(final String message, final String errorKey, final String[] context,
            final String originClassName, final String transactionId, final boolean rollback, final Throwable cause) {
        this(message, errorKey, context, originClassName, transactionId, rollback, cause, LogLevel.ERROR);
    }

    /**
     * Konstruktor, der eine Exception mit Fehlermeldung, errorKey, Transaktions-ID, Angabe, ob ein Rollback erzwungen werden soll
     * oder nicht, einer wrapped Exception und Angabe des LogLevels erzeugt.
     * 
     * @param message zusätzliche Fehlermeldung
     * @param originClassName Klasse, von der der Fehler ausgelöst wurde
     * @param errorKey errorKey dieses Fehler zur Lokalisierung
     * @param transactionId Transaktions-ID
     * @param cause Wrapped Exception
     * @param logLevel Das Loglevel dieser Exception
     */
    public XMapmatchException(final String message, final String errorKey, final String originClassName,
            final String transactionId, final boolean rollback, final Throwable cause, final LogLevel logLevel) {
        super(message, errorKey, originClassName, transactionId, rollback, cause, logLevel);
    }

    public XMapmatchException(final String message, final String errorKey, final String[] context,
            final String originClassName, final String transactionId, final boolean rollback, final Throwable cause,
            final LogLevel logLevel) {
        super(message, errorKey, context, originClassName, transactionId, rollback, cause, logLevel);
    }

    @Override
    protected String getDefaultLogMessage() {
        return "Internal Server Error";
    }
}
