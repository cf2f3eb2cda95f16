/*
 * JAXB fault-detail type for XMapmatch faults, bound under the XML type name XMapmatchException,
 * with no fields beyond those it inherits.
 */
package com.garteren.xserver.xmapmatch;

import com.garteren.jabba.core.exception.BusinessExceptionHolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMapmatchException")
public class XMapmatchExceptionHolder extends BusinessExceptionHolder {


}
