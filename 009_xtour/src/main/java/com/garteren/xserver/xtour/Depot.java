package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A depot point.
 * 
 * <p>Java class for Depot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Depot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xtour.xserver.garteren.com}LogisticPoint">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Depot")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = Depot.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Depot extends LogisticPoint {

	/**
	 * Kept at 1 while the serialised form stays compatible with already serialised instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor, only to be used by reflection frameworks.
	 */
	public Depot() {
		super();
	}

	@Override
	public String toString() {
		// Nothing is appended, so res stays empty, lastIndexOf returns -1, and this always returns
		// an empty string. Fields inherited from LogisticPoint do not appear, because
		// super.toString() is not called.
		StringBuffer res = new StringBuffer();
		String sep = ";";

		// Cut away ending semicolon
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
