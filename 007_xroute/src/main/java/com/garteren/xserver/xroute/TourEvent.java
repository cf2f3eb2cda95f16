package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.jabba.service.wrappertypes.ArrayOfString;

import java.util.Calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The index, time and period fields map to XML attributes, which is why propOrder lists only the
 * two wrapped string arrays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourEvent", propOrder = { "wrappedDescriptions",
		"wrappedViolations" })

// JSON
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TourEvent extends TransientVO {
	private static final long serialVersionUID = 1L;

	/**
	 * Index of tour point the event is assigned to
	 */
	@XmlAttribute(name = "tourPointIndex", required = true)
	protected int tourPointIndex;

	/**
	 * Time when events start
	 */
	@XmlAttribute(name = "startTime", required = true)
	protected Calendar startTime;

	/**
	 * Period of events
	 */
	@XmlAttribute(name = "period", required = true)
	protected int period;

	/**
	 * Some or all of TourEventDescription
	 */
	@XmlElementRef(name = "wrappedDescriptions", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfString> wrappedDescriptions;

	/**
	 * Some or all of TourEventViolation
	 */
	@XmlElementRef(name = "wrappedViolations", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfString> wrappedViolations;

	/**
	 * Index of tour points' route segment, the event is assigned to
	 */
	@XmlAttribute(name = "segmentIndex", required = true)
	protected int segmentIndex;

	/**
	 * Empty default ctor.
	 */
	public TourEvent() {
	}

	/**
	 * Constructor.
	 * 
	 * @param initialTourPointIndex Index of tour point the event is assigned to
	 * @param initialStartTime      Time when events start
	 * @param initialPeriod         Period of events
	 * @param initialDescriptions   Some or all of TourEventDescription
	 * @param initialViolations     Some or all of TourEventViolation
	 * @param initialSegmentIndex   Index of tour points' route segment, the event
	 *                              is assigned to
	 */
	public TourEvent(final int initialTourPointIndex,
			final Calendar initialStartTime, final int initialPeriod,
			final String[] initialDescriptions,
			final String[] initialViolations, final int initialSegmentIndex) {
		// All values pass through the setters, so the string arrays are wrapped in ArrayOfString
		// and JAXBElement just as the setters do it.
		this.setTourPointIndex(initialTourPointIndex);
		this.setStartTime(initialStartTime);
		this.setPeriod(initialPeriod);
		// Nothing here checks that the strings name TourEventDescription or TourEventViolation
		// constants. They are stored as given.
		this.setDescriptions(initialDescriptions);
		this.setViolations(initialViolations);
		this.setSegmentIndex(initialSegmentIndex);
	}

	/**
	 * Get the Index of tour point the event is assigned to
	 * 
	 * @return {int}
	 */
	@JsonGetter("tourPointIndex")
	public final int getTourPointIndex() {
		// With the default constructor this stays 0 until set, so an unset index cannot be told
		// from index 0.
		return tourPointIndex;
	}

	/**
	 * Sets the Index of tour point the event is assigned to
	 * 
	 * @param pTourPointIndex {int}
	 */
	@JsonSetter("tourPointIndex")
	public final void setTourPointIndex(final int pTourPointIndex) {
		this.tourPointIndex = pTourPointIndex;
	}

	/**
	 * Get the Time when events start
	 * 
	 * @return {Calendar}
	 */
	@JsonGetter("startTime")
	public final Calendar getStartTime() {
		return startTime;
	}

	/**
	 * Sets the Time when events start
	 * 
	 * @param pStartTime {Calendar}
	 */
	@JsonSetter("startTime")
	public final void setStartTime(final Calendar pStartTime) {
		// Stores the caller's Calendar itself, so later changes to that object also change this
		// event's start time.
		this.startTime = pStartTime;
	}

	/**
	 * Get the Period of events
	 * 
	 * @return {int}
	 */
	@JsonGetter("period")
	public final int getPeriod() {
		return period;
	}

	/**
	 * Sets the Period of events
	 * 
	 * @param pPeriod {int}
	 */
	@JsonSetter("period")
	public final void setPeriod(final int pPeriod) {
		this.period = pPeriod;
	}

	/**
	 * Get the Some or all of TourEventDescription
	 * 
	 * @return {String[]}May be <code>null</code> or empty
	 */
	@JsonGetter("descriptions")
	public final String[] getDescriptions() {
		// Absent and nil both yield null. The element holds an ArrayOfString, and the JSON form is
		// a plain string array under "descriptions".
		return wrappedDescriptions != null && !wrappedDescriptions.isNil() ? wrappedDescriptions
				.getValue().toArrayType() : null;
	}

	/**
	 * Sets the Some or all of TourEventDescription
	 * 
	 * @param descriptions {String[]}
	 */
	@JsonSetter("descriptions")
	public final void setDescriptions(final String[] descriptions) {
		// The QName local name must stay "wrappedDescriptions" to match the @XmlElementRef, while
		// JSON uses "descriptions". Null clears the field, so the element is left out.
		this.wrappedDescriptions = descriptions == null ? null
				: new JAXBElement<ArrayOfString>(new QName(
						"http://xroute.xserver.garteren.com", "wrappedDescriptions"),
						ArrayOfString.class, TourEvent.class, ArrayOfString
								.fromArrayType(descriptions));
	}

	/**
	 * Get the Some or all of TourEventDescription
	 * 
	 * @return {ArrayOfString}May be <code>null</code>
	 */
	@JsonIgnore
	public final ArrayOfString getWrappedDescriptions() {
		// Same null rule as getDescriptions(), but this hands out the held ArrayOfString rather
		// than an array.
		return wrappedDescriptions != null && !wrappedDescriptions.isNil() ? wrappedDescriptions
				.getValue() : null;
	}

	/**
	 * Sets the Some or all of TourEventDescription
	 * 
	 * @param descriptions {ArrayOfString}
	 */
	@JsonIgnore
	public final void setWrappedDescriptions(final ArrayOfString descriptions) {
		this.wrappedDescriptions = descriptions == null ? null
				: new JAXBElement<ArrayOfString>(new QName(
						"http://xroute.xserver.garteren.com", "wrappedDescriptions"),
						ArrayOfString.class, TourEvent.class, descriptions);
	}

	/**
	 * Get the Some or all of TourEventViolation
	 * 
	 * @return {String[]}May be <code>null</code> or empty
	 */
	@JsonGetter("violations")
	public final String[] getViolations() {
		return wrappedViolations != null && !wrappedViolations.isNil() ? wrappedViolations
				.getValue().toArrayType() : null;
	}

	/**
	 * Sets the Some or all of TourEventViolation
	 * 
	 * @param violations {String[]}
	 */
	@JsonSetter("violations")
	public final void setViolations(final String[] violations) {
		// Same rules as setDescriptions(): the QName must match "wrappedViolations", and null
		// clears the field.
		this.wrappedViolations = violations == null ? null
				: new JAXBElement<ArrayOfString>(new QName(
						"http://xroute.xserver.garteren.com", "wrappedViolations"),
						ArrayOfString.class, TourEvent.class, ArrayOfString
								.fromArrayType(violations));
	}

	/**
	 * Get the Some or all of TourEventViolation
	 * 
	 * @return {ArrayOfString}May be <code>null</code>
	 */
	@JsonIgnore
	public final ArrayOfString getWrappedViolations() {
		return wrappedViolations != null && !wrappedViolations.isNil() ? wrappedViolations
				.getValue() : null;
	}

	/**
	 * Sets the Some or all of TourEventViolation
	 * 
	 * @param violations {ArrayOfString}
	 */
	@JsonIgnore
	public final void setWrappedViolations(final ArrayOfString violations) {
		this.wrappedViolations = violations == null ? null
				: new JAXBElement<ArrayOfString>(new QName(
						"http://xroute.xserver.garteren.com", "wrappedViolations"),
						ArrayOfString.class, TourEvent.class, violations);
	}

	/**
	 * Get the Index of tour points' route segment, the event is assigned to
	 * 
	 * @return {int}
	 */
	@JsonGetter("segmentIndex")
	public final int getSegmentIndex() {
		// Like tourPointIndex, this reads 0 when it was never set.
		return segmentIndex;
	}

	/**
	 * Sets the Index of tour points' route segment, the event is assigned to
	 * 
	 * @param pSegmentIndex {int}
	 */
	@JsonSetter("segmentIndex")
	public final void setSegmentIndex(final int pSegmentIndex) {
		this.segmentIndex = pSegmentIndex;
	}

	@Override
	public String toString() {
		final String sep = ";";
		final StringBuffer res = new StringBuffer();
		res.append("tourPointIndex=").append(tourPointIndex).append(sep);
		res.append("startTime=").append(startTime).append(sep);
		res.append("period=").append(period).append(sep);
		// Descriptions print one per index. A missing, nil or empty list adds nothing to the
		// output.
		if(wrappedDescriptions != null && !wrappedDescriptions.isNil() && wrappedDescriptions.getValue().toArrayType().length>0) 
			for(int i=0; i<wrappedDescriptions.getValue().toArrayType().length; i++) res.append("wrappedDescriptions[").append(i).append("]=").append(wrappedDescriptions.getValue().toArrayType()[i]).append(sep);
		if(wrappedViolations != null && !wrappedViolations.isNil() && wrappedViolations.getValue().toArrayType().length>0) 
			for(int i=0; i<wrappedViolations.getValue().toArrayType().length; i++) res.append("wrappedViolations[").append(i).append("]=").append(wrappedViolations.getValue().toArrayType()[i]).append(sep);
		res.append("segmentIndex=").append(segmentIndex).append(sep);
		// Strips the trailing separator left by segmentIndex, which is always appended last.
		return (res.lastIndexOf(sep) > 0) ? res.substring(0, res.lastIndexOf(sep)) : res.toString();
	}
}
