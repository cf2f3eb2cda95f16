/*
 * Holds sixteen attribute values (one enum code, boolean flags, two optional Boolean flags and
 * three strings) as a value object that can be read and written as XML and as JSON. JAXB reads and
 * writes the fields directly as XML attributes, while Jackson goes only through the annotated
 * getX/setX pairs, so renaming a value means changing both its XML attribute name and its JSON
 * accessor names. Both constructors set values only through the final setters, and toString
 * renders all sixteen fields in declaration order as name=value pairs joined by semicolons.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind each field below to the XML attribute named in its annotation and
 * ignore the methods. Jackson skips any incoming "$type" property and leaves null values out of
 * its output, which can only happen for brunnelCode, the two Boolean fields and the three strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentAttributes")

@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SegmentAttributes extends TransientVO {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "brunnelCode", required = true)
	protected BrunnelCode brunnelCode;
	@XmlAttribute(name = "isFerry", required = true)
	protected boolean isFerry;
	@XmlAttribute(name = "isBlockedCar", required = true)
	protected boolean isBlockedCar;
	@XmlAttribute(name = "isBlockedTruck", required = true)
	protected boolean isBlockedTruck;
	@XmlAttribute(name = "hasTollCar", required = true)
	protected boolean hasTollCar;
	@XmlAttribute(name = "hasTollTruck", required = true)
	protected boolean hasTollTruck;
	@XmlAttribute(name = "hasVignetteCar", required = true)
	protected boolean hasVignetteCar;
	@XmlAttribute(name = "hasVignetteTruck", required = true)
	protected boolean hasVignetteTruck;
	@XmlAttribute(name = "hasExtraToll", required = true)
	protected boolean hasExtraToll;
	/**
	 * Boxed rather than primitive, so unlike the flags above it can be null; the default
	 * constructor leaves it null, and Jackson then omits it, while primitive flags are always
	 * written as true or false.
	 */
	@XmlAttribute(name = "hasNamedToll", required = true)
	protected Boolean hasNamedToll;
	@XmlAttribute(name = "hasSeparator", required = true)
	protected boolean hasSeparator;
	@XmlAttribute(name = "isPedestrianZone", required = true)
	protected boolean isPedestrianZone;
	/**
	 * The three strings start null and are stored as given, with no trimming or check; toString
	 * prints a null one as the text null.
	 */
	@XmlAttribute(name = "additionalRE", required = true)
	protected String additionalRE;
	@XmlAttribute(name = "additionalInfo", required = true)
	protected String additionalInfo;
	@XmlAttribute(name = "lowEmissionZoneType", required = true)
	protected String lowEmissionZoneType;
	/**
	 * Boxed like hasNamedToll, so it may also be null and is then dropped from JSON output.
	 */
	@XmlAttribute(name = "isPiggyback", required = true)
	protected Boolean isPiggyback;

	/**
	 * JAXB and Jackson both need this no-argument constructor to build instances when reading. It
	 * leaves every flag false and every boxed or string field null, and sets only brunnelCode to
	 * the constant that BrunnelCode.fromInt returns for 0.
	 */
	public SegmentAttributes() {
		super();
		setBrunnelCode(BrunnelCode.fromInt(0));
	}

	/**
	 * Parameters follow field declaration order; nulls for brunnelCode, the Boolean values or the
	 * strings are stored without any check.
	 */
	public SegmentAttributes(final BrunnelCode brunnelCode, final boolean isFerry, final boolean isBlockedCar,
			final boolean isBlockedTruck, final boolean hasTollCar, final boolean hasTollTruck,
			final boolean hasVignetteCar, final boolean hasVignetteTruck, final boolean hasExtraToll,
			final Boolean hasNamedToll, final boolean hasSeparator, final boolean isPedestrianZone,
			final String additionalRE, final String additionalInfo, final String lowEmissionZoneType,
			final Boolean isPiggyback) {
		super();
		// Because every setter is final, a subclass cannot override these calls made while the
		// object is still being constructed.
		setBrunnelCode(brunnelCode);
		setIsFerry(isFerry);
		setIsBlockedCar(isBlockedCar);
		setIsBlockedTruck(isBlockedTruck);
		setHasTollCar(hasTollCar);
		setHasTollTruck(hasTollTruck);
		setHasVignetteCar(hasVignetteCar);
		setHasVignetteTruck(hasVignetteTruck);
		setHasExtraToll(hasExtraToll);
		setHasNamedToll(hasNamedToll);
		setHasSeparator(hasSeparator);
		setIsPedestrianZone(isPedestrianZone);
		setAdditionalRE(additionalRE);
		setAdditionalInfo(additionalInfo);
		setLowEmissionZoneType(lowEmissionZoneType);
		setIsPiggyback(isPiggyback);
	}

	@JsonSetter("brunnelCode")
	public final void setBrunnelCode(BrunnelCode val) {
		brunnelCode = val;
	}

	@JsonGetter("brunnelCode")
	public final BrunnelCode getBrunnelCode() {
		return brunnelCode;
	}

	@JsonSetter("isFerry")
	public final void setIsFerry(boolean val) {
		isFerry = val;
	}

	@JsonGetter("isFerry")
	public final boolean getIsFerry() {
		return isFerry;
	}

	/**
	 * A second reader for the same field, hidden from Jackson so that getIsFerry alone supplies
	 * the isFerry JSON property; the other isIs and isHas readers in this class follow the same
	 * pattern.
	 */
	@JsonIgnore
	public final boolean isIsFerry() {
		return isFerry;
	}

	@JsonSetter("isBlockedCar")
	public final void setIsBlockedCar(boolean val) {
		isBlockedCar = val;
	}

	@JsonGetter("isBlockedCar")
	public final boolean getIsBlockedCar() {
		return isBlockedCar;
	}

	@JsonIgnore
	public final boolean isIsBlockedCar() {
		return isBlockedCar;
	}

	@JsonSetter("isBlockedTruck")
	public final void setIsBlockedTruck(boolean val) {
		isBlockedTruck = val;
	}

	@JsonGetter("isBlockedTruck")
	public final boolean getIsBlockedTruck() {
		return isBlockedTruck;
	}

	@JsonIgnore
	public final boolean isIsBlockedTruck() {
		return isBlockedTruck;
	}

	@JsonSetter("hasTollCar")
	public final void setHasTollCar(boolean val) {
		hasTollCar = val;
	}

	@JsonGetter("hasTollCar")
	public final boolean getHasTollCar() {
		return hasTollCar;
	}

	@JsonIgnore
	public final boolean isHasTollCar() {
		return hasTollCar;
	}

	@JsonSetter("hasTollTruck")
	public final void setHasTollTruck(boolean val) {
		hasTollTruck = val;
	}

	@JsonGetter("hasTollTruck")
	public final boolean getHasTollTruck() {
		return hasTollTruck;
	}

	@JsonIgnore
	public final boolean isHasTollTruck() {
		return hasTollTruck;
	}

	@JsonSetter("hasVignetteCar")
	public final void setHasVignetteCar(boolean val) {
		hasVignetteCar = val;
	}

	@JsonGetter("hasVignetteCar")
	public final boolean getHasVignetteCar() {
		return hasVignetteCar;
	}

	@JsonIgnore
	public final boolean isHasVignetteCar() {
		return hasVignetteCar;
	}

	@JsonSetter("hasVignetteTruck")
	public final void setHasVignetteTruck(boolean val) {
		hasVignetteTruck = val;
	}

	@JsonGetter("hasVignetteTruck")
	public final boolean getHasVignetteTruck() {
		return hasVignetteTruck;
	}

	@JsonIgnore
	public final boolean isHasVignetteTruck() {
		return hasVignetteTruck;
	}

	@JsonSetter("hasExtraToll")
	public final void setHasExtraToll(boolean val) {
		hasExtraToll = val;
	}

	@JsonGetter("hasExtraToll")
	public final boolean getHasExtraToll() {
		return hasExtraToll;
	}

	@JsonIgnore
	public final boolean isHasExtraToll() {
		return hasExtraToll;
	}

	/**
	 * There is no isHasNamedToll reader because the value is boxed; callers must check
	 * getHasNamedToll for null before using it as a boolean, since unboxing null throws a
	 * NullPointerException.
	 */
	@JsonSetter("hasNamedToll")
	public final void setHasNamedToll(Boolean val) {
		hasNamedToll = val;
	}

	@JsonGetter("hasNamedToll")
	public final Boolean getHasNamedToll() {
		return hasNamedToll;
	}

	@JsonSetter("hasSeparator")
	public final void setHasSeparator(boolean val) {
		hasSeparator = val;
	}

	@JsonGetter("hasSeparator")
	public final boolean getHasSeparator() {
		return hasSeparator;
	}

	@JsonIgnore
	public final boolean isHasSeparator() {
		return hasSeparator;
	}

	@JsonSetter("isPedestrianZone")
	public final void setIsPedestrianZone(boolean val) {
		isPedestrianZone = val;
	}

	@JsonGetter("isPedestrianZone")
	public final boolean getIsPedestrianZone() {
		return isPedestrianZone;
	}

	@JsonIgnore
	public final boolean isIsPedestrianZone() {
		return isPedestrianZone;
	}

	@JsonSetter("additionalRE")
	public final void setAdditionalRE(String val) {
		additionalRE = val;
	}

	@JsonGetter("additionalRE")
	public final String getAdditionalRE() {
		return additionalRE;
	}

	@JsonSetter("additionalInfo")
	public final void setAdditionalInfo(String val) {
		additionalInfo = val;
	}

	@JsonGetter("additionalInfo")
	public final String getAdditionalInfo() {
		return additionalInfo;
	}

	@JsonSetter("lowEmissionZoneType")
	public final void setLowEmissionZoneType(String val) {
		lowEmissionZoneType = val;
	}

	@JsonGetter("lowEmissionZoneType")
	public final String getLowEmissionZoneType() {
		return lowEmissionZoneType;
	}

	@JsonSetter("isPiggyback")
	public final void setIsPiggyback(Boolean val) {
		isPiggyback = val;
	}

	/**
	 * As with hasNamedToll, a null result means the value was never set or was set to null.
	 */
	@JsonGetter("isPiggyback")
	public final Boolean getIsPiggyback() {
		return isPiggyback;
	}

	/**
	 * Each field is appended as name=value followed by a semicolon, and the last semicolon is cut
	 * afterwards; a default instance ends with lowEmissionZoneType=null;isPiggyback=null.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("brunnelCode=").append(brunnelCode).append(sep);
		res.append("isFerry=").append(isFerry).append(sep);
		res.append("isBlockedCar=").append(isBlockedCar).append(sep);
		res.append("isBlockedTruck=").append(isBlockedTruck).append(sep);
		res.append("hasTollCar=").append(hasTollCar).append(sep);
		res.append("hasTollTruck=").append(hasTollTruck).append(sep);
		res.append("hasVignetteCar=").append(hasVignetteCar).append(sep);
		res.append("hasVignetteTruck=").append(hasVignetteTruck).append(sep);
		res.append("hasExtraToll=").append(hasExtraToll).append(sep);
		res.append("hasNamedToll=").append(hasNamedToll).append(sep);
		res.append("hasSeparator=").append(hasSeparator).append(sep);
		res.append("isPedestrianZone=").append(isPedestrianZone).append(sep);
		res.append("additionalRE=").append(additionalRE).append(sep);
		res.append("additionalInfo=").append(additionalInfo).append(sep);
		res.append("lowEmissionZoneType=").append(lowEmissionZoneType).append(sep);
		res.append("isPiggyback=").append(isPiggyback).append(sep);

		// The buffer always ends with sep here, so lastIndexOf finds that trailing semicolon even
		// when a string field contains semicolons of its own, and the substring removes only it.
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
