/*
 * Holds a list of per-unit durations in seconds as doubles, wrapped in a JAXBElement of
 * ArrayOfDouble for XML binding. In JSON the list appears as a plain double array named
 * "secondsPerQuantityUnit". The @JsonIgnore accessors read and write the ArrayOfDouble directly.
 * Both setter pairs replace the one wrapped field, and a null argument to either clears it.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.jabba.service.wrappertypes.ArrayOfDouble;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityDependentPeriods", propOrder = {
    "wrappedSecondsPerQuantityUnit"
})
@JsonIgnoreProperties("$type")
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class QuantityDependentPeriods
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    
    // Stays null until a setter gets a non-null value. JAXB then writes it as the namespaced
    // "wrappedSecondsPerQuantityUnit" element.
    @XmlElementRef(name = "wrappedSecondsPerQuantityUnit", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDouble> wrappedSecondsPerQuantityUnit;
    
    public QuantityDependentPeriods() {
        super();
    }

    public QuantityDependentPeriods( double[] secondsPerQuantityUnit) {
        super();

        setSecondsPerQuantityUnit(secondsPerQuantityUnit);
    }
    
    @JsonGetter("secondsPerQuantityUnit")
    public final double[] getSecondsPerQuantityUnit() {
        // Returns null when the field is unset or the element is nil. Otherwise it converts the
        // ArrayOfDouble with toArrayType.
        return ((wrappedSecondsPerQuantityUnit != null) && !wrappedSecondsPerQuantityUnit.isNil()) ? wrappedSecondsPerQuantityUnit.getValue().toArrayType() : (double[]) null;
    }

    @JsonSetter("secondsPerQuantityUnit")
    public final void setSecondsPerQuantityUnit( double[] secondsPerQuantityUnit) {
        // Wraps the array via ArrayOfDouble.fromArrayType under a QName that matches the
        // @XmlElementRef, scoped to this class. A null input stores null rather than a nil
        // element.
        wrappedSecondsPerQuantityUnit = (secondsPerQuantityUnit == null) ? null : new JAXBElement<ArrayOfDouble>(new QName("http://xtour.xserver.garteren.com", "wrappedSecondsPerQuantityUnit"), ArrayOfDouble.class, QuantityDependentPeriods.class, ArrayOfDouble.fromArrayType(secondsPerQuantityUnit));
    }

    @JsonIgnore
    public final ArrayOfDouble getWrappedSecondsPerQuantityUnit() {
        return ((wrappedSecondsPerQuantityUnit != null) && !wrappedSecondsPerQuantityUnit.isNil()) ? wrappedSecondsPerQuantityUnit.getValue() : (ArrayOfDouble) null;    
    }

    @JsonIgnore
    public final void setWrappedSecondsPerQuantityUnit( ArrayOfDouble secondsPerQuantityUnit) {
        // Stores the given ArrayOfDouble as the wrapper value without converting it.
        wrappedSecondsPerQuantityUnit = (secondsPerQuantityUnit == null) ? null : new JAXBElement<ArrayOfDouble>(new QName("http://xtour.xserver.garteren.com", "wrappedSecondsPerQuantityUnit"), ArrayOfDouble.class, QuantityDependentPeriods.class, secondsPerQuantityUnit);
    }
    
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Nothing is appended when the list is null, nil or empty, so toString then returns "".
        if ( (wrappedSecondsPerQuantityUnit != null) && !wrappedSecondsPerQuantityUnit.isNil() && wrappedSecondsPerQuantityUnit.getValue().toArrayType().length > 0) {
            for (int i=0; i < wrappedSecondsPerQuantityUnit.getValue().toArrayType().length; i++) {
                // Each entry prints as name[index]=value. Doubles use Java formatting, so 2 prints
                // as "2.0".
                res.append("wrappedSecondsPerQuantityUnit["+i+"]=").append(wrappedSecondsPerQuantityUnit.getValue().toArrayType()[i]).append(sep);
            }
        }
        // Strips the final ";". For {1.5, 2.0} the result is
        // "wrappedSecondsPerQuantityUnit[0]=1.5;wrappedSecondsPerQuantityUnit[1]=2.0".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
