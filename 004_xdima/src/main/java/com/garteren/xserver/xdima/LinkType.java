package com.garteren.xserver.xdima;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Enum list of all possible link types.
 * 
 */
@XmlEnum
public enum LinkType implements UserEnum {

    /** Link Type : SEGMENT */
    LTSEGMENT(0x0000),
    
    /** Link Type : NODE */
    LTNODE(0x0001),
    
    /** Link Type : MAINNODE */
    LTMAINNODE(0x0002);

    /** serial */
    private static final long serialVersionUID = 1L;

    /**
     * This int code is returned by toInt and matched by fromInt. getValue and fromValue use the
     * constant name, e.g. "LTNODE", never this number.
     */
    private int _value;

    /**
     * Constructor of LinkType.
     * 
     * @param initialValue int
     */
    LinkType(int initialValue) {_value = initialValue; }

    /** 
     * @return the name of this constant
     */
    public String getValue() {return toString(); }

    /** 
     * @param value the constant name
     * @return the matching LinkType
     */
    public static LinkType fromValue(String value) {return valueOf(value); }

    /**
     * Same as {@link #fromValue(String)}.
     * Don't use explicitly in your code.
     */
    public static LinkType fromString(String value) {return fromValue(value); }

    /**
     * Used to retrieve from an int an instance of the LinkType.
     * 
     * @param intValue int
     * @return LinkType 
     */
    public static LinkType fromInt(int intValue) {
        // This is a linear scan over three constants. The first match wins, so codes must not
        // repeat.
        for (LinkType linktype : LinkType.values()) {
            if (linktype.toInt() == intValue) {
                return linktype;
            }
        }
        // No link type has this code, so callers must check for null. An unknown name passed to
        // fromValue throws instead.
        return null;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public int toInt() { return this._value; }
}
