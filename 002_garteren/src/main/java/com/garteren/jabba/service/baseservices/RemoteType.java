package com.garteren.jabba.service.baseservices;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * If for some services of an Jabba deployment more than one implementation 
 * types exist, this type gives you the possiblity to select special 
 * implementations.
 */
@XmlEnum
public enum RemoteType 
    implements UserEnum 
{
    /**
     * The int values are used by toInt and fromInt, so renumbering changes the mapping.
     */
    @Deprecated
    RMI(0), 
    @Deprecated
    DOCSTYLE_JWSDP(1), 
    @Deprecated
    DOCSTYLE_AXIS(2), 
    DOCSTYLE_CXF(3), 
    @Deprecated
    LOCAL(4), 
    REST_JSON(5);

    private int _value;

    RemoteType(int initialValue) 
    {
        _value = initialValue;
    }

    /**
     * Returns the constant name, e.g. "DOCSTYLE_CXF", not the int value.
     */
    public String getValue() 
    {
        return toString();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static RemoteType fromValue(String value) 
    {
        return valueOf(value);
    }

    public static RemoteType fromString(String value) 
    {
        return fromValue(value);
    }

    public static RemoteType fromInt(int intValue) 
    {
          for (RemoteType item : RemoteType.values()) {
              if (item.toInt() == intValue) { 
                  return item;
              }
          }                 
          // Returns null for an int that has no constant.
          return null;
    }

    @Override
    public int toInt() 
    {
        return _value;
    }
}
