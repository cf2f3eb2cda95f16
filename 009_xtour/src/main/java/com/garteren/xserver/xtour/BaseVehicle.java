/*
 * Holds the settings shared by the vehicle subtypes and maps them both to XML through JAXB and to
 * JSON through Jackson. JAXB reads and writes the fields directly, most of them as attributes and
 * three as nested elements. Jackson goes through the annotated getters and setters and picks the
 * concrete subclass from a "$type" property. The three element fields are stored as JAXBElement
 * wrappers: their setters build the wrapper from a plain value and their getters unwrap it, so
 * callers only ever handle Capacities, VehicleCosts and DriverSettings. toString joins every field
 * as name=value pairs separated by semicolons.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With field access, JAXB maps the annotated fields and ignores the accessor methods. propOrder
 * fixes the nested elements to the order capacities, costs, driverSettings; the remaining fields
 * are attributes, which have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseVehicle", propOrder = {"capacities", "costs", "driverSettings"})
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "$type",
    defaultImpl = BaseVehicle.class
)
@JsonSubTypes({
    // When JSON is read, a "$type" of "Vehicle" or "SequencingVehicle" selects that subclass.
    // Because of NON_NULL, properties whose getter returns null are left out when JSON is written,
    // but the primitive booleans are always written.
    @JsonSubTypes.Type(value = Vehicle.class, name = "Vehicle"), 
    @JsonSubTypes.Type(value = SequencingVehicle.class, name = "SequencingVehicle")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class BaseVehicle extends AbstractVehicle 
{
	private static final long serialVersionUID = 1L;
	
	// The factors are boxed Doubles, so null means unset and leaves the property out of JSON.
	// Values are stored as given, with no range check.
	@XmlAttribute(name = "drivingPeriodFactor", required = true)
	protected Double drivingPeriodFactor;
	
	@XmlAttribute(name = "servicePeriodFactor", required = true)
	protected Double servicePeriodFactor;
	
	// Each function id is stored exactly as passed in; nothing in this class checks an id or
	// compares the four with each other.
	@XmlAttribute(name = "transportPointUploadingFunctionId", required = true)
	protected Integer transportPointUploadingFunctionId;
	
	@XmlAttribute(name = "transportPointUnloadingFunctionId", required = true)
	protected Integer transportPointUnloadingFunctionId;
	
	@XmlAttribute(name = "depotUploadingFunctionId", required = true)
	protected Integer depotUploadingFunctionId;
	
	@XmlAttribute(name = "depotUnloadingFunctionId", required = true)
	protected Integer depotUnloadingFunctionId;
	
	@XmlAttribute(name = "departureTimeFixed", required = true)
	protected Integer departureTimeFixed;
	
	// A primitive boolean cannot be unset: it reads as false when the attribute or JSON property
	// is missing, unlike the boxed ignoreProductIncompatibilities.
	@XmlAttribute(name = "isPreloaded", required = true)
	protected boolean isPreloaded;
	
	// Kept as a JAXBElement so the element can be absent (field null) or present but nil.
	// getCapacities turns both cases into null.
	@XmlElementRef(name = "capacities", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<Capacities> capacities;
	
	@XmlElementRef(name = "costs", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<VehicleCosts> costs;
	
	@XmlAttribute(name = "dimaId", required = true)
	protected Integer dimaId;
	
	@XmlAttribute(name = "ignoreTransportPointServicePeriod", required = true)
	protected boolean ignoreTransportPointServicePeriod;
	
	@XmlAttribute(name = "coDriverStatus", required = true)
	protected CoDriverStatus coDriverStatus;
	
	@XmlAttribute(name = "toursMustFitIntoSingleOperatingInterval", required = true)
	protected boolean toursMustFitIntoSingleOperatingInterval;
	
	@XmlElementRef(name = "driverSettings", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<DriverSettings> driverSettings;
	
	// Unlike the other flags this is a boxed Boolean, so null stays distinct from false and is
	// omitted from JSON.
	@XmlAttribute(name = "ignoreProductIncompatibilities", required = true)
	protected Boolean ignoreProductIncompatibilities;
	
	@XmlAttribute(name = "minimumFreeCapacityForBlockingCompartment", required = true)
	protected Integer minimumFreeCapacityForBlockingCompartment;
	
	
	public BaseVehicle()
	{
		// A vehicle built without arguments starts with the status returned by
		// CoDriverStatus.fromInt(0) instead of the plain field default; Jackson and JAXB create
		// instances through this constructor before filling fields.
		setCoDriverStatus(CoDriverStatus.fromInt(0));
	}
	
	// Each argument goes through its setter rather than straight into the field, which is what
	// wraps capacities, costs and driverSettings into JAXBElements. A null for one of those leaves
	// its field null, so that element is not written. A null coDriverStatus replaces the default.
	public BaseVehicle(final Double drivingPeriodFactor, final Double servicePeriodFactor, final Integer transportPointUploadingFunctionId, final Integer transportPointUnloadingFunctionId, final Integer depotUploadingFunctionId, final Integer depotUnloadingFunctionId, final Integer departureTimeFixed, final boolean isPreloaded, final Capacities capacities, final VehicleCosts costs, final Integer dimaId, final boolean ignoreTransportPointServicePeriod, final CoDriverStatus coDriverStatus, final boolean toursMustFitIntoSingleOperatingInterval, final DriverSettings driverSettings, final Boolean ignoreProductIncompatibilities, Integer minimumFreeCapacityForBlockingCompartment)
	{
		setDrivingPeriodFactor(drivingPeriodFactor);
		setServicePeriodFactor(servicePeriodFactor);
		setTransportPointUploadingFunctionId(transportPointUploadingFunctionId);
		setTransportPointUnloadingFunctionId(transportPointUnloadingFunctionId);
		setDepotUploadingFunctionId(depotUploadingFunctionId);
		setDepotUnloadingFunctionId(depotUnloadingFunctionId);
		setDepartureTimeFixed(departureTimeFixed);
		setIsPreloaded(isPreloaded);
		setCapacities(capacities);
		setCosts(costs);
		setDimaId(dimaId);
		setIgnoreTransportPointServicePeriod(ignoreTransportPointServicePeriod);
		setCoDriverStatus(coDriverStatus);
		setToursMustFitIntoSingleOperatingInterval(toursMustFitIntoSingleOperatingInterval);
		setDriverSettings(driverSettings);
		setIgnoreProductIncompatibilities(ignoreProductIncompatibilities);
		setMinimumFreeCapacityForBlockingCompartment(minimumFreeCapacityForBlockingCompartment);
	}
	
	@JsonGetter(value = "drivingPeriodFactor")
	public final Double getDrivingPeriodFactor()
	{
		return this.drivingPeriodFactor;
	}
	
	@JsonSetter(value = "drivingPeriodFactor")
	public final void setDrivingPeriodFactor(final Double value)
	{
		this.drivingPeriodFactor = value;
	}
	
	@JsonGetter(value = "servicePeriodFactor")
	public final Double getServicePeriodFactor()
	{
		return this.servicePeriodFactor;
	}
	
	@JsonSetter(value = "servicePeriodFactor")
	public final void setServicePeriodFactor(final Double value)
	{
		this.servicePeriodFactor = value;
	}
	
	@JsonGetter(value = "transportPointUploadingFunctionId")
	public final Integer getTransportPointUploadingFunctionId()
	{
		return this.transportPointUploadingFunctionId;
	}
	
	@JsonSetter(value = "transportPointUploadingFunctionId")
	public final void setTransportPointUploadingFunctionId(final Integer value)
	{
		this.transportPointUploadingFunctionId = value;
	}
	
	@JsonGetter(value = "transportPointUnloadingFunctionId")
	public final Integer getTransportPointUnloadingFunctionId()
	{
		return this.transportPointUnloadingFunctionId;
	}
	
	@JsonSetter(value = "transportPointUnloadingFunctionId")
	public final void setTransportPointUnloadingFunctionId(final Integer value)
	{
		this.transportPointUnloadingFunctionId = value;
	}
	
	@JsonGetter(value = "depotUploadingFunctionId")
	public final Integer getDepotUploadingFunctionId()
	{
		return this.depotUploadingFunctionId;
	}
	
	@JsonSetter(value = "depotUploadingFunctionId")
	public final void setDepotUploadingFunctionId(final Integer value)
	{
		this.depotUploadingFunctionId = value;
	}
	
	@JsonGetter(value = "depotUnloadingFunctionId")
	public final Integer getDepotUnloadingFunctionId()
	{
		return this.depotUnloadingFunctionId;
	}
	
	@JsonSetter(value = "depotUnloadingFunctionId")
	public final void setDepotUnloadingFunctionId(final Integer value)
	{
		this.depotUnloadingFunctionId = value;
	}
	
	@JsonGetter(value = "departureTimeFixed")
	public final Integer getDepartureTimeFixed()
	{
		return this.departureTimeFixed;
	}
	
	@JsonSetter(value = "departureTimeFixed")
	public final void setDepartureTimeFixed(final Integer value)
	{
		this.departureTimeFixed = value;
	}
	
	@JsonGetter(value = "isPreloaded")
	public final boolean getIsPreloaded()
	{
		return this.isPreloaded;
	}
	
	@JsonSetter(value = "isPreloaded")
	public final void setIsPreloaded(final boolean value)
	{
		this.isPreloaded = value;
	}
	
	// Returns the same field as getIsPreloaded for bean-style callers. It is hidden from Jackson
	// so it is not read as a second preloaded property.
	@JsonIgnore
	public final boolean isIsPreloaded()
	{
		return this.isPreloaded;
	}
	
	@JsonGetter(value = "capacities")
	public final Capacities getCapacities()
	{
		// Gives null when the field was never set or was cleared, and also when the XML carried a
		// nil capacities element, so callers cannot tell those cases apart.
		return (this.capacities == null || this.capacities.isNil()) ? null : this.capacities.getValue();
	}
	
	@JsonSetter(value = "capacities")
	public final void setCapacities(final Capacities value)
	{
		// Wraps the value under the capacities element name in the class's namespace, scoped to
		// BaseVehicle to match the XmlElementRef on the field. Passing null clears the field
		// instead of storing a nil element.
		this.capacities = (value == null) ? null : new JAXBElement<Capacities>(new QName("http://xtour.xserver.garteren.com", "capacities"), Capacities.class, BaseVehicle.class, value);
	}
	
	@JsonGetter(value = "costs")
	public final VehicleCosts getCosts()
	{
		return (this.costs == null || this.costs.isNil()) ? null : this.costs.getValue();
	}
	
	@JsonSetter(value = "costs")
	public final void setCosts(final VehicleCosts value)
	{
		// Uses the same wrap and clear rules as setCapacities, under the costs element name.
		this.costs = (value == null) ? null : new JAXBElement<VehicleCosts>(new QName("http://xtour.xserver.garteren.com", "costs"), VehicleCosts.class, BaseVehicle.class, value);
	}
	
	@JsonGetter(value = "dimaId")
	public final Integer getDimaId()
	{
		return this.dimaId;
	}
	
	@JsonSetter(value = "dimaId")
	public final void setDimaId(final Integer value)
	{
		this.dimaId = value;
	}
	
	@JsonGetter(value = "ignoreTransportPointServicePeriod")
	public final boolean getIgnoreTransportPointServicePeriod()
	{
		return this.ignoreTransportPointServicePeriod;
	}
	
	@JsonSetter(value = "ignoreTransportPointServicePeriod")
	public final void setIgnoreTransportPointServicePeriod(final boolean value)
	{
		this.ignoreTransportPointServicePeriod = value;
	}
	
	@JsonIgnore
	public final boolean isIgnoreTransportPointServicePeriod()
	{
		return this.ignoreTransportPointServicePeriod;
	}
	
	@JsonGetter(value = "coDriverStatus")
	public final CoDriverStatus getCoDriverStatus()
	{
		return this.coDriverStatus;
	}
	
	@JsonSetter(value = "coDriverStatus")
	public final void setCoDriverStatus(final CoDriverStatus value)
	{
		this.coDriverStatus = value;
	}
	
	@JsonGetter(value = "toursMustFitIntoSingleOperatingInterval")
	public final boolean getToursMustFitIntoSingleOperatingInterval()
	{
		return this.toursMustFitIntoSingleOperatingInterval;
	}
	
	@JsonSetter(value = "toursMustFitIntoSingleOperatingInterval")
	public final void setToursMustFitIntoSingleOperatingInterval(final boolean value)
	{
		this.toursMustFitIntoSingleOperatingInterval = value;
	}
	
	@JsonIgnore
	public final boolean isToursMustFitIntoSingleOperatingInterval()
	{
		return this.toursMustFitIntoSingleOperatingInterval;
	}
	
	@JsonGetter(value = "driverSettings")
	public final DriverSettings getDriverSettings()
	{
		return (this.driverSettings == null || this.driverSettings.isNil()) ? null : this.driverSettings.getValue();
	}
	
	@JsonSetter(value = "driverSettings")
	public final void setDriverSettings(final DriverSettings value)
	{
		// Uses the same wrap and clear rules as setCapacities, under the driverSettings element
		// name. getDriverSettings above unwraps it the same way.
		this.driverSettings = (value == null) ? null : new JAXBElement<DriverSettings>(new QName("http://xtour.xserver.garteren.com", "driverSettings"), DriverSettings.class, BaseVehicle.class, value);
	}
	
	@JsonGetter(value = "ignoreProductIncompatibilities")
	public final Boolean getIgnoreProductIncompatibilities()
	{
		return this.ignoreProductIncompatibilities;
	}
	
	@JsonSetter(value = "ignoreProductIncompatibilities")
	public final void setIgnoreProductIncompatibilities(final Boolean value)
	{
		this.ignoreProductIncompatibilities = value;
	}
	
	@JsonGetter(value = "minimumFreeCapacityForBlockingCompartment")
	public final Integer getMinimumFreeCapacityForBlockingCompartment()
	{
		return this.minimumFreeCapacityForBlockingCompartment;
	}
	
	@JsonSetter(value = "minimumFreeCapacityForBlockingCompartment")
	public final void setMinimumFreeCapacityForBlockingCompartment(final Integer value)
	{
		this.minimumFreeCapacityForBlockingCompartment = value;
	}
	
	@Override
	public String toString()
	{
		// Each name=value pair is appended followed by the separator; the trailing separator is
		// cut off at the end.
		StringBuffer res = new StringBuffer();
		String sep = ";";
		// Null boxed fields print as the text null rather than being skipped.
		res.append("drivingPeriodFactor=").append(this.drivingPeriodFactor).append(sep);
		res.append("servicePeriodFactor=").append(this.servicePeriodFactor).append(sep);
		res.append("transportPointUploadingFunctionId=").append(this.transportPointUploadingFunctionId).append(sep);
		res.append("transportPointUnloadingFunctionId=").append(this.transportPointUnloadingFunctionId).append(sep);
		res.append("depotUploadingFunctionId=").append(this.depotUploadingFunctionId).append(sep);
		res.append("depotUnloadingFunctionId=").append(this.depotUnloadingFunctionId).append(sep);
		res.append("departureTimeFixed=").append(this.departureTimeFixed).append(sep);
		res.append("isPreloaded=").append(this.isPreloaded).append(sep);
		// The JAXBElement wrappers for capacities, costs and driverSettings are appended unwrapped,
		// so the plain value's toString is what shows up, not the wrapper's.
		res.append("capacities=").append(this.getCapacities()).append(sep);
		res.append("costs=").append(this.getCosts()).append(sep);
		res.append("dimaId=").append(this.dimaId).append(sep);
		res.append("ignoreTransportPointServicePeriod=").append(this.ignoreTransportPointServicePeriod).append(sep);
		res.append("coDriverStatus=").append(this.coDriverStatus).append(sep);
		res.append("toursMustFitIntoSingleOperatingInterval=").append(this.toursMustFitIntoSingleOperatingInterval).append(sep);
		res.append("driverSettings=").append(this.getDriverSettings()).append(sep);
		res.append("ignoreProductIncompatibilities=").append(this.ignoreProductIncompatibilities).append(sep);
		res.append("minimumFreeCapacityForBlockingCompartment=").append(this.minimumFreeCapacityForBlockingCompartment).append(sep);
		// Every append ends with the separator, so the last one found is always the trailing one.
		// For example, "...;minimumFreeCapacityForBlockingCompartment=5;" becomes
		// "...;minimumFreeCapacityForBlockingCompartment=5". Separators inside earlier values are
		// left alone.
		if (res.lastIndexOf(sep) > 0)
		{
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}
}
