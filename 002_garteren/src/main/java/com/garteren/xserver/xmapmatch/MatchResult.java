package com.garteren.xserver.xmapmatch;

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
 * Result of a map matching operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchResult", propOrder = { "wrappedCompletePath", "wrappedMatchedLocations" })
@JsonIgnoreProperties({ "$type" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MatchResult extends TransientVO {

	// Because of @JsonIgnoreProperties, a "$type" property in incoming JSON is skipped. Because of
	// NON_NULL, absent arrays are left out of the JSON output, while the two primitive fields
	// always appear.
	private static final long serialVersionUID = 1L;
	// Held as a JAXBElement so that XML can tell an omitted element (field null) from an explicit
	// nil. Both read back as null through the getters.
	@XmlElementRef(name = "wrappedCompletePath", namespace = "http://xmapmatch.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfMatchedSegment> wrappedCompletePath;
	// A primitive required attribute, so it is always written and is 0.0 when never set.
	@XmlAttribute(name = "overallLength", required = true)
	protected double overallLength;
	@XmlElementRef(name = "wrappedMatchedLocations", namespace = "http://xmapmatch.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfMatchedLocation> wrappedMatchedLocations;
	@XmlAttribute(name = "overallTime", required = true)
	protected long overallTime;

	public MatchResult() {
	}

	/**
	 * Constructs a new {@link MatchResult}.
	 */
	public MatchResult(MatchedSegment[] completePath, double overallLength, MatchedLocation[] matchedLocations, long overallTime) {
		// Going through the setters means a null array leaves its field null, so the element is
		// omitted rather than written empty.
		setCompletePath(completePath);
		setOverallLength(overallLength);
		setMatchedLocations(matchedLocations);
		setOverallTime(overallTime);
	}

	/**
	 * Returns the complete matched path.
	 */
	@JsonGetter("completePath")
	public final MatchedSegment[] getCompletePath() {
		// Returns the wrapper's own array, not a copy; changing its elements changes this result.
		return wrappedCompletePath == null || wrappedCompletePath.isNil() ? null : wrappedCompletePath.getValue().toArrayType();
	}

	/**
	 * Sets the complete matched path.
	 */
	@JsonSetter("completePath")
	public final void setCompletePath(MatchedSegment[] completePath) {
		// Null removes the element, while an empty array still produces an element with an empty
		// wrapper. The QName must match the name and namespace in the @XmlElementRef on the field.
		wrappedCompletePath = completePath == null ? null : new JAXBElement<ArrayOfMatchedSegment>(
			new QName("http://xmapmatch.xserver.garteren.com", "wrappedCompletePath"), ArrayOfMatchedSegment.class, MatchResult.class,
			ArrayOfMatchedSegment.fromArrayType(completePath));
	}

	/**
	 * Returns the complete matched path as its array wrapper.
	 */
	@JsonIgnore
	public final ArrayOfMatchedSegment getWrappedCompletePath() {
		return wrappedCompletePath == null || wrappedCompletePath.isNil() ? null : wrappedCompletePath.getValue();
	}

	/**
	 * Sets the complete matched path from its array wrapper.
	 */
	@JsonIgnore
	public final void setWrappedCompletePath(ArrayOfMatchedSegment completePath) {
		// Keeps the given wrapper itself, so later changes to it show up in this result.
		wrappedCompletePath = completePath == null ? null : new JAXBElement<ArrayOfMatchedSegment>(
			new QName("http://xmapmatch.xserver.garteren.com", "wrappedCompletePath"), ArrayOfMatchedSegment.class, MatchResult.class, completePath);
	}

	/**
	 * Returns the overall length of the track or tour.
	 */
	@JsonGetter("overallLength")
	public final double getOverallLength() {
		return overallLength;
	}

	/**
	 * Sets the overall length of the track or tour.
	 */
	@JsonSetter("overallLength")
	public final void setOverallLength(double overallLength) {
		this.overallLength = overallLength;
	}

	/**
	 * Returns the matched location list for the provided track or tour.
	 */
	@JsonGetter("matchedLocations")
	public final MatchedLocation[] getMatchedLocations() {
		return wrappedMatchedLocations == null || wrappedMatchedLocations.isNil() ? null : wrappedMatchedLocations.getValue().toArrayType();
	}

	/**
	 * Sets the matched location list for the provided track or tour.
	 */
	@JsonSetter("matchedLocations")
	public final void setMatchedLocations(MatchedLocation[] matchedLocations) {
		wrappedMatchedLocations = matchedLocations == null ? null : new JAXBElement<ArrayOfMatchedLocation>(
			new QName("http://xmapmatch.xserver.garteren.com", "wrappedMatchedLocations"), ArrayOfMatchedLocation.class, MatchResult.class,
			ArrayOfMatchedLocation.fromArrayType(matchedLocations));
	}

	/**
	 * Returns the matched location list for the provided track or tour.
	 */
	@JsonIgnore
	public final ArrayOfMatchedLocation getWrappedMatchedLocations() {
		return wrappedMatchedLocations == null || wrappedMatchedLocations.isNil() ? null : wrappedMatchedLocations.getValue();
	}

	/**
	 * Sets the matched location list for the provided track or tour.
	 */
	@JsonIgnore
	public final void setWrappedMatchedLocations(ArrayOfMatchedLocation matchedLocations) {
		wrappedMatchedLocations = matchedLocations == null ? null : new JAXBElement<ArrayOfMatchedLocation>(
			new QName("http://xmapmatch.xserver.garteren.com", "wrappedMatchedLocations"), ArrayOfMatchedLocation.class, MatchResult.class, matchedLocations);
	}

	/**
	 * Returns the overall time of the track or tour.
	 */
	@JsonGetter("overallTime")
	public final long getOverallTime() {
		return overallTime;
	}

	/**
	 * Sets the overall time of the track or tour.
	 */
	@JsonSetter("overallTime")
	public final void setOverallTime(long overallTime) {
		this.overallTime = overallTime;
	}

	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		// Absent, nil or empty arrays add nothing. Each element is written as name[index]=value
		// followed by ";".
		if (wrappedCompletePath != null && !wrappedCompletePath.isNil() && wrappedCompletePath.getValue().toArrayType().length > 0)
			for (int i = 0; i < wrappedCompletePath.getValue().toArrayType().length; i++)
				res.append("wrappedCompletePath[").append(i).append("]=").append(wrappedCompletePath.getValue().toArrayType()[i]).append(sep);
		res.append("overallLength=").append(overallLength).append(sep);
		if (wrappedMatchedLocations != null && !wrappedMatchedLocations.isNil() && wrappedMatchedLocations.getValue().toArrayType().length > 0)
			for (int i = 0; i < wrappedMatchedLocations.getValue().toArrayType().length; i++)
				res.append("wrappedMatchedLocations[").append(i).append("]=").append(wrappedMatchedLocations.getValue().toArrayType()[i]).append(sep);
		res.append("overallTime=").append(overallTime).append(sep);
		// Drops the trailing ";". For example, with no path, no locations, length 1500 and time
		// 90, the result is "overallLength=1500.0;overallTime=90".
		if (res.lastIndexOf(sep) > 0)
			return res.substring(0, res.lastIndexOf(sep));
		else
			return res.toString();
	}
}
