/*
 * Adds two TransportPoint values, a Quantities value and an Integer maxTransportPeriod to
 * SequencingTransportOrder, bound for both XML and JSON. The three object values sit in
 * JAXBElement fields that JAXB reads directly. Jackson goes through the getters and setters, which
 * unwrap these values and turn a missing or nil element into null. maxTransportPeriod is a plain
 * XML attribute, and null passed to any setter clears its field. JSON input without "$type" is
 * read as this class.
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
 * propOrder puts quantities before both points in marshalled XML, while the constructor and
 * toString use the order A, B, quantities. Editing propOrder changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencingTransportAB", propOrder = { "quantities", "transportPointA", "transportPointB",  })
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = SequencingTransportAB.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SequencingTransportAB extends SequencingTransportOrder {
	private static final long serialVersionUID = 1L;
	@XmlElementRef(name = "transportPointA", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<TransportPoint> transportPointA;
	@XmlElementRef(name = "transportPointB", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<TransportPoint> transportPointB;
	@XmlElementRef(name = "quantities", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<Quantities> quantities;
	// Being an Integer, it can be null. Null is stored as given and, under NON_NULL, left out of
	// JSON, although the XML attribute is marked required.
	@XmlAttribute(name = "maxTransportPeriod", required = true)
	protected Integer maxTransportPeriod;
	public SequencingTransportAB() {
	}
	public SequencingTransportAB(
			final TransportPoint transportPointA,
			final TransportPoint transportPointB,
			final Quantities quantities,
			final Integer maxTransportPeriod
	) {
		this.setTransportPointA(transportPointA);
		this.setTransportPointB(transportPointB);
		this.setQuantities(quantities);
		this.setMaxTransportPeriod(maxTransportPeriod);
	}
	@JsonGetter("transportPointA")
	public final TransportPoint getTransportPointA() {
		// The null check and isNil together make an element set to nil read the same as one never
		// set.
		return (this.transportPointA != null && !this.transportPointA.isNil()) ? this.transportPointA.getValue() : null;
	}
	@JsonSetter("transportPointA")
	public final void setTransportPointA(final TransportPoint transportPointA) {
		// Each of the three wrapped setters builds a new JAXBElement named after its field, in the
		// same namespace as the element refs and with this class as scope. Null removes the
		// element instead of storing a nil one.
		this.transportPointA = (transportPointA == null) ? null : new JAXBElement<TransportPoint>(new QName("http://xtour.xserver.garteren.com", "transportPointA"), TransportPoint.class, SequencingTransportAB.class, transportPointA);
	}
	@JsonGetter("transportPointB")
	public final TransportPoint getTransportPointB() {
		return (this.transportPointB != null && !this.transportPointB.isNil()) ? this.transportPointB.getValue() : null;
	}
	@JsonSetter("transportPointB")
	public final void setTransportPointB(final TransportPoint transportPointB) {
		this.transportPointB = (transportPointB == null) ? null : new JAXBElement<TransportPoint>(new QName("http://xtour.xserver.garteren.com", "transportPointB"), TransportPoint.class, SequencingTransportAB.class, transportPointB);
	}
	@JsonGetter("quantities")
	public final Quantities getQuantities() {
		return (this.quantities != null && !this.quantities.isNil()) ? this.quantities.getValue() : null;
	}
	@JsonSetter("quantities")
	public final void setQuantities(final Quantities quantities) {
		this.quantities = (quantities == null) ? null : new JAXBElement<Quantities>(new QName("http://xtour.xserver.garteren.com", "quantities"), Quantities.class, SequencingTransportAB.class, quantities);
	}
	@JsonGetter("maxTransportPeriod")
	public final Integer getMaxTransportPeriod() {
		return this.maxTransportPeriod;
	}
	@JsonSetter("maxTransportPeriod")
	public final void setMaxTransportPeriod(final Integer maxTransportPeriod) {
		this.maxTransportPeriod = maxTransportPeriod;
	}
	@Override
	public String toString() {
		// The point and quantity entries print the wrapped values, not their JAXBElement wrappers,
		// and unset ones print as "=null". All four entries are always appended, so the result
		// always has at least three ";" separators after stripping.
		StringBuffer res = new StringBuffer();
		String sep = ";";
		// Only this class's four values are printed; fields from SequencingTransportOrder do not
		// appear.
		res.append("transportPointA=" + this.getTransportPointA()).append(sep);
		res.append("transportPointB=" + this.getTransportPointB()).append(sep);
		res.append("quantities=" + this.getQuantities()).append(sep);
		res.append("maxTransportPeriod=" + this.maxTransportPeriod).append(sep);
		// The buffer always ends in ";" at a position past 0, so this branch always runs and cuts
		// only that final separator; a ";" inside a printed value stays.
		if (res.lastIndexOf(sep) > 0 ) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}
}
