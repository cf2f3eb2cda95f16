package com.garteren.xserver.xload;

import com.garteren.jabba.core.exception.BusinessExceptionHolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to transfer {@link XLoadException} using holder class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XLoadException")
public class XLoadExceptionHolder extends BusinessExceptionHolder {

}
