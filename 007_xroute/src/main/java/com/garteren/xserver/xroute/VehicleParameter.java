/*
 * Lists the vehicle parameters a VehicleOption can name, each with an int code returned by toInt.
 * Lookups go by constant name through fromValue and fromString, or by code through fromInt.
 */
package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum VehicleParameter implements UserEnum {
    
    TYPE(0),
    
    TOTAL_WEIGHT(1),
    
    TRAILER_WEIGHT(2),
    
    AXLE_WEIGHT(3),
    
    NUMBER_OF_AXLES(4),
    
    EMISSION_CLASS(5),
    
    HEIGHT(6),
    
    LENGTH(7),
    
    WIDTH(8),
    
    CYLINDER_CAPACITY(9),
    
    NUMBER_OF_PASSENGERS(10),
    
    TRAILER_HAS_BREAKS(11),
    
    FUEL_TYPE(12),
    
    EMPTY_WEIGHT(13),
    
    EMISSION_TECHNOLOGY(14),
    
    LOAD_WEIGHT(15),
    
    AVERAGE_FUEL_CONSUMPTION(16),
    
    BIO_FUEL_RATIO(17),
    
    PARTICLE_FILTER_TYPE(18),
    
    HEIGHT_ABOVE_FRONT_AXLE(19),
    
    PARTICLE_REDUCTION_CLASS(20),
    
    YEAR_OF_MANUFACTURE(21),
    
    TUNNEL_RESTRICTION(0),;

    private static final long serialVersionUID = 1L;

    private int _value;

    VehicleParameter(int initialValue) {
        _value = initialValue;
    }

    public String getValue() {
        return toString();
    }

    /**
     * Delegates to the enum's valueOf, which needs the exact constant name. HEIGHT works, height
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static VehicleParameter fromValue(String value) {
        return valueOf(value);
    }

    public static VehicleParameter fromString(String value) {
        return fromValue(value);
    }

    public static VehicleParameter fromInt(int intValue) {
        // Scans values() in declaration order and returns the first constant whose code matches,
        // or null if none does. For 0 the result is TYPE, the first of the constants coded 0.
        for (final VehicleParameter parameter : VehicleParameter.values()) {
            if (parameter.toInt() == intValue) {
                return parameter;
            }
        }

        return null;
    }

    @Override
    public int toInt() {
        return _value;
    }

}
