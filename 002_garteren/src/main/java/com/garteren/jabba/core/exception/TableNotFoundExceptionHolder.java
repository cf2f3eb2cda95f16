package com.garteren.jabba.core.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder for a TableNotFoundException which can be used as a faultInfo for a WebFault exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableNotFoundException")
public class TableNotFoundExceptionHolder extends DatabaseExceptionHolder {

}
