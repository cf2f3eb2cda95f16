/*
 * Describes the tours of one vehicle: an int vehicle id, an array of Tour and a ChainResult
 * summary. In XML the id is an attribute and the result comes before the tours. The tours and the
 * result are each held in a JAXB element, while JSON sees them unwrapped through the getters and
 * setters. Setting null clears a field, and the getters return null for both a cleared field and a
 * nil element.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Tour chain for a single vehicle.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Chain", propOrder = {
    "result",
    "wrappedTours"
})
@JsonIgnoreProperties({ "$type" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Chain extends TransientVO {

	private static final long serialVersionUID = 1L;

    // Required attribute. As a primitive int it reads as 0 until it is set.
    @XmlAttribute(name = "vehicleId", required = true)
	protected int vehicleId;

    // The Tour-array accessors and the ArrayOfTour accessors both write this one field, so each
    // replaces the other's value.
    @XmlElementRef(name = "wrappedTours", type = JAXBElement.class, namespace = "http://xtour.xserver.garteren.com")
    protected JAXBElement<ArrayOfTour> wrappedTours;

    @XmlElementRef(name = "result", type = JAXBElement.class, namespace = "http://xtour.xserver.garteren.com")
    protected JAXBElement<ChainResult> result;

	public Chain() {
	}

	// Each argument passes through its setter, so null tours or a null result leave the matching
	// field null.
	public Chain(int vehicleId, Tour[] tours, ChainResult result) {
		this.setVehicleId(vehicleId);
		this.setTours(tours);
		this.setResult(result);
	}

	/**
	 * Vehicle identifier
	 */
	@JsonGetter(value = "vehicleId")
	public final int getVehicleId() {
		return vehicleId;
	}

	/**
	 * Vehicle identifier
	 */
	@JsonSetter(value = "vehicleId")
	public final void setVehicleId(int vehicleId) {
		this.vehicleId = vehicleId;
	}

	/**
	 * Tours of the chain
	 */
	@JsonGetter(value = "tours")
	public final Tour[] getTours() {
		return wrappedTours == null || wrappedTours.isNil() ? null : wrappedTours.getValue().toArrayType();
	}

	/**
	 * Tours of the chain
	 */
	@JsonSetter(value = "tours")
	public final void setTours(Tour[] tours) {
        // Converts the array with ArrayOfTour.fromArrayType and wraps it under the element name
        // wrappedTours in the xtour namespace, scoped to Chain.
        this.wrappedTours = (tours == null ? null : new JAXBElement<ArrayOfTour>(new QName("http://xtour.xserver.garteren.com", "wrappedTours"), ArrayOfTour.class, Chain.class, ArrayOfTour.fromArrayType(tours)));
	}

    @JsonIgnore
	public final ArrayOfTour getWrappedTours() {
        return wrappedTours == null || wrappedTours.isNil() ? null : wrappedTours.getValue();
    }

    @JsonIgnore
	public final void setWrappedTours(ArrayOfTour tours) {
        this.wrappedTours = (tours == null ? null : new JAXBElement<ArrayOfTour>(new QName("http://xtour.xserver.garteren.com", "wrappedTours"), ArrayOfTour.class, Chain.class, tours));
    }

	/**
	 * Summary of the chain
	 */
	@JsonGetter(value = "result")
	public final ChainResult getResult() {
		return result == null || result.isNil() ? null : result.getValue();
	}

	/**
	 * Summary of the chain
	 */
	@JsonSetter(value = "result")
	public final void setResult(ChainResult result) {
		// Wraps the summary under the element name result. The getter unwraps it again, so callers
		// never handle the JAXBElement.
		this.result = (result == null ? null : new JAXBElement<ChainResult>(new QName("http://xtour.xserver.garteren.com", "result"), ChainResult.class, Chain.class, result));
	}

	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";

		// The id is always printed. For vehicle 7 with two tours and no result, the text is
		// vehicleId=7;wrappedTours[0]=...;wrappedTours[1]=...;result=null.
		res.append("vehicleId=").append(vehicleId).append(sep);
        if (this.wrappedTours != null && !this.wrappedTours.isNil() && this.wrappedTours.getValue().toArrayType().length > 0) {
            for (int i = 0; i < this.wrappedTours.getValue().toArrayType().length; i++) {
                res.append("wrappedTours[").append(i).append("]=").append(this.wrappedTours.getValue().toArrayType()[i]).append(sep);
            }
        }
		// Appends the unwrapped result, so an unset result prints "result=null".
		res.append("result=").append(this.getResult()).append(sep);
		// The id and result parts always make the buffer non-empty, so this branch always cuts the
		// final separator.
		if (res.lastIndexOf(sep) > 0)
			return res.substring(0, res.lastIndexOf(sep));
		else
			return res.toString();
	}
}
