package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java-Klasse für ManoeuvreGroupType.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <simpleType name="ManoeuvreGroupType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="MG_TYPE1" />
 *     <enumeration value="MG_TYPE2" />
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlEnum
public enum ManoeuvreGroupType implements UserEnum
{

    MG_TYPE1(0),
    MG_TYPE2(1);

    private static final long serialVersionUID = 1L;
    private int _value;

    ManoeuvreGroupType(int initialValue)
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
     * valueOf matches names exactly and throws IllegalArgumentException for an unknown name.
     */
    public static ManoeuvreGroupType fromValue(String value)
    {
        return valueOf(value);
    }

    public static ManoeuvreGroupType fromString(String value)
    {
        return fromValue(value);
    }

    /**
     * Linear search that returns null instead of throwing when no constant has the int, e.g.
     * fromInt(2).
     */
    public static ManoeuvreGroupType fromInt(int intValue)
    {
        for (ManoeuvreGroupType manoeuvregrouptype : values())
        {
            if (manoeuvregrouptype.toInt() == intValue)
            {
                return manoeuvregrouptype;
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
