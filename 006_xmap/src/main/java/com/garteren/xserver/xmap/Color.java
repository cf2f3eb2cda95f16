package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 8bit color map				
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Color")
@JsonIgnoreProperties(value = "$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Color extends TransientVO {

	private static final long serialVersionUID = 1L;

	/**
	 * The components are primitive ints, so an empty Color has all three at 0. Because they are
	 * required attributes, they are always marshalled, even when never set.
	 */
	@XmlAttribute(name = "red", required = true)
	protected int red;

	@XmlAttribute(name = "green", required = true)
	protected int green;

	@XmlAttribute(name = "blue", required = true)
	protected int blue;

	/**
	 * Constructs a new empty color
	 */
	public Color() {
	}
	
	/**
	 * Constructs a new color with its properties
	 * @param red sets {@link #setRed(int)}
	 * @param green sets {@link #setGreen(int)}
	 * @param blue sets {@link #setBlue(int)}
	 */
	public Color(int red, int green, int blue) {
		setRed(red);
		setGreen(green);
		setBlue(blue);
	}
		
	/**
	 * Red component in the color of the map
	 *
	 * @return red component of the map in the color 0-255
	 */
	@JsonGetter("red")
	public final int getRed() {
		return this.red;
	}

	/**
	 * Sets the red component in the color of the map
	 *
	 * @param red red component of the map in the color 0-255
	 */
	@JsonSetter("red")
	public final void setRed(int red) {
		// The value is stored as given; nothing enforces the 0-255 range.
		this.red = red;
	}

	/**
	 * Green component in the color of the map
	 *
	 * @return green component of the map in the color 0-255
	 */
	@JsonGetter("green")
	public final int getGreen() {
		return this.green;
	}

	/**
	 * Sets the green component in the color of the map
	 *
	 * @param green green component of the map in the color 0-255
	 */
	@JsonSetter("green")
	public final void setGreen(int green) {
		this.green = green;
	}

	/**
	 * Blue component in the color of the map
	 *
	 * @return blue component of the map in the color 0-255
	 */
	@JsonGetter("blue")
	public final int getBlue() {
		return this.blue;
	}

	/**
	 * Sets the blue component in the color of the map
	 *
	 * @param blue blue component of the map in the color 0-255
	 */
	@JsonSetter("blue")
	public final void setBlue(int blue) {
		this.blue = blue;
	}

	/* (non-Javadoc)
	 * @see com.garteren.jabba.core.value.TransientVO#toString()
	 */
	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";

		res.append("red=").append(this.red).append(sep);
		res.append("green=").append(this.green).append(sep);
		res.append("blue=").append(this.blue).append(sep);

		// Drops the last separator. For example, red 255, green 128 and blue 0 give
		// "red=255;green=128;blue=0".
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
