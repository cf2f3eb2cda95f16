package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.jabba.service.wrappertypes.ArrayOfInt;

import java.util.Calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Contains information about countries that are typically required only for their toll.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryInfoOptions", propOrder = {
		"wrappedReductionIDs",
		"wrappedTollScenarios"
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = CountryInfoOptions.class)
@JsonSubTypes({
		// A JSON object with "$type":"CountryInfoVehicleOptions" is read as the subclass. One
		// without "$type" falls back to this class through defaultImpl. Changing the name string
		// breaks payloads that already carry it.
		@JsonSubTypes.Type(value = CountryInfoVehicleOptions.class, name = "CountryInfoVehicleOptions")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CountryInfoOptions extends TransientVO {

	private static final long serialVersionUID = 1L;

	// The JAXBElement wrapper tells an absent element (field null) apart from an element that is
	// present but nil. The getters return null for both.
	@XmlElementRef(name = "wrappedReductionIDs", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInt> wrappedReductionIDs;
	// The primitive flags always carry a value, false when never set, so they are written on every
	// marshal.
	@XmlAttribute(name = "detailedTollCosts", required = true)
	protected boolean detailedTollCosts;
	@XmlAttribute(name = "allEuro", required = true)
	protected boolean allEuro;
	@XmlElementRef(name = "wrappedTollScenarios", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfTollScenario> wrappedTollScenarios;
	@XmlAttribute(name = "tollDate", required = true)
	protected Calendar tollDate;
	@XmlAttribute(name = "calculatePartTollCosts", required = true)
	protected boolean calculatePartTollCosts;
	// These flags are objects so that null can mean not set. With NON_NULL, a null flag is left
	// out of the JSON output.
	@XmlAttribute(name = "namedToll", required = true)
	protected Boolean namedToll;
	@XmlAttribute(name = "tollTotals", required = true)
	protected Boolean tollTotals;
	@XmlAttribute(name = "currencyDescription", required = true)
	protected Boolean currencyDescription;
	@XmlAttribute(name = "waypointIndexInTollCostInfo", required = true)
	protected Boolean waypointIndexInTollCostInfo;
	@XmlAttribute(name = "costsPercentageToPassOn", required = true)
	protected Boolean costsPercentageToPassOn;

	// JAXB and Jackson create the object empty and then fill the fields. Until then all flags are
	// false or null.
	public CountryInfoOptions() {
	}

	/**
	 * Creates an instance with the given values.
	 * 
	 * @param reductionIDs
	 *            reserved, just pass null
	 * @param detailedTollCosts
	 *            whether a toll cost details table should be populated
	 * @param allEuro
	 *            reserved, just pass false
	 * @param tollScenarios
	 *            relevant scenarios for which specific calculations should be
	 *            done, pass null if toll table should contain all possible missions
	 * @param tollDate
	 *            the date for toll calculations to calculate for, may be null
	 *            for current date
	 * @param calculatePartTollCosts
	 *            whether partial costs should be calculated
	 * @param namedToll
	 *            specifies whether additional description about tolls is to be
	 *            provided; attribute may be <code>null</code> or false by
	 *            default
	 * @param tollTotals
	 *            specifies whether amount of total tolls per mission is to be
	 *            provided per country; attribute may be <code>null</code> or
	 *            false by default
	 * @param currencyDescription
	 *            specifies whether the complete currency description is to be
	 *            provided; attribute may be <code>null</code> or false by
	 *            default
	 * @param waypointIndexInTollCostInfo
	 *            specifies whether the waypointIndex is to be provided for each
	 *            tolled segment; attribute may be <code>null</code> or false by
	 *            default
	 * @param costsPercentageToPassOn
	 *            specifies whether the toll cost percentage is to be passed on
	 *            per country; attribute may be <code>null</code> or false by
	 *            default
	 */
	public CountryInfoOptions(int[] reductionIDs, boolean detailedTollCosts, boolean allEuro,
			TollScenario[] tollScenarios, Calendar tollDate, boolean calculatePartTollCosts, Boolean namedToll,
			Boolean tollTotals, Boolean currencyDescription, Boolean waypointIndexInTollCostInfo,
			Boolean costsPercentageToPassOn) {
		// Going through the setters wraps both arrays in JAXBElements with the proper QName. A
		// null array leaves its field null.
		this.setReductionIDs(reductionIDs);
		this.setDetailedTollCosts(detailedTollCosts);
		this.setAllEuro(allEuro);
		this.setTollScenarios(tollScenarios);
		this.setTollDate(tollDate);
		this.setCalculatePartTollCosts(calculatePartTollCosts);
		this.setNamedToll(namedToll);
		this.setTollTotals(tollTotals);
		this.setCurrencyDescription(currencyDescription);
		this.setWaypointIndexInTollCostInfo(waypointIndexInTollCostInfo);
		this.setCostsPercentageToPassOn(costsPercentageToPassOn);
	}

	/**
	 *
	 * Gets the value of the reductionIDs property.
	 *
	 */
	@JsonGetter("reductionIDs")
	public final int[] getReductionIDs() {
		return ((this.wrappedReductionIDs != null) && (!this.wrappedReductionIDs.isNil()))
				? this.wrappedReductionIDs.getValue().toArrayType() : null;
	}

	// JSON sees the plain int array under "reductionIDs". The wrapper accessors carry @JsonIgnore,
	// so the JAXBElement never appears in JSON.
	@JsonSetter("reductionIDs")
	public final void setReductionIDs(int[] reductionIDs) {
		// The QName must match the name and namespace in the field's @XmlElementRef, since JAXB
		// writes the element under the JAXBElement's own name.
		this.wrappedReductionIDs = (reductionIDs == null) ? null
				: new JAXBElement<ArrayOfInt>(
						new QName("http://xroute.xserver.garteren.com", "wrappedReductionIDs"),
						ArrayOfInt.class,
						CountryInfoOptions.class,
						ArrayOfInt.fromArrayType(reductionIDs));

	}

	@JsonIgnore
	public final ArrayOfInt getWrappedReductionIDs() {
		// Returns the wrapper itself rather than an array. A nil element reads as null, the same
		// as no element.
		return ((this.wrappedReductionIDs != null) && (!this.wrappedReductionIDs.isNil()))
				? this.wrappedReductionIDs.getValue()
				: null;
	}

	/**
	 * Sets the value of the reductionIDs property.
	 *
	 * @param reductionIDs
	 *            allowed object is {@link ArrayOfInt }
	 *
	 */
	@JsonIgnore
	public final void setWrappedReductionIDs(ArrayOfInt reductionIDs) {
		// Stores the given ArrayOfInt in a new JAXBElement without converting it. Null clears the
		// field.
		this.wrappedReductionIDs = (reductionIDs == null) ? null
				: new JAXBElement<ArrayOfInt>(
						new QName("http://xroute.xserver.garteren.com", "wrappedReductionIDs"),
						ArrayOfInt.class,
						CountryInfoOptions.class,
						reductionIDs);

	}

	/**
	 * Gets the value of the detailedTollCosts property.
	 * 
	 */
	@JsonGetter("detailedTollCosts")
	public final boolean getDetailedTollCosts() {
		return detailedTollCosts;
	}

	/**
	 * Sets the value of the detailedTollCosts property.
	 * 
	 */
	@JsonSetter("detailedTollCosts")
	public final void setDetailedTollCosts(boolean detailedTollCosts) {
		this.detailedTollCosts = detailedTollCosts;
	}

	// Second accessor for the same flag in is-form. It is hidden from JSON so only the annotated
	// getter and setter define the "detailedTollCosts" property.
	@JsonIgnore
	public final boolean isDetailedTollCosts() {
		return this.detailedTollCosts;
	}

	/**
	 * Gets the value of the allEuro property.
	 * 
	 */
	@JsonGetter("allEuro")
	public final boolean getAllEuro() {
		return allEuro;
	}

	/**
	 * Sets the value of the allEuro property.
	 * 
	 */
	@JsonSetter("allEuro")
	public final void setAllEuro(boolean allEuro) {
		this.allEuro = allEuro;
	}

	@JsonIgnore
	public final boolean isAllEuro() {
		return this.allEuro;
	}

	/**
	 *
	 * Gets the value of the tollScenarios property.
	 *
	 */
	@JsonGetter("tollScenarios")
	public final TollScenario[] getTollScenarios() {
		return ((this.wrappedTollScenarios != null) && (!this.wrappedTollScenarios.isNil()))
				? this.wrappedTollScenarios.getValue().toArrayType() : null;
	}

	@JsonSetter("tollScenarios")
	public final void setTollScenarios(TollScenario[] tollScenarios) {
		// Same wrapping rule as setReductionIDs. The QName must stay in step with the
		// @XmlElementRef on wrappedTollScenarios.
		this.wrappedTollScenarios = (tollScenarios == null) ? null
				: new JAXBElement<ArrayOfTollScenario>(
						new QName("http://xroute.xserver.garteren.com", "wrappedTollScenarios"),
						ArrayOfTollScenario.class,
						CountryInfoOptions.class,
						ArrayOfTollScenario.fromArrayType(tollScenarios));

	}

	@JsonIgnore
	public final ArrayOfTollScenario getWrappedTollScenarios() {
		// As with the reduction IDs, a nil element and a missing element both give null here.
		return ((this.wrappedTollScenarios != null) && (!this.wrappedTollScenarios.isNil()))
				? this.wrappedTollScenarios.getValue()
				: null;
	}

	/**
	 * Sets the value of the tollScenarios property.
	 *
	 * @param tollScenarios
	 *            allowed object is {@link ArrayOfTollScenario }
	 *
	 */
	@JsonIgnore
	public final void setWrappedTollScenarios(ArrayOfTollScenario tollScenarios) {
		this.wrappedTollScenarios = (tollScenarios == null) ? null
				: new JAXBElement<ArrayOfTollScenario>(
						new QName("http://xroute.xserver.garteren.com", "wrappedTollScenarios"),
						ArrayOfTollScenario.class,
						CountryInfoOptions.class,
						tollScenarios);

	}

	/**
	 * Gets the value of the tollDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	@JsonGetter("tollDate")
	public final Calendar getTollDate() {
		return tollDate;
	}

	/**
	 * Sets the value of the tollDate property.
	 * 
	 * @param tollDate
	 *            allowed object is {@link Calendar }
	 * 
	 */
	@JsonSetter("tollDate")
	public final void setTollDate(Calendar tollDate) {
		this.tollDate = tollDate;
	}

	/**
	 * Gets the value of the calculatePartTollCosts property.
	 * 
	 */
	@JsonGetter("calculatePartTollCosts")
	public final boolean getCalculatePartTollCosts() {
		return calculatePartTollCosts;
	}

	/**
	 * Sets the value of the calculatePartTollCosts property.
	 * 
	 */
	@JsonSetter("calculatePartTollCosts")
	public final void setCalculatePartTollCosts(boolean calculatePartTollCosts) {
		this.calculatePartTollCosts = calculatePartTollCosts;
	}

	@JsonIgnore
	public final boolean isCalculatePartTollCosts() {
		return this.calculatePartTollCosts;
	}

	/**
	 * Gets the value of the namedToll property.
	 * 
	 */
	@JsonGetter("namedToll")
	public final Boolean getNamedToll() {
		return namedToll;
	}

	/**
	 * Sets the value of the namedToll property.
	 * 
	 */
	@JsonSetter("namedToll")
	public final void setNamedToll(Boolean namedToll) {
		this.namedToll = namedToll;
	}

	/**
	 * Gets the value of the tollTotals property.
	 * 
	 */
	@JsonGetter("tollTotals")
	public final Boolean getTollTotals() {
		return tollTotals;
	}

	/**
	 * Sets the value of the tollTotals property.
	 * 
	 */
	@JsonSetter("tollTotals")
	public final void setTollTotals(Boolean tollTotals) {
		this.tollTotals = tollTotals;
	}

	/**
	 * Gets the value of the currencyDescription property.
	 * 
	 */
	@JsonGetter("currencyDescription")
	public final Boolean getCurrencyDescription() {
		return currencyDescription;
	}

	/**
	 * Sets the value of the currencyDescription property.
	 * 
	 */
	@JsonSetter("currencyDescription")
	public final void setCurrencyDescription(Boolean currencyDescription) {
		this.currencyDescription = currencyDescription;
	}

	/**
	 * Gets the value of the waypointIndexInTollCostInfo property.
	 * 
	 */
	@JsonGetter("waypointIndexInTollCostInfo")
	public final Boolean getWaypointIndexInTollCostInfo() {
		return waypointIndexInTollCostInfo;
	}

	/**
	 * Sets the value of the waypointIndexInTollCostInfo property.
	 * 
	 */
	@JsonSetter("waypointIndexInTollCostInfo")
	public final void setWaypointIndexInTollCostInfo(Boolean waypointIndexInTollCostInfo) {
		this.waypointIndexInTollCostInfo = waypointIndexInTollCostInfo;
	}

	/**
	 * Gets the value of the costsPercentageToPassOn property.
	 * 
	 */
	@JsonGetter("costsPercentageToPassOn")
	public final Boolean getCostsPercentageToPassOn() {
		return costsPercentageToPassOn;
	}

	/**
	 * Sets the value of the costsPercentageToPassOn property.
	 * 
	 */
	@JsonSetter("costsPercentageToPassOn")
	public final void setCostsPercentageToPassOn(Boolean costsPercentageToPassOn) {
		this.costsPercentageToPassOn = costsPercentageToPassOn;
	}

	/**
	 * 
	 * @return
	 *         String representation of the object
	 */
	@Override
	public String toString() {
		// The format is name=value pairs joined by ';'. Array elements are listed one entry per
		// index.
		StringBuffer res = new StringBuffer();
		String sep = ";";

		// Null, nil and empty arrays add nothing. Two IDs 5 and 7 give
		// "wrappedReductionIDs[0]=5;wrappedReductionIDs[1]=7;".
		if ((this.wrappedReductionIDs != null) && (!this.wrappedReductionIDs.isNil()) && (this.wrappedReductionIDs.getValue().toArrayType().length > 0)) {
			for (int i = 0; i < this.wrappedReductionIDs.getValue().toArrayType().length; i++) {
				res.append("wrappedReductionIDs[" + i + "]=" + this.wrappedReductionIDs.getValue().toArrayType()[i] + sep);
			}
		}
		// Scalar fields are always printed. A null Boolean or tollDate shows as "null".
		res.append("detailedTollCosts=" + this.detailedTollCosts + sep);
		res.append("allEuro=" + this.allEuro + sep);
		if ((this.wrappedTollScenarios != null) && (!this.wrappedTollScenarios.isNil()) && (this.wrappedTollScenarios.getValue().toArrayType().length > 0)) {
			for (int i = 0; i < this.wrappedTollScenarios.getValue().toArrayType().length; i++) {
				res.append("wrappedTollScenarios[" + i + "]=" + this.wrappedTollScenarios.getValue().toArrayType()[i] + sep);
			}
		}
		res.append("tollDate=" + this.tollDate + sep);
		res.append("calculatePartTollCosts=" + this.calculatePartTollCosts + sep);
		res.append("namedToll=" + this.namedToll + sep);
		res.append("tollTotals=" + this.tollTotals + sep);
		res.append("currencyDescription=" + this.currencyDescription + sep);
		res.append("waypointIndexInTollCostInfo=" + this.waypointIndexInTollCostInfo + sep);
		res.append("costsPercentageToPassOn=" + this.costsPercentageToPassOn + sep);

		// Always true here, since the scalar fields are always appended. Only the final ';' is
		// dropped.
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}

}
