/*
 * Defines the business exception thrown by XDima operations. A ladder of convenience constructors
 * fills in defaults and funnels into one of three BusinessException constructors. Unless given,
 * the error key, transaction id and cause are null, the class name is CLASS_ID, rollback is
 * enabled and the log level is ERROR. The (transactionId, StackElement) form skips these defaults
 * and goes straight to the parent.
 */
package com.garteren.xserver.xdima;

import com.garteren.jabba.core.exception.BusinessException;
import com.garteren.jabba.core.exception.LogLevel;
import com.garteren.jabba.core.exception.StackElement;

public class XDimaException
    extends BusinessException
{

    private final static long serialVersionUID = 1L;
    /**
     * Recorded as the class name by every constructor that does not take one.
     */
    private final static String CLASS_ID = "com.garteren.xserver.xdima.XDimaException";

    public XDimaException() {
        // The cast selects the String constructor; a bare null would be ambiguous between the
        // String and Throwable forms.
        this(((String) null));
    }

    public XDimaException(String message) {
        this(message, ((Throwable) null));
    }

    public XDimaException(Throwable cause) {
        this(((String) null), cause);
    }

    public XDimaException(Throwable cause, String message) {
        this(message, cause);
    }

    public XDimaException(String message, Throwable cause) {
        // Resolves to the (message, errorKey, cause) constructor with a null errorKey, which then
        // adds CLASS_ID, a null transaction id and rollback enabled.
        this(message, null, cause);
    }

    public XDimaException(String message, String errorKey) {
        // Keeps rollback enabled; the three-argument form with a boolean is the one that can turn
        // it off.
        this(message, errorKey, true);
    }

    public XDimaException(Throwable cause, String message, String errorKey) {
        this(message, errorKey, cause);
    }

    public XDimaException(String message, String errorKey, Throwable cause) {
        this(message, errorKey, CLASS_ID, null, true, cause);
    }

    public XDimaException(String message, String errorKey, String[] context, Throwable cause) {
        // The context strings route this chain to the eight-argument parent constructor instead of
        // the seven-argument one.
        this(message, errorKey, context, CLASS_ID, null, true, cause);
    }

    public XDimaException(String message, String errorKey, boolean rollbackEnabled) {
        this(message, errorKey, CLASS_ID, null, rollbackEnabled);
    }

    public XDimaException(String transactionId, StackElement stackElement) {
        super(transactionId, stackElement);
    }

    public XDimaException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled) {
        this(message, errorKey, className, transactionId, rollbackEnabled, null);
    }

    public XDimaException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause) {
        // The log level defaults to ERROR here.
        this(message, errorKey, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public XDimaException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled, Throwable cause) {
        this(message, errorKey, context, className, transactionId, rollbackEnabled, cause, LogLevel.ERROR);
    }

    public XDimaException(String message, String errorKey, String className, String transactionId, boolean rollbackEnabled, Throwable cause, LogLevel logLevel) {
        super(message, errorKey, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    public XDimaException(String message, String errorKey, String[] context, String className, String transactionId, boolean rollbackEnabled, Throwable cause, LogLevel logLevel) {
        super(message, errorKey, context, className, transactionId, rollbackEnabled, cause, logLevel);
    }

    @Override
    protected String getDefaultLogMessage() {
        // Supplies the fixed text "Internal Server Error" for the parent's getDefaultLogMessage
        // hook.
        return "Internal Server Error";
    }

}
