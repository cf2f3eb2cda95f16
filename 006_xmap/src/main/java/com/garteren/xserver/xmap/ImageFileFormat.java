/*
 * Image formats, each tied to a fixed integer code, with lookups by constant name or by code.
 */
package com.garteren.xserver.xmap;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ImageFileFormat
implements UserEnum
{

	GIF(0), JPG(1), BMP(2), WBMP(3), PNG(4), SMO(5);

	private static final long serialVersionUID = 1L;
    private int _value;

    private ImageFileFormat(int initialValue) {
		_value = initialValue;
	}

	public String getValue() {
		return toString();
	}

	public static ImageFileFormat fromValue(String v) {
		return valueOf(v);
	}

	public static ImageFileFormat fromString(String v) {
		return fromValue(v);
	}

	/**
	 * Linear search over all constants; e.g. 4 yields PNG, while an unmatched code such as 9
	 * yields null rather than throwing.
	 */
	public static ImageFileFormat fromInt(int i) {
		for (ImageFileFormat val : ImageFileFormat.values()) {
			if (val.toInt() == i) {
				return val;
			}
		}
		return null;
	}

	@Override
	public int toInt() {
		return _value;
	}
}
