/*
 * JAXB fault payload for XRoute errors: it adds no fields, inherits everything from
 * BusinessExceptionHolder, binds by field and names its XML type XRouteException.
 */
package com.garteren.xserver.xroute;

import com.garteren.jabba.core.exception.BusinessExceptionHolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRouteException")
public class XRouteExceptionHolder extends BusinessExceptionHolder {
}
