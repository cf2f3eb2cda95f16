package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse f&#252;r TollManoeuvreType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Inhalt an, der in dieser Klasse enthalten sein soll.
 * <pre>
 * &lt;simpleType name="TollManoeuvreType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENTER"/>
 *     &lt;enumeration value="EXIT"/>
 *     &lt;enumeration value="FURTHER"/>
 *     &lt;enumeration value="CHANGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum TollManoeuvreType implements UserEnum {

    /**
     * The int codes 0 to 3 back toInt and fromInt. They must stay unique, since fromInt returns
     * the first constant with a matching code.
     */
    ENTER(0),
    EXIT(1),
    FURTHER(2),
    CHANGE(3);
    private static final long serialVersionUID = 1L;
    
    TollManoeuvreType(int initialValue) {
        _value = initialValue;
    }

    public String getValue() {
        return this.toString();
    }

    /**
     * Matches the exact constant name through valueOf. An unknown name throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static TollManoeuvreType fromValue(String v) {
        return valueOf(v);
    }

    public static TollManoeuvreType fromString(String v) {
    	return fromValue(v);
    }

    /**
     * An unknown code returns null instead of throwing, e.g. fromInt(4) gives null.
     */
    public static TollManoeuvreType fromInt(int value) {
        for (TollManoeuvreType operation : TollManoeuvreType.values()) {
            if (operation.toInt() == value) {
                return operation;
            }
        }
        return null;
    }    
    
    @Override
    public int toInt() {
        return _value;
    }

    private int _value;
}
