/*
 * Carries the summary of a planning run between XML (JAXB) and JSON (Jackson): six numeric totals
 * held as required XML attributes, plus five optional arrays of order ids, vehicle ids and
 * analysis results. Each array sits in a JAXBElement, so its XML element can be absent or nil. The
 * int[] and object-array accessors convert through ArrayOfInt or
 * ArrayOfUnscheduledOrderAnalysisResult and are the ones JSON uses, while the wrapped accessors
 * are hidden from JSON. Null arrays stay null and NON_NULL inclusion omits them from JSON.
 * toString lists the totals and then every element of each non-empty array.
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
 * XML element order comes from this propOrder, not from field order: scheduled order ids,
 * scheduled vehicle ids, analysis results, unscheduled order ids, then unscheduled vehicle ids.
 * Reordering this list changes the XML that gets written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanResult", propOrder = {
		"wrappedScheduledOrderIds", 
		"wrappedScheduledVehicleIds", 
		"wrappedUnscheduledOrderAnalysisResults", 
		"wrappedUnscheduledOrderIds", 
		"wrappedUnscheduledVehicleIds"
})


@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PlanResult extends TransientVO{

	private static final long serialVersionUID = 1L;	
		
	// The totals are primitives, so an instance built with the no-argument constructor holds 0 or
	// 0.0 for each, and NON_NULL never drops them from JSON because a primitive cannot be null.
	@XmlAttribute(name="totalTourCount", required=true)
	protected int totalTourCount;
	
	@XmlAttribute(name="totalTourPeriod", required=true)
	protected int totalTourPeriod;
	
	@XmlAttribute(name="totalTourDrivingPeriod", required=true)
	protected int totalTourDrivingPeriod;
	
	@XmlAttribute(name="totalTourDistance", required=true)
	protected int totalTourDistance;
	
	// Both cost totals are doubles, so toString prints them in Java's double form, such as 0.0 or
	// 12.5.
	@XmlAttribute(name="totalTourCosts", required=true)
	protected double totalTourCosts;
	
	@XmlAttribute(name="totalChainCosts", required=true)
	protected double totalChainCosts;
	
	// Each of the five wrapped arrays is null while unset. Its getters return null for that case
	// and for a nil element alike.
	@XmlElementRef(name="wrappedScheduledOrderIds", namespace="http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInt> wrappedScheduledOrderIds;
	
	@XmlElementRef(name="wrappedUnscheduledOrderIds", namespace="http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInt> wrappedUnscheduledOrderIds;
	
	@XmlElementRef(name="wrappedScheduledVehicleIds", namespace="http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInt> wrappedScheduledVehicleIds;
	
	@XmlElementRef(name="wrappedUnscheduledVehicleIds", namespace="http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInt> wrappedUnscheduledVehicleIds;
	
	@XmlElementRef(name="wrappedUnscheduledOrderAnalysisResults", namespace="http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfUnscheduledOrderAnalysisResult> wrappedUnscheduledOrderAnalysisResults;

	/**
	 * Default constructor and additional constructor for all parameters.
	 */ 
	public PlanResult() {
	}
	// Arguments are positional and four of them are int[], so swapping the order or vehicle id
	// arrays still compiles. Note that unscheduledOrderIds comes before scheduledVehicleIds here,
	// unlike the XML order. Each array setter turns a null argument into a null field.
	public PlanResult(int totalTourCount, int totalTourPeriod, int totalTourDrivingPeriod, int totalTourDistance, double totalTourCosts, double totalChainCosts, int[] scheduledOrderIds, int[] unscheduledOrderIds, int[] scheduledVehicleIds, int[] unscheduledVehicleIds, UnscheduledOrderAnalysisResult[] unscheduledOrderAnalysisResults){
		setTotalTourCount(totalTourCount);
		setTotalTourPeriod(totalTourPeriod);
		setTotalTourDrivingPeriod(totalTourDrivingPeriod);
		setTotalTourDistance(totalTourDistance);
		setTotalTourCosts(totalTourCosts);
		setTotalChainCosts(totalChainCosts);
		setScheduledOrderIds(scheduledOrderIds);
		setUnscheduledOrderIds(unscheduledOrderIds);
		setScheduledVehicleIds(scheduledVehicleIds);
		setUnscheduledVehicleIds(unscheduledVehicleIds);
		setUnscheduledOrderAnalysisResults(unscheduledOrderAnalysisResults);
	}
	
	
	// Totals are plain field reads and writes, and their JSON property names match the XML
	// attribute names.
	@JsonGetter("totalTourCount")
	public final int getTotalTourCount() {
		return totalTourCount;
		
	}

	@JsonSetter("totalTourCount")
	public final void setTotalTourCount(int totalTourCount) {
		this.totalTourCount = totalTourCount;
		
	}
	
	
	@JsonGetter("totalTourPeriod")
	public final int getTotalTourPeriod() {
		return totalTourPeriod;
		
	}

	@JsonSetter("totalTourPeriod")
	public final void setTotalTourPeriod(int totalTourPeriod) {
		this.totalTourPeriod = totalTourPeriod;
		
	}
	
	
	@JsonGetter("totalTourDrivingPeriod")
	public final int getTotalTourDrivingPeriod() {
		return totalTourDrivingPeriod;
		
	}

	@JsonSetter("totalTourDrivingPeriod")
	public final void setTotalTourDrivingPeriod(int totalTourDrivingPeriod) {
		this.totalTourDrivingPeriod = totalTourDrivingPeriod;
		
	}
	
	
	@JsonGetter("totalTourDistance")
	public final int getTotalTourDistance() {
		return totalTourDistance;
		
	}

	@JsonSetter("totalTourDistance")
	public final void setTotalTourDistance(int totalTourDistance) {
		this.totalTourDistance = totalTourDistance;
		
	}
	
	
	@JsonGetter("totalTourCosts")
	public final double getTotalTourCosts() {
		return totalTourCosts;
		
	}

	@JsonSetter("totalTourCosts")
	public final void setTotalTourCosts(double totalTourCosts) {
		this.totalTourCosts = totalTourCosts;
		
	}
	
	
	@JsonGetter("totalChainCosts")
	public final double getTotalChainCosts() {
		return totalChainCosts;
		
	}

	@JsonSetter("totalChainCosts")
	public final void setTotalChainCosts(double totalChainCosts) {
		this.totalChainCosts = totalChainCosts;
		
	}
	
	
	// Unwraps to a plain int[] through ArrayOfInt.toArrayType, and returns null when the field is
	// unset or the element is nil.
	@JsonGetter("scheduledOrderIds")
	public final int[] getScheduledOrderIds() {
		return wrappedScheduledOrderIds != null && !wrappedScheduledOrderIds.isNil()?
				wrappedScheduledOrderIds.getValue().toArrayType() : null; 
	}
	
	// A null argument clears the field rather than wrapping anything, so the element is left out
	// of XML and the property out of JSON.
	@JsonSetter("scheduledOrderIds")
	public final void setScheduledOrderIds(int[] scheduledOrderIds) {
		wrappedScheduledOrderIds = scheduledOrderIds == null ? null :
				new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com","wrappedScheduledOrderIds"), ArrayOfInt.class, PlanResult.class, 
						ArrayOfInt.fromArrayType(scheduledOrderIds));
	}

	
	
	// Exposes the wrapper type itself, and JsonIgnore keeps JSON on the int[] property only.
	@JsonIgnore
	public final ArrayOfInt getWrappedScheduledOrderIds() {
		return wrappedScheduledOrderIds != null && !wrappedScheduledOrderIds.isNil()?
				wrappedScheduledOrderIds.getValue() : null; 
	}
	
	// Stores the given ArrayOfInt in a new JAXBElement as is, without going through fromArrayType.
	@JsonIgnore
	public final void setWrappedScheduledOrderIds(ArrayOfInt scheduledOrderIds) {
		this.wrappedScheduledOrderIds = scheduledOrderIds == null ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com","wrappedScheduledOrderIds"), ArrayOfInt.class, PlanResult.class, scheduledOrderIds);
	}
	
	

	
	// Same unwrap and null rule as getScheduledOrderIds, applied to the unscheduled order ids.
	@JsonGetter("unscheduledOrderIds")
	public final int[] getUnscheduledOrderIds() {
		return wrappedUnscheduledOrderIds != null && !wrappedUnscheduledOrderIds.isNil()?
				wrappedUnscheduledOrderIds.getValue().toArrayType() : null; 
	}
	
	// Same null rule as setScheduledOrderIds, and the element name matches this field's
	// XmlElementRef name.
	@JsonSetter("unscheduledOrderIds")
	public final void setUnscheduledOrderIds(int[] unscheduledOrderIds) {
		wrappedUnscheduledOrderIds = unscheduledOrderIds == null ? null :
				new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com","wrappedUnscheduledOrderIds"), ArrayOfInt.class, PlanResult.class, 
						ArrayOfInt.fromArrayType(unscheduledOrderIds));
	}

	
	
	@JsonIgnore
	public final ArrayOfInt getWrappedUnscheduledOrderIds() {
		return wrappedUnscheduledOrderIds != null && !wrappedUnscheduledOrderIds.isNil()?
				wrappedUnscheduledOrderIds.getValue() : null; 
	}
	
	// Wraps the given ArrayOfInt directly, and null clears the field.
	@JsonIgnore
	public final void setWrappedUnscheduledOrderIds(ArrayOfInt unscheduledOrderIds) {
		this.wrappedUnscheduledOrderIds = unscheduledOrderIds == null ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com","wrappedUnscheduledOrderIds"), ArrayOfInt.class, PlanResult.class, unscheduledOrderIds);
	}
	
	

	
	// Same unwrap and null rule, applied to the scheduled vehicle ids.
	@JsonGetter("scheduledVehicleIds")
	public final int[] getScheduledVehicleIds() {
		return wrappedScheduledVehicleIds != null && !wrappedScheduledVehicleIds.isNil()?
				wrappedScheduledVehicleIds.getValue().toArrayType() : null; 
	}
	
	// Same null rule, and the element name matches this field's XmlElementRef name.
	@JsonSetter("scheduledVehicleIds")
	public final void setScheduledVehicleIds(int[] scheduledVehicleIds) {
		wrappedScheduledVehicleIds = scheduledVehicleIds == null ? null :
				new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com","wrappedScheduledVehicleIds"), ArrayOfInt.class, PlanResult.class, 
						ArrayOfInt.fromArrayType(scheduledVehicleIds));
	}

	
	
	@JsonIgnore
	public final ArrayOfInt getWrappedScheduledVehicleIds() {
		return wrappedScheduledVehicleIds != null && !wrappedScheduledVehicleIds.isNil()?
				wrappedScheduledVehicleIds.getValue() : null; 
	}
	
	@JsonIgnore
	public final void setWrappedScheduledVehicleIds(ArrayOfInt scheduledVehicleIds) {
		this.wrappedScheduledVehicleIds = scheduledVehicleIds == null ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com","wrappedScheduledVehicleIds"), ArrayOfInt.class, PlanResult.class, scheduledVehicleIds);
	}
	
	

	
	// Same unwrap and null rule, applied to the unscheduled vehicle ids.
	@JsonGetter("unscheduledVehicleIds")
	public final int[] getUnscheduledVehicleIds() {
		return wrappedUnscheduledVehicleIds != null && !wrappedUnscheduledVehicleIds.isNil()?
				wrappedUnscheduledVehicleIds.getValue().toArrayType() : null; 
	}
	
	@JsonSetter("unscheduledVehicleIds")
	public final void setUnscheduledVehicleIds(int[] unscheduledVehicleIds) {
		wrappedUnscheduledVehicleIds = unscheduledVehicleIds == null ? null :
				new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com","wrappedUnscheduledVehicleIds"), ArrayOfInt.class, PlanResult.class, 
						ArrayOfInt.fromArrayType(unscheduledVehicleIds));
	}

	
	
	@JsonIgnore
	public final ArrayOfInt getWrappedUnscheduledVehicleIds() {
		return wrappedUnscheduledVehicleIds != null && !wrappedUnscheduledVehicleIds.isNil()?
				wrappedUnscheduledVehicleIds.getValue() : null; 
	}
	
	@JsonIgnore
	public final void setWrappedUnscheduledVehicleIds(ArrayOfInt unscheduledVehicleIds) {
		this.wrappedUnscheduledVehicleIds = unscheduledVehicleIds == null ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com","wrappedUnscheduledVehicleIds"), ArrayOfInt.class, PlanResult.class, unscheduledVehicleIds);
	}
	
	

	
	// Unwraps through ArrayOfUnscheduledOrderAnalysisResult.toArrayType, giving null for an unset
	// field or a nil element.
	@JsonGetter("unscheduledOrderAnalysisResults")
	public final UnscheduledOrderAnalysisResult[] getUnscheduledOrderAnalysisResults() {
		return wrappedUnscheduledOrderAnalysisResults != null && !wrappedUnscheduledOrderAnalysisResults.isNil()?
				wrappedUnscheduledOrderAnalysisResults.getValue().toArrayType() : null; 
	}
	
	// Wraps the array via fromArrayType under the wrappedUnscheduledOrderAnalysisResults element
	// name, and null clears the field.
	@JsonSetter("unscheduledOrderAnalysisResults")
	public final void setUnscheduledOrderAnalysisResults(UnscheduledOrderAnalysisResult[] unscheduledOrderAnalysisResults) {
		wrappedUnscheduledOrderAnalysisResults = unscheduledOrderAnalysisResults == null ? null :
				new JAXBElement<ArrayOfUnscheduledOrderAnalysisResult>(new QName("http://xtour.xserver.garteren.com","wrappedUnscheduledOrderAnalysisResults"), ArrayOfUnscheduledOrderAnalysisResult.class, PlanResult.class, 
						ArrayOfUnscheduledOrderAnalysisResult.fromArrayType(unscheduledOrderAnalysisResults));
	}

	
	
	@JsonIgnore
	public final ArrayOfUnscheduledOrderAnalysisResult getWrappedUnscheduledOrderAnalysisResults() {
		return wrappedUnscheduledOrderAnalysisResults != null && !wrappedUnscheduledOrderAnalysisResults.isNil()?
				wrappedUnscheduledOrderAnalysisResults.getValue() : null; 
	}
	
	// Wraps the given array object directly, and JsonIgnore keeps it out of JSON.
	@JsonIgnore
	public final void setWrappedUnscheduledOrderAnalysisResults(ArrayOfUnscheduledOrderAnalysisResult unscheduledOrderAnalysisResults) {
		this.wrappedUnscheduledOrderAnalysisResults = unscheduledOrderAnalysisResults == null ? null : new JAXBElement<ArrayOfUnscheduledOrderAnalysisResult>(new QName("http://xtour.xserver.garteren.com","wrappedUnscheduledOrderAnalysisResults"), ArrayOfUnscheduledOrderAnalysisResult.class, PlanResult.class, unscheduledOrderAnalysisResults);
	}


	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();

		String sep = ";";

		
		// The six totals are always appended, even at 0, so the buffer is never empty and always
		// ends with a separator to trim.
		res.append("totalTourCount=").append(this.totalTourCount).append(sep);
		res.append("totalTourPeriod=").append(this.totalTourPeriod).append(sep);
		res.append("totalTourDrivingPeriod=").append(this.totalTourDrivingPeriod).append(sep);
		res.append("totalTourDistance=").append(this.totalTourDistance).append(sep);
		res.append("totalTourCosts=").append(this.totalTourCosts).append(sep);
		res.append("totalChainCosts=").append(this.totalChainCosts).append(sep);
		
		// Each array is listed element by element as name[i]=value using the wrapped field name,
		// and a null, nil or zero-length array adds nothing. Order here is scheduled orders,
		// unscheduled orders, scheduled vehicles, unscheduled vehicles, then analysis results,
		// which differs from the XML propOrder.
		if(this.wrappedScheduledOrderIds != null && ! this.wrappedScheduledOrderIds.isNil() && this.wrappedScheduledOrderIds.getValue().toArrayType().length > 0){
			for(int i = 0; i < this.wrappedScheduledOrderIds.getValue().toArrayType().length; i++ ){
				res.append("wrappedScheduledOrderIds[").append(i).append("]=").append(this.wrappedScheduledOrderIds.getValue().toArrayType()[i]).append(sep);					
			} 
		}
		if(this.wrappedUnscheduledOrderIds != null && ! this.wrappedUnscheduledOrderIds.isNil() && this.wrappedUnscheduledOrderIds.getValue().toArrayType().length > 0){
			for(int i = 0; i < this.wrappedUnscheduledOrderIds.getValue().toArrayType().length; i++ ){
				res.append("wrappedUnscheduledOrderIds[").append(i).append("]=").append(this.wrappedUnscheduledOrderIds.getValue().toArrayType()[i]).append(sep);					
			} 
		}
		if(this.wrappedScheduledVehicleIds != null && ! this.wrappedScheduledVehicleIds.isNil() && this.wrappedScheduledVehicleIds.getValue().toArrayType().length > 0){
			for(int i = 0; i < this.wrappedScheduledVehicleIds.getValue().toArrayType().length; i++ ){
				res.append("wrappedScheduledVehicleIds[").append(i).append("]=").append(this.wrappedScheduledVehicleIds.getValue().toArrayType()[i]).append(sep);					
			} 
		}
		if(this.wrappedUnscheduledVehicleIds != null && ! this.wrappedUnscheduledVehicleIds.isNil() && this.wrappedUnscheduledVehicleIds.getValue().toArrayType().length > 0){
			for(int i = 0; i < this.wrappedUnscheduledVehicleIds.getValue().toArrayType().length; i++ ){
				res.append("wrappedUnscheduledVehicleIds[").append(i).append("]=").append(this.wrappedUnscheduledVehicleIds.getValue().toArrayType()[i]).append(sep);					
			} 
		}
		if(this.wrappedUnscheduledOrderAnalysisResults != null && ! this.wrappedUnscheduledOrderAnalysisResults.isNil() && this.wrappedUnscheduledOrderAnalysisResults.getValue().toArrayType().length > 0){
			for(int i = 0; i < this.wrappedUnscheduledOrderAnalysisResults.getValue().toArrayType().length; i++ ){
				// StringBuffer.append(Object) prints each analysis result through its own
				// toString.
				res.append("wrappedUnscheduledOrderAnalysisResults[").append(i).append("]=").append(this.wrappedUnscheduledOrderAnalysisResults.getValue().toArrayType()[i]).append(sep);					
			} 
		}
		
		// Cuts the trailing separator, so zero totals with scheduled order ids {5, 7} end as
		// totalChainCosts=0.0;wrappedScheduledOrderIds[0]=5;wrappedScheduledOrderIds[1]=7.
		if(res.lastIndexOf(sep) > 0) 
			return res.substring(0, res.lastIndexOf(sep));
		else 
			return res.toString();	
	}	

	
}
