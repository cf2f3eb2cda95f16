/*
 * JAXB binds this holder's fields directly under XML type ObjectNotFoundException; it adds nothing
 * to FinderExceptionHolder.
 */
package com.garteren.jabba.core.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNotFoundException")
public class ObjectNotFoundExceptionHolder
        extends FinderExceptionHolder {

}
