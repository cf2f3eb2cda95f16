/*
 * JAXB fault payload mapped to schema type XDimaException with field access; all of its content
 * comes from BusinessExceptionHolder.
 */
package com.garteren.xserver.xdima;

import com.garteren.jabba.core.exception.BusinessExceptionHolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDimaException")
public class XDimaExceptionHolder extends BusinessExceptionHolder {
}
