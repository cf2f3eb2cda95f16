package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for distance matrix calculation.
 * 
 * <p>Java class for DistanceMatrixCalculation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistanceMatrixCalculation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xtour.xserver.garteren.com}TransientValueObject">
 *       &lt;attribute name="dimaId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixCalculation")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = DistanceMatrixCalculation.class)
@JsonSubTypes( { @JsonSubTypes.Type(value = DistanceMatrixByReference.class, name = "DistanceMatrixByReference"), @JsonSubTypes.Type(value = DistanceMatrixByRoad.class, name = "DistanceMatrixByRoad") })
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class DistanceMatrixCalculation extends TransientVO {

	// Kept at 1 while the serialised form stays compatible with already serialised instances.
	private static final long serialVersionUID = 1L;

	// This is a primitive int, so an unset id reads as 0, which is the same as the documented
	// first id. An unset id cannot be told apart from the first one.
	@XmlAttribute(name = "dimaId", required = true)
	protected int dimaId;

	/**
	 * Default constructor, only to be used by reflection frameworks.
	 */
	public DistanceMatrixCalculation() {
		// The class is abstract, so instances come only from subclasses. Jackson picks the
		// subclass from "$type", either "DistanceMatrixByReference" or "DistanceMatrixByRoad".
		super();
	}

	/**
	 * Constructor that initialises all mandatory fields.
	 * 
	 * @param dimaId
	 *            <b>Mandatory</b>: has to start with 0 and increase for each
	 *            distance matrix calculation description!
	 */
	public DistanceMatrixCalculation(int dimaId) {
		super();
		setDimaId(dimaId);
	}

	/**
	 * has to start with 0 and increase for each distance matrix calculation
	 * description! <br/>
	 * <br/>
	 * Gets the value of the dimaId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@JsonGetter("dimaId")
	public final int getDimaId() {
		return dimaId;
	}

	/**
	 * Sets the value of the dimaId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	@JsonSetter("dimaId")
	public final void setDimaId(int value) {
		this.dimaId = value;
	}

	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";

		res.append("dimaId=").append(this.dimaId).append(sep);

		// Cut away ending semicolon
		if (res.lastIndexOf(sep) > 0) {
			// For example, "dimaId=0;" becomes "dimaId=0". The subclass overrides do not call this
			// method, so their output never shows dimaId.
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
