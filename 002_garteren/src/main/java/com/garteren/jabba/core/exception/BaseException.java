/*
 * Carries error details for checked exceptions in a StackElement, which holds the message pattern,
 * error key, class name, context arguments and a cause element, next to a transaction id, a
 * rollback flag and a log level. Subclasses supply a fallback message through
 * getDefaultLogMessage, which the full constructor uses when it is given a null message.
 * getMessage fills the stored pattern with the context arguments on each call, so a later
 * setContext changes the text it returns.
 */
package com.garteren.jabba.core.exception;

import java.text.MessageFormat;

/**
 * Abstract base class for all exceptions.
 */
public abstract class BaseException extends Exception {

    /**
     * Most accessors read through this element, so getClassName, getErrorKey, getContext and
     * setContext need it set; only the no-argument constructor leaves it null.
     */
    private StackElement stackElement;
    private LogLevel logLevel;
    private String transactionId;
    private boolean rollbackEnabled = true;

    public BaseException() {
        super();
    }

    public BaseException(String transactionId, StackElement stackElement) {
        // The Throwable message starts as the raw pattern, and the given element is kept as is, so
        // a caller that changes it later changes this exception too; the log level stays null
        // here.
        super(stackElement.getMessage());
        this.stackElement = stackElement;
        this.transactionId = transactionId;
        this.rollbackEnabled = true;
    }

    public BaseException(String message, String errorKey, String[] context, String className, String transactionId,
            boolean rollbackEnabled, Throwable cause, LogLevel logLevel) {
        // The throwable cause is stored by the superclass; the stack element below records a
        // separate, serializable view of it.
        super(cause);
        this.transactionId = transactionId;
        this.rollbackEnabled = rollbackEnabled;
        this.logLevel = logLevel;

        stackElement = new StackElement();
        // getDefaultLogMessage runs while the subclass is still being constructed, so an override
        // must not depend on its own instance fields.
        stackElement.setMessage(message == null ? getDefaultLogMessage() : message);
        stackElement.setErrorKey(errorKey);
        stackElement.setClassName(className);
        stackElement.setContext(context);

        if (cause != null) {
            // A nested BaseException contributes its whole stack element, so the cause chain keeps
            // every level; any other throwable becomes a single element with only its message and
            // class name.
            if (cause instanceof BaseException) {
                stackElement.setCause(((BaseException) cause).getStackElement());
            } else {
                StackElement newStackElement = new StackElement();
                newStackElement.setMessage(cause.getMessage());
                newStackElement.setClassName(cause.getClass().getName());
                stackElement.setCause(newStackElement);
            }
        }
    }

    @Override
    public String getMessage() {
        if (stackElement == null) {
            return super.getMessage();
        }
        String rawMessage = stackElement.getMessage();
        if (getContext() != null) {
            // Example: pattern "Value {0} too long" with context {"name"} yields "Value name too
            // long"; MessageFormat rules apply, so single quotes in a pattern act as escapes.
            return MessageFormat.format(rawMessage, (Object[]) getContext());
        }
        return rawMessage;
    }

    public String getClassName() {
        return stackElement.getClassName();
    }

    public String getErrorKey() {
        return stackElement.getErrorKey();
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String[] getContext() {
        return stackElement.getContext();
    }

    public boolean isRollbackEnabled() {
        return rollbackEnabled;
    }

    public void setRollbackEnabled(boolean rollbackEnabled) {
        this.rollbackEnabled = rollbackEnabled;
    }

    public StackElement getStackElement() {
        return stackElement;
    }

    public void setStackElement(StackElement stackElement) {
        this.stackElement = stackElement;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setContext(String[] context) {
        stackElement.setContext(context);
    }

    protected abstract String getDefaultLogMessage();

    /**
     * Gets the log level of this exception.
     *
     * @return the log level of this exception
     */
    public LogLevel getLogLevel() {
        return this.logLevel;
    }

    /**
     * Sets the log level of this exception.
     */
    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

}
