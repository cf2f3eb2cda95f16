/*
 * Parameter set identified by dimaID, with flags for deleting before and after usage, an
 * optimization byte, a vehicle type and a speed profile name, each a required XML attribute and a
 * JSON property of the same name. Every field is a boxed or reference type, so any of them may be
 * null, and NON_NULL inclusion then leaves it out of JSON. No subtype handling is declared, and a
 * "$type" property in incoming JSON is ignored.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimaParams")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DimaParams extends TransientVO {
	
	private static final long serialVersionUID = 1L;
	
	@XmlAttribute(name = "dimaID", required = true)
	protected Integer dimaID;
	
	@XmlAttribute(name = "deleteBeforeUsage", required = true)
	protected Boolean deleteBeforeUsage;
	
	@XmlAttribute(name = "deleteAfterUsage", required = true)
	protected Boolean deleteAfterUsage;
	
	/**
	 * As a Byte this holds only values from -128 to 127.
	 */
	@XmlAttribute(name = "optimization", required = true)
	protected Byte optimization;
	
	@XmlAttribute(name = "vehicleType", required = true)
	protected VehicleType vehicleType;
	
	@XmlAttribute(name = "speedProfile", required = true)
	protected String speedProfile;
	
	/**
	 * The no-arg constructor, which JAXB and Jackson call, presets vehicleType to whatever
	 * VehicleType.fromInt(0) returns; all other fields start null.
	 */
	public DimaParams() {
		setVehicleType(VehicleType.fromInt(0));
	}
	/**
	 * This constructor does not apply that preset, so passing null for vehicleType leaves it null.
	 */
	public DimaParams(Integer dimaID, Boolean deleteBeforeUsage, Boolean deleteAfterUsage, Byte optimization, VehicleType vehicleType, String speedProfile) {
		setDimaID(dimaID);
		setDeleteBeforeUsage(deleteBeforeUsage);
		setDeleteAfterUsage(deleteAfterUsage);
		setOptimization(optimization);
		setVehicleType(vehicleType);
		setSpeedProfile(speedProfile);
	}
	
	@JsonGetter("dimaID")
	public final Integer getDimaID() {
		return dimaID;
	}
	@JsonSetter("dimaID")
	public final void setDimaID(Integer dimaID) {
		this.dimaID = dimaID;
	}
	
	@JsonGetter("deleteBeforeUsage")
	public final Boolean getDeleteBeforeUsage() {
		return deleteBeforeUsage;
	}
	@JsonSetter("deleteBeforeUsage")
	public final void setDeleteBeforeUsage(Boolean deleteBeforeUsage) {
		this.deleteBeforeUsage = deleteBeforeUsage;
	}

	@JsonGetter("deleteAfterUsage")
	public final Boolean getDeleteAfterUsage() {
		return deleteAfterUsage;
	}
	@JsonSetter("deleteAfterUsage")
	public final void setDeleteAfterUsage(Boolean deleteAfterUsage) {
		this.deleteAfterUsage = deleteAfterUsage;
	}
	
	@JsonGetter("optimization")
	public final Byte getOptimization() {
		return optimization;
	}
	@JsonSetter("optimization")
	public final void setOptimization(Byte optimization) {
		this.optimization = optimization;
	}
	
	@JsonGetter("vehicleType")
	public final VehicleType getVehicleType() {
		return vehicleType;
	}
	@JsonSetter("vehicleType")
	public final void setVehicleType(VehicleType vehicleType) {
		this.vehicleType = vehicleType;
	}

	@JsonGetter("speedProfile")
	public final String getSpeedProfile() {
		return speedProfile;
	}
	@JsonSetter("speedProfile")
	public final void setSpeedProfile(String speedProfile) {
		this.speedProfile = speedProfile;
	}
	
	public String toString(){
		StringBuffer res = new StringBuffer();	
		String sep = ";";		
		
		res.append("dimaID=").append(this.dimaID).append(sep);
		res.append("deleteBeforeUsage=").append(this.deleteBeforeUsage).append(sep);
		res.append("deleteAfterUsage=").append(this.deleteAfterUsage).append(sep);
		res.append("optimization=").append(this.optimization).append(sep);
		// The vehicle type is printed through its own toString, and any null field prints as
		// "null".
		res.append("vehicleType=").append(this.vehicleType).append(sep);
		res.append("speedProfile=").append(this.speedProfile).append(sep);
		
		// dimaID 7 with all else null gives
		// "dimaID=7;deleteBeforeUsage=null;deleteAfterUsage=null;optimization=null;vehicleType=null;speedProfile=null"
		// once the final ";" is cut.
		if (res.lastIndexOf(sep) > 0)
			return res.substring(0, res.lastIndexOf(sep));
		else
			return res.toString();		
	}
}
