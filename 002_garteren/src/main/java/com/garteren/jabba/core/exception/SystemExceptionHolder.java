/*
 * JAXB type SystemException with field access and no fields of its own. @XmlSeeAlso names the
 * subtype holders, so a JAXB context built from this class also knows them.
 */
package com.garteren.jabba.core.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemException")
@XmlSeeAlso({ UnexpectedExceptionHolder.class, OptimisticRollbackExceptionHolder.class, DatabaseExceptionHolder.class,
        RemoteAccessExceptionHolder.class, RemoveExceptionHolder.class, FinderExceptionHolder.class, CreateExceptionHolder.class })
public class SystemExceptionHolder extends BaseExceptionHolder {
}
