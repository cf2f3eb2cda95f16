package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse für ManoeuvreType.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <simpleType name="ManoeuvreType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="FURTHER" />
 *     <enumeration value="KEEP" />
 *     <enumeration value="TURN" />
 *     <enumeration value="UTURN" />
 *     <enumeration value="ENTER" />
 *     <enumeration value="EXIT" />
 *     <enumeration value="ENTER_RA" />
 *     <enumeration value="STAY_RA" />
 *     <enumeration value="EXIT_RA" />
 *     <enumeration value="CHANGE" />
 *     <enumeration value="ENTER_FERRY" />
 *     <enumeration value="EXIT_FERRY" />
 *     <enumeration value="EXIT_RA_ENTER" />
 *     <enumeration value="EXIT_RA_ENTER_FERRY" />
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlEnum
public enum ManoeuvreType implements UserEnum
{

    /**
     * keep on
     *
     */
    FURTHER(0),
    /**
     * keep lane
     *
     */
    KEEP(1),
    /**
     * alter direction
     *
     */
    TURN(2),
    /**
     * return
     *
     */
    UTURN(3),
    /**
     * enter
     *
     */
    ENTER(4),
    /**
     * exit
     *
     */
    EXIT(5),
    /**
     * enter rotary
     *
     */
    ENTER_RA(6),
    /**
     * stay in rotary
     *
     */
    STAY_RA(7),
    /**
     * exit rotary
     *
     */
    EXIT_RA(8),
    /**
     * change lane
     *
     */
    CHANGE(9),
    /**
     * enter ferry
     *
     */
    ENTER_FERRY(10),
    /**
     * exit ferry
     *
     */
    EXIT_FERRY(11),
    /**
     * exit rotary and enter new street
     *
     */
    EXIT_RA_ENTER(12),
    /**
     * exit rotary and enter ferry
     *
     */
    EXIT_RA_ENTER_FERRY(13);

    private static final long serialVersionUID = 1L;
    private int _value;

    ManoeuvreType(int initialValue)
    {
        _value = initialValue;
    }

    /**
     * Returns the constant name, which matches the schema enumeration value.
     */
    public String getValue()
    {
        return toString();
    }

    /**
     * Case-sensitive: "TURN" resolves, but "turn" throws IllegalArgumentException.
     */
    public static ManoeuvreType fromValue(String value)
    {
        return valueOf(value);
    }

    public static ManoeuvreType fromString(String value)
    {
        return fromValue(value);
    }

    /**
     * The codes run 0 to 13 in declaration order, so fromInt(13) is EXIT_RA_ENTER_FERRY and
     * fromInt(14) or fromInt(-1) returns null. Renumbering a constant changes what an existing int
     * maps to.
     */
    public static ManoeuvreType fromInt(int intValue)
    {
        for (ManoeuvreType manoeuvretype : values())
        {
            if (manoeuvretype.toInt() == intValue)
            {
                return manoeuvretype;
            }
        }
        return null;
    }

    @Override
    public int toInt()
    {
        return _value;
    }
}
