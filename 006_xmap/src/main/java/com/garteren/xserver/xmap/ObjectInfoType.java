package com.garteren.xserver.xmap;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * 				If a feature layer shall deliver object additional information,
 * 				the object information property of the FeatureLayer element will define the type of information.
 * 				If any of the Clipped enumeration value is supported, the result objects must be clipped at the feature layer service. 
 * 				Otherwise the returned object information must be clipped or unclipped at the module.
 * 				
 * @see java.lang.Enum, com.garteren.xserver.xmap.LayerObject
 */
@XmlEnum
public enum ObjectInfoType
    implements
        UserEnum
{
    
    /**
     * no additional object information
     */
    NONE(0),
    
    /**
     * reference point and its pixel coordinate (if available)
     */
    REFERENCEPOINT(1),
    
    /**
     * reference geometry and its pixel geometry (clipped, semi-clipped or unclipped)
     */
    GEOMETRY(2),
    
    /**
     * reference geometry and its pixel geometry (both clipped)
     */
    GEOMETRYCLIPPED(3),
    
    /**
     * both reference geometry and its pixel geometry (both unclipped)
     */
    FULLGEOMETRY(4),
    
    /**
     * both reference geometry and its pixel geometry (both clipped)
     */
    FULLGEOMETRYCLIPPED(5),

    
    /* TILE GEOMETRY: 
     * The Clipped Tile requests will render objects in clipped states, 
     * but the tile peaks (information about the vector extended point positions) will be retrieved additionally.
     */
    
    /**
     * as GEOMETRY, but with information about tile peaks (information about the vector extended point positions), if available
     */
    TILEGEOMETRY(6),
    
    /**
     * as GEOMETRYCLIPPED, but with information about tile peaks (information about the vector extended point positions), if available
     */
    TILEGEOMETRYCLIPPED(7);



    private static final long serialVersionUID = 1L;
    
    /**
     * The codes run from 0 to 7 in declaration order; fromInt depends on each code being unique.
     */
    private int _value;
    
    ObjectInfoType(int initialValue) {
        this._value = initialValue;
    }

    /* 
     * the String representation of the value (the constant name)
     */
    public String getValue() {
        // Returns the constant name, for example "GEOMETRYCLIPPED", not the integer code 3.
        return this.toString();
    }

    // used when starting with the String representation of the value
    public static ObjectInfoType fromValue(String value) {
        // valueOf is case-sensitive; it throws IllegalArgumentException for an unknown name and
        // NullPointerException for null.
        return valueOf(value);
    }
    
    /**
     * Same as {@link #fromValue(String)}.
     */
    public static ObjectInfoType fromString(String value) {
        return fromValue(value);
    }
    
    // used when starting with the integer value
    public static ObjectInfoType fromInt(int intValue) {
        // Linear scan over all constants. A code with no match returns null instead of throwing,
        // so fromInt(8) is null.
        for (ObjectInfoType objectinfotype:values()) {
            if (objectinfotype.toInt() == intValue) {
                return objectinfotype;
            }
        }
        return null;
    }
    
    /* 
     * the integer value of this constant
     * @see com.garteren.jabba.core.value.UserEnum#toInt()
     */
    @Override
    public int toInt() {
        return _value;
    }
    
}
