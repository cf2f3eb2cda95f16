/*
 * JAXB type named ParameterNotSetException with field access; it adds no fields, so it marshals
 * only what IllegalParameterExceptionHolder defines.
 */
package com.garteren.jabba.core.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterNotSetException")
public class ParameterNotSetExceptionHolder extends IllegalParameterExceptionHolder {
}
