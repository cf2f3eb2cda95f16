/*
 * Lists five statuses, OK at code 0 and four others at codes 1 to 4, and converts between constant
 * names and integer codes.
 */
package com.garteren.xserver.xdima;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for DistPeriodStatus.
 */
@XmlEnum
public enum DistPeriodStatus implements UserEnum
{

    OK(0),
    WAYNOTFOUND(1),
    WAYNOTCALCULATED(2),
    INVALIDSTARTLOCATION(3),
    INVALIDDESTINATIONLOCATION(4);
    private int _value;
    private static final long serialVersionUID = 1L;

    private DistPeriodStatus(int v){
        _value = v;
    }

    public String getValue(){
        return toString();
    }

    public static DistPeriodStatus fromValue(String v){
        return valueOf(v);
    }

    public static DistPeriodStatus fromString(String v){
        return fromValue(v);
    }

    /**
     * Returns null for any code without a constant, for example fromInt(5), so callers that map a
     * raw status code must handle a null result.
     */
    public static DistPeriodStatus fromInt(int v){
        for(DistPeriodStatus s: values()){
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
