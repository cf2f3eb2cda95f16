package com.garteren.jabba.core.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder class for generated DatabaseException. The present class should be used instead of DatabaseException in web service interfaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseException")
@XmlSeeAlso({ ConstraintViolationExceptionHolder.class, TableNotFoundExceptionHolder.class })
public class DatabaseExceptionHolder extends SystemExceptionHolder {
}
