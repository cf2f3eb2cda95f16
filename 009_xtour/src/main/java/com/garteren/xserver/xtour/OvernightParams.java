package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.service.wrappertypes.ArrayOfBoolean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * A TYPE defining a set of parameter values which are relevant for planning with overnight trips.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvernightParams", propOrder = {
		"wrappedOvernightStayPattern"
})

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = OvernightParams.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class OvernightParams
		extends StandardParams
{

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "costPerOvernightStay", required = true)
	protected double costPerOvernightStay;

	@XmlAttribute(name = "costPerUnplannedCustomer", required = true)
	protected double costPerUnplannedCustomer;

	/**
	 * the maximum number of overnight stays allowed
	 * 
	 */
	@XmlAttribute(name = "maximumNumberOfAllowedOvernightStays", required = true)
	protected int maximumNumberOfAllowedOvernightStays;

	/**
	 * an optional CONTAINER type holding the overnight stay pattern
	 * 
	 */
	@XmlElementRef(name = "wrappedOvernightStayPattern", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfBoolean> wrappedOvernightStayPattern;

	// No-arg constructor used by JAXB and Jackson. Both costs start at 0.0, the maximum at 0 and
	// the pattern is absent. With a "$type" property and defaultImpl, JSON without "$type" still
	// maps to this class.
	public OvernightParams()
	{
	}

	// A null pattern is allowed and leaves the optional element absent.
	public OvernightParams(double costPerOvernightStay, double costPerUnplannedCustomer, int maximumNumberOfAllowedOvernightStays, boolean[] overnightStayPattern)
	{
		this.setCostPerOvernightStay(costPerOvernightStay);
		this.setCostPerUnplannedCustomer(costPerUnplannedCustomer);
		this.setMaximumNumberOfAllowedOvernightStays(maximumNumberOfAllowedOvernightStays);
		this.setOvernightStayPattern(overnightStayPattern);
	}

	/**
	 * Gets the value of the costPerOvernightStay property.
	 * 
	 */
	@JsonGetter(value = "costPerOvernightStay")
	public final double getCostPerOvernightStay()
	{
		return this.costPerOvernightStay;
	}

	/**
	 * Sets the value of the costPerOvernightStay property.
	 * 
	 */
	@JsonSetter(value = "costPerOvernightStay")
	public final void setCostPerOvernightStay(double value)
	{
		this.costPerOvernightStay = value;
	}

	/**
	 * Gets the value of the costPerUnplannedCustomer property.
	 * 
	 */
	@JsonGetter(value = "costPerUnplannedCustomer")
	public final double getCostPerUnplannedCustomer()
	{
		return this.costPerUnplannedCustomer;
	}

	/**
	 * Sets the value of the costPerUnplannedCustomer property.
	 * 
	 */
	@JsonSetter(value = "costPerUnplannedCustomer")
	public final void setCostPerUnplannedCustomer(double value)
	{
		this.costPerUnplannedCustomer = value;
	}

	/**
	 * Gets the value of the maximumNumberOfAllowedOvernightStays property.
	 * 
	 */
	@JsonGetter(value = "maximumNumberOfAllowedOvernightStays")
	public final int getMaximumNumberOfAllowedOvernightStays()
	{
		return this.maximumNumberOfAllowedOvernightStays;
	}

	/**
	 * Sets the value of the maximumNumberOfAllowedOvernightStays property.
	 * 
	 */
	@JsonSetter(value = "maximumNumberOfAllowedOvernightStays")
	public final void setMaximumNumberOfAllowedOvernightStays(int value)
	{
		this.maximumNumberOfAllowedOvernightStays = value;
	}

	/**
	 * Gets the value of the wrappedOvernightStayPattern property.
	 * 
	 * @return
	 *     possible object is
	 *     boolean[]
	 *     
	 */
	@JsonGetter(value = "overnightStayPattern")
	public final boolean[] getOvernightStayPattern()
	{

		// Returns null both when no pattern was set and when the element is nil.
		if ((this.wrappedOvernightStayPattern != null) && !this.wrappedOvernightStayPattern.isNil()) {
			return this.wrappedOvernightStayPattern.getValue().toArrayType();
		}
		return null;

	}

	/**
	 * Sets the value of the wrappedOvernightStayPattern property.
	 * 
	 * @param value
	 *     allowed object is
	 *     boolean[]
	 *     
	 */
	@JsonSetter(value = "overnightStayPattern")
	public final void setOvernightStayPattern(boolean[] value)
	{

		// null clears the element so it is omitted on output. Otherwise the array is converted
		// into an ArrayOfBoolean and wrapped under the QName matching the @XmlElementRef name and
		// namespace.
		this.wrappedOvernightStayPattern = (value == null) ? null : (new JAXBElement<ArrayOfBoolean>((new QName("http://xtour.xserver.garteren.com", "wrappedOvernightStayPattern")), ArrayOfBoolean.class, OvernightParams.class, ArrayOfBoolean
		        .fromArrayType(value)));

	}

	/**
	 * Gets the value of the wrappedOvernightStayPattern property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfBoolean }
	 *     
	 */
	@JsonIgnore
	public final ArrayOfBoolean getWrappedOvernightStayPattern()
	{

		if ((this.wrappedOvernightStayPattern != null) && !this.wrappedOvernightStayPattern.isNil()) {
			return this.wrappedOvernightStayPattern.getValue();
		}
		return null;

	}

	/**
	 * Sets the value of the wrappedOvernightStayPattern property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfBoolean }
	 *     
	 */
	@JsonIgnore
	public final void setWrappedOvernightStayPattern(ArrayOfBoolean value)
	{

		// Wraps the given container itself, with no conversion; null clears the element.
		this.wrappedOvernightStayPattern = (value == null) ? null : (new JAXBElement<ArrayOfBoolean>((new QName("http://xtour.xserver.garteren.com", "wrappedOvernightStayPattern")), ArrayOfBoolean.class, OvernightParams.class, value));

	}

	@Override
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		String sep = ";";

		// Unlike NightTourRestrictions, the scalars come first and the array entries last. For
		// example, costs 10.0 and 5.0, maximum 2 and pattern {true,false} give
		// "costPerOvernightStay=10.0;costPerUnplannedCustomer=5.0;maximumNumberOfAllowedOvernightStays=2;wrappedOvernightStayPattern[0]=true;wrappedOvernightStayPattern[1]=false".
		res.append("costPerOvernightStay").append("=").append(this.costPerOvernightStay).append(sep);
		res.append("costPerUnplannedCustomer").append("=").append(this.costPerUnplannedCustomer).append(sep);
		res.append("maximumNumberOfAllowedOvernightStays").append("=").append(this.maximumNumberOfAllowedOvernightStays).append(sep);

		if ((this.wrappedOvernightStayPattern != null) && !this.wrappedOvernightStayPattern.isNil() && (this.wrappedOvernightStayPattern.getValue().toArrayType().length > 0))
			for (int i = 0; i < this.wrappedOvernightStayPattern.getValue().toArrayType().length; i++) {
				res.append("wrappedOvernightStayPattern[").append(i).append("]=").append(this.wrappedOvernightStayPattern.getValue().toArrayType()[i]).append(sep);
			}

		// Drops the trailing separator left by the last entry.
		return ((res.lastIndexOf(sep)) > 0) ? res.substring(0, res.lastIndexOf(sep)) : res.toString();
	}

}
