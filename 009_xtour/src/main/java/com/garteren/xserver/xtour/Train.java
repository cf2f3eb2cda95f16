/*
 * Holds one train's settings so it can be written both as XML through JAXB, which reads the fields
 * directly, and as JSON through Jackson, which goes through the annotated getters and setters.
 * Object and array elements are kept in JAXBElement wrappers in the xtour namespace. Each setter
 * builds a wrapper, or stores null when it is given null. Each getter unwraps it, treating a
 * missing wrapper and a nil element alike as null. Integer arrays pass through ArrayOfInt, so JSON
 * carries plain int arrays while XML carries the wrapped form. Plain attributes are stored as they
 * are given.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.jabba.service.wrappertypes.ArrayOfInt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field access means XML output never calls the setters, so a field written directly bypasses the
 * wrapping they do. The propOrder list names only the element fields, because XML attributes have
 * no order. On the JSON side, a "$type" property is ignored on input and null values are left out
 * of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Train", propOrder = { "capacities", "costs",
		"maxLoadingArea", "minLoadingArea", "wrappedTrailerIds",
		"wrappedTransportEquipments", "wrappedVehicleIds" })
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Train extends TransientVO {

	private static final long serialVersionUID = 1L;

	// The only primitive attribute, so it defaults to 0 and always appears in JSON, while the
	// boxed attributes below can hold null and are then omitted.
	@XmlAttribute(name = "id", required = true)
	protected int id;

	@XmlAttribute(name = "description", required = true)
	protected String description;

	// Kept as a JAXBElement so an absent element (null field) and a nil element stay distinct for
	// XML; the getters report both as null.
	@XmlElementRef(name = "wrappedVehicleIds", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInt> wrappedVehicleIds;

	@XmlElementRef(name = "wrappedTrailerIds", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInt> wrappedTrailerIds;

	@XmlElementRef(name = "capacities", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<Capacities> capacities;

	@XmlElementRef(name = "costs", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<Costs> costs;

	// Boxed, so setDimaId accepts null even though the attribute is marked required.
	@XmlAttribute(name = "dimaId", required = true)
	protected Integer dimaId;

	@XmlElementRef(name = "minLoadingArea", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<LoadingArea> minLoadingArea;

	@XmlElementRef(name = "maxLoadingArea", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<LoadingArea> maxLoadingArea;

	@XmlAttribute(name = "category", required = true)
	protected Integer category;

	@XmlAttribute(name = "drivingPeriodFactor", required = true)
	protected Double drivingPeriodFactor;

	@XmlElementRef(name = "wrappedTransportEquipments", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInt> wrappedTransportEquipments;

	@XmlAttribute(name = "maxTransportPointCountPerTour", required = true)
	protected Integer maxTransportPointCountPerTour;

	/**
	 * Default Constructor
	 */
	public Train() {
	}

	/**
	 * Train
	 * 
	 * @param id
	 * @param description
	 * @param vehicleIds
	 * @param trailerIds
	 * @param capacities
	 * @param costs
	 * @param dimaId
	 * @param minLoadingArea
	 * @param maxLoadingArea
	 * @param category
	 * @param drivingPeriodFactor
	 * @param transportEquipments
	 * @param maxTransportPointCountPerTour
	 */
	public Train(int id, String description, int[] vehicleIds,
			int[] trailerIds, Capacities capacities, Costs costs,
			Integer dimaId, LoadingArea minLoadingArea,
			LoadingArea maxLoadingArea, Integer category,
			Double drivingPeriodFactor, int[] transportEquipments,
			Integer maxTransportPointCountPerTour) {
		// Every argument goes through its setter, so arrays are converted and objects wrapped
		// exactly as in a JSON read; a null argument leaves its field null.
		this.setId(id);
		this.setDescription(description);
		this.setVehicleIds(vehicleIds);
		this.setTrailerIds(trailerIds);
		this.setCapacities(capacities);
		this.setCosts(costs);
		this.setDimaId(dimaId);
		this.setMinLoadingArea(minLoadingArea);
		this.setMaxLoadingArea(maxLoadingArea);
		this.setCategory(category);
		this.setDrivingPeriodFactor(drivingPeriodFactor);
		this.setTransportEquipments(transportEquipments);
		this.setMaxTransportPointCountPerTour(maxTransportPointCountPerTour);
	}

	/**
	 * @return the id
	 */
	@JsonGetter("id")
	public final int getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	@JsonSetter("id")
	public final void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the description
	 */
	@JsonGetter("description")
	public final String getDescription() {
		return this.description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	@JsonSetter("description")
	public final void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the vehicleIds
	 */
	@JsonGetter("vehicleIds")
	public final int[] getVehicleIds() {

		// An unset field and a nil element both yield null; otherwise the stored ArrayOfInt is
		// converted back through toArrayType.
		if (this.wrappedVehicleIds == null) {
			return null;
		}
		return this.wrappedVehicleIds.isNil() ? null : this.wrappedVehicleIds
				.getValue().toArrayType();
	}

	/**
	 * @param vehicleIds
	 *            the vehicleIds to set
	 */
	@JsonSetter("vehicleIds")
	public final void setVehicleIds(int[] vehicleIds) {

		// With null the field becomes null rather than holding a nil element. The QName local part
		// must match the name on the field's XmlElementRef. For example, {4, 7} is wrapped via
		// ArrayOfInt.fromArrayType, and getVehicleIds later returns the toArrayType form of that
		// wrapper.
		this.wrappedVehicleIds = (vehicleIds == null) ? null
				: new JAXBElement<ArrayOfInt>(
						new QName("http://xtour.xserver.garteren.com",
								"wrappedVehicleIds"), ArrayOfInt.class,
						Train.class, ArrayOfInt.fromArrayType(vehicleIds));
	}

	/**
	 * @return the vehicleIds
	 */
	@JsonIgnore
	public final ArrayOfInt getWrappedVehicleIds() {

		// Returns the ArrayOfInt itself without conversion. It is hidden from Jackson so JSON
		// carries only the int[] form under "vehicleIds".
		return this.wrappedVehicleIds == null ? null
				: (this.wrappedVehicleIds.isNil() ? null
						: this.wrappedVehicleIds.getValue());
	}

	/**
	 * @param vehicleIds
	 *            the vehicleIds to set
	 */
	@JsonIgnore
	public final void setWrappedVehicleIds(ArrayOfInt vehicleIds) {

		// Writes the same field as setVehicleIds but stores the given ArrayOfInt without
		// conversion; whichever setter runs last wins.
		this.wrappedVehicleIds = (vehicleIds == null) ? null
				: new JAXBElement<ArrayOfInt>(
						new QName("http://xtour.xserver.garteren.com",
								"wrappedVehicleIds"), ArrayOfInt.class,
						Train.class, vehicleIds);
	}

	/**
	 * @return the trailerIds
	 */
	@JsonGetter("trailerIds")
	public final int[] getTrailerIds() {

		// Same null and nil handling as getVehicleIds, applied to the trailer wrapper.
		if (this.wrappedTrailerIds == null) {
			return null;
		}
		return this.wrappedTrailerIds.isNil() ? null
				: this.wrappedTrailerIds.getValue().toArrayType();
	}

	/**
	 * @param trailerIds
	 *            the trailerIds to set
	 */
	@JsonSetter("trailerIds")
	public final void setTrailerIds(int[] trailerIds) {

		// A null argument clears the field; otherwise the array is converted and wrapped under the
		// "wrappedTrailerIds" element name.
		this.wrappedTrailerIds = (trailerIds == null) ? null
				: new JAXBElement<ArrayOfInt>(
						new QName("http://xtour.xserver.garteren.com",
								"wrappedTrailerIds"), ArrayOfInt.class,
						Train.class, ArrayOfInt.fromArrayType(trailerIds));
	}

	/**
	 * @return the trailerIds
	 */
	@JsonIgnore
	public final ArrayOfInt getWrappedTrailerIds() {

		// Hidden from JSON; returns the stored ArrayOfInt unconverted, or null when the field is
		// unset or nil.
		return this.wrappedTrailerIds == null ? null
				: (this.wrappedTrailerIds.isNil() ? null
						: this.wrappedTrailerIds.getValue());
	}

	/**
	 * @param trailerIds
	 *            the trailerIds to set
	 */
	@JsonIgnore
	public final void setWrappedTrailerIds(ArrayOfInt trailerIds) {

		// Shares its field with setTrailerIds and stores the ArrayOfInt as given.
		this.wrappedTrailerIds = (trailerIds == null) ? null
				: new JAXBElement<ArrayOfInt>(
						new QName("http://xtour.xserver.garteren.com",
								"wrappedTrailerIds"), ArrayOfInt.class,
						Train.class, trailerIds);
	}

	/**
	 * @return the capacities
	 */
	@JsonGetter("capacities")
	public final Capacities getCapacities() {

		// Unwraps the element; a missing wrapper and a nil element both give null.
		return this.capacities == null ? null
				: (this.capacities.isNil() ? null : this.capacities.getValue());
	}

	/**
	 * @param capacities
	 *            the capacities to set
	 */
	@JsonSetter("capacities")
	public final void setCapacities(Capacities capacities) {

		// The wrapper is scoped to Train.class with the "capacities" element name; passing null
		// clears the field instead of making a nil element.
		this.capacities = (capacities == null) ? null
				: new JAXBElement<Capacities>(new QName(
						"http://xtour.xserver.garteren.com", "capacities"),
						Capacities.class, Train.class, capacities);
	}

	/**
	 * @return the costs
	 */
	@JsonGetter("costs")
	public final Costs getCosts() {

		return this.costs == null ? null : (this.costs.isNil() ? null
				: this.costs.getValue());
	}

	/**
	 * @param costs
	 *            the costs to set
	 */
	@JsonSetter("costs")
	public final void setCosts(Costs costs) {

		// Wraps the value under the "costs" element name, or clears the field on null.
		this.costs = (costs == null) ? null : new JAXBElement<Costs>(new QName(
				"http://xtour.xserver.garteren.com", "costs"), Costs.class,
				Train.class, costs);
	}

	/**
	 * @return the dimaId
	 */
	@JsonGetter("dimaId")
	public final Integer getDimaId() {
		return this.dimaId;
	}

	/**
	 * @param dimaId
	 *            the dimaId to set
	 */
	@JsonSetter("dimaId")
	public final void setDimaId(Integer dimaId) {
		this.dimaId = dimaId;
	}

	/**
	 * @return the minLoadingArea
	 */
	@JsonGetter("minLoadingArea")
	public final LoadingArea getMinLoadingArea() {

		// Returns null for an unset or nil element, otherwise the wrapped LoadingArea.
		return this.minLoadingArea == null ? null
				: (this.minLoadingArea.isNil() ? null : this.minLoadingArea
						.getValue());
	}

	/**
	 * @param minLoadingArea
	 *            the minLoadingArea to set
	 */
	@JsonSetter("minLoadingArea")
	public final void setMinLoadingArea(LoadingArea minLoadingArea) {

		// Minimum and maximum areas use separate QNames, so each keeps its own element name in
		// XML.
		this.minLoadingArea = (minLoadingArea == null) ? null
				: new JAXBElement<LoadingArea>(new QName(
						"http://xtour.xserver.garteren.com", "minLoadingArea"),
						LoadingArea.class, Train.class, minLoadingArea);
	}

	/**
	 * @return the maxLoadingArea
	 */
	@JsonGetter("maxLoadingArea")
	public final LoadingArea getMaxLoadingArea() {

		return this.maxLoadingArea == null ? null
				: (this.maxLoadingArea.isNil() ? null : this.maxLoadingArea
						.getValue());
	}

	/**
	 * @param maxLoadingArea
	 *            the maxLoadingArea to set
	 */
	@JsonSetter("maxLoadingArea")
	public final void setMaxLoadingArea(LoadingArea maxLoadingArea) {

		this.maxLoadingArea = (maxLoadingArea == null) ? null
				: new JAXBElement<LoadingArea>(new QName(
						"http://xtour.xserver.garteren.com", "maxLoadingArea"),
						LoadingArea.class, Train.class, maxLoadingArea);
	}

	/**
	 * @return the category
	 */
	@JsonGetter("category")
	public final Integer getCategory() {
		return this.category;
	}

	/**
	 * @param category
	 *            the category to set
	 */
	@JsonSetter("category")
	public final void setCategory(Integer category) {
		this.category = category;
	}

	/**
	 * @return the drivingPeriodFactor
	 */
	@JsonGetter("drivingPeriodFactor")
	public final Double getDrivingPeriodFactor() {
		return this.drivingPeriodFactor;
	}

	/**
	 * @param drivingPeriodFactor
	 *            the drivingPeriodFactor to set
	 */
	@JsonSetter("drivingPeriodFactor")
	public final void setDrivingPeriodFactor(Double drivingPeriodFactor) {
		this.drivingPeriodFactor = drivingPeriodFactor;
	}

	/**
	 * @return the transportEquipments
	 */
	@JsonGetter("transportEquipments")
	public final int[] getTransportEquipments() {

		// Same unwrapping as the other int-array getters: null for unset or nil, otherwise the
		// result of toArrayType.
		if (this.wrappedTransportEquipments == null) {
			return null;
		}
		return this.wrappedTransportEquipments.isNil() ? null
				: this.wrappedTransportEquipments.getValue().toArrayType();
	}

	/**
	 * @param transportEquipments
	 *            the transportEquipments to set
	 */
	@JsonSetter("transportEquipments")
	public final void setTransportEquipments(int[] transportEquipments) {

		// Converts the array with ArrayOfInt.fromArrayType and wraps it; null clears the field.
		this.wrappedTransportEquipments = (transportEquipments == null) ? null
				: new JAXBElement<ArrayOfInt>(new QName(
						"http://xtour.xserver.garteren.com",
						"wrappedTransportEquipments"), ArrayOfInt.class,
						Train.class,
						ArrayOfInt.fromArrayType(transportEquipments));
	}

	/**
	 * @return the transportEquipments
	 */
	@JsonIgnore
	public final ArrayOfInt getWrappedTransportEquipments() {

		// Hidden from JSON; gives the raw ArrayOfInt for callers that work with the wrapper type.
		return this.wrappedTransportEquipments == null ? null
				: (this.wrappedTransportEquipments.isNil() ? null
						: this.wrappedTransportEquipments.getValue());
	}

	/**
	 * @param transportEquipments
	 *            the transportEquipments to set
	 */
	@JsonIgnore
	public final void setWrappedTransportEquipments(
			ArrayOfInt transportEquipments) {

		// Stores the ArrayOfInt without conversion into the same field that setTransportEquipments
		// fills.
		this.wrappedTransportEquipments = (transportEquipments == null) ? null
				: new JAXBElement<ArrayOfInt>(new QName(
						"http://xtour.xserver.garteren.com",
						"wrappedTransportEquipments"), ArrayOfInt.class,
						Train.class, transportEquipments);
	}

	/**
	 * @return the maxTransportPointCountPerTour
	 */
	@JsonGetter("maxTransportPointCountPerTour")
	public final Integer getMaxTransportPointCountPerTour() {
		return this.maxTransportPointCountPerTour;
	}

	/**
	 * @param maxTransportPointCountPerTour
	 *            the maxTransportPointCountPerTour to set
	 */
	@JsonSetter("maxTransportPointCountPerTour")
	public final void setMaxTransportPointCountPerTour(
			Integer maxTransportPointCountPerTour) {
		this.maxTransportPointCountPerTour = maxTransportPointCountPerTour;
	}

	@Override
	public String toString() {
		// Builds "name=value" pairs, each ending in a semicolon; the last separator is cut off at
		// the end.
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("id" + "=" + id + sep);
		res.append("description" + "=" + description + sep);
		// Array entries appear only when the wrapper is present, not nil and non-empty. Each
		// element is written with its index, so {4, 7} gives
		// "wrappedVehicleIds[0]=4;wrappedVehicleIds[1]=7;".
		if (wrappedVehicleIds != null && !wrappedVehicleIds.isNil()
				&& wrappedVehicleIds.getValue().toArrayType().length > 0) {
			for (int i = 0; i < wrappedVehicleIds.getValue().toArrayType().length; i++) {
				res.append("wrappedVehicleIds[" + i + "]"
						+ "="
						+ wrappedVehicleIds.getValue().toArrayType()[i] + sep);
			}
		}
		// When there are no trailer ids, nothing at all is written for them, not even an empty
		// entry.
		if (wrappedTrailerIds != null && !wrappedTrailerIds.isNil()
				&& wrappedTrailerIds.getValue().toArrayType().length > 0) {
			for (int i = 0; i < wrappedTrailerIds.getValue().toArrayType().length; i++) {
				res.append("wrappedTrailerIds[" + i + "]"
						+ "="
						+ wrappedTrailerIds.getValue().toArrayType()[i] + sep);
			}
		}
		// Appends the unwrapped value that getCapacities() returns, or "null" when the element is
		// absent, not the JAXBElement wrapper itself. The same holds for the other element
		// fields.
		res.append("capacities" + "=" + getCapacities() + sep);
		res.append("costs" + "=" + getCosts() + sep);
		// Plain attributes are printed directly, so an unset boxed value prints as "null".
		res.append("dimaId" + "=" + dimaId + sep);
		res.append("minLoadingArea" + "=" + getMinLoadingArea() + sep);
		res.append("maxLoadingArea" + "=" + getMaxLoadingArea() + sep);
		res.append("category" + "=" + category + sep);
		res.append("drivingPeriodFactor" + "=" + drivingPeriodFactor + sep);
		// Same rule as the other arrays: an empty, nil or missing array leaves no entry.
		if (wrappedTransportEquipments != null
				&& !wrappedTransportEquipments.isNil()
				&& wrappedTransportEquipments.getValue().toArrayType().length > 0) {
			for (int i = 0; i < wrappedTransportEquipments.getValue()
					.toArrayType().length; i++) {
				res.append("wrappedTransportEquipments["
						+ i
						+ "]"
						+ "="
						+ wrappedTransportEquipments.getValue()
								.toArrayType()[i] + sep);
			}
		}
		res.append("maxTransportPointCountPerTour" + "="
				+ maxTransportPointCountPerTour + sep);
		// The buffer always starts with "id=", so the last separator sits past index 0 and only
		// that final ";" is removed. For id 3, the output ends with
		// "maxTransportPointCountPerTour=null" and no trailing semicolon.
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		// Not reached with the appends above, since each one adds a separator.
		return res.toString();
	}
}
