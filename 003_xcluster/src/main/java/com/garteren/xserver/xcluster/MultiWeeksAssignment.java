/*
 * Holds the output visits of a multi-week assignment as one value that JAXB maps to XML and
 * Jackson maps to JSON. The visits live in a single JAXBElement wrapping an
 * ArrayOfOutputMultiWeeksVisit, and both the array accessors and the wrapper accessors read and
 * replace that same field. Only the array form reaches JSON, under the name visits.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiWeeksAssignment", propOrder = {
    "wrappedVisits"
})
@JsonIgnoreProperties(value = "$type")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MultiWeeksAssignment extends TransientVO {
 	
	private static final long serialVersionUID = 1L;



    @XmlElementRef(name = "wrappedVisits", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfOutputMultiWeeksVisit> wrappedVisits; 
    
    
    public MultiWeeksAssignment() {
    	}
    
    /**
  	 * Creates new MultiWeeksAssignment<br>     
  	 * @param visits @see {@link MultiWeeksAssignment#wrappedVisits}
  	 */
    public MultiWeeksAssignment(OutputMultiWeeksVisit[] visits) {
    	setVisits(visits);
    }
    
	/**
	 * Nullable, Experimental!
	 * @return the wrappedVisits
	 */
	@JsonGetter("visits")
	public final OutputMultiWeeksVisit[] getVisits() {
		// Returns null both when nothing is set and when the element is nil; otherwise the
		// wrapper's toArrayType gives the array.
		return (wrappedVisits != null) && (!wrappedVisits.isNil()) ? wrappedVisits.getValue().toArrayType() : null;
	}

	/**
	 * Nullable, Experimental!
	 * @param visits the visits to set
	 */
	@JsonSetter("visits")
	public final void setVisits(OutputMultiWeeksVisit[] visits) {
		// A null array leaves the field null rather than holding an empty wrapper; the QName gives
		// the element name and namespace that are written for this field.
		this.wrappedVisits = (visits == null) ? null :
				new JAXBElement<ArrayOfOutputMultiWeeksVisit>(new QName("http://xcluster.xserver.garteren.com", "wrappedVisits"),
				ArrayOfOutputMultiWeeksVisit.class, MultiWeeksAssignment.class, ArrayOfOutputMultiWeeksVisit.fromArrayType(visits));
	}
	
	/**
	 * Nullable, Experimental!
	 * @return the wrappedVisits
	 */
	@JsonIgnore
	public final ArrayOfOutputMultiWeeksVisit getWrappedVisits() {
		return (wrappedVisits != null) && (!wrappedVisits.isNil()) ? wrappedVisits.getValue() : null;
	}

	/**
	 * Nullable, Experimental!
	 * @param visits the wrappedVisits to set
	 */
	@JsonIgnore
	public final void setWrappedVisits(ArrayOfOutputMultiWeeksVisit visits) {
		// Same as setVisits, but stores the given wrapper as it is, without calling fromArrayType.
		this.wrappedVisits = (visits == null) ? null :
				new JAXBElement<ArrayOfOutputMultiWeeksVisit>(new QName("http://xcluster.xserver.garteren.com", "wrappedVisits"),
				ArrayOfOutputMultiWeeksVisit.class, MultiWeeksAssignment.class, visits);
	}


	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		// Each visit adds wrappedVisits[i]=value followed by a semicolon, so two visits A and B
		// give wrappedVisits[0]=A;wrappedVisits[1]=B;
		if (wrappedVisits != null && !wrappedVisits.isNil() && wrappedVisits.getValue().toArrayType().length > 0) for(int i=0;i < wrappedVisits.getValue().toArrayType().length;i++) res.append("wrappedVisits[").append(i).append("]=").append(wrappedVisits.getValue().toArrayType()[i]).append(sep);
				// Cuts off the last semicolon; with no visits the buffer is empty, lastIndexOf
				// returns -1 and the empty string is returned.
				if (res.lastIndexOf(sep) > 0) return res.substring(0, res.lastIndexOf(sep));
		return res.toString();
	}

}
