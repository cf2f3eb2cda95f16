/*
 * Maps each coordinate format constant to a fixed integer code and converts both ways: names go
 * through valueOf, and codes go through a linear scan of values().
 */
package com.garteren.xserver.xdima;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for DimaCoordFormat.
 */
@XmlEnum
public enum DimaCoordFormat implements UserEnum
{

    MERCATOR(0),
    GEODECIMAL(1),
    SUPERCONFORM(2),
    GEOMINSEC(3),
    GAUSSKRUEGER(4),
    UTM(5),
    CONFORM(6),
    SMARTUNITS(7);
    private int _value;
    private static final long serialVersionUID = 1L;

    private DimaCoordFormat(int v){
        _value = v;
    }

    public String getValue(){
        return toString();
    }

    /**
     * Matches the exact constant name, case included; an unknown name makes valueOf throw
     * IllegalArgumentException.
     */
    public static DimaCoordFormat fromValue(String v){
        return valueOf(v);
    }

    public static DimaCoordFormat fromString(String v){
        return fromValue(v);
    }

    /**
     * Returns null when no constant carries code v, for example fromInt(8).
     */
    public static DimaCoordFormat fromInt(int v){
        for(DimaCoordFormat s: values()){
            if(s.toInt() == v){
                return s;
            }
        }
        return null;
    }

    public int toInt(){
        return _value;
    }

}
