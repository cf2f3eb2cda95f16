/*
 * Defines the schema type named XClusterException for the fault info, taking all its fields from
 * BusinessExceptionHolder and binding them by field access.
 */
package com.garteren.xserver.xcluster;

import com.garteren.jabba.core.exception.BusinessExceptionHolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XClusterException")
public class XClusterExceptionHolder extends BusinessExceptionHolder {
}
