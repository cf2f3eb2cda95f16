/*
 * Defines three modes with integer codes 0 to 2, with the same name and code conversions as the
 * other enums here; getValue returns the constant name.
 */
package com.garteren.xserver.xdima;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for DistPeriodMode.
 */
@XmlEnum
public enum DistPeriodMode implements UserEnum
{

    ROAD(0),
    GEOMETRIC(1),
    REFPOINT(2);
    private int _value;
    private static final long serialVersionUID = 1L;

    private DistPeriodMode(int v){
        _value = v;
    }

    public String getValue(){
        return toString();
    }

    public static DistPeriodMode fromValue(String v){
        return valueOf(v);
    }

    public static DistPeriodMode fromString(String v){
        return fromValue(v);
    }

    /**
     * Scans values() in order; a code outside 0 to 2 gives null.
     */
    public static DistPeriodMode fromInt(int v){
        for(DistPeriodMode s: values()){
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
