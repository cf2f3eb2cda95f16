package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
* Type of Isochrone that is to be determined. Only one option can be chosen for each request. The geometrical convertion algorithms used to create polygons may not yield optimal results for snow and ice affected segments. To generate Isochrones for snow and ice affected segments, the corresponding <i>SnowIceCodes</i> corridor filter has to be used.
*
*/
@XmlEnum
public enum IsochroneDetail implements UserEnum {

	/**
	* generate one polygon
	*/
	POLYS_ONLY( 0 ),

	/**
	* generate segments
	*/
	SEGMENTS_ONLY( 1 ),

	/**
	* generate both polygons and segments
	*/
	POLY_AND_SEGMENTS( 2 );

	private static final long serialVersionUID = 1;

	private int _value;

	IsochroneDetail( int initialValue ) {
		_value = initialValue;
	}

	public String getValue() { return toString(); }
	/**
	 * Matches the constant name, such as "POLYS_ONLY", not the integer code; an unknown name
	 * throws IllegalArgumentException.
	 */
	public static IsochroneDetail fromValue( String value ) { return valueOf( value ); }

	public static IsochroneDetail fromString( String value ) { return fromValue( value ); }
	/**
	 * Returns null rather than throwing when no constant carries the code, so fromInt(3) gives
	 * null and callers must check.
	 */
	public static IsochroneDetail fromInt( int value ) {
		for ( IsochroneDetail inst : values() ) {
			if ( inst.toInt() == value ) {
				return inst;
			}
		}
		return null;
	}

	@Override
	public int toInt() {
		return _value;
	}

}
