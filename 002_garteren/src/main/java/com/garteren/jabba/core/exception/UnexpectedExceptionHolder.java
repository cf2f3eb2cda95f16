package com.garteren.jabba.core.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder which can be used as a faultInfo for a WebFault exception. It is converted by
 * <code>UnexpectedExceptionCXFConverter</code>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnexpectedException")
public class UnexpectedExceptionHolder extends SystemExceptionHolder {

}
