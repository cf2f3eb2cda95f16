package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A distance matrix calculation referenced by its external id.
 * 
 * <p>Java class for DistanceMatrixByReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistanceMatrixByReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xtour.xserver.garteren.com}DistanceMatrixCalculation">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixByReference")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = DistanceMatrixByReference.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DistanceMatrixByReference extends DistanceMatrixCalculation {

	/**
	 * This class has no fields of its own. In JSON only the "$type" name
	 * "DistanceMatrixByReference" distinguishes it from DistanceMatrixByRoad.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor, only to be used by reflection frameworks.
	 */
	public DistanceMatrixByReference() {
		super();
	}

	@Override
	public String toString() {
		// Nothing is appended, so this always returns an empty string. The inherited dimaId is not
		// shown, because DistanceMatrixCalculation.toString() is not called.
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
