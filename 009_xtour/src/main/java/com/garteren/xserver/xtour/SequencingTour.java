/*
 * Pairs a SequencingTourResult with an array of SequencingTourPoint values on top of AbstractTour,
 * for XML and JSON binding. JAXB reads the JAXBElement fields directly, while Jackson uses the
 * result and tourPoints getters and setters. The tour points also have a JSON-ignored pair that
 * works on the ArrayOfSequencingTourPoint container. Null clears a field, and getters return null
 * for a missing or nil element; JSON input without "$type" is read as this class.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencingTour", propOrder = { "result", "wrappedTourPoints",  })
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = SequencingTour.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SequencingTour extends AbstractTour {
	private static final long serialVersionUID = 1L;
	// Unlike the tour points, the result is wrapped directly, so getResult returns the stored
	// value with no conversion.
	@XmlElementRef(name = "result", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<SequencingTourResult> result;
	@XmlElementRef(name = "wrappedTourPoints", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfSequencingTourPoint> wrappedTourPoints;
	public SequencingTour() {
	}
	public SequencingTour(
			final SequencingTourResult result,
			final SequencingTourPoint[] tourPoints
	) {
		this.setResult(result);
		this.setTourPoints(tourPoints);
	}
	@JsonGetter("result")
	public final SequencingTourResult getResult() {
		return (this.result != null && !this.result.isNil()) ? this.result.getValue() : null;
	}
	@JsonSetter("result")
	public final void setResult(final SequencingTourResult result) {
		// Null clears the field, and because getResult maps nil to null as well, a caller cannot
		// tell an unset result from a nil one.
		this.result = (result == null) ? null : new JAXBElement<SequencingTourResult>(new QName("http://xtour.xserver.garteren.com", "result"), SequencingTourResult.class, SequencingTour.class, result);
	}
	@JsonGetter("tourPoints")
	public final SequencingTourPoint[] getTourPoints() {
		// Guarding with isNil keeps toArrayType from running on a missing container; each call
		// converts anew from the stored container.
		return (this.wrappedTourPoints != null && !this.wrappedTourPoints.isNil()) ? this.wrappedTourPoints.getValue().toArrayType() : null;
	}
	@JsonSetter("tourPoints")
	public final void setTourPoints(final SequencingTourPoint[] tourPoints) {
		this.wrappedTourPoints = (tourPoints == null) ? null : new JAXBElement<ArrayOfSequencingTourPoint>(new QName("http://xtour.xserver.garteren.com", "wrappedTourPoints"), ArrayOfSequencingTourPoint.class, SequencingTour.class, ArrayOfSequencingTourPoint.fromArrayType(tourPoints));
	}
	@JsonIgnore
	public final ArrayOfSequencingTourPoint getWrappedTourPoints() {
		return (this.wrappedTourPoints != null && !this.wrappedTourPoints.isNil()) ? this.wrappedTourPoints.getValue() : null;
	}
	@JsonIgnore
	public final void setWrappedTourPoints(final ArrayOfSequencingTourPoint tourPoints) {
		this.wrappedTourPoints = (tourPoints == null) ? null : new JAXBElement<ArrayOfSequencingTourPoint>(new QName("http://xtour.xserver.garteren.com", "wrappedTourPoints"), ArrayOfSequencingTourPoint.class, SequencingTour.class, tourPoints);
	}
	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		// Appends the unwrapped value, not the JAXBElement wrapper itself, so the text comes from
		// the result's own toString. An unset result prints "result=null".
		res.append("result=" + this.getResult()).append(sep);
		if (this.wrappedTourPoints != null && !this.wrappedTourPoints.isNil()) {
			if (this.wrappedTourPoints.getValue().toArrayType().length > 0){			
				for (int i = 0; i < this.wrappedTourPoints.getValue().toArrayType().length; i++) {
					res.append("wrappedTourPoints[" + i + "]=" + this.wrappedTourPoints.getValue().toArrayType()[i]).append(sep);
				}
			}
		}
		// The result entry is always written first, so a ";" always lies past index 0 and the last
		// separator is always stripped. With no tour points, the output is only the result entry.
		if (res.lastIndexOf(sep) > 0 ) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}
}
