/*
 * JAXB fault detail, named XServiceException in XML, adding no fields; converters put the stack
 * element and transaction ID here.
 */
package com.garteren.xserver.common;

import com.garteren.jabba.core.exception.BusinessExceptionHolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XServiceException")
public class XServiceExceptionHolder extends BusinessExceptionHolder {

}
