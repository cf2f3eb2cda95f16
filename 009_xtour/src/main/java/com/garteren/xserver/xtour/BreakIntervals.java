/*
 * Describes a break period together with a list of intervals, for XML through JAXB and for JSON
 * through Jackson. JSON sees the intervals as a plain array named intervals. XML stores them as a
 * wrappedIntervals element holding an ArrayOfInterval. getIntervals and setIntervals convert
 * between the two with toArrayType and fromArrayType, while the wrapped accessors expose the
 * ArrayOfInterval itself.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakIntervals", propOrder = {"wrappedIntervals"})
@JsonIgnoreProperties({"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BreakIntervals extends TransientVO {
	private static final long serialVersionUID = 1L;
	
	@XmlAttribute(name = "breakPeriod", required = true)
	protected int breakPeriod;
	
	@XmlElementRef(name = "wrappedIntervals", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInterval> wrappedIntervals;
	
	public BreakIntervals()
	{
	}
	
	public BreakIntervals(final int breakPeriod, final Interval[] intervals)
	{
		setBreakPeriod(breakPeriod);
		setIntervals(intervals);
	}
	
	@JsonGetter(value = "breakPeriod")
	public final int getBreakPeriod()
	{
		return this.breakPeriod;
	}
	
	@JsonSetter(value = "breakPeriod")
	public final void setBreakPeriod(final int value)
	{
		this.breakPeriod = value;
	}
	
	@JsonGetter(value = "intervals")
	public final Interval[] getIntervals()
	{
		// Builds a fresh array from the stored ArrayOfInterval on every call. Returns null when
		// the field is unset or the XML element was nil.
		return (this.wrappedIntervals == null || this.wrappedIntervals.isNil()) ? null : this.wrappedIntervals.getValue().toArrayType();
	}
	
	@JsonSetter(value = "intervals")
	public final void setIntervals(final Interval[] value)
	{
		// Null clears the field so no element is written. Otherwise the array is converted once
		// into an ArrayOfInterval and wrapped under the wrappedIntervals name.
		this.wrappedIntervals = (value == null) ? null : new JAXBElement<ArrayOfInterval>(new QName("http://xtour.xserver.garteren.com", "wrappedIntervals"), ArrayOfInterval.class, BreakIntervals.class, ArrayOfInterval.fromArrayType(value));
	}
	
	// Hidden from JSON so the same data is not written twice, once as intervals and once as the
	// wrapper.
	@JsonIgnore
	public final ArrayOfInterval getWrappedIntervals()
	{
		return (this.wrappedIntervals == null || this.wrappedIntervals.isNil()) ? null : this.wrappedIntervals.getValue();
	}
	
	@JsonIgnore
	public final void setWrappedIntervals(final ArrayOfInterval value)
	{
		this.wrappedIntervals = (value == null) ? null : new JAXBElement<ArrayOfInterval>(new QName("http://xtour.xserver.garteren.com", "wrappedIntervals"), ArrayOfInterval.class, BreakIntervals.class, value);
	}
	
	@Override
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("breakPeriod=").append(this.breakPeriod).append(sep);
		// Each interval is printed with its index, for example
		// "breakPeriod=30;wrappedIntervals[0]=...;wrappedIntervals[1]=...". With a null, nil or
		// empty list, only the breakPeriod pair remains.
		if ((this.wrappedIntervals != null && !this.wrappedIntervals.isNil() && (this.wrappedIntervals.getValue().toArrayType().length > 0)))
		{
			for (int i = 0; i < this.wrappedIntervals.getValue().toArrayType().length; i++)
			{
				res.append("wrappedIntervals[").append(i).append("]=").append(this.wrappedIntervals.getValue().toArrayType()[i]).append(sep);
			}
		}
		if (res.lastIndexOf(sep) > 0)
		{
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}
}
