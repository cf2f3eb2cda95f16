package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This class describes a tour.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tour", propOrder = { "wrappedTimeEvents", "wrappedTourPoints", "tourSummary" })

// JSON
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type",  defaultImpl = Tour.class)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class Tour extends ExtendedRoute {
	private static final long serialVersionUID = 1L;

	/**
	 * Stops carried out on the tour including time information and the internal
	 * order of the tour.
	 */
	@XmlElement(namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected ArrayOfTourPoint wrappedTourPoints;

	/**
	 * Additional breaks such as interval or driver breaks.
	 */
	@XmlElement(namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected ArrayOfTimeEvent wrappedTimeEvents;

	/**
	 * Summary info for all tour points.
	 */
	@XmlElementRef(name = "tourSummary", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<TourSummary> tourSummary;

	/**
	 * Empty default Ctor.
	 */
	public Tour() {
	}

	/**
	 * Constructor.
	 * 
	 * @param initialTourPoints   Stops carried out on the tour including time
	 *                            information and the internal order of the tour.
	 * @param initialTimeEvents   Additional breaks such as interval or driver
	 *                            breaks.
	 * @param initialTourSummary  Summary info for all tour points.
	 */
	public Tour(final TourPoint[] initialTourPoints, final TimeEvent[] initialTimeEvents,
			final TourSummary initialTourSummary) {
		// Goes through the setters, so the arrays are wrapped and the summary is put in a
		// JAXBElement exactly as later setter calls would do it.
		this.setTourPoints(initialTourPoints);
		this.setTimeEvents(initialTimeEvents);
		this.setTourSummary(initialTourSummary);
	}

	/**
	 * Get the Stops carried out on the tour including time information and the
	 * internal order of the tour.
	 * 
	 * @return {TourPoint[]}May be <code>null</code> or empty
	 */
	@JsonGetter("tourPoints")
	public final TourPoint[] getTourPoints() {
		// JSON sees the plain array under "tourPoints", while Jackson never sees the wrapper
		// field. A missing wrapper gives null, not an empty array.
		return wrappedTourPoints != null ? wrappedTourPoints.toArrayType() : null;
	}

	/**
	 * Sets the Stops carried out on the tour including time information and the
	 * internal order of the tour.
	 * 
	 * @param tourPoints {TourPoint[]}
	 */
	@JsonSetter("tourPoints")
	public final void setTourPoints(final TourPoint[] tourPoints) {
		this.wrappedTourPoints = ArrayOfTourPoint.fromArrayType(tourPoints);
	}

	/**
	 * Get the Stops carried out on the tour including time information and the
	 * internal order of the tour.
	 * 
	 * @return {ArrayOfTourPoint}May be <code>null</code> or empty
	 */
	@JsonIgnore
	public final ArrayOfTourPoint getWrappedTourPoints() {
		// Returns the held wrapper, not a new one, so changes made through it show up in this
		// tour.
		return wrappedTourPoints;
	}

	/**
	 * Sets the Stops carried out on the tour including time information and the
	 * internal order of the tour.
	 * 
	 * @param tourPoints {ArrayOfTourPoint}
	 */
	@JsonIgnore
	public final void setWrappedTourPoints(final ArrayOfTourPoint tourPoints) {
		this.wrappedTourPoints = tourPoints;
	}

	/**
	 * Get the Additional breaks such as interval or driver breaks.
	 * 
	 * @return {TimeEvent[]}May be <code>null</code> or empty
	 */
	@JsonGetter("timeEvents")
	public final TimeEvent[] getTimeEvents() {
		return wrappedTimeEvents != null ? wrappedTimeEvents.toArrayType() : null;
	}

	/**
	 * Sets the Additional breaks such as interval or driver breaks.
	 * 
	 * @param timeEvents {TimeEvent[]}
	 */
	@JsonSetter("timeEvents")
	public final void setTimeEvents(final TimeEvent[] timeEvents) {
		this.wrappedTimeEvents = ArrayOfTimeEvent.fromArrayType(timeEvents);
	}

	/**
	 * Get the Additional breaks such as interval or driver breaks.
	 * 
	 * @return {ArrayOfTimeEvent}May be <code>null</code> or empty
	 */
	@JsonIgnore
	public final ArrayOfTimeEvent getWrappedTimeEvents() {
		return wrappedTimeEvents;
	}

	/**
	 * Sets the Additional breaks such as interval or driver breaks.
	 * 
	 * @param timeEvents {ArrayOfTimeEvent}
	 */
	@JsonIgnore
	public final void setWrappedTimeEvents(final ArrayOfTimeEvent timeEvents) {
		this.wrappedTimeEvents = timeEvents;
	}

	/**
	 * Get the Summary info for all tour points.
	 * 
	 * @return {TourSummary}May be <code>null</code>
	 */
	@JsonGetter("tourSummary")
	public final TourSummary getTourSummary() {
		// An absent element and one sent as nil both read as null here.
		return tourSummary != null && !tourSummary.isNil() ? tourSummary.getValue() : null;
	}

	/**
	 * Sets the Summary info for all tour points.
	 * 
	 * @param pTourSummary {TourSummary}
	 */
	@JsonSetter("tourSummary")
	public final void setTourSummary(final TourSummary pTourSummary) {
		// The QName must match the @XmlElementRef above, or the summary marshals under another
		// element name. A null argument clears the field instead of storing a nil element, so XML
		// leaves it out and JSON skips it through NON_NULL.
		tourSummary = pTourSummary == null ? null
				: new JAXBElement<TourSummary>(
						new QName("http://xroute.xserver.garteren.com", "tourSummary"),
						TourSummary.class, Tour.class, pTourSummary);
	}

	@Override
	public String toString() {
		final String sep = ";";
		final StringBuffer res = new StringBuffer();
		// Each point is printed as "wrappedTourPoints[i]=value" followed by the separator. A
		// missing or empty list adds nothing.
		if(wrappedTourPoints != null && wrappedTourPoints.toArrayType().length>0) 
			for(int i=0; i<wrappedTourPoints.toArrayType().length; i++) res.append("wrappedTourPoints[").append(i).append("]=").append(wrappedTourPoints.toArrayType()[i]).append(sep);
		if(wrappedTimeEvents != null && wrappedTimeEvents.toArrayType().length>0) 
			for(int i=0; i<wrappedTimeEvents.toArrayType().length; i++) res.append("wrappedTimeEvents[").append(i).append("]=").append(wrappedTimeEvents.toArrayType()[i]).append(sep);
		// getTourSummary() is appended, not the JAXBElement wrapper. It is always appended, so the
		// buffer always holds at least one separator.
		res.append("tourSummary=").append(getTourSummary()).append(sep);
		// Drops only the last separator, e.g. "tourSummary=null;" becomes "tourSummary=null".
		return (res.lastIndexOf(sep) > 0) ? res.substring(0, res.lastIndexOf(sep)) : res.toString();
	}
}
