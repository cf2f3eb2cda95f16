package com.garteren.jabba.core.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for WebFault CXF generated Exceptions on the client side.
 * @see IllegalParameterExceptionCXFConverter
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllegalParameterException")
@XmlSeeAlso({ ParameterNotSetExceptionHolder.class })
public class IllegalParameterExceptionHolder extends BusinessExceptionHolder {
}
