/*
 * Wraps an array of Quantities for both XML and JSON. For XML it is held as a JAXB element around
 * an ArrayOfQuantities. For JSON it appears as a plain array named capacities. The array accessors
 * and the wrapped accessors share one field, so setting either one replaces what the other
 * returns.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Class for wrapping an array of quantities which can be serialized as JSON.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capacities", propOrder = {
		"wrappedCapacities"
})
@JsonIgnoreProperties({ "$type" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Capacities extends TransientVO {

	private static final long serialVersionUID = 1L;

    // Jackson reaches this field only through the capacities getter and setter. A null field and a
    // nil element both read back as null.
    @XmlElementRef(name = "wrappedCapacities", type = JAXBElement.class, namespace = "http://xtour.xserver.garteren.com")
    protected JAXBElement<ArrayOfQuantities> wrappedCapacities;

	public Capacities() {
	}

	// Goes through the setter, so a null array leaves the field null, just as the no-argument
	// constructor does.
	public Capacities(Quantities[] capacities) {
		this.setCapacities(capacities);
	}

	@JsonGetter(value = "capacities")
	public final Quantities[] getCapacities() {
		return wrappedCapacities == null || wrappedCapacities.isNil() ? null : wrappedCapacities.getValue().toArrayType();
	}

	@JsonSetter(value = "capacities")
	public final void setCapacities(Quantities[] capacities) {
        // A null argument clears the field instead of storing a nil element. Otherwise the array
        // is converted by ArrayOfQuantities.fromArrayType and wrapped under the name
        // wrappedCapacities in the xtour namespace, scoped to Capacities.
        this.wrappedCapacities = (capacities == null ? null : new JAXBElement<ArrayOfQuantities>(new QName("http://xtour.xserver.garteren.com", "wrappedCapacities"), ArrayOfQuantities.class, Capacities.class, ArrayOfQuantities.fromArrayType(capacities)));
	}

    @JsonIgnore
	public final ArrayOfQuantities getWrappedCapacities() {
        return wrappedCapacities == null || wrappedCapacities.isNil() ? null : wrappedCapacities.getValue();
    }

    @JsonIgnore
	public final void setWrappedCapacities(ArrayOfQuantities capacities) {
        this.wrappedCapacities = (capacities == null ? null : new JAXBElement<ArrayOfQuantities>(new QName("http://xtour.xserver.garteren.com", "wrappedCapacities"), ArrayOfQuantities.class, Capacities.class, capacities));
    }

	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";

        // Prints nothing for a null, nil or empty array. With two entries the result is
        // wrappedCapacities[0]=a;wrappedCapacities[1]=b once the last separator is cut.
        if (this.wrappedCapacities != null && !this.wrappedCapacities.isNil() && this.wrappedCapacities.getValue().toArrayType().length > 0) {
            for (int i = 0; i < this.wrappedCapacities.getValue().toArrayType().length; i++) {
                res.append("wrappedCapacities[").append(i).append("]=").append(this.wrappedCapacities.getValue().toArrayType()[i]).append(sep);
            }
        }
		// If nothing was appended, lastIndexOf returns -1 and the empty buffer is returned as an
		// empty string.
		if (res.lastIndexOf(sep) > 0)
			return res.substring(0, res.lastIndexOf(sep));
		else
			return res.toString();
	}
}
