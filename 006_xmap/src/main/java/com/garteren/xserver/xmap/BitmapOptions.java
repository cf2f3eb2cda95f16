package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.PlainPoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Optional bitmap options. Specifies the tranparent color and the reference
 * point of a bitmap.						
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BitmapOptions", propOrder = { "referencePoint",
		"transparencyColor" })
@JsonIgnoreProperties(value = "$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BitmapOptions extends TransientVO {

	private static final long serialVersionUID = 1L;

	// The element is wrapped so that an absent element and an explicit nil element can be told
	// apart when reading. A setter value is always stored with this exact namespace and local
	// name.
	@XmlElementRef(name = "transparencyColor", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<Color> transparencyColor;

	@XmlElementRef(name = "referencePoint", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<PlainPoint> referencePoint;

	/**
	 * Constructs a new empty bitmap options
	 */
	public BitmapOptions() {
		
	}
	
	/**
	 * Constructs a new bitmap options with its properties
	 * @param transparencyColor sets {@link #setTransparencyColor(Color)}
	 * @param referencePoint sets {@link #setReferencePoint(PlainPoint)}
	 */
	public BitmapOptions(Color transparencyColor, PlainPoint referencePoint) {
		setTransparencyColor(transparencyColor);
		setReferencePoint(referencePoint);
	}
	
	/**
	 * Color which should be transparent in the drawn bitmap. Optional
	 *
	 * @return transparent color of the drawn bitmap. null if there is no
	 *         transparent color
	 */
	@JsonGetter("transparencyColor")
	public final Color getTransparencyColor() {
		// A missing element and a nil element both come back as null, so callers cannot tell the
		// two apart through this getter.
		return null != this.transparencyColor
				? (this.transparencyColor.isNil() ? null : this.transparencyColor
						.getValue())
				: null;
	}

	/**
	 * Sets the color which should be transparent set to the drawn bitmap. Optional
	 *
	 * @param transparencyColor transparent color of the drawn bitmap. null if there is no
	 *         transparent color
	 */
	@JsonSetter("transparencyColor")
	public final void setTransparencyColor(Color transparencyColor) {

		// A null argument clears the field instead of storing a nil element, so the element is
		// left out when marshalling. Any other value is wrapped under the fixed name
		// "transparencyColor".
		this.transparencyColor = null == transparencyColor ? null
				: new JAXBElement<Color>(new QName(
						"http://xmap.xserver.garteren.com", "transparencyColor"),
						Color.class, BitmapOptions.class, transparencyColor);
	}

	/**
	 * Reference point of the drawn bitmap. Optional. This is a logical point
	 * within the bitmap which should be drawn on the given map position.
	 *
	 * @return referenzpunkt of the drawn bitmap from
	 *         [(-Bitmapbreite/2),-Bitmaphoehe) to [(Bitmapbreite/2),
	 *         (Bitmapbreite/2)]. Coordinate of (0,0) is the left upper corner of
	 *         the map position bitmap. If null the middle point of the bitmap is
	 *         considered as reference point
	 */
	@JsonGetter("referencePoint")
	public final PlainPoint getReferencePoint() {
		return null != this.referencePoint ? (this.referencePoint.isNil() ? null
				: this.referencePoint.getValue()) : null;
	}

	/**
	 * Sets the reference point of the drawn bitmap. Optional. This is a logical point
	 * within the bitmap which should be drawn on the given map position.
	 *
	 * @param referencePoint reference point of the drawn bitmap from
	 *         [(-Bitmapwidth/2),-Bitmapheight) to [(Bitmapwidth/2),
	 *         (Bitmapwidth/2)]. Coordinate of (0,0) is the left upper corner of
	 *         the map position bitmap. If null the middle point of the bitmap is
	 *         considered as reference point
	 */
	@JsonSetter("referencePoint")
	public final void setReferencePoint(PlainPoint referencePoint) {

		// A null argument clears the field instead of storing a nil element, so the element is
		// left out. The wrapper always uses the fixed name "referencePoint".
		this.referencePoint = null == referencePoint ? null
				: new JAXBElement<PlainPoint>(new QName(
						"http://xmap.xserver.garteren.com", "referencePoint"),
						PlainPoint.class, BitmapOptions.class, referencePoint);
	}

	/* (non-Javadoc)
	 * @see com.garteren.jabba.core.value.TransientVO#toString()
	 */
	@Override
	public String toString() {
		// The unwrapped values are appended, not the wrapper fields. An unset field
		// prints as "null".
		StringBuffer res = new StringBuffer();
		String sep = ";";

		res.append("transparencyColor=").append(this.getTransparencyColor())
				.append(sep);
		res.append("referencePoint=").append(this.getReferencePoint()).append(sep);

		// Strips the trailing separator. For example,
		// "transparencyColor=null;referencePoint=null;" becomes
		// "transparencyColor=null;referencePoint=null".
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
