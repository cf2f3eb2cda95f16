/*
 * JAXB fault payload that the CXF converter fills with a stack element and a transaction id.
 */
package com.garteren.xserver.xmap;

import com.garteren.jabba.core.exception.BusinessExceptionHolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses fields, not getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMapException")
public class XMapExceptionHolder extends BusinessExceptionHolder {

}
