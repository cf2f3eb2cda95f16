/*
 * Carries tour events, a remainingPeriods string, scheduled and unscheduled order ids, and
 * analysis results for unscheduled orders, in a form both JAXB and Jackson can bind. JAXB reads
 * the fields directly, with each list wrapped in a JAXBElement around an ArrayOf container.
 * Jackson uses the plain-array getters and setters, which convert with fromArrayType and
 * toArrayType. Each list also has a JSON-ignored getter and setter pair that takes or returns the
 * container itself. Passing null to any setter clears the field, and each getter turns a missing
 * or nil element into null.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field access means JAXB sees the wrapped fields in propOrder, with remainingPeriods as an
 * attribute. For JSON, a "$type" property in the input is ignored rather than rejected, and null
 * properties are left out of the output, so an unset list is omitted instead of written as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencingPlanResult", propOrder = { "wrappedScheduledOrderIds", "wrappedTourEvents", "wrappedUnscheduledOrderAnalysisResults", "wrappedUnscheduledOrderIds",  })
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SequencingPlanResult extends TransientVO {
	private static final long serialVersionUID = 1L;
	// A null field and a nil element both read back as null. Each setter gives the new JAXBElement
	// a QName that repeats this element ref's name and namespace, with this class as scope.
	@XmlElementRef(name = "wrappedTourEvents", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfTourEvent> wrappedTourEvents;
	// Stored and returned as given, with no wrapper and no check, so null is accepted even though
	// the XML attribute is marked required.
	@XmlAttribute(name = "remainingPeriods", required = true)
	protected String remainingPeriods;
	@XmlElementRef(name = "wrappedScheduledOrderIds", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInt> wrappedScheduledOrderIds;
	@XmlElementRef(name = "wrappedUnscheduledOrderIds", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInt> wrappedUnscheduledOrderIds;
	@XmlElementRef(name = "wrappedUnscheduledOrderAnalysisResults", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfUnscheduledOrderAnalysisResult> wrappedUnscheduledOrderAnalysisResults;
	// Leaves every field null; JAXB and Jackson both need a no-argument constructor to create the
	// object before filling it.
	public SequencingPlanResult() {
	}
	// Each argument goes through its setter, so a null array leaves its field null and a non-null
	// one is converted into its container. The five calls touch separate fields, so their order
	// does not matter.
	public SequencingPlanResult(
			final TourEvent[] tourEvents,
			final String remainingPeriods,
			final int[] scheduledOrderIds,
			final int[] unscheduledOrderIds,
			final UnscheduledOrderAnalysisResult[] unscheduledOrderAnalysisResults
	) {
		this.setTourEvents(tourEvents);
		this.setRemainingPeriods(remainingPeriods);
		this.setScheduledOrderIds(scheduledOrderIds);
		this.setUnscheduledOrderIds(unscheduledOrderIds);
		this.setUnscheduledOrderAnalysisResults(unscheduledOrderAnalysisResults);
	}
	@JsonGetter("tourEvents")
	public final TourEvent[] getTourEvents() {
		// The null check and isNil together keep getValue().toArrayType() from running on a
		// missing value. The array is produced again by toArrayType on every call.
		return (this.wrappedTourEvents != null && !this.wrappedTourEvents.isNil()) ? this.wrappedTourEvents.getValue().toArrayType() : null;
	}
	@JsonSetter("tourEvents")
	public final void setTourEvents(final TourEvent[] tourEvents) {
		// Builds a fresh JAXBElement on each call, replacing whatever was there, including a value
		// set through setWrappedTourEvents. Null removes the element, so it is neither marshalled
		// nor, under NON_NULL, written to JSON.
		this.wrappedTourEvents = (tourEvents == null) ? null : new JAXBElement<ArrayOfTourEvent>(new QName("http://xtour.xserver.garteren.com", "wrappedTourEvents"), ArrayOfTourEvent.class, SequencingPlanResult.class, ArrayOfTourEvent.fromArrayType(tourEvents));
	}
	@JsonIgnore
	public final ArrayOfTourEvent getWrappedTourEvents() {
		// Hands back the ArrayOfTourEvent container itself rather than an array; @JsonIgnore on
		// this pair keeps the property from appearing twice in JSON.
		return (this.wrappedTourEvents != null && !this.wrappedTourEvents.isNil()) ? this.wrappedTourEvents.getValue() : null;
	}
	@JsonIgnore
	public final void setWrappedTourEvents(final ArrayOfTourEvent tourEvents) {
		this.wrappedTourEvents = (tourEvents == null) ? null : new JAXBElement<ArrayOfTourEvent>(new QName("http://xtour.xserver.garteren.com", "wrappedTourEvents"), ArrayOfTourEvent.class, SequencingPlanResult.class, tourEvents);
	}
	@JsonGetter("remainingPeriods")
	public final String getRemainingPeriods() {
		return this.remainingPeriods;
	}
	@JsonSetter("remainingPeriods")
	public final void setRemainingPeriods(final String remainingPeriods) {
		this.remainingPeriods = remainingPeriods;
	}
	@JsonGetter("scheduledOrderIds")
	public final int[] getScheduledOrderIds() {
		// Same pattern as tour events: an int array on the JSON side and an ArrayOfInt container
		// under wrappedScheduledOrderIds on the XML side. The unscheduled ids below differ only in
		// field and element name.
		return (this.wrappedScheduledOrderIds != null && !this.wrappedScheduledOrderIds.isNil()) ? this.wrappedScheduledOrderIds.getValue().toArrayType() : null;
	}
	@JsonSetter("scheduledOrderIds")
	public final void setScheduledOrderIds(final int[] scheduledOrderIds) {
		this.wrappedScheduledOrderIds = (scheduledOrderIds == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedScheduledOrderIds"), ArrayOfInt.class, SequencingPlanResult.class, ArrayOfInt.fromArrayType(scheduledOrderIds));
	}
	@JsonIgnore
	public final ArrayOfInt getWrappedScheduledOrderIds() {
		return (this.wrappedScheduledOrderIds != null && !this.wrappedScheduledOrderIds.isNil()) ? this.wrappedScheduledOrderIds.getValue() : null;
	}
	@JsonIgnore
	public final void setWrappedScheduledOrderIds(final ArrayOfInt scheduledOrderIds) {
		this.wrappedScheduledOrderIds = (scheduledOrderIds == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedScheduledOrderIds"), ArrayOfInt.class, SequencingPlanResult.class, scheduledOrderIds);
	}
	@JsonGetter("unscheduledOrderIds")
	public final int[] getUnscheduledOrderIds() {
		return (this.wrappedUnscheduledOrderIds != null && !this.wrappedUnscheduledOrderIds.isNil()) ? this.wrappedUnscheduledOrderIds.getValue().toArrayType() : null;
	}
	@JsonSetter("unscheduledOrderIds")
	public final void setUnscheduledOrderIds(final int[] unscheduledOrderIds) {
		this.wrappedUnscheduledOrderIds = (unscheduledOrderIds == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedUnscheduledOrderIds"), ArrayOfInt.class, SequencingPlanResult.class, ArrayOfInt.fromArrayType(unscheduledOrderIds));
	}
	@JsonIgnore
	public final ArrayOfInt getWrappedUnscheduledOrderIds() {
		return (this.wrappedUnscheduledOrderIds != null && !this.wrappedUnscheduledOrderIds.isNil()) ? this.wrappedUnscheduledOrderIds.getValue() : null;
	}
	@JsonIgnore
	public final void setWrappedUnscheduledOrderIds(final ArrayOfInt unscheduledOrderIds) {
		this.wrappedUnscheduledOrderIds = (unscheduledOrderIds == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedUnscheduledOrderIds"), ArrayOfInt.class, SequencingPlanResult.class, unscheduledOrderIds);
	}
	@JsonGetter("unscheduledOrderAnalysisResults")
	public final UnscheduledOrderAnalysisResult[] getUnscheduledOrderAnalysisResults() {
		return (this.wrappedUnscheduledOrderAnalysisResults != null && !this.wrappedUnscheduledOrderAnalysisResults.isNil()) ? this.wrappedUnscheduledOrderAnalysisResults.getValue().toArrayType() : null;
	}
	@JsonSetter("unscheduledOrderAnalysisResults")
	public final void setUnscheduledOrderAnalysisResults(final UnscheduledOrderAnalysisResult[] unscheduledOrderAnalysisResults) {
		this.wrappedUnscheduledOrderAnalysisResults = (unscheduledOrderAnalysisResults == null) ? null : new JAXBElement<ArrayOfUnscheduledOrderAnalysisResult>(new QName("http://xtour.xserver.garteren.com", "wrappedUnscheduledOrderAnalysisResults"), ArrayOfUnscheduledOrderAnalysisResult.class, SequencingPlanResult.class, ArrayOfUnscheduledOrderAnalysisResult.fromArrayType(unscheduledOrderAnalysisResults));
	}
	@JsonIgnore
	public final ArrayOfUnscheduledOrderAnalysisResult getWrappedUnscheduledOrderAnalysisResults() {
		return (this.wrappedUnscheduledOrderAnalysisResults != null && !this.wrappedUnscheduledOrderAnalysisResults.isNil()) ? this.wrappedUnscheduledOrderAnalysisResults.getValue() : null;
	}
	@JsonIgnore
	public final void setWrappedUnscheduledOrderAnalysisResults(final ArrayOfUnscheduledOrderAnalysisResult unscheduledOrderAnalysisResults) {
		this.wrappedUnscheduledOrderAnalysisResults = (unscheduledOrderAnalysisResults == null) ? null : new JAXBElement<ArrayOfUnscheduledOrderAnalysisResult>(new QName("http://xtour.xserver.garteren.com", "wrappedUnscheduledOrderAnalysisResults"), ArrayOfUnscheduledOrderAnalysisResult.class, SequencingPlanResult.class, unscheduledOrderAnalysisResults);
	}
	@Override
	public String toString() {
		// Writes each list element by element as name[index]=value, each followed by ";", with
		// remainingPeriods always between the tour events and the order ids. Example: no tour
		// events, remainingPeriods "x" and scheduled ids {4, 7} build
		// "remainingPeriods=x;wrappedScheduledOrderIds[0]=4;wrappedScheduledOrderIds[1]=7;" before
		// stripping.
		StringBuffer res = new StringBuffer();
		String sep = ";";
		if (this.wrappedTourEvents != null && !this.wrappedTourEvents.isNil()) {
			// An empty or nil list adds nothing, not even its name, so the text cannot tell an
			// empty list from a missing one.
			if (this.wrappedTourEvents.getValue().toArrayType().length > 0){			
				for (int i = 0; i < this.wrappedTourEvents.getValue().toArrayType().length; i++) {
					res.append("wrappedTourEvents[" + i + "]=" + this.wrappedTourEvents.getValue().toArrayType()[i]).append(sep);
				}
			}
		}
		res.append("remainingPeriods=" + this.remainingPeriods).append(sep);
		if (this.wrappedScheduledOrderIds != null && !this.wrappedScheduledOrderIds.isNil()) {
			if (this.wrappedScheduledOrderIds.getValue().toArrayType().length > 0){			
				for (int i = 0; i < this.wrappedScheduledOrderIds.getValue().toArrayType().length; i++) {
					res.append("wrappedScheduledOrderIds[" + i + "]=" + this.wrappedScheduledOrderIds.getValue().toArrayType()[i]).append(sep);
				}
			}
		}
		if (this.wrappedUnscheduledOrderIds != null && !this.wrappedUnscheduledOrderIds.isNil()) {
			if (this.wrappedUnscheduledOrderIds.getValue().toArrayType().length > 0){			
				for (int i = 0; i < this.wrappedUnscheduledOrderIds.getValue().toArrayType().length; i++) {
					res.append("wrappedUnscheduledOrderIds[" + i + "]=" + this.wrappedUnscheduledOrderIds.getValue().toArrayType()[i]).append(sep);
				}
			}
		}
		if (this.wrappedUnscheduledOrderAnalysisResults != null && !this.wrappedUnscheduledOrderAnalysisResults.isNil()) {
			if (this.wrappedUnscheduledOrderAnalysisResults.getValue().toArrayType().length > 0){			
				for (int i = 0; i < this.wrappedUnscheduledOrderAnalysisResults.getValue().toArrayType().length; i++) {
					res.append("wrappedUnscheduledOrderAnalysisResults[" + i + "]=" + this.wrappedUnscheduledOrderAnalysisResults.getValue().toArrayType()[i]).append(sep);
				}
			}
		}
		// Because remainingPeriods is always appended, the buffer always holds a ";" past index 0.
		// The trailing separator is therefore cut every time, and the final return is not reached.
		if (res.lastIndexOf(sep) > 0 ) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}
}
