package com.garteren.xserver.xmap;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Draw priorities for objects in the map				
 *
 */
@XmlEnum
public enum DrawPriorities implements UserEnum {

	/**
	 * Minimal draw priority
	 */
	PRIORMIN(0),

	/**
	 * Lower bound for drawing an object below/behind all landuse and street 
	 * objects. Bridges are drawn below the street style.
	 */
	PRIORBRIDGE(10),

	/**
	 * Lower bound for drawing an object below/behind all landuse and street 
	 * objects. Objects with height information are drawn below the street style.
	 * This draw priority is mainly used internally to draw tunnels
	 */
	PRIORHEIGHT(20),

	/**
	 * Lower bound for drawing an object below/behind all landuse and street 
	 * objects. Lines with other than the listed objectinfo types are drawn below
	 * the street style.
	 */
	PRIOROTHER(30),

	/**
	 * Lower bound for drawing an object below/behind all landuse and street 
	 * objects. Objects with railroad information are drawn below the street style
	 * (e.g. railroads in tunnels with bridges over it). 
	 * This draw priority is mainly used internally to draw couple rails
	 */
	PRIORRAIL(40),

	/**
	 * Lower bound for drawing an object below/behind all landuse and street 
	 * objects. Objects (tunnels, polygons) with other than the listed object
	 * info types are drawn below the street style.
	 */
	PRIORTUNNEL(50),

	/**
	 * Lower bound for drawing an object below/behind all landuse and street 
	 * objects. Water polygons hidden by rivers/lakes
	 */
	PRIORWATER(60),

	/**
	 * Draw priority for background polygons such as landuse information
	 */
	PRIORBACKGROUND(80),

	/**
	 * Draw priority default for lines (borders)
	 */
	PRIORROUTE(100),

	/**
	 * Route toll signs (barriers)
	 */
	PRIORTOLL(110),

	/**
	 * Scenic streets (shapes for lines)
	 */
	PRIORSCENICROUTE(115),

	/**
	 * Draw priority for lines (streets)
	 */
	PRIORSTREET(150),

	/**
	 * Upper bound for drawing an object above all landuse and street objects.
	 * Base draw priority is mainly used to draw POIs of unknown POI Types
	 * (without any further information)
	 */
	PRIORTOWNPOINTBASE(400),

	/**
	 * Draw priority for oneway signs in the map (streets)
	 */
	PRIORONEWAYSIGN(450),

	/**
	 * Draw priority for town names
	 */	
	PRIORTOWNNAMEBASE(500),

	/**
	 * Draw priority for town names (zoom level 1, the lowest and most detailed)
	 */
	PRIORTOWNNAME1(501),
 
	/**
	 * Draw priority for town names (zoom level 2, one zoom level higher and more 
	 * detailed than priorTownName1)
	 */
	PRIORTOWNNAME2(502),
 
 	/**
	 * Draw priority for town names (zoom level 3)
	 */
	PRIORTOWNNAME3(503),
 
 	/**
	 * Draw priority for town names (zoom level 4)
	 */
	PRIORTOWNNAME4(504),
 
 	/**
	 * Draw priority for town names (zoom level 5)
	 */
	PRIORTOWNNAME5(505),
 
 	/**
	 * Draw priority for town names (zoom level 6)
	 */
	PRIORTOWNNAME6(506),
 
	/**
	 * Draw priority for town names (zoom level 7)
	 */
	PRIORTOWNNAME7(507),
 
 	/**
	 * Draw priority for town names (zoom level 8)
	 */
	PRIORTOWNNAME8(508),
 
	/**
	 * Draw priority for town names (zoom level 9)
	 */
	PRIORTOWNNAME9(509),
 
	/**
	 * Draw priority for town names (zoom level 10)
	 */
	PRIORTOWNNAME10(510),
 
	/**
	 * Draw priority for town names (zoom level 11)
	 */
	PRIORTOWNNAME11(511),
 
	/**
	 * Draw priority for town names (zoom level 12)
	 */
	PRIORTOWNNAME12(512),
 
 	/**
	 * Draw priority for town names (zoom level 13)
	 */
	PRIORTOWNNAME13(513),
 
 	/**
	 * Draw priority for town names (zoom level 14)
	 */
	PRIORTOWNNAME14(514),
 
 	/**
 	 * Draw priority for street signs 
 	 */ 
	PRIORSTREETSIGNSBASE(550),

 	/**
 	 * Draw priority for street signs (which belong to motorways)
 	 */ 
	PRIORSTREETSIGNSMOTORWAY(551),

