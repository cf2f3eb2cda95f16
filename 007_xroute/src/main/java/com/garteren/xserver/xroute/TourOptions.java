package com.garteren.xserver.xroute;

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
 * startIntervalLength, restrictToSingleOperatingInterval and useCase are XML attributes, so
 * propOrder fixes the order only of the four element fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourOptions", propOrder = { "driverSettings",
		"wrappedOperatingIntervals", "regulations", "tourRestrictions" })

// JSON
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TourOptions extends TransientVO {
	private static final long serialVersionUID = 1L;

	/**
	 * Length of time period to determine start of first transport.
	 */
	@XmlAttribute(name = "startIntervalLength", required = true)
	protected Integer startIntervalLength;

	/**
	 * Definition of intervals for operation execution.
	 */
	@XmlElementRef(name = "wrappedOperatingIntervals", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInterval> wrappedOperatingIntervals;

	/**
	 * Restricts the operation to a single operating interval.
	 */
	@XmlAttribute(name = "restrictToSingleOperatingInterval", required = true)
	protected boolean restrictToSingleOperatingInterval;

	/**
	 * Restrictions of the tour.
	 */
	@XmlElementRef(name = "tourRestrictions", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<TourRestrictions> tourRestrictions;

	/**
	 * Use case for calculation.
	 */
	@XmlAttribute(name = "useCase", required = true)
	protected String useCase;

	/**
	 * Driver settings for regulations on driving hours.
	 */
	@XmlElementRef(name = "driverSettings", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<DriverSettings> driverSettings;

	/**
	 * Active regulation components as well as settings for operating conditions,
	 * breakdown times etc.
	 */
	@XmlElementRef(name = "regulations", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<RegulationsBase> regulations;

	/**
	 * Empty default ctor.
	 */
	public TourOptions() {
	}

	/**
	 * Constructor.
	 * 
	 * @param initialStartIntervalLength         Length of time period to
	 *                                           determine start of first
	 *                                           transport.
	 * @param initialOperatingIntervals          Definition of intervals for
	 *                                           operation execution.
	 * @param initialRestrictToSingleOperatingInterval Restricts the operation to
	 *                                           a single operating interval.
	 * @param initialTourRestrictions            Restrictions of the tour.
	 * @param initialUseCase                     Use case for calculation.
	 * @param initialDriverSettings              Driver settings for regulations
	 *                                           on driving hours.
	 * @param initialRegulations                 Active regulation components as
	 *                                           well as settings for operating
	 *                                           conditions, breakdown times etc.
	 */
	public TourOptions(final Integer initialStartIntervalLength,
			final Interval[] initialOperatingIntervals,
			final boolean initialRestrictToSingleOperatingInterval,
			final TourRestrictions initialTourRestrictions,
			final String initialUseCase,
			final DriverSettings initialDriverSettings,
			final RegulationsBase initialRegulations) {
		// The setters wrap the intervals and the nested objects in JAXBElement. Passing null for
		// any of them leaves that field null.
		this.setStartIntervalLength(initialStartIntervalLength);
		this.setOperatingIntervals(initialOperatingIntervals);
		this.setRestrictToSingleOperatingInterval(initialRestrictToSingleOperatingInterval);
		this.setTourRestrictions(initialTourRestrictions);
		this.setUseCase(initialUseCase);
		this.setDriverSettings(initialDriverSettings);
		this.setRegulations(initialRegulations);
	}

	/**
	 * Get the Length of time period to determine start of first transport.
	 * 
	 * @return {Integer}
	 */
	@JsonGetter("startIntervalLength")
	public final Integer getStartIntervalLength() {
		// This is an Integer, so it may be null although the attribute is marked required. With
		// NON_NULL a null value is left out of JSON.
		return startIntervalLength;
	}

	/**
	 * Sets the Length of time period to determine start of first transport.
	 * 
	 * @param pStartIntervalLength {Integer}
	 */
	@JsonSetter("startIntervalLength")
	public final void setStartIntervalLength(final Integer pStartIntervalLength) {
		this.startIntervalLength = pStartIntervalLength;
	}

	/**
	 * Get the Definition of intervals for operation execution.
	 * 
	 * @return {Interval[]}May be <code>null</code> or empty
	 */
	@JsonGetter("operatingIntervals")
	public final Interval[] getOperatingIntervals() {
		// Absent and nil both yield null. JSON sees a plain Interval array under
		// "operatingIntervals".
		return wrappedOperatingIntervals != null
				&& !wrappedOperatingIntervals.isNil() ? wrappedOperatingIntervals
				.getValue().toArrayType() : null;
	}

	/**
	 * Sets the Definition of intervals for operation execution.
	 * 
	 * @param operatingIntervals {Interval[]}
	 */
	@JsonSetter("operatingIntervals")
	public final void setOperatingIntervals(final Interval[] operatingIntervals) {
		// The QName local name must stay "wrappedOperatingIntervals" to match the @XmlElementRef.
		// A null array clears the field instead of storing an empty list.
		this.wrappedOperatingIntervals = operatingIntervals == null ? null
				: new JAXBElement<ArrayOfInterval>(new QName(
						"http://xroute.xserver.garteren.com", "wrappedOperatingIntervals"),
						ArrayOfInterval.class, TourOptions.class,
						ArrayOfInterval.fromArrayType(operatingIntervals));
	}

	/**
	 * Get the Definition of intervals for operation execution.
	 * 
	 * @return {ArrayOfInterval}May be <code>null</code>
	 */
	@JsonIgnore
	public final ArrayOfInterval getWrappedOperatingIntervals() {
		// Hands out the ArrayOfInterval held by the element, so changes made through it show up
		// here.
		return wrappedOperatingIntervals != null
				&& !wrappedOperatingIntervals.isNil() ? wrappedOperatingIntervals
				.getValue() : null;
	}

	/**
	 * Sets the Definition of intervals for operation execution.
	 * 
	 * @param operatingIntervals {ArrayOfInterval}
	 */
	@JsonIgnore
	public final void setWrappedOperatingIntervals(
			final ArrayOfInterval operatingIntervals) {
		// Same QName rule as setOperatingIntervals(). The given wrapper is stored without
		// conversion.
		this.wrappedOperatingIntervals = operatingIntervals == null ? null
				: new JAXBElement<ArrayOfInterval>(new QName(
						"http://xroute.xserver.garteren.com", "wrappedOperatingIntervals"),
						ArrayOfInterval.class, TourOptions.class, operatingIntervals);
	}

	/**
	 * Get whether the operation is restricted to a single operating interval.
	 * 
	 * @return {boolean}
	 */
	@JsonGetter("restrictToSingleOperatingInterval")
	public final boolean getRestrictToSingleOperatingInterval() {
		return restrictToSingleOperatingInterval;
	}

	/**
	 * Sets whether the operation is restricted to a single operating interval.
	 * 
	 * @param pRestrictToSingleOperatingInterval {boolean}
	 */
	@JsonSetter("restrictToSingleOperatingInterval")
	public final void setRestrictToSingleOperatingInterval(
			final boolean pRestrictToSingleOperatingInterval) {
		// This is a primitive, so it defaults to false and is always written, even under NON_NULL.
		this.restrictToSingleOperatingInterval = pRestrictToSingleOperatingInterval;
	}

	/**
	 * Returns true if the operation is restricted to a single operating interval.
	 * 
	 * @return {boolean}
	 */
	@JsonIgnore
	public final boolean isRestrictToSingleOperatingInterval() {
		// Reads the same field as getRestrictToSingleOperatingInterval(). It is marked
		// @JsonIgnore, so the JSON mapping is declared only on the get-form.
		return restrictToSingleOperatingInterval;
	}

	/**
	 * Get the Restrictions of the tour.
	 * 
	 * @return {TourRestrictions}May be <code>null</code>
	 */
	@JsonGetter("tourRestrictions")
	public final TourRestrictions getTourRestrictions() {
		// Absent and nil elements both read as null.
		return tourRestrictions != null && !tourRestrictions.isNil() ? tourRestrictions
				.getValue() : null;
	}

	/**
	 * Sets the Restrictions of the tour.
	 * 
	 * @param pTourRestrictions {TourRestrictions}
	 */
	@JsonSetter("tourRestrictions")
	public final void setTourRestrictions(
			final TourRestrictions pTourRestrictions) {
		// The QName must match the @XmlElementRef name "tourRestrictions". Null clears the field,
		// so the element is omitted.
		this.tourRestrictions = pTourRestrictions == null ? null
				: new JAXBElement<TourRestrictions>(new QName(
						"http://xroute.xserver.garteren.com", "tourRestrictions"),
						TourRestrictions.class, TourOptions.class, pTourRestrictions);
	}

	/**
	 * Get the Use case for calculation.
	 * 
	 * @return {String}
	 */
	@JsonGetter("useCase")
	public final String getUseCase() {
		return useCase;
	}

	/**
	 * Sets the Use case for calculation.
	 * 
	 * @param pUseCase {String}
	 */
	@JsonSetter("useCase")
	public final void setUseCase(final String pUseCase) {
		// Stored as given, with no check against a set of known use cases here.
		this.useCase = pUseCase;
	}

	/**
	 * Get the Driver settings for regulations on driving hours.
	 * 
	 * @return {DriverSettings}May be <code>null</code>
	 */
	@JsonGetter("driverSettings")
	public final DriverSettings getDriverSettings() {
		return driverSettings != null && !driverSettings.isNil() ? driverSettings
				.getValue() : null;
	}

	/**
	 * Sets the Driver settings for regulations on driving hours.
	 * 
	 * @param pDriverSettings {DriverSettings}
	 */
	@JsonSetter("driverSettings")
	public final void setDriverSettings(
			final DriverSettings pDriverSettings) {
		// The declared type is DriverSettings, and the QName must stay "driverSettings" to match
		// the field's @XmlElementRef.
		this.driverSettings = pDriverSettings == null ? null
				: new JAXBElement<DriverSettings>(new QName(
						"http://xroute.xserver.garteren.com", "driverSettings"),
						DriverSettings.class,
						TourOptions.class, pDriverSettings);
	}

	/**
	 * Get the Active regulation components as well as settings for operating
	 * conditions, breakdown times etc.
	 * 
	 * @return {RegulationsBase}May be <code>null</code>
	 */
	@JsonGetter("regulations")
	public final RegulationsBase getRegulations() {
		return regulations != null && !regulations.isNil() ? regulations
				.getValue() : null;
	}

	/**
	 * Sets the Active regulation components as well as settings for operating
	 * conditions, breakdown times etc.
	 * 
	 * @param pRegulations {RegulationsBase}
	 */
	@JsonSetter("regulations")
	public final void setRegulations(
			final RegulationsBase pRegulations) {
		// Declared as RegulationsBase, so any subtype can be set. The QName must stay
		// "regulations".
		this.regulations = pRegulations == null ? null
				: new JAXBElement<RegulationsBase>(new QName(
						"http://xroute.xserver.garteren.com", "regulations"),
						RegulationsBase.class, TourOptions.class, pRegulations);
	}

	// Only the operating intervals are listed one by one. The other wrapped fields print their
	// value rather than the JAXBElement itself.
	@Override
	public String toString() {
		final String sep = ";";
		final StringBuffer res = new StringBuffer();
		res.append("startIntervalLength=").append(startIntervalLength).append(sep);
		if(wrappedOperatingIntervals != null && !wrappedOperatingIntervals.isNil() && wrappedOperatingIntervals.getValue().toArrayType().length>0) 
			for(int i=0; i<wrappedOperatingIntervals.getValue().toArrayType().length; i++) res.append("wrappedOperatingIntervals[").append(i).append("]=").append(wrappedOperatingIntervals.getValue().toArrayType()[i]).append(sep);
		res.append("restrictToSingleOperatingInterval=").append(restrictToSingleOperatingInterval).append(sep);
		res.append("tourRestrictions=").append(getTourRestrictions()).append(sep);
		res.append("useCase=").append(useCase).append(sep);
		res.append("driverSettings=").append(getDriverSettings()).append(sep);
		res.append("regulations=").append(getRegulations()).append(sep);
		// regulations is always appended last, so this always strips exactly one trailing
		// separator.
		return (res.lastIndexOf(sep) > 0) ? res.substring(0, res.lastIndexOf(sep)) : res.toString();
	}
}
