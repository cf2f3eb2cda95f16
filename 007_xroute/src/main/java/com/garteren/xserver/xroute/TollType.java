package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse f&#252;r TollType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Inhalt an, der in dieser Klasse enthalten sein soll.
 * <pre>
 * &lt;simpleType name="TollType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SPECIALCHARGE"/>
 *     &lt;enumeration value="NATIONALTOLL"/>
 *     &lt;enumeration value="CITYTOLL"/>
 *     &lt;enumeration value="SPECIALCHARGEBRIDGE"/>
 *     &lt;enumeration value="SPECIALCHARGETUNNEL"/>
 *     &lt;enumeration value="SPECIALCHARGEFERRY"/>
 *     &lt;enumeration value="SPECIALCHARGEINTERNATIONALFERRY"/>
 *     &lt;enumeration value="SPECIALCHARGEMOUNTAINPASS"/>
 *     &lt;enumeration value="NATIONALNAMEDTOLL"/>
 *     &lt;enumeration value="NATIONALSECTIONBASED"/>
 *     &lt;enumeration value="NATIONALDISTANCEBASED"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum TollType implements UserEnum {

    /**
     * SPECIALCHARGE holds code 0, so it is what fromInt(0) returns and what the TollCost and
     * TollCostInfo default constructors pick.
     */
    SPECIALCHARGE(0),
    NATIONALTOLL(1),
    CITYTOLL(2),
    SPECIALCHARGEBRIDGE(3),
    SPECIALCHARGETUNNEL(4),
    SPECIALCHARGEFERRY(5),
    SPECIALCHARGEINTERNATIONALFERRY(6),
    SPECIALCHARGEMOUNTAINPASS(7),
    NATIONALNAMEDTOLL(8),
    NATIONALSECTIONBASED(9),
    NATIONALDISTANCEBASED(10),
    /**
     * NONE uses 32000, not 11, so the codes are not contiguous: fromInt(11) returns null, and
     * toInt() of NONE is 32000.
     */
    NONE(32000);
    private static final long serialVersionUID = 1L;
    
    TollType(int initialValue) {
        _value = initialValue;
    }

    /**
     * Returns the constant name, since toString is not overridden here.
     */
    public String getValue() {
        return this.toString();
    }

    /**
     * Needs the exact, case-sensitive constant name. An unknown name throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static TollType fromValue(String v) {
        return valueOf(v);
    }

    public static TollType fromString(String v) {
    	return fromValue(v);
    }

    /**
     * Scans all constants in turn. A code with no match returns null rather than throwing.
     */
    public static TollType fromInt(int value) {
        for (TollType operation : TollType.values()) {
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
