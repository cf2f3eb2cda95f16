/*
 * Holds fifteen amounts, one per pollutant plus fuel, as plain doubles that are bound directly
 * from fields to XML attributes and exposed to JSON through named getters and setters. For JSON, a
 * "$type" property picks the concrete class: each of the two registered subclasses adds three more
 * values, and a missing type name yields this base class. Every amount stays 0.0 until a setter or
 * the full constructor assigns it, and toString lists all fifteen as key=value pairs joined by
 * semicolons.
 */
package com.garteren.xserver.xroute;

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
 * With field access, JAXB reads and writes the protected fields directly, so logic added to a
 * setter would not run during XML binding, while JSON goes through the annotated getters and
 * setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Emissions")
@JsonTypeInfo(
	    use = JsonTypeInfo.Id.NAME,
	    include = JsonTypeInfo.As.PROPERTY,
	    property = "$type",
	    defaultImpl = Emissions.class
	    )
@JsonSubTypes({
	// These names are the "$type" values Jackson writes and expects, so JSON carrying a renamed
	// value would no longer map to the matching subclass.
	@JsonSubTypes.Type(value = EmissionsHBEFA31.class, name = "EmissionsHBEFA31"),
	@JsonSubTypes.Type(value = EmissionsHBEFA32.class, name = "EmissionsHBEFA32")
	})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Emissions extends TransientVO
{
	private static final long serialVersionUID = 1L;
	// The fields are primitive doubles and can never be null, so JsonInclude NON_NULL never drops
	// them from JSON and an amount that was never set appears as 0.0.
	@XmlAttribute(name = "hydrocarbons", required = true)
	protected double hydrocarbons;
	@XmlAttribute(name = "methane", required = true)
	protected double methane;
	@XmlAttribute(name = "hydrocarbonsExMethane", required = true)
	protected double hydrocarbonsExMethane;
	@XmlAttribute(name = "carbonMonoxide", required = true)
	protected double carbonMonoxide;
	@XmlAttribute(name = "carbonDioxide", required = true)
	protected double carbonDioxide;
	@XmlAttribute(name = "sulphurDioxide", required = true)
	protected double sulphurDioxide;
	@XmlAttribute(name = "nitrogenOxides", required = true)
	protected double nitrogenOxides;
	@XmlAttribute(name = "nitrousOxide", required = true)
	protected double nitrousOxide;
	@XmlAttribute(name = "ammonia", required = true)
	protected double ammonia;
	@XmlAttribute(name = "benzene", required = true)
	protected double benzene;
	@XmlAttribute(name = "toluene", required = true)
	protected double toluene;
	@XmlAttribute(name = "xylene", required = true)
	protected double xylene;
	@XmlAttribute(name = "lead", required = true)
	protected double lead;
	@XmlAttribute(name = "particles", required = true)
	protected double particles;
	@XmlAttribute(name = "fuel", required = true)
	protected double fuel;

	// Leaves every amount at 0.0; JAXB and Jackson need this no-argument constructor so they can
	// create the object before filling it in.
	public Emissions()
	{

	}

	// All fifteen parameters are doubles in field order, so swapped arguments still compile and
	// silently land in the wrong field. The setters it calls are final, so a subclass override
	// can't run from inside this constructor.
	public Emissions(double hydrocarbons, double methane, double hydrocarbonsExMethane, double carbonMonoxide, double carbonDioxide, double sulphurDioxide, double nitrogenOxides, double nitrousOxide, double ammonia, double benzene, double toluene, double xylene, double lead, double particles, double fuel)
	{
		setHydrocarbons(hydrocarbons);
		setMethane(methane);
		setHydrocarbonsExMethane(hydrocarbonsExMethane);
		setCarbonMonoxide(carbonMonoxide);
		setCarbonDioxide(carbonDioxide);
		setSulphurDioxide(sulphurDioxide);
		setNitrogenOxides(nitrogenOxides);
		setNitrousOxide(nitrousOxide);
		setAmmonia(ammonia);
		setBenzene(benzene);
		setToluene(toluene);
		setXylene(xylene);
		setLead(lead);
		setParticles(particles);
		setFuel(fuel);
	}

	// The accessors do no checks, so negative, NaN or infinite amounts are stored and returned
	// exactly as given.
	@JsonGetter("hydrocarbons")
	public final double getHydrocarbons() {
		return hydrocarbons;
	}

	@JsonSetter("hydrocarbons")
	public final void setHydrocarbons(double value) {
		this.hydrocarbons = value;
	}

	@JsonGetter("methane")
	public final double getMethane() {
		return methane;
	}

	@JsonSetter("methane")
	public final void setMethane(double value) {
		this.methane = value;
	}

	@JsonGetter("hydrocarbonsExMethane")
	public final double getHydrocarbonsExMethane() {
		return hydrocarbonsExMethane;
	}

	@JsonSetter("hydrocarbonsExMethane")
	public final void setHydrocarbonsExMethane(double value) {
		this.hydrocarbonsExMethane = value;
	}

	@JsonGetter("carbonMonoxide")
	public final double getCarbonMonoxide() {
		return carbonMonoxide;
	}

	@JsonSetter("carbonMonoxide")
	public final void setCarbonMonoxide(double value) {
		this.carbonMonoxide = value;
	}

	@JsonGetter("carbonDioxide")
	public final double getCarbonDioxide() {
		return carbonDioxide;
	}

	@JsonSetter("carbonDioxide")
	public final void setCarbonDioxide(double value) {
		this.carbonDioxide = value;
	}

	@JsonGetter("sulphurDioxide")
	public final double getSulphurDioxide() {
		return sulphurDioxide;
	}

	@JsonSetter("sulphurDioxide")
	public final void setSulphurDioxide(double value) {
		this.sulphurDioxide = value;
	}

	@JsonGetter("nitrogenOxides")
	public final double getNitrogenOxides() {
		return nitrogenOxides;
	}

	@JsonSetter("nitrogenOxides")
	public final void setNitrogenOxides(double value) {
		this.nitrogenOxides = value;
	}

	@JsonGetter("nitrousOxide")
	public final double getNitrousOxide() {
		return nitrousOxide;
	}

	@JsonSetter("nitrousOxide")
	public final void setNitrousOxide(double value) {
		this.nitrousOxide = value;
	}

	@JsonGetter("ammonia")
	public final double getAmmonia() {
		return ammonia;
	}

	@JsonSetter("ammonia")
	public final void setAmmonia(double value) {
		this.ammonia = value;
	}

	@JsonGetter("benzene")
	public final double getBenzene() {
		return benzene;
	}

	@JsonSetter("benzene")
	public final void setBenzene(double value) {
		this.benzene = value;
	}

	@JsonGetter("toluene")
	public final double getToluene() {
		return toluene;
	}

	@JsonSetter("toluene")
	public final void setToluene(double value) {
		this.toluene = value;
	}

	@JsonGetter("xylene")
	public final double getXylene() {
		return xylene;
	}

	@JsonSetter("xylene")
	public final void setXylene(double value) {
		this.xylene = value;
	}

	@JsonGetter("lead")
	public final double getLead() {
		return lead;
	}

	@JsonSetter("lead")
	public final void setLead(double value) {
		this.lead = value;
	}

	@JsonGetter("particles")
	public final double getParticles() {
		return particles;
	}

	@JsonSetter("particles")
	public final void setParticles(double value) {
		this.particles = value;
	}

	@JsonGetter("fuel")
	public final double getFuel() {
		return fuel;
	}

	@JsonSetter("fuel")
	public final void setFuel(double value) {
		this.fuel = value;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Every entry ends with the separator so that all fifteen appends look alike; the final
		// separator is removed below.
		StringBuffer res = new StringBuffer();
		String sep = ";";

		res.append("hydrocarbons=").append(hydrocarbons).append(sep);
		res.append("methane=").append(methane).append(sep);
		res.append("hydrocarbonsExMethane=").append(hydrocarbonsExMethane).append(sep);
		res.append("carbonMonoxide=").append(carbonMonoxide).append(sep);
		res.append("carbonDioxide=").append(carbonDioxide).append(sep);
		res.append("sulphurDioxide=").append(sulphurDioxide).append(sep);
		res.append("nitrogenOxides=").append(nitrogenOxides).append(sep);
		res.append("nitrousOxide=").append(nitrousOxide).append(sep);
		res.append("ammonia=").append(ammonia).append(sep);
		res.append("benzene=").append(benzene).append(sep);
		res.append("toluene=").append(toluene).append(sep);
		res.append("xylene=").append(xylene).append(sep);
		res.append("lead=").append(lead).append(sep);
		res.append("particles=").append(particles).append(sep);
		res.append("fuel=").append(fuel).append(sep);

		// The last separator sits at the very end, so cutting there removes only that one:
		// hydrocarbons 1.5 and fuel 2.0 give "hydrocarbons=1.5;...;fuel=2.0". Doubles print
		// through Double.toString, so 0 shows as 0.0 and 0.0001 shows as 1.0E-4.
		if ((res.lastIndexOf(sep)) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