 	/**
 	 * Draw priority for street signs (which belong to streets of type country road)
 	 */ 
	PRIORSTREETSIGNSCOUNTRY(552),

	/**
	 * Lower bound for drawing a street name above lower types and below higher
	 * types. Overruled by a name's street sign priority. On the other hand a street
	 * name always adopts the priority of its shield.
	 */
	PRIORSTREETNAMEBASE(600),

	/**
	 * Draw priority for motorway names (zoom level 1, the lowest and most detailed)
	 */
	PRIORSTREETNAMEMOTORWAY(601),

	/**
	 * Draw priority for European road names (zoom level 2, one zoom level higher 
	 * and more detailed than priorStreetNameMotorway)
	 */
	PRIORSTREETNAMEEUROPE(602),

	/**
	 * Draw priority for national road names (zoom level 3)
	 */
	PRIORSTREETNAMENATIONAL(603),

	/**
	 * Draw priority for country road names (zoom level 4)
	 */
	PRIORSTREETNAMECOUNTRY(604),

	/**
	 * Draw priority for road names connecting regions (zoom level 5)
	 */ 
	PRIORSTREETNAMEREGION(605),	

	/**
	 * Draw priority for road names in a city (zoom level 6)
	 */
	PRIORSTREETNAMETOWN(606),

	/**
	 * Draw priority for road names in a 30km/h restricted zone (zoom level 7)
	 */	
	PRIORSTREETNAMEZONE30(607),

	/**
	 * Draw priority for street names in a pedestrian shopping zone (zoom level 8, most detailed)
	 */ 
	PRIORSTREETNAMEPLAY(608),

	/**
	 * Upper bound for drawing the adresss buttons above address marker symbols and  
	 * address marker lines (POIType ADAK)
	 */
	PRIORADAKSIGN(800),

	/**
	 * Upper bound for drawing a house number above street lines and street names
	 */
	PRIORHOUSENUMBER(11000),

	/**
	 * Upper bound for drawing a text note above all text, except routing
	 * instructions
	 */
	PRIORTEXT(12000),

	/**
	 * Default POI priority when the POI priority could not be determined
	 */
	PRIORPOIDEFAULT(25000),

	/**
	 * Maximal draw priority
	 */
	PRIORMAX(50000);
	private static final long serialVersionUID = 1L;

	/**
	 * The assigned values are sparse and are not ordinals. For example, PRIORTOWNNAME1 is 501 but
	 * PRIORSTREETSIGNSBASE is 550. The constants are declared in ascending value order, and no two
	 * share a value.
	 */
	private int _value;

	/**
	 * Construct a new {@link DrawPriorities} with value
	 * @param initialValue int value, which sets the enum value
	 */
	DrawPriorities(int initialValue) {
		// The value passed here is the exact number that fromInt matches and toInt returns.
		// Changing it changes which int maps to which constant.
		_value = initialValue;
	}

	/* (non-Javadoc)
	 * @see com.garteren.jabba.core.value.UserEnum#getValue()
	 */
	public String getValue() {
		// This returns the constant name, for example "PRIORSTREET", not the number 150.
		return this.toString();
	}

	/**
	 * Create a {@link DrawPriorities} with its value as string
	 * @param value name string
	 * @return {@link DrawPriorities} depended on its name
	 */
	public static DrawPriorities fromValue(String value) {
		// Enum.valueOf requires the exact, case-sensitive constant name. It throws
		// IllegalArgumentException for an unknown name and NullPointerException for null.
		return valueOf(value);
	}

	/**
	 * Create a {@link DrawPriorities} with its name as string
	 * @param value name string
	 * @return {@link DrawPriorities} depended on its name
	 */	
	public static DrawPriorities fromString(String value) {
		return fromValue(value);
	}

	/**
	 * Create a {@link DrawPriorities} from an int value
	 * @param intValue int value
	 * @return {@link DrawPriorities} depended on its int value
	 */
	public static DrawPriorities fromInt(int intValue) {
		// This is a linear scan over all constants comparing assigned values. Because the values
		// are unique, at most one constant can match.
		for (DrawPriorities drawpriorities : DrawPriorities.values()) {
			if (drawpriorities.toInt() == intValue) {
				return drawpriorities;
			}
		}
		// Only exact values match. Numbers between named priorities, such as 120 or 10001, return
		// null, even though a layer's drawPriority field may hold them.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.garteren.jabba.core.value.UserEnum#toInt()
	 */
	@Override
	public int toInt() {
		// This returns the assigned number, for example 11000 for PRIORHOUSENUMBER, not the
		// ordinal.
		return this._value;
	}
}
