package com.garteren.jabba.core.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for WebFault CXF generated Exceptions on the client side.
 * @see FinderExceptionCXFConverter
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinderException")
@XmlSeeAlso({ ObjectNotFoundExceptionHolder.class })
public class FinderExceptionHolder extends SystemExceptionHolder {
}
