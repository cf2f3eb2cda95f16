package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * StreetOptions record values for the road editor
 */
@XmlEnum
public enum RoadEditorOptions implements UserEnum {

    /**
     * Inner segment length
     */
    SEGMENT_LENGTH(1),

    /**
     * Ferry length
     */
    FERRY_LENGTH(1),

    /**
     * Area direction: urban area
     */
    IS_URBAN_AREA(2),

    /**
     * Ferry duration
     */
    FERRY_DURATION(2),

    /**
     * Ramp direction. Attention: For ferries it indicates that there is a connection with another ferry
     */
    IS_RAMP(3),

    /**
     * Speed info
     */
    VNORMAL(4),

    /**
     * Vehicle direction: Passenger car, blocked
     */
    BLOCKS_CAR(5),

    /**
     * Vehicle direction: Truck, blocked
     */
    BLOCKS_TRUCK(6),

    /**
     * Vehicle direction: Passenger car, with toll
     */
    HAS_TOLL_CAR(7),

    /**
     * Vehicle direction: Truck, with toll
     */
    HAS_TOLL_TRUCK(8),

    /**
     * Profile info: Maximum height
     */
    MAX_HEIGHT(20),
    /**
     * Profile info: Maximum weight
     */
    MAX_WEIGHT(21),

    /**
     * Profile info: Maximum width
     */
    MAX_WIDTH(22),

    /**
     * Profile info: Maximum length
     */
    MAX_LENGTH(23),

    /**
     * Profile info: Maximum axle load
     */
    MAX_AXLE_LOAD(24),


    /**
     * Profile info: Maximum height
     */
    MAX_HEIGHT_DIR(40),

    /**
     * Profile info: Maximum weight
     */
    MAX_WEIGHT_DIR(41),

    /**
     * Profile info: Maximum width
     */
    MAX_WIDTH_DIR(42),

    /**
     * Profile info: Maximum length
     */
    MAX_LENGTH_DIR(43),

    /**
     * Profile info: Maximum axle load
     */
    MAX_AXLE_LOAD_DIR(44),


    /**
     * Profile info: Hazardous goods: Class WGK
     */
    HAZARDOUS_TO_WATERS(45),

    /**
     * Profile info: Hazardous goods: RID classes
     */
    HAZARDOUS_GOODS(46),

    /**
     * Profile info: Hazardous goods: Explosive
     */
    COMBUSTIBLES(47),


    /**
     * Profile info: Heavy load
     */
    HEAVYLOAD(48),

    /**
     * Profile info: Ticket lobby
     */
    VIGNETTE(49),

    /**
     * Profile info: Sight car, category 1
     */
    SCENIC_ROUTE_TYPE1(50),

    /**
     * Profile info: Sight car, category 2
     */
    SCENIC_ROUTE_TYPE2(51),

    /**
     * Profile info: Sight car, category 3
     */
    SCENIC_ROUTE_TYPE3(52),

    /**
     * Profile info: Sight car, category 4
     */
    SCENIC_ROUTE_TYPE4(53),

    /**
     * Profile info: Sight car, category 5
     */
    SCENIC_ROUTE_TYPE5(54),

    /**
     * Profile info: Trailer
     */
    TRAILER(60),

    /**
     * Profile info: Through traffic blocked
     */
    RESIDENTIAL_TRUCKS(61),


    /**
     * Vehicle direction: delivery traffic
     */
    DELIVERY_TRUCKS(62),

    /**
     * Vehicle direction: Public transportation
     */
    PUBLIC_TRUCKS(63),

    /**
     * Vehicle direction: Preferred route for trucks
     */
    PREFERRED_TRUCKS(64),

    /**
     * Vehicle direction: Preferred route for dangerous goods transport
     */
    PREFERRED_HAZARDOUS_TRUCKS(65),

    /**
     * Route calculation: Maluses for maneuvers, category 1
     */
    DIR_OPT_COND_MALUS1(70),

    /**
     * Route calculation: Maluses for maneuvers, category 2
     */
    DIR_OPT_COND_MALUS2(71),

    /**
     * Route calculation: Maluses for maneuvers, category 3
     */
    DIR_OPT_COND_MALUS3(72),

    /**
     * Route calculation: Maluses for maneuvers, category 4
     */
    DIR_OPT_COND_MALUS4(73),

    /**
     * Route calculation: Maluses for maneuvers, category 5
     */
    DIR_OPT_COND_MALUS5(74),

    /**
     * Route calculation: Maluses for maneuvers, category 6
     */
    DIR_OPT_COND_MALUS6(75),

    /**
     * Route calculation: Maluses for maneuvers, category 7
     */
    DIR_OPT_COND_MALUS7(76),

    /**
     * Route calculation: Maluses for maneuvers, category 8
     */
    DIR_OPT_COND_MALUS8(77),

    /**
     * Route calculation: Maluses for maneuvers, category 9
     */
    DIR_OPT_COND_MALUS9(78),

    /**
     * Route calculation: Maluses for maneuvers, category 10
     */
    DIR_OPT_COND_MALUS10(79),

    /**
     * Route calculation: Blocks for maneuvers, category 1
     */
    OPT_BLOCKS1(90),

    /**
     * Route calculation: Blocks for maneuvers, category 2
     */
    OPT_BLOCKS2(91),

    /**
     * Route calculation: Blocks for maneuvers, category 3
     */
    OPT_BLOCKS3(92),

    /**
     * Route calculation: Blocks for maneuvers, category 4
     */
    OPT_BLOCKS4(93),

    /**
     * Route calculation: Blocks for maneuvers, category 5
     */
    OPT_BLOCKS5(94),

    /**
     * Route calculation: Blocks for maneuvers, category 6
     */
    OPT_BLOCKS6(95),

