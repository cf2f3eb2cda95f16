package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Options of a request. It carries no property of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestOptions")
@JsonIgnoreProperties("$type")
public class RequestOptions extends TransientVO {
    private static final long serialVersionUID = 1L;

    public RequestOptions() {
    }
}
