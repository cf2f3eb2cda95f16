package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.jabba.service.wrappertypes.ArrayOfString;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * TourViolations describes a TourViolations object.
 * 
 * &lt;complexType name="TourViolations"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="wrappedViolations" type="ArrayOfString"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="tourId" type="int"/&gt;
 * &lt;/complexType&gt;
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourViolations", propOrder = { "wrappedViolations" })
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TourViolations extends TransientVO {
	private static final long serialVersionUID = 1L;
	
	public TourViolations() {		
	}
	
	// Goes through the setters so the violations array is wrapped. A null array leaves the field
	// null, and it is then left out of JSON.
	public TourViolations(int tourId, String [] violations) {
		setTourId(tourId);
		setViolations(violations);
	}
	
	/**
	 * Gets the number of the source tour
	 * 
	 * @return the number of the source tour
	 */
	@JsonGetter("tourId")
	public final int getTourId() {
		return tourId;
	}

	/**
	 * Sets the source tour number
	 * 
	 * @param tourId
	 *            source tour number to set
	 */
	@JsonSetter("tourId")
	public final void setTourId(int tourId) {
		this.tourId = tourId;
	}

	/**
	 * Gets the violations list
	 * 
	 * @return the violations list
	 */
	@JsonGetter("violations")
	public final String[] getViolations() {
		// Returns null for both an unset field and a nil element.
		return wrappedViolations != null && !wrappedViolations.isNil() ? wrappedViolations.getValue().toArrayType() : null;
	}

	/**
	 * Sets the violations list
	 * 
	 * @param violations
	 *            violations list to set
	 */
	@JsonSetter("violations")
	public final void setViolations(String[] violations) {
		// The QName must match the name and namespace on the wrappedViolations @XmlElementRef.
		// Null clears the field.
		this.wrappedViolations = violations == null ? null : new JAXBElement<ArrayOfString>(new QName("http://xtour.xserver.garteren.com", "wrappedViolations"), ArrayOfString.class, TourViolations.class, ArrayOfString.fromArrayType(violations));
	}

	/**
	 * Gets the internal member <code>wrappedViolations</code>
	 *  
	 * @return the <code>wrappedViolations</code>
	 */
	@JsonIgnore
	public final ArrayOfString getWrappedViolations() {
		return wrappedViolations != null && !wrappedViolations.isNil() ? wrappedViolations.getValue() : null;
	}

	/**
	 * Sets the internal member <code>wrappedViolations</code>
	 *  
	 * @param violations
	 *            the <code>wrappedViolations</code> to set
	 */
	@JsonIgnore
	public final void setWrappedViolations(ArrayOfString violations) {
		// Stores the given ArrayOfString as is. Null clears the field.
		this.wrappedViolations = violations == null ? null
				: new JAXBElement<ArrayOfString>(new QName("http://xtour.xserver.garteren.com", "wrappedViolations"), ArrayOfString.class, TourViolations.class, violations);
	}

	/**
	 * The object's string rendition
	 * 
	 * @return the result of toString()
	 */
	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";

		// tourId is always written first, so the trim below always finds a ";". For tourId 3 and
		// {"VEHICLE_CAPACITY"} the result is "tourId=3;wrappedViolations[0]=VEHICLE_CAPACITY".
		res.append("tourId=").append(tourId).append(sep);

		// An absent, nil or empty violations list adds nothing, leaving just "tourId=3".
		if(wrappedViolations != null && !wrappedViolations.isNil() && wrappedViolations.getValue().toArrayType().length > 0){
			for (int i = 0; i < wrappedViolations.getValue().toArrayType().length; i++){
				res.append("wrappedViolations[").append(i).append("]=").append(wrappedViolations.getValue().toArrayType()[i]).append(sep);		
			}				
		}
		
		// cut the last separator
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}

	// As a primitive int, tourId reads 0 when never set, and it is always serialized.
	@XmlAttribute(name = "tourId", required = true)
	protected int tourId;

	@XmlElementRef(name = "wrappedViolations", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfString> wrappedViolations;
}
