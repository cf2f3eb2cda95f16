package com.garteren.xserver.xdima;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Enum list of all possible XDimaFileType.
 * 
 */
@XmlEnum
public enum FileType implements UserEnum {

    /**
     * The codes are expected to stay unique. fromInt returns the first constant whose code
     * matches, so a duplicate code would hide the later constant.
     */
    BINARY_LITTLE_ENDIAN(0x0000),
    BINARY_BIG_ENDIAN(0x0001),
    TEXT_ASCII(0x0002);

    /** serial */
    private static final long serialVersionUID = 1L;

    /**
     * This int code is returned by toInt and matched by fromInt. getValue and fromValue use the
     * constant name instead.
     */
    private int _value;

    /**
     * Constructor of FileType.
     * 
     * @param initialValue int
     */
    FileType(int initialValue) {_value = initialValue; }

    /** 
     * @return the name of this constant
     */
    public String getValue() {return toString(); }

    /** 
     * @param value the constant name
     * @return the matching FileType
     */
    public static FileType fromValue(String value) {return valueOf(value); }

    /**
     * Same as {@link #fromValue(String)}.
     * Don't use explicitly in your code.
     */
    public static FileType fromString(String value) {return fromValue(value); }

    /**
     * Used to retrieve from an int an instance of the FileType.
     * 
     * @param intValue int
     * @return FileType 
     */
    public static FileType fromInt(int intValue) {
        for (FileType filetype : FileType.values()) {
            if (filetype.toInt() == intValue) {
                return filetype;
            }
        }
        // No constant has this code. The caller gets null here, while fromValue throws
        // IllegalArgumentException for an unknown name.
        return null;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public int toInt() { return this._value; }
}
