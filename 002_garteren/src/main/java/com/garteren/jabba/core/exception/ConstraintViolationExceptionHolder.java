package com.garteren.jabba.core.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder class for generated ConstraintViolationException. The present class should be used instead of ConstraintViolationException in web service
 * interfaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintViolationException")
public class ConstraintViolationExceptionHolder extends DatabaseExceptionHolder {
}
