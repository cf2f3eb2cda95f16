/*
 * Serves as the JAXB fault payload, mapped under the XML type name XTerritoryException with field
 * access, and adds nothing to BusinessExceptionHolder.
 */
package com.garteren.xserver.xterritory;

import com.garteren.jabba.core.exception.BusinessExceptionHolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTerritoryException")
public class XTerritoryExceptionHolder extends BusinessExceptionHolder {

}
