/*
 * Describes a transport order from one transport point to another, carrying quantities and a
 * maximum transport period, on top of what TransportOrder holds. As in the other xtour value
 * classes, the two points and the quantities are kept as JAXBElement wrappers for XML. Setters
 * wrap their values, or store null when given null, and getters unwrap them, so an unset field and
 * a nil element both read as null. JSON goes through the annotated accessors, and a "$type"
 * property selects the concrete subtype.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Jackson writes and reads the subtype name in the "$type" property, and falls back to TransportAB
 * when that property is missing. Null values are left out of the JSON.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportAB", propOrder = { "quantities", "transportPointA",
		"transportPointB" })
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = TransportAB.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransportAB extends TransportOrder {
	private static final long serialVersionUID = 1L;

	// Both points are wrapped separately under their own QNames, so point A and point B keep
	// distinct element names in XML.
	@XmlElementRef(name = "transportPointA", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<TransportPoint> transportPointA;

	@XmlElementRef(name = "transportPointB", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<TransportPoint> transportPointB;

	@XmlElementRef(name = "quantities", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<Quantities> quantities;

	// Boxed, so null is accepted by the setter even though the attribute is marked required.
	@XmlAttribute(name = "maxTransportPeriod", required = true)
	protected Integer maxTransportPeriod;

	/**
	 * Default Constructor
	 */
	public TransportAB() {
	}

	/**
	 * TransportAB
	 * 
	 * @param transportPointA
	 * @param transportPointB
	 * @param quantities
	 * @param maxTransportPeriod
	 */
	public TransportAB(TransportPoint transportPointA,
			TransportPoint transportPointB, Quantities quantities,
			Integer maxTransportPeriod) {
		// All values go through the setters, so null arguments leave their fields null instead of
		// producing nil elements.
		this.setTransportPointA(transportPointA);
		this.setTransportPointB(transportPointB);
		this.setQuantities(quantities);
		this.setMaxTransportPeriod(maxTransportPeriod);
	}

	/**
	 * @return the transportPointA
	 */
	@JsonGetter("transportPointA")
	public final TransportPoint getTransportPointA() {

		// Returns null for an unset field or a nil element, otherwise the wrapped point.
		return this.transportPointA == null ? null
				: (this.transportPointA.isNil() ? null
						: this.transportPointA.getValue());
	}

	/**
	 * @param transportPointA
	 *            the transportPointA to set
	 */
	@JsonSetter("transportPointA")
	public final void setTransportPointA(TransportPoint transportPointA) {

		// The wrapper is scoped to TransportAB.class; passing null clears the field.
		this.transportPointA = (transportPointA == null) ? null
				: new JAXBElement<TransportPoint>(new QName(
						"http://xtour.xserver.garteren.com", "transportPointA"),
						TransportPoint.class, TransportAB.class,
						transportPointA);
	}

	/**
	 * @return the transportPointB
	 */
	@JsonGetter("transportPointB")
	public final TransportPoint getTransportPointB() {

		return this.transportPointB == null ? null
				: (this.transportPointB.isNil() ? null
						: this.transportPointB.getValue());
	}

	/**
	 * @param transportPointB
	 *            the transportPointB to set
	 */
	@JsonSetter("transportPointB")
	public final void setTransportPointB(TransportPoint transportPointB) {

		this.transportPointB = (transportPointB == null) ? null
				: new JAXBElement<TransportPoint>(new QName(
						"http://xtour.xserver.garteren.com", "transportPointB"),
						TransportPoint.class, TransportAB.class,
						transportPointB);
	}

	/**
	 * @return the quantities
	 */
	@JsonGetter("quantities")
	public final Quantities getQuantities() {

		// Same unwrapping rule as the point getters.
		return this.quantities == null ? null
				: (this.quantities.isNil() ? null : this.quantities.getValue());
	}

	/**
	 * @param quantities
	 *            the quantities to set
	 */
	@JsonSetter("quantities")
	public final void setQuantities(Quantities quantities) {

		// Wraps the quantities under the "quantities" element name, or clears the field on null.
		this.quantities = (quantities == null) ? null
				: new JAXBElement<Quantities>(new QName(
						"http://xtour.xserver.garteren.com", "quantities"),
						Quantities.class, TransportAB.class, quantities);
	}

	/**
	 * @return the maxTransportPeriod
	 */
	@JsonGetter("maxTransportPeriod")
	public final Integer getMaxTransportPeriod() {
		return this.maxTransportPeriod;
	}

	/**
	 * @param maxTransportPeriod
	 *            the maxTransportPeriod to set
	 */
	@JsonSetter("maxTransportPeriod")
	public final void setMaxTransportPeriod(Integer maxTransportPeriod) {
		this.maxTransportPeriod = maxTransportPeriod;
	}

	// Lists only the fields declared here, not those of TransportOrder. Element fields print as
	// their unwrapped values, or "null" when absent.
	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("transportPointA" + "=" + getTransportPointA() + sep);
		res.append("transportPointB" + "=" + getTransportPointB() + sep);
		res.append("quantities" + "=" + getQuantities() + sep);
		res.append("maxTransportPeriod" + "=" + maxTransportPeriod + sep);
		// The buffer always begins with "transportPointA=", so this drops only the trailing ";"
		// after maxTransportPeriod.
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}
}
