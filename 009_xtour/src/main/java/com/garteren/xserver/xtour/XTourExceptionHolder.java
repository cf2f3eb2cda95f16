package com.garteren.xserver.xtour;

import com.garteren.jabba.core.exception.BusinessExceptionHolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Fault info holder of the XTourException, mapped to the XML type "XTourException".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTourException")
public class XTourExceptionHolder extends BusinessExceptionHolder {
}
