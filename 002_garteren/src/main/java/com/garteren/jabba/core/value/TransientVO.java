/*
 * Abstract serializable value-object base that JAXB maps field by field, while @XmlTransient keeps
 * it out of the schema as its own type.
 */
package com.garteren.jabba.core.value;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransientVO")
@XmlTransient
abstract public class TransientVO 
        extends AbstractValue
        implements Serializable
{
}
