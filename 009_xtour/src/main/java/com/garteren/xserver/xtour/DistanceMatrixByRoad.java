package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A distance matrix calculation by road.
 * 
 * <p>Java class for DistanceMatrixByRoad complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistanceMatrixByRoad">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xtour.xserver.garteren.com}DistanceMatrixCalculation">
 *       &lt;attribute name="deleteBeforeUsage" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="deleteAfterUsage" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="profileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="referenceTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="enforceHighPerformanceRouting" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixByRoad")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = DistanceMatrixByRoad.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DistanceMatrixByRoad extends DistanceMatrixCalculation {

	/**
	 * Kept at 1 while the serialised form stays compatible with already serialised instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both delete flags are primitive, so they default to false and are always written to JSON.
	 */
	@XmlAttribute(name = "deleteBeforeUsage", required = true)
	protected boolean deleteBeforeUsage;
	@XmlAttribute(name = "deleteAfterUsage", required = true)
	protected boolean deleteAfterUsage;
	@XmlAttribute(name = "profileName", required = true)
	protected String profileName;
	@XmlAttribute(name = "referenceTime", required = true)
	protected Calendar referenceTime;
	/**
	 * This is a boxed Boolean, unlike the delete flags, so it can be null. NON_NULL then leaves it
	 * out of JSON, and JAXB leaves a null attribute out of XML despite required = true.
	 */
	@XmlAttribute(name = "enforceHighPerformanceRouting", required = true)
	protected Boolean enforceHighPerformanceRouting;

	/**
	 * Default constructor, only to be used by reflection frameworks.
	 */
	public DistanceMatrixByRoad() {
		super();
	}

	/**
	 * Constructor that initialises all mandatory fields.
	 * 
	 * @param deleteBeforeUsage
	 *            defines if the distance matrix calculation should be deleted
	 *            before usage (only for user managed dima)
	 * @param deleteAfterUsage
	 *            defines if the distance matrix should be removed from the
	 *            server (only for user managed dima)
	 * @param profileName
	 *            mandatory name to identify the distance matrix calculation
	 * @param referenceTime
	 *            reference time for straight line calculation
	 * @param enforceHighPerformanceRouting
	 *            if true the server performs a high performance routing
	 */
	public DistanceMatrixByRoad(boolean deleteBeforeUsage,
			boolean deleteAfterUsage, String profileName,
			Calendar referenceTime, Boolean enforceHighPerformanceRouting) {
		// dimaId is not a parameter here, so it stays 0 from the parent's no-arg constructor
		// unless setDimaId is called. 0 is also the documented first id.
		super();
		setDeleteBeforeUsage(deleteBeforeUsage);
		setDeleteAfterUsage(deleteAfterUsage);
		setProfileName(profileName);
		setReferenceTime(referenceTime);
		setEnforceHighPerformanceRouting(enforceHighPerformanceRouting);
	}

	/**
	 * defines if the distance matrix calculation should be deleted before usage
	 * (only for user managed dima) <br/>
	 * <br/>
	 * Gets the value of the deleteBeforeUsage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	@JsonGetter("deleteBeforeUsage")
	public final boolean getDeleteBeforeUsage() {
		return deleteBeforeUsage;
	}

	/**
	 * Sets the value of the deleteBeforeUsage property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	@JsonSetter("deleteBeforeUsage")
	public final void setDeleteBeforeUsage(boolean value) {
		this.deleteBeforeUsage = value;
	}

	/**
	 * Bean-style accessor for the deleteBeforeUsage property, ignored by JSON
	 * serialisation.
	 * 
	 * @return <c>true</c> if and only if the property deleteBeforeUsage is set
	 */
	@JsonIgnore
	public final boolean isDeleteBeforeUsage() {
		// This duplicates getDeleteBeforeUsage. @JsonIgnore keeps Jackson from seeing a second
		// accessor for the same property.
		return deleteBeforeUsage;
	}

	/**
	 * defines if the distance matrix should be removed from the server (only
	 * for user managed dima) <br/>
	 * <br/>
	 * Gets the value of the deleteAfterUsage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	@JsonGetter("deleteAfterUsage")
	public final boolean getDeleteAfterUsage() {
		return deleteAfterUsage;
	}

	/**
	 * Sets the value of the deleteAfterUsage property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	@JsonSetter("deleteAfterUsage")
	public final void setDeleteAfterUsage(boolean value) {
		this.deleteAfterUsage = value;
	}

	/**
	 * Bean-style accessor for the deleteAfterUsage property, ignored by JSON
	 * serialisation.
	 * 
	 * @return <c>true</c> if and only if the property deleteAfterUsage is set
	 */
	@JsonIgnore
	public final boolean isDeleteAfterUsage() {
		// This duplicates getDeleteAfterUsage and is hidden from JSON for the same reason.
		return deleteAfterUsage;
	}

	/**
	 * <b>mandatory </b> String to identify the distance matrix calculation <br/>
	 * <br/>
	 * <p>
	 * Gets the value of the profileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("profileName")
	public final String getProfileName() {
		return profileName;
	}

	/**
	 * Sets the value of the profileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("profileName")
	public final void setProfileName(String value) {
		// The value is stored as given, with no check for null or empty. A null name is then left
		// out of JSON output.
		this.profileName = value;
	}

	/**
	 * The reference time for a straight line calculation <br/>
	 * <br/>
	 * Gets the value of the referenceTime property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	@JsonGetter("referenceTime")
	public final Calendar getReferenceTime() {
		return referenceTime;
	}

	/**
	 * Sets the value of the referenceTime property. The reference time for
	 * straight line calculation
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	@JsonSetter("referenceTime")
	public final void setReferenceTime(Calendar value) {
		// The caller's Calendar is kept by reference, so later changes to that instance show up
		// here.
		this.referenceTime = value;
	}

	/**
	 * Whether the server is to perform a high performance routing. <br/>
	 * <br/>
	 * Gets the value of the enforceHighPerformanceRouting property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	@JsonGetter("enforceHighPerformanceRouting")
	public final Boolean getEnforceHighPerformanceRouting() {
		return enforceHighPerformanceRouting;
	}

	/**
	 * Sets the value of the enforceHighPerformanceRouting property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	@JsonSetter("enforceHighPerformanceRouting")
	public final void setEnforceHighPerformanceRouting(Boolean value) {
		this.enforceHighPerformanceRouting = value;
	}

	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";

		res.append("deleteBeforeUsage=").append(this.deleteBeforeUsage).append(
				sep);
		res.append("deleteAfterUsage=").append(this.deleteAfterUsage).append(
				sep);
		res.append("profileName=").append(this.profileName).append(sep);
		// Calendar.toString() prints the full internal field dump, not a short date, so this part
		// of the output is long.
		res
				.append("referenceTime=").append(this.referenceTime).append(
						sep);
		res.append("enforceHighPerformanceRouting=").append(
				this.enforceHighPerformanceRouting).append(sep);

		// Cut away ending semicolon
		if (res.lastIndexOf(sep) > 0) {
			// The appended separator is always the last character, so a ";" inside profileName is
			// kept and only the trailing one is removed.
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
