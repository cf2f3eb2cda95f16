package com.garteren.jabba.core.value;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This class serves as base class for all JABBA data transfer objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractValue")
@XmlTransient
class AbstractValue {

    /**
     * Calls an overridable hook. An override runs before the subclass's own field initializers.
     */
    protected AbstractValue() 
    {
        superClassInitialized();
    }

    protected void superClassInitialized() 
    {
    }

}
