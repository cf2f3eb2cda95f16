package com.garteren.xserver.xcluster;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for VehicleType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VehicleType"&gt;
 *   &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}string"&gt;
 *     &lt;enumeration value="TRUCK"/&gt;
 *     &lt;enumeration value="CAR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlEnum
public enum VehicleType implements UserEnum {

	// define enumeration literals
	TRUCK(0), CAR(1);

	private static final long serialVersionUID = 1L;

	// assign int-value to enum-entries
	private int _value;
	VehicleType(int initialValue) {
		this._value = initialValue;
	}

	public String getValue() {
		return toString();
	}

	/**
	 * Matches the exact constant name, so "TRUCK" works but "truck" throws
	 * IllegalArgumentException; null throws NullPointerException.
	 */
	public static VehicleType fromValue(String v) {
		return valueOf(v);
	}
	public static VehicleType fromString(String v) {
		return fromValue(v);
	}

	/**
	 * Looks up by the code given in the constructor, not by ordinal. An unknown code such as 2
	 * returns null instead of throwing.
	 */
	public static VehicleType fromInt(int intValue) {
		VehicleType[] vals = values();
		for (VehicleType vehicletype : vals) {
			if (vehicletype.toInt() == intValue) {
				return vehicletype;
			}
		}
		return null;
	}

	@Override
	public int toInt() {
		return this._value;
	}
}
