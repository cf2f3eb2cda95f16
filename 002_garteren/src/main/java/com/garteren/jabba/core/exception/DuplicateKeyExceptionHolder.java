package com.garteren.jabba.core.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for WebFault CXF generated Exceptions on the client side.
 * @see DuplicateKeyExceptionCXFConverter
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateKeyException")
public class DuplicateKeyExceptionHolder extends CreateExceptionHolder {
}
