package com.garteren.xserver.xtour;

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
 * 
 * A TYPE representing particular restrictions concerning night tours, i.e. tours that (partially) run in one of the night intervals of the vehicle fleet.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NightTourRestrictions", propOrder = {
		"wrappedNightIntervals"
})

@JsonIgnoreProperties(value = "$type")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class NightTourRestrictions
		extends TransientVO
{

	private static final long serialVersionUID = 1L;

	/**
	 * A CONTAINER type holding the night intervals of the vehicle fleet. For easier handling use     Interval[] getNightIntervals()     instead of getWrappedNightIntervals().    
	 * 
	 */
	@XmlElementRef(name = "wrappedNightIntervals", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInterval> wrappedNightIntervals;

	@XmlAttribute(name = "nightTourThreshold", required = true)
	protected int nightTourThreshold;

	@XmlAttribute(name = "maximumNightTourPeriod", required = true)
	protected int maximumNightTourPeriod;

	@XmlAttribute(name = "maximumNightTourChainPeriod", required = true)
	protected int maximumNightTourChainPeriod;

	// No-arg constructor used by JAXB and Jackson. The three ints start at 0 and the night
	// intervals are absent until set. Jackson ignores a "$type" property on input and leaves null
	// fields out of its output.
	public NightTourRestrictions()
	{
	}

	// Goes through the setters so the array is wrapped as a JAXBElement; a null array leaves the
	// element absent.
	public NightTourRestrictions(Interval[] nightIntervals, int nightTourThreshold, int maximumNightTourPeriod, int maximumNightTourChainPeriod)
	{
		this.setNightIntervals(nightIntervals);
		this.setNightTourThreshold(nightTourThreshold);
		this.setMaximumNightTourPeriod(maximumNightTourPeriod);
		this.setMaximumNightTourChainPeriod(maximumNightTourChainPeriod);
	}

	/**
	 * Gets the value of the wrappedNightIntervals property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Interval }[]
	 *     
	 */
	@JsonGetter(value = "nightIntervals")
	public final Interval[] getNightIntervals()
	{

		// Returns null both when no intervals were set and when the element is nil, so callers
		// cannot tell these apart here.
		if ((this.wrappedNightIntervals != null) && !this.wrappedNightIntervals.isNil()) {
			return this.wrappedNightIntervals.getValue().toArrayType();
		}
		return null;

	}

	/**
	 * Sets the value of the wrappedNightIntervals property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Interval }[]
	 *     
	 */
	@JsonSetter(value = "nightIntervals")
	public final void setNightIntervals(Interval[] value)
	{

		// null clears the element so it is omitted on output. Otherwise the array is converted
		// into an ArrayOfInterval and wrapped under the QName matching the @XmlElementRef name and
		// namespace.
		this.wrappedNightIntervals = (value == null) ? null : (new JAXBElement<ArrayOfInterval>((new QName("http://xtour.xserver.garteren.com", "wrappedNightIntervals")), ArrayOfInterval.class, NightTourRestrictions.class, ArrayOfInterval
		        .fromArrayType(value)));

	}

	/**
	 * Gets the value of the wrappedNightIntervals property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfInterval }
	 *     
	 */
	@JsonIgnore
	public final ArrayOfInterval getWrappedNightIntervals()
	{

		if ((this.wrappedNightIntervals != null) && !this.wrappedNightIntervals.isNil()) {
			return this.wrappedNightIntervals.getValue();
		}
		return null;

	}

	/**
	 * Sets the value of the wrappedNightIntervals property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfInterval }
	 *     
	 */
	@JsonIgnore
	public final void setWrappedNightIntervals(ArrayOfInterval value)
	{

		// Wraps the given container itself, with no conversion; null clears the element as in
		// setNightIntervals.
		this.wrappedNightIntervals = (value == null) ? null : (new JAXBElement<ArrayOfInterval>((new QName("http://xtour.xserver.garteren.com", "wrappedNightIntervals")), ArrayOfInterval.class, NightTourRestrictions.class, value));

	}

	/**
	 * Gets the value of the nightTourThreshold property.
	 * 
	 */
	@JsonGetter(value = "nightTourThreshold")
	public final int getNightTourThreshold()
	{
		return this.nightTourThreshold;
	}

	/**
	 * Sets the value of the nightTourThreshold property.
	 * 
	 */
	@JsonSetter(value = "nightTourThreshold")
	public final void setNightTourThreshold(int value)
	{
		this.nightTourThreshold = value;
	}

	/**
	 * Gets the value of the maximumNightTourPeriod property.
	 * 
	 */
	@JsonGetter(value = "maximumNightTourPeriod")
	public final int getMaximumNightTourPeriod()
	{
		return this.maximumNightTourPeriod;
	}

	/**
	 * Sets the value of the maximumNightTourPeriod property.
	 * 
	 */
	@JsonSetter(value = "maximumNightTourPeriod")
	public final void setMaximumNightTourPeriod(int value)
	{
		this.maximumNightTourPeriod = value;
	}

	/**
	 * Gets the value of the maximumNightTourChainPeriod property.
	 * 
	 */
	@JsonGetter(value = "maximumNightTourChainPeriod")
	public final int getMaximumNightTourChainPeriod()
	{
		return this.maximumNightTourChainPeriod;
	}

	/**
	 * Sets the value of the maximumNightTourChainPeriod property.
	 * 
	 */
	@JsonSetter(value = "maximumNightTourChainPeriod")
	public final void setMaximumNightTourChainPeriod(int value)
	{
		this.maximumNightTourChainPeriod = value;
	}

	@Override
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		String sep = ";";

		// Intervals come first, then the three ints, each entry followed by ";". For example, with
		// no intervals and values 1, 2, 3 the result is
		// "nightTourThreshold=1;maximumNightTourPeriod=2;maximumNightTourChainPeriod=3".
		if ((this.wrappedNightIntervals != null) && !this.wrappedNightIntervals.isNil() && (this.wrappedNightIntervals.getValue().toArrayType().length > 0))
			for (int i = 0; i < this.wrappedNightIntervals.getValue().toArrayType().length; i++) {
				res.append("wrappedNightIntervals[").append(i).append("]=").append(this.wrappedNightIntervals.getValue().toArrayType()[i]).append(sep);
			}

		res.append("nightTourThreshold").append("=").append(this.nightTourThreshold).append(sep);
		res.append("maximumNightTourPeriod").append("=").append(this.maximumNightTourPeriod).append(sep);
		res.append("maximumNightTourChainPeriod").append("=").append(this.maximumNightTourChainPeriod).append(sep);

		// Drops the trailing separator; the ints are always appended, so there is always one to
		// drop.
		return ((res.lastIndexOf(sep)) > 0) ? res.substring(0, res.lastIndexOf(sep)) : res.toString();
	}

}
