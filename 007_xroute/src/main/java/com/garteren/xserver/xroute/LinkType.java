package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
* Type of map matching. Default: [b]NEXT_SEGMENT[/b].
*
*/
@XmlEnum
public enum LinkType implements UserEnum {

	/**
	* link to nearest node
	*/
	NEXT_NODE( 0 ),

	/**
	* link to nearest segment
	*/
	NEXT_SEGMENT( 1 ),

	/**
	* link to nearest main network node
	*/
	NEXT_MAIN_NODE( 2 ),

	/**
	* link in range [10;50] meters (tolerance )to the nearest node or segment. If there is no data found in the range, this ranges increases up to 50, 100, 200, 500m, 2km, 5km and 10km until there are valid map data found which can be snapped to. Supposed to be closer to the user just in case can determine how high is the inaccuracy due to the fuzzy linking
	*/
	FUZZY_LINKING( 3 ),

	/**
	* link to the best matching node or segment according to the heading and speed of the last fix of the transmitted trace
	*/
	AUTO_LINKING( 4 ),

	/**
	* link to nearest main network node with an outgoing toll segment
	*/
	NEXT_MAIN_TOLL_NODE( 5 ),

	/**
	* link to nearest toll station (node with TollNodeType != MAP_NODE_TO_NODE_TOLL_NONE and TollNodeType != MAP_NODE_TO_NODE_TOLL) in the range of 5km
	*/
	TOLL_STATION( 6 ),

	/**
	* Prior to link to the nearest node in range of 200m it interpolates the position (if low sampling rate for last 2 fixes is detected!) to make it possible to guarantee correct map matching to the segments. This might cause problems with the arrivals/departures attribution if there is a too big gap between the last 2 fixes. In such case the interpolated points might be misinterpreted. If there is no node then it acts as [b]NEXT_MAIN_NODE[/b].
	*/
	TI_LINKING( 7 );

	private static final long serialVersionUID = 1;

	private int _value;

	LinkType( int initialValue ) {
		_value = initialValue;
	}

	/**
	 * The string form is the constant name, so renaming a constant changes what getValue returns
	 * and fromValue accepts.
	 */
	public String getValue() { return toString(); }
	/**
	 * Expects the exact constant name, so "NEXT_SEGMENT" works while "1" or a lowercase name
	 * throws IllegalArgumentException.
	 */
	public static LinkType fromValue( String value ) { return valueOf( value ); }

	public static LinkType fromString( String value ) { return fromValue( value ); }
	/**
	 * Scans all constants for the integer code: 7 gives TI_LINKING, while 8 or a negative number
	 * gives null instead of an exception. Codes must stay distinct for the lookup to be
	 * unambiguous.
	 */
	public static LinkType fromInt( int value ) {
		for ( LinkType inst : values() ) {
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
