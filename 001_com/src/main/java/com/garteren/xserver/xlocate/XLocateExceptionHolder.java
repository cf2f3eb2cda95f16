/*
 * Gives the XLocate exception its JAXB form, serialized by field under the XML type name
 * XLocateException and adding no fields of its own.
 */
package com.garteren.xserver.xlocate;

import com.garteren.jabba.core.exception.BusinessExceptionHolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XLocateException")
public class XLocateExceptionHolder extends BusinessExceptionHolder
{
}
