package com.garteren.jabba.core.exception;

import com.garteren.xserver.common.XServiceExceptionHolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder class for generated BusinessException. The present class should be used instead of BusinessException in web service interfaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessException")
@XmlSeeAlso({ IllegalParameterExceptionHolder.class, XServiceExceptionHolder.class })
public class BusinessExceptionHolder extends BaseExceptionHolder {

}
