package com.garteren.xserver.xdima;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for CalculationAction.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="CalculationAction">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="LINKLOCATIONS"/>
 *     <enumeration value="ROUTING"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum CalculationAction implements UserEnum

{
	/**
	 * These int codes are what toInt and fromInt exchange; they must stay distinct, since fromInt
	 * returns the first match.
	 */
	LINKLOCATIONS(0),

	ROUTING(1);

	private static final long serialVersionUID = 1L;
	private int _value;

	private CalculationAction(int initialValue) {
		_value = initialValue;
	}

	@Override
	public int toInt() {
		return _value;
	}

	public String getValue() {
		return toString();
	}

	/**
	 * valueOf needs the exact constant name, such as "ROUTING", and throws for unknown names or
	 * null.
	 */
	public static CalculationAction fromValue(String value) {
		return valueOf(value);
	}

	public static CalculationAction fromString(String value) {
		return fromValue(value);
	}

	public static CalculationAction fromInt(int intValue) {
		for (final CalculationAction calculationaction : values()) {
			if (calculationaction.toInt() == intValue) {
				return calculationaction;
			}
		}
		// An unknown code gives null rather than an exception.
		return null;
	}
};
