package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.jabba.service.wrappertypes.ArrayOfString;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 *         Java class for complex type Territory.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Territory", propOrder = { "wrappedLocationIds",
		"referencePoint", "summary" })
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Territory extends TransientVO {

	/** Serialisation property */
	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * The ID of this territory.
	 * 
	 */
	@XmlAttribute(name = "id", required = true)
	protected String id;
	/**
	 * 
	 * A coordinate representing the reference point of this territory.
	 * 
	 */
	@XmlElementRef(name = "referencePoint", namespace = "http://xterritory.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<Point> referencePoint;
	/**
	 * 
	 * All IDs of the locations included in this territory
	 * 
	 */
	@XmlElementRef(name = "wrappedLocationIds", namespace = "http://xterritory.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfString> wrappedLocationIds;
	/**
	 * 
	 * The territory summary containing aggregated information over all
	 * locations inside this territory.
	 * 
	 */
	@XmlElementRef(name = "summary", namespace = "http://xterritory.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<TerritorySummary> summary;
	/**
	 * 
	 * Whether this territory matches a candidate territory.
	 * 
	 */
	@XmlAttribute(name = "candidate", required = true)
	protected Boolean candidate;

	/**
	 * Default constructor
	 * 
	 */
	public Territory() {
	}

	/**
	 * Constructor with all parameters
	 * 
	 * @param id
	 * @param referencePoint
	 * @param locationIds
	 * @param summary
	 * @param candidate
	 */
	public Territory(String id, Point referencePoint, String[] locationIds,
			TerritorySummary summary, Boolean candidate) {
		// Any argument may be null. Null values leave the matching field unset, and unset fields
		// are omitted from XML and JSON.
		setId(id);
		setReferencePoint(referencePoint);
		setLocationIds(locationIds);
		setSummary(summary);
		setCandidate(candidate);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	@JsonGetter("id")
	public final String getId() {
		// The locationIds in a territory refer to Location ids in the request. This id names only
		// the territory.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	@JsonSetter("id")
	public final void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the referencePoint property.
	 * 
	 */
	@JsonGetter("referencePoint")
	public final Point getReferencePoint() {
		// Null is returned for an absent or a nil element alike.
		return ((this.referencePoint == null) || this.referencePoint.isNil()) ? null
				: this.referencePoint.getValue();
	}

	/**
	 * Sets the value of the referencePoint property.
	 * 
	 */
	@JsonSetter("referencePoint")
	public final void setReferencePoint(Point value) {
		// Null clears the field. The QName must match the name and namespace in the field's
		// @XmlElementRef.
		this.referencePoint = (value == null) ? null : new JAXBElement<Point>(
				new QName("http://xterritory.xserver.garteren.com",
						"referencePoint"), Point.class, Territory.class, value);
	}

	/**
	 * Gets the value of the locationIds property.
	 * 
	 */
	@JsonGetter("locationIds")
	public final String[] getLocationIds() {
		// Null means no list was set. An empty array means a list was set with no IDs in it.
		return ((this.wrappedLocationIds == null)
				|| this.wrappedLocationIds.isNil()) ? null
				: this.wrappedLocationIds.getValue().toArrayType();
	}

	/**
	 * Sets the value of the locationIds property.
	 * 
	 */
	@JsonSetter("locationIds")
	public final void setLocationIds(String[] value) {
		// The array is wrapped in ArrayOfString before it is put into the element. Null clears the
		// field.
		this.wrappedLocationIds = (value == null) ? null : new JAXBElement<ArrayOfString>(
				new QName("http://xterritory.xserver.garteren.com",
						"wrappedLocationIds"), ArrayOfString.class,
				Territory.class, ArrayOfString.fromArrayType(value));
	}

	/**
	 * Gets the value of the locationIds property.
	 * 
	 */
	@JsonIgnore
	public final ArrayOfString getWrappedLocationIds() {
		return ((this.wrappedLocationIds == null)
				|| this.wrappedLocationIds.isNil()) ? null
				: this.wrappedLocationIds.getValue();
	}

	/**
	 * Sets the value of the locationIds property.
	 * 
	 */
	@JsonIgnore
	public final void setWrappedLocationIds(ArrayOfString value) {
		// Takes the wrapper directly. It is hidden from JSON, which uses the plain array under
		// "locationIds".
		this.wrappedLocationIds = (value == null) ? null : new JAXBElement<ArrayOfString>(
				new QName("http://xterritory.xserver.garteren.com",
						"wrappedLocationIds"), ArrayOfString.class,
				Territory.class, value);
	}

	/**
	 * Gets the value of the summary property.
	 * 
	 */
	@JsonGetter("summary")
	public final TerritorySummary getSummary() {
		// Null is returned when the summary is absent or nil.
		return ((this.summary == null) || this.summary.isNil()) ? null
				: this.summary.getValue();
	}

	/**
	 * Sets the value of the summary property.
	 * 
	 */
	@JsonSetter("summary")
	public final void setSummary(TerritorySummary value) {
		this.summary = (value == null) ? null : new JAXBElement<TerritorySummary>(
				new QName("http://xterritory.xserver.garteren.com", "summary"),
				TerritorySummary.class, Territory.class, value);
	}

	/**
	 * Gets the value of the candidate property.
	 * 
	 */
	@JsonGetter("candidate")
	public final Boolean getCandidate() {
		// The field is boxed, so it can be null even though the attribute is declared required.
		// Under NON_NULL a null value is left out of the JSON.
		return candidate;
	}

	/**
	 * Sets the value of the candidate property.
	 * 
	 */
	@JsonSetter("candidate")
	public final void setCandidate(Boolean value) {
		this.candidate = value;
	}

	/**
	 * String representation of this object
	 * 
	 * @return The String representation
	 */
	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("id=").append(this.id).append(sep);
		// This appends the Point itself, not the wrapper element. It prints "null" when no
		// reference point is set.
		res.append("referencePoint=").append(this.getReferencePoint()).append(sep);
		// Location IDs are listed one by one with their index. They are skipped when absent, nil
		// or empty.
		if ((this.wrappedLocationIds != null)
				&& !this.wrappedLocationIds.isNil()
				&& (this.wrappedLocationIds.getValue().toArrayType().length > 0)) {
			for (int i = 0; i < this.wrappedLocationIds.getValue()
					.toArrayType().length; i++) {
				res.append("wrappedLocationIds[").append(i).append("]=")
						.append(
								this.wrappedLocationIds.getValue()
										.toArrayType()[i]).append(sep);
			}
		}
		// The summary is also printed as its value, or as "null".
		res.append("summary=").append(this.getSummary()).append(sep);
		res.append("candidate=").append(this.candidate).append(sep);
		if (res.lastIndexOf(sep) > 0) {
			// Drops the final separator. For example:
			// "id=T1;referencePoint=null;wrappedLocationIds[0]=L1;summary=null;candidate=true".
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}
}
