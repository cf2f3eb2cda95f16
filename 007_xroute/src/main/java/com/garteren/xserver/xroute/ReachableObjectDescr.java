/*
 * Identifies an object by a string id and an optional coordinate. The id is a plain XML attribute.
 * The coordinate is a Point kept in a JAXBElement, so XML can tell an absent coordinate from a nil
 * one. setCoord wraps a non-null Point and clears the field on null, and getCoord returns null for
 * both the absent and the nil case.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An object descriptor with an id and an optional coordinate.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReachableObjectDescr", propOrder = {
    "coord"
})

@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReachableObjectDescr extends TransientVO {
	
	private static final long serialVersionUID = 1L;
	
	// Stays null until setCoord gets a non-null Point or XML is read in; the only element listed
	// in propOrder.
	@XmlElementRef(name = "coord", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement< Point> coord;
	@XmlAttribute(name = "id", required = true)
	protected String id;
	
	/** Constructs an empty instance. */
	public ReachableObjectDescr() {
	}
	
	/** Constructs an instance with all properties set. */
	public ReachableObjectDescr(
		Point coord,
		String id) {
		setCoord(coord);
		setId(id);
	}



	@JsonGetter("coord")
	public final Point getCoord() {
		// Returns null both when no coordinate was set and when the element is marked nil.
		return ((coord != null) && (!coord.isNil())) ? coord.getValue() : null;
	}

	@JsonSetter("coord")
	public final void setCoord(Point coord) {
		// The wrapper is named coord in the xroute namespace, with ReachableObjectDescr.class as
		// its scope.
		this.coord = (coord == null) ? null :
			new JAXBElement<Point>(
				new QName("http://xroute.xserver.garteren.com", "coord"),
				Point.class,
				ReachableObjectDescr.class,
				coord);
	}

	@JsonGetter("id")
	public final String getId() {
		return (id);
	}

	@JsonSetter("id")
	public final void setId(String id) {
		this.id = (id);
	}

	/**
	 * Returns a {@link String} representation of all properties of this instance
	 * in the form <code>property_1=value_1;...;property_n=value_n</code>.
	 */
	@Override
	public String toString() {
		final StringBuffer res = new StringBuffer();
		final String sep = ";";
		res.append("coord=").append(getCoord()).append(sep);
		res.append("id=").append(id).append(sep);
		// Drops the trailing separator: with no coordinate and id a1 the result is
		// coord=null;id=a1.
		return ((res.lastIndexOf(sep) > 0)
			? res.substring(0, res.lastIndexOf(sep))
			: res.toString());
	}
	
}
