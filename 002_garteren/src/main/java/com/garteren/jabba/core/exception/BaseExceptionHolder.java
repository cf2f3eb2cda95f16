package com.garteren.jabba.core.exception;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder class for generated BaseException. The present class should be used instead of BaseException in web service interfaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseException", propOrder = "stackElement")
@XmlSeeAlso({ SystemExceptionHolder.class, BusinessExceptionHolder.class })
public class BaseExceptionHolder {

    // Wrapped in a JAXBElement, so the element may be left out entirely. Callers read the element
    // through getValue() and must handle a null wrapper.
    @XmlElementRef(name = "stackElement", namespace = "http://exception.core.jabba.garteren.com", type = JAXBElement.class, required = false)
    protected JAXBElement<StackElement> stackElement;
    // Marshalled as an XML attribute, not as a child element.
    @XmlAttribute(name = "transactionId")
    protected String transactionId;

    /**
     * Gets the value of the stackElement property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link StackElement }{@code >}
     */
    public JAXBElement<StackElement> getStackElement() {
        // Null when the incoming XML had no stackElement.
        return stackElement;
    }

    /**
     * Sets the value of the stackElement property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link StackElement }{@code >}
     */
    public void setStackElement(JAXBElement<StackElement> value) {
        // The value must be created through the ObjectFactory, so that it carries the expected
        // element name and namespace.
        this.stackElement = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionId() {
        // May be null; the converters pass it through unchanged.
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
