/*
 * JAXB type RemoteAccessException with field access; it holds no fields beyond those of
 * SystemExceptionHolder.
 */
package com.garteren.jabba.core.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteAccessException")
public class RemoteAccessExceptionHolder extends SystemExceptionHolder {
}
