package com.garteren.jabba.core.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder class for generated CreateException. The present class should be used instead of CreateException in web service interfaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateException")
@XmlSeeAlso(DuplicateKeyExceptionHolder.class)
public class CreateExceptionHolder extends SystemExceptionHolder {
}
