package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
 * Subtype of Order: JSON carries the type name in "$type", and input without it still deserializes
 * as MultiWeeksOrder via defaultImpl. XML writes assignmentRules before wrappedVisits; visitSplits
 * is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiWeeksOrder", propOrder = {
    "assignmentRules",
    "wrappedVisits"
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME,include = JsonTypeInfo.As.PROPERTY,property = "$type", defaultImpl = MultiWeeksOrder.class) 
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MultiWeeksOrder extends Order {
 	
	private static final long serialVersionUID = 1L;


    @XmlElementRef(name = "assignmentRules", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<MultiWeeksRules> assignmentRules; 

    @XmlElementRef(name = "wrappedVisits", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfMultiWeeksVisit> wrappedVisits; 

    // Boxed, so null means unspecified, which the accessor doc treats like 0 (any number of
    // splits); null is omitted from JSON output.
    @XmlAttribute(name = "visitSplits", required = true)
	protected Integer visitSplits; 
    
    
    public MultiWeeksOrder() {
    	}
    
    /**
  	 * Creates new MultiWeeksOrder<br>     
  	 * @param assignmentRules @see {@link MultiWeeksOrder#assignmentRules}
  	 * @param visits @see {@link MultiWeeksOrder#wrappedVisits}
  	 * @param visitSplits @see {@link MultiWeeksOrder#visitSplits}
  	 */
    public MultiWeeksOrder(MultiWeeksRules assignmentRules, MultiWeeksVisit[] visits, Integer visitSplits) {
    	// All three go through the final setters so the JAXB wrappers are built the same way as in
    	// later updates.
    	setAssignmentRules(assignmentRules);
    	setVisits(visits);
    	setVisitSplits(visitSplits);
    }
    
	/**
	 * Assignment rules that will be enforced.
	 * @return the assignmentRules
	 */
	@JsonGetter("assignmentRules")
	public final MultiWeeksRules getAssignmentRules() {
		// Absent and nil elements both yield null.
		return (assignmentRules != null) && (!assignmentRules.isNil()) ? assignmentRules.getValue() : null;
	}

	/**
	 * Assignment rules that will be enforced.
	 * @param assignmentRules the assignmentRules to set
	 */
	@JsonSetter("assignmentRules")
	public final void setAssignmentRules(MultiWeeksRules assignmentRules) {
		// Null clears the field; the QName name and namespace must match the field's
		// @XmlElementRef.
		this.assignmentRules = (assignmentRules == null) ? null :
				new JAXBElement<MultiWeeksRules>(new QName("http://xcluster.xserver.garteren.com", "assignmentRules"),
				MultiWeeksRules.class, MultiWeeksOrder.class, assignmentRules);
	}

	/**
	 * Nullable, Experimental!
	 * @return the wrappedVisits
	 */
	@JsonGetter("visits")
	public final MultiWeeksVisit[] getVisits() {
		// JSON property is visits although XML uses wrappedVisits; absent or nil gives null.
		return (wrappedVisits != null) && (!wrappedVisits.isNil()) ? wrappedVisits.getValue().toArrayType() : null;
	}

	/**
	 * Nullable, Experimental!
	 * @param visits the visits to set
	 */
	@JsonSetter("visits")
	public final void setVisits(MultiWeeksVisit[] visits) {
		this.wrappedVisits = (visits == null) ? null :
				new JAXBElement<ArrayOfMultiWeeksVisit>(new QName("http://xcluster.xserver.garteren.com", "wrappedVisits"),
				ArrayOfMultiWeeksVisit.class, MultiWeeksOrder.class, ArrayOfMultiWeeksVisit.fromArrayType(visits));
	}
	
	/**
	 * Nullable, Experimental!
	 * @return the wrappedVisits
	 */
	@JsonIgnore
	public final ArrayOfMultiWeeksVisit getWrappedVisits() {
		return (wrappedVisits != null) && (!wrappedVisits.isNil()) ? wrappedVisits.getValue() : null;
	}

	/**
	 * Nullable, Experimental!
	 * @param visits the wrappedVisits to set
	 */
	@JsonIgnore
	public final void setWrappedVisits(ArrayOfMultiWeeksVisit visits) {
		// Wraps the given list object as is under the wrappedVisits name; this pair is hidden from
		// JSON so only the array form is serialized.
		this.wrappedVisits = (visits == null) ? null :
				new JAXBElement<ArrayOfMultiWeeksVisit>(new QName("http://xcluster.xserver.garteren.com", "wrappedVisits"),
				ArrayOfMultiWeeksVisit.class, MultiWeeksOrder.class, visits);
	}

	/**
	 * Number of splits a visit may be assigned to. If 0 or unspecified any number of splits may be computed. If 1, then no splitting allowed.<br>	Note: Do not confuse with splitFactor, which still varies from 0 (no splitting) to 1 (maximal splitting)
	 * @return the visitSplits
	 */
	@JsonGetter("visitSplits")
	public final Integer getVisitSplits() {
		return this.visitSplits;
	}

	/**
	 * Number of splits a visit may be assigned to. If 0 or unspecified any number of splits may be computed. If 1, then no splitting allowed.<br>	Note: Do not confuse with splitFactor, which still varies from 0 (no splitting) to 1 (maximal splitting)
	 * @param visitSplits the visitSplits to set
	 */
	@JsonSetter("visitSplits")
	public final void setVisitSplits(Integer visitSplits) {
		this.visitSplits = visitSplits;
	}


	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("assignmentRules=").append(getAssignmentRules()).append(sep);
		// Visits appear as wrappedVisits[i]=... between the rules and visitSplits entries; an
		// empty or missing list adds nothing.
		if (wrappedVisits != null && !wrappedVisits.isNil() && wrappedVisits.getValue().toArrayType().length > 0) for(int i=0;i < wrappedVisits.getValue().toArrayType().length;i++) res.append("wrappedVisits[").append(i).append("]=").append(wrappedVisits.getValue().toArrayType()[i]).append(sep);
		res.append("visitSplits=").append(this.visitSplits).append(sep);
				if (res.lastIndexOf(sep) > 0) return res.substring(0, res.lastIndexOf(sep));
		return res.toString();
	}

}
