package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.service.wrappertypes.ArrayOfInt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * TourResult describes a TourResult object.
 *
 * <pre>
 * &lt;complexType name="TourResult"&gt;
 *      &lt;complexContent&gt;
 *          &lt;extension base="AbstractTourResult"&gt;
 *              &lt;sequence&gt;
 *                  &lt;element name="wrappedVehicleRequirements" type="ArrayOfInt" minOccurs="0"/&gt;
 *                  &lt;element name="wrappedVehicleExclusions" type="ArrayOfInt" minOccurs="0"/&gt;
 *                  &lt;element name="maxLoadingArea" type="LoadingArea" minOccurs="0"/&gt;
 *                  &lt;element name="minLoadingArea" type="LoadingArea" minOccurs="0"/&gt;
 *              &lt;/sequence&gt;
 *              &lt;attribute name="trainDescription" type="string"/&gt;
 *              &lt;attribute name="trailerDescription" type="string"/&gt;
 *          &lt;/extension&gt;
 *      &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourResult", propOrder = {"maxLoadingArea", "minLoadingArea", "wrappedVehicleExclusions", "wrappedVehicleRequirements" })
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = TourResult.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TourResult extends AbstractTourResult{
	private static final long serialVersionUID = 1L;
	
	public TourResult() {
	}
	
	// Goes through the setters so the array arguments get wrapped in JAXBElement fields. A null
	// argument leaves that field null, and it is then left out of the JSON output by NON_NULL.
	public TourResult(int[] vehicleRequirements, 
			           int[] vehicleExclusions, 
			           String trainDescription, 
			           String trailerDescription, 
			           LoadingArea maxLoadingArea, 
			           LoadingArea minLoadingArea) {
		setVehicleRequirements(vehicleRequirements);
		setVehicleExclusions(vehicleExclusions);
		setTrainDescription(trainDescription);
		setTrailerDescription(trailerDescription);
		setMaxLoadingArea(maxLoadingArea);
		setMinLoadingArea(minLoadingArea);
	}
	
	/**
	 * Gets the vehicle requirement list
	 * 
	 * @return the vehicle requirement list
	 */
	@JsonGetter("vehicleRequirements")
	public final int[] getVehicleRequirements() {
		// Returns null both when the field was never set and when the element is nil, so callers
		// cannot tell the two apart.
		return wrappedVehicleRequirements != null && !wrappedVehicleRequirements.isNil() ? wrappedVehicleRequirements.getValue().toArrayType() : null;
	}

	/**
	 * Sets the vehicle requirement list
	 * 
	 * @param vehicleRequirements
	 *            the vehicle requirement list to set
	 */
	@JsonSetter("vehicleRequirements")
	public final void setVehicleRequirements(int[] vehicleRequirements) {
		// A null argument clears the field. Otherwise the QName must match the name and namespace
		// on the @XmlElementRef field, or JAXB would write a different element than the schema
		// declares.
		this.wrappedVehicleRequirements = vehicleRequirements == null ? null
				: new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedVehicleRequirements"), ArrayOfInt.class, TourResult.class, ArrayOfInt.fromArrayType(vehicleRequirements));
	}

	/**
	 * Gets the internal member <code>wrappedVehicleRequirements</code>
	 *  
	 * @return the <code>wrappedVehicleRequirements</code>
	 */
	@JsonIgnore
	public final ArrayOfInt getWrappedVehicleRequirements() {
		return wrappedVehicleRequirements != null && !wrappedVehicleRequirements.isNil() ? wrappedVehicleRequirements.getValue() : null;
	}

	/**
	 * Sets the internal member <code>wrappedVehicleRequirements</code>
	 *  
	 * @param vehicleRequirements
	 *            the <code>wrappedVehicleRequirements</code> to set
	 */
	@JsonIgnore
	public final void setWrappedVehicleRequirements(ArrayOfInt vehicleRequirements) {
		// Same wrapping as setVehicleRequirements, but the ArrayOfInt is stored as given with no
		// conversion from int[].
		this.wrappedVehicleRequirements = vehicleRequirements == null ? null
				: new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedVehicleRequirements"), ArrayOfInt.class, TourResult.class, vehicleRequirements);
	}

	/**
	 * Gets the vehicle exclusion list
	 * 
	 * @return the vehicle exclusion list
	 */
	@JsonGetter("vehicleExclusions")
	public final int[] getVehicleExclusions() {
		// Null both for an unset field and for a nil element, as with the requirements.
		return wrappedVehicleExclusions != null && !wrappedVehicleExclusions.isNil() ? wrappedVehicleExclusions.getValue().toArrayType() : null;
	}

	/**
	 * Sets the vehicle exclusion list
	 * 
	 * @param vehicleExclusions
	 *            the vehicle exclusion list to set
	 */
	@JsonSetter("vehicleExclusions")
	public final void setVehicleExclusions(int[] vehicleExclusions) {
		// The QName local part must stay equal to the field's @XmlElementRef name,
		// "wrappedVehicleExclusions".
		this.wrappedVehicleExclusions = vehicleExclusions == null ? null
				: new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedVehicleExclusions"), ArrayOfInt.class, TourResult.class, ArrayOfInt.fromArrayType(vehicleExclusions));
	}

	/**
	 * Gets the internal member <code>wrappedVehicleExclusions</code>
	 *  
	 * @return the <code>wrappedVehicleExclusions</code>
	 */
	@JsonIgnore
	public final ArrayOfInt getWrappedVehicleExclusions() {
		return wrappedVehicleExclusions != null && !wrappedVehicleExclusions.isNil() ? wrappedVehicleExclusions.getValue() : null;
	}

	/**
	 * Sets the internal member <code>wrappedVehicleExclusions</code>
	 *  
	 * @param vehicleExclusions
	 *            the <code>wrappedVehicleExclusions</code> to set
	 */
	@JsonIgnore
	public final void setWrappedVehicleExclusions(ArrayOfInt vehicleExclusions) {
		// Wraps the given ArrayOfInt without conversion. Null clears the field.
		this.wrappedVehicleExclusions = vehicleExclusions == null ? null
				: new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedVehicleExclusions"), ArrayOfInt.class, TourResult.class, vehicleExclusions);
	}

	/**
	 * Gets the train description
	 * 
	 * @return the train description
	 */
	@JsonGetter("trainDescription")
	public final String getTrainDescription() {
		return trainDescription;
	}

	/**
	 * Sets the train description
	 * 
	 * @param trainDescription
	 *            the train description to set
	 */
	@JsonSetter("trainDescription")
	public final void setTrainDescription(String trainDescription) {
		this.trainDescription = trainDescription;
	}

	/**
	 * Gets the trailer description
	 * 
	 * @return the trailer description
	 */
	@JsonGetter("trailerDescription")
	public final String getTrailerDescription() {
		return trailerDescription;
	}

	/**
	 * Sets the trailer description
	 * 
	 * @param trailerDescription
	 *            the trailer description to set
	 */
	@JsonSetter("trailerDescription")
	public final void setTrailerDescription(String trailerDescription) {
		this.trailerDescription = trailerDescription;
	}

	/**
	 * Gets the maximum loading area
	 * 
	 * @return the maximum loading area
	 */
	@JsonGetter("maxLoadingArea")
	public final LoadingArea getMaxLoadingArea() {
		// The JAXBElement is unwrapped here, so JSON sees a plain LoadingArea or null.
		return maxLoadingArea != null && !maxLoadingArea.isNil() ? maxLoadingArea.getValue() : null;
	}

	/**
	 * Sets the maximum loading area
	 * 
	 * @param maxLoadingArea
	 *            the maximum loading area to set
	 */
	@JsonSetter("maxLoadingArea")
	public final void setMaxLoadingArea(LoadingArea maxLoadingArea) {
		// Null clears the field. The QName must match the @XmlElementRef on maxLoadingArea.
		this.maxLoadingArea = maxLoadingArea == null ? null
				: new JAXBElement<LoadingArea>(new QName("http://xtour.xserver.garteren.com", "maxLoadingArea"), LoadingArea.class, TourResult.class, maxLoadingArea);
	}

	/**
	 * Gets the minimum loading area
	 * 
	 * @return the minimum loading area
	 */
	@JsonGetter("minLoadingArea")
	public final LoadingArea getMinLoadingArea() {
		return minLoadingArea != null && !minLoadingArea.isNil() ? minLoadingArea.getValue() : null;
	}

	/**
	 * Sets the minimum loading area
	 * 
	 * @param minLoadingArea
	 *            the minimum loading area to set
	 */
	@JsonSetter("minLoadingArea")
	public final void setMinLoadingArea(LoadingArea minLoadingArea) {
		// Null clears the field. The QName must match the @XmlElementRef on minLoadingArea.
		this.minLoadingArea = minLoadingArea == null ? null
				: new JAXBElement<LoadingArea>(new QName("http://xtour.xserver.garteren.com", "minLoadingArea"), LoadingArea.class, TourResult.class, minLoadingArea);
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
		
		// Absent, nil or empty arrays add no entries. For requirements {4,7} this writes
		// "wrappedVehicleRequirements[0]=4;wrappedVehicleRequirements[1]=7;".
		if(wrappedVehicleRequirements != null && !wrappedVehicleRequirements.isNil() && wrappedVehicleRequirements.getValue().toArrayType().length > 0){
			for (int i = 0; i < wrappedVehicleRequirements.getValue().toArrayType().length; i++){
				res.append("wrappedVehicleRequirements[").append(i).append("]=").append(wrappedVehicleRequirements.getValue().toArrayType()[i]).append(sep);		
			}
		}
		
		// Same indexed layout as the requirements. An empty exclusion array adds nothing.
		if(wrappedVehicleExclusions != null && !wrappedVehicleExclusions.isNil() && wrappedVehicleExclusions.getValue().toArrayType().length > 0){
			for (int i = 0; i < wrappedVehicleExclusions.getValue().toArrayType().length; i++){
				res.append("wrappedVehicleExclusions[").append(i).append("]=").append(wrappedVehicleExclusions.getValue().toArrayType()[i]).append(sep);		
			}
		}
		
		res.append("trainDescription=").append(trainDescription).append(sep);
		res.append("trailerDescription=").append(trailerDescription).append(sep);
		// Appends the getter's value, not the JAXBElement field itself. A null field prints as
		// "null".
		res.append("maxLoadingArea=").append(getMaxLoadingArea()).append(sep);
		res.append("minLoadingArea=").append(getMinLoadingArea()).append(sep);

		// cut the last separator
		if (res.lastIndexOf(sep) > 0) {
			// The four appends above always run, so a trailing ";" always exists and is dropped,
			// e.g. "...;minLoadingArea=null".
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}

	// Kept as JAXBElement so the element can be absent, nil or set. The getters map both absent
	// and nil to null.
	@XmlElementRef(name = "wrappedVehicleRequirements", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInt> wrappedVehicleRequirements;

	@XmlElementRef(name = "wrappedVehicleExclusions", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInt> wrappedVehicleExclusions;

	// The attribute is marked required, yet the Java field may still be null when never set.
	@XmlAttribute(name = "trainDescription", required = true)
	protected String trainDescription;

	@XmlAttribute(name = "trailerDescription", required = true)
	protected String trailerDescription;

	@XmlElementRef(name = "maxLoadingArea", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<LoadingArea> maxLoadingArea;

	@XmlElementRef(name = "minLoadingArea", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<LoadingArea> minLoadingArea;	
}
