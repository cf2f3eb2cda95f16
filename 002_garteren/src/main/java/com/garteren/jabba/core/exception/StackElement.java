package com.garteren.jabba.core.exception;

import com.garteren.jabba.service.wrappertypes.ArrayOfString;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serializable, XML-mapped record of one exception level. The cause field links to the next level,
 * so a whole chain is written as nested elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackElement", propOrder = { "cause", "wrappedContext" })
public class StackElement implements Serializable {

    // errorKey, className and message are XML attributes, so JAXB leaves them out when they are
    // null.
    @XmlAttribute
    private String                   errorKey;
    @XmlAttribute
    private String                   className;
    @XmlAttribute
    private String                   message;

    // required and nillable make JAXB always write this element, as an xsi:nil element when the
    // value is null.
    @XmlElement(namespace = "http://exception.core.jabba.garteren.com", required = true, nillable = true)
    private ArrayOfString wrappedContext;

    // Same nil rule as wrappedContext; the last element of a chain is written with a nil cause.
    @XmlElement(namespace = "http://exception.core.jabba.garteren.com", required = true, nillable = true)
    private StackElement             cause;

    /**
     * Gibt den Namen der Klasse zurueck, welche dieses StackElement erzeugt hat.
     *
     * @return den Namen der Klasse
     */
    public String getClassName() {
        return this.className;
    }

    /**
     * Setzt den Namen der Klasse, welche dieses StackElement erzeugt hat.
     *
     * @param className der Name der Klasse
     */
    public void setClassName(final String className) {
        this.className = className;
    }

    /**
     * Gibt den i18n konformen Schluessel fuer die Anwender-Nachricht
     * zurueck.
     *
     * @return den Schluessel fuer die Anwender-Nachricht
     */
    public String getErrorKey() {
        return this.errorKey;
    }

    /**
     * Setzt den i18n konformen Schluessel fuer die Anwender-Nachricht.
     *
     * @param errorKey der Schluessel fuer die Anwender-Nachricht
     */
    public void setErrorKey(final String errorKey) {
        this.errorKey = errorKey;
    }

    /**
     * Gibt die Entwickler-Nachricht zurueck.
     *
     * @return die Entwickler-Nachricht
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Setzt die Entwickler-Nachricht.
     *
     * @param message die Entwickler-Nachricht
     */
    public void setMessage(final String message) {
        this.message = message;
    }

    /**
     * Gibt die urspruengliche Ursache des Stack Traces zurueck.
     *
     * @return urspruengliche Ursache des Stack Traces
     */
    public StackElement getCause() {
        return this.cause;
    }

    /**
     * Setzt die urspruengliche Ursache.
     *
     * @param cause urspruengliche Ursache
     */
    public void setCause(final StackElement cause) {
        this.cause = cause;
    }

    /**
     * Gibt die Kontext-Parameter zurueck.
     *
     * @return Kontext-Parameter
     */
    public String[] getContext() {
        // Returns null when no context is stored, otherwise the wrapper converted to an array.
        return (this.wrappedContext != null) ? this.wrappedContext.toArrayType() : null;
    }

    /**
     * Setzt die Kontext-Parameter.
     *
     * @param context Kontext-Parameter
     */
    public void setContext(final String[] context) {
        // Replaces the wrapper, so getContext and getWrappedContext both reflect the new value.
        this.wrappedContext = ArrayOfString.fromArrayType(context);
    }

    // Raw wrapper form of the context, backed by the same field as getContext.
    public ArrayOfString getWrappedContext() {
        return this.wrappedContext;
    }

    public void setWrappedContext(final ArrayOfString context) {
        this.wrappedContext = context;
    }

}
