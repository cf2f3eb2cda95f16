/*
 * Lists the error codes this module reports, each bound to a number from 10000 to 10005, with
 * lookups by constant name or by number.
 */
package com.garteren.xserver.xcluster;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/*
Enumeration of error codes for the module XCluster.
*/

@XmlEnum
public enum ErrorCode implements UserEnum {

	LICENSE_ERROR(10000),
	PROFILESETTINGS_ERROR(10001),
	MODULE_ERROR(10002),
	ENGINE_ERROR(10003),
	REQUIREDPARAMETER_ERROR(10004),
	INVALIDPARAMETER_ERROR(10005);

	/* The serial version of this class. */
	private static final long serialVersionUID = 1L;

	private int _value;

	ErrorCode(int initialValue) {
		this._value = initialValue;
	}

	/**
	 * Yields the constant's name, the same string fromValue accepts back.
	 */
	public String getValue() {        
		return toString();
	}

	public static ErrorCode fromValue( final String value ) {
		return valueOf(value);
	}

	public static ErrorCode fromString( final String value ){        
		return ErrorCode.fromValue(value);
	}

	/**
	 * Returns the constant with the matching number, e.g. 10004 gives REQUIREDPARAMETER_ERROR; any
	 * number outside 10000 to 10005 gives null.
	 */
	public static ErrorCode fromInt(final int intValue) {
		for ( final ErrorCode errorcode : values() ) {
			if (errorcode.toInt() == intValue) {                
				return errorcode;
			}
		}        
		return null;
	}

	@Override	
	public int toInt() {          
		return this._value;
	}

}
