/*
 * Names six error kinds with codes 10000 to 10005 and converts between constant names and those
 * codes.
 */
package com.garteren.xserver.xdima;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ErrorCode.
 */
@XmlEnum
public enum ErrorCode implements UserEnum
{

    LICENSE_ERROR(10000),
    PROFILESETTINGS_ERROR(10001),
    MODULE_ERROR(10002),
    ENGINE_ERROR(10003),
    REQUIREDPARAMETER_ERROR(10004),
    INVALIDPARAMETER_ERROR(10005);
    private int _value;
    private static final long serialVersionUID = 1L;

    private ErrorCode(int v){
        _value = v;
    }

    public String getValue(){
        return toString();
    }

    /**
     * valueOf needs the exact constant name, such as "ENGINE_ERROR"; null throws
     * NullPointerException, and an unknown name throws IllegalArgumentException.
     */
    public static ErrorCode fromValue(String v){
        return valueOf(v);
    }

    public static ErrorCode fromString(String v){
        return fromValue(v);
    }

    /**
     * Expects the full code: fromInt(10003) gives ENGINE_ERROR, while fromInt(3) gives null.
     */
    public static ErrorCode fromInt(int v){
        for(ErrorCode s: values()){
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
