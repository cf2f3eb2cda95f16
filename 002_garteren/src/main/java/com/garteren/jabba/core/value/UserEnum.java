package com.garteren.jabba.core.value;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base interface for all XmlEnum types. Derive your enumerations
 * from this interface by implementing the toInt() method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserEnum")
public interface UserEnum 
        extends Serializable 
{
    /**
     * Returns the integer value of this enumeration object.
     */
    int toInt();
}