    /**
     * Route calculation: Blocks for maneuvers, category 7
     */
    OPT_BLOCKS7(96),

    /**
     * Route calculation: Blocks for maneuvers, category 8
     */
    OPT_BLOCKS8(97),

    /**
     * Route calculation: Blocks for maneuvers, category 9
     */
    OPT_BLOCKS9(98),

    /**
     * Route calculation: Blocks for maneuvers, category 10
     */
    OPT_BLOCKS10(99),

    /**
     * Route calculation: Initial maluses for neighboring segments, category 1
     */
    OPT_MALUS1(100),

    /**
     * Route calculation: Initial maluses for neighboring segments, category 2
     */
    OPT_MALUS2(101),

    /**
     * Route calculation: Initial maluses for neighboring segments, category 3
     */
    OPT_MALUS3(102),

    /**
     * Route calculation: Initial maluses for neighboring segments, category 4
     */
    OPT_MALUS4(103),

    /**
     * Route calculation: Initial maluses for neighboring segments, category 5
     */
    OPT_MALUS5(104),

    /**
     * Route calculation: Initial maluses for neighboring segments, category 6
     */
    OPT_MALUS6(105),

    /**
     * Route calculation: Initial maluses for neighboring segments, category 7
     */
    OPT_MALUS7(106),

    /**
     * Route calculation: Initial maluses for neighboring segments, category 8
     */
    OPT_MALUS8(107),

    /**
     * Route calculation: Initial maluses for neighboring segments, category 9
     */
    OPT_MALUS9(108),

    /**
     * Route calculation: Initial maluses for neighboring segments, category 10
     */
    OPT_MALUS10(109),

    /**
     * Route calculation: Block penalty, category 1
     */
    OPT_MALUS11(110),

    /**
     * Route calculation: Block penalty, category 2
     */
    OPT_MALUS12(111),

    /**
     * Route calculation: Block penalty, category 3
     */
    OPT_MALUS13(112),

    /**
     * Route calculation: Block penalty, category 4
     */
    OPT_MALUS14(113),

    /**
     * Route calculation: Block penalty, category 5
     */
    OPT_MALUS15(114),

    /**
     * Route calculation: Block penalty, category 6
     */
    OPT_MALUS16(115),

    /**
     * Route calculation: Block penalty, category 7
     */
    OPT_MALUS17(116),

    /**
     * Route calculation: Block penalty, category 8
     */
    OPT_MALUS18(117),

    /**
     * Route calculation: Block penalty, category 9
     */
    OPT_MALUS19(118),

    /**
     * Route calculation: Block penalty, category 10
     */
    OPT_MALUS20(119),

    /**
     * Extended Info as map with Key/Value pairs
     */
    EXT_INFO(254),

    /**
     * synonyms for compatibility
     */
    MAX_WEIGTH(21),

    /**
     * The synonyms reuse the codes 21 and 48. They must stay declared after MAX_WEIGHT and
     * HEAVYLOAD so that code lookups keep returning the original constants. Lookups by name still
     * reach each synonym.
     */
    HEAVY_LOAD(48);

    private static final long serialVersionUID = 1L;

    private int _value;

    /**
     * Codes need not be unique across constants, so the int alone does not identify a constant.
     */
    RoadEditorOptions(final int initialValue) {
        _value = initialValue;
    }


    /**
     * Returns a string representation of the instance.
     * <p/>
     * (Name could be misleading - returned string is not 'stringValue of instance', but 'stringValue of type')
     *
     * @return
     * 		string representation of the type this instance stands for
     */
    public String getValue() {
        // Enum toString gives the constant name here, so this string round-trips through fromValue
        // to the same constant. MAX_WEIGTH gives "MAX_WEIGTH", not "MAX_WEIGHT", so synonyms stay
        // distinct by name even though their codes match.
        return this.toString();
    }

    /**
     * Constructs a new instance based on the given string.
     *
     * @param value
     * 		Name of the enumeration value.
     * @return Instance of RoadEditorOptions; throws IllegalArgumentException if not found
     */
    public static RoadEditorOptions fromValue(final String value) {
        // Lookup is by exact, case-sensitive constant name, not by the int code. "21" or
        // "max_weight" throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(value);
    }

    /**
     * This has the same contract as fromValue, including both exceptions.
     */
    public static RoadEditorOptions fromString(final String value) {
        return fromValue(value);
    }

    /**
     * Constructs a new instance of the concrete class based on the given int.
     *
     * @param intValue
     * 		int value to look up
     * @return first enumeration value with the given int, null if none matches
     */

    public static RoadEditorOptions fromInt(final int intValue) {
        // Several constants share a code (1, 2, 21 and 48), so this scan returns whichever one is
        // declared first. fromInt(1) yields SEGMENT_LENGTH and never FERRY_LENGTH, fromInt(2)
        // yields IS_URBAN_AREA and never FERRY_DURATION, and fromInt(21) yields MAX_WEIGHT.
        // Reordering the constants changes these results.
        for(RoadEditorOptions roadeditoroptions: values()) {
            if(roadeditoroptions.toInt() == intValue) {
                return roadeditoroptions;
            }
        }
        // No constant carries the code, for example 0, 9 or 255, so callers get null rather than
        // an exception.
        return null;
    }

    /**
     * Gets the int value used to encode this enumeration value
     *
     * @return
     * 		int connected with this enum value
     */
    @Override
    public int toInt() {
        // Because codes are shared, toInt followed by fromInt can return a different constant. For
        // example, FERRY_DURATION maps to 2 and back to IS_URBAN_AREA, and HEAVY_LOAD maps to 48
        // and back to HEAVYLOAD.
        return _value;
    }
}
