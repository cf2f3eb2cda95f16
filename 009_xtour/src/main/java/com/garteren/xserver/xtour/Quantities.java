/*
 * Holds a list of int quantities for XML and JSON binding, keeping it in a JAXBElement of
 * ArrayOfInt so XML can tell an absent or nil element from a present one. JSON sees a plain int
 * array named "quantities" through the annotated getter and setter. The wrapped accessors are
 * hidden from JSON and exchange the ArrayOfInt itself. Both setter pairs write the same single
 * field, so the last call wins.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.jabba.service.wrappertypes.ArrayOfInt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantities", propOrder = {
    "wrappedQuantities"
})
@JsonIgnoreProperties("$type")
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class Quantities
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    
    // Null means no element. The getters also treat an element marked nil as absent and return
    // null for it.
    @XmlElementRef(name = "wrappedQuantities", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> wrappedQuantities;

    public Quantities() {
        super();
    }
    
    public Quantities( int[] quantities) {
        super();

        setQuantities(quantities);
    }
    
    @JsonGetter("quantities")
    public final int[] getQuantities() {
        // Converts the wrapped ArrayOfInt back to an int array with toArrayType.
        return ((wrappedQuantities != null) && !wrappedQuantities.isNil()) ? wrappedQuantities.getValue().toArrayType() : (int[]) null;
    }

    @JsonSetter("quantities")
    public final void setQuantities( int[] quantities) {
        // A null array clears the field instead of wrapping null, so the element is dropped when
        // marshalled and NON_NULL drops it from JSON. The QName repeats the namespace and name of
        // the @XmlElementRef so JAXB maps this wrapper to the same element.
        wrappedQuantities = (quantities == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedQuantities"), ArrayOfInt.class, Quantities.class, ArrayOfInt.fromArrayType(quantities));
    }

    @JsonIgnore
    public final ArrayOfInt getWrappedQuantities() {
        return ((wrappedQuantities != null) && !wrappedQuantities.isNil()) ? wrappedQuantities.getValue() : (ArrayOfInt) null;    
    }

    @JsonIgnore
    public final void setWrappedQuantities( ArrayOfInt quantities) {
        wrappedQuantities = (quantities == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedQuantities"), ArrayOfInt.class, Quantities.class, quantities);
    }
    
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // A null, nil or empty list appends nothing and yields an empty string. toArrayType is
        // called again for each element read.
        if ( (wrappedQuantities != null) && !wrappedQuantities.isNil() && wrappedQuantities.getValue().toArrayType().length > 0) {
            for (int i=0; i < wrappedQuantities.getValue().toArrayType().length; i++) {
                res.append("wrappedQuantities["+i+"]=").append(wrappedQuantities.getValue().toArrayType()[i]).append(sep);
            }
        }
        // Cuts the trailing separator. For {3, 5} the buffer is
        // "wrappedQuantities[0]=3;wrappedQuantities[1]=5;" and the result ends at "=5". With
        // nothing appended, lastIndexOf is -1 and the empty buffer is returned.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
