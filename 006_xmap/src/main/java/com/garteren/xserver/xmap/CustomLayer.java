package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom layer data<br>
 * The custom layer is a computable layer. The content of the layer can be 
 * specified as Points, Polylines, Polygones or Bitmaps in window or world coordinates.
 * To configure a custom layer no special XMap profile is necessary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomLayer", propOrder = { "wrappedBitmaps", "wrappedLines",
		"wrappedTexts" })
@JsonTypeInfo (	use=JsonTypeInfo.Id.NAME, 
				include=JsonTypeInfo.As.PROPERTY, 
				property="$type",
				defaultImpl=CustomLayer.class )				
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomLayer extends Layer {

	private static final long serialVersionUID = 1L;

	// This is a primitive, so an empty layer has false here and the attribute is always written.
	@XmlAttribute(name = "centerObjects", required = true)
	protected boolean centerObjects;

	// This is an enum attribute. The full constructor stores whatever it is passed, including
	// null, while the empty constructor sets it from the int value 0.
	@XmlAttribute(name = "objectInfos", required = true)
	protected ObjectInfoType objectInfos;

	// This is a plain int rather than DrawPriorities, so any value is accepted, including values
	// between the named priorities such as 120. An empty layer has 0, the value of PRIORMIN.
	@XmlAttribute(name = "drawPriority", required = true)
	protected int drawPriority;

	// The element is required and nillable, so a null wrapper is marshalled as a nil element
	// instead of being left out. The same holds for the lines and texts wrappers.
	@XmlElement(namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected ArrayOfBitmaps wrappedBitmaps;

	@XmlElement(namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected ArrayOfLines wrappedLines;

	@XmlElement(namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected ArrayOfTexts wrappedTexts;

	/**
	 * Constructs a new empty {@link CustomLayer} 
	 */
	public CustomLayer() {
		super();
		// Unlike the full constructor, this one starts objectInfos from the int value 0 rather
		// than leaving it unset.
		setObjectInfos( ObjectInfoType.fromInt( 0 ) );
	}

	/**
	 * Constructs a new {@link CustomLayer} with its properties
	 * @param centerObjects sets {@link #setCenterObjects(boolean)}
	 * @param objectInfos sets {@link #setObjectInfos(ObjectInfoType)}
	 * @param drawPriority sets {@link #setDrawPriority(int)}
	 * @param bitmaps sets {@link #setBitmaps(Bitmaps[])}
	 * @param lines sets {@link #setLines(Lines[])}
	 * @param texts sets {@link #setTexts(Texts[])}
	 */
	public CustomLayer(boolean centerObjects, ObjectInfoType objectInfos,
			int drawPriority, Bitmaps[] bitmaps, Lines[] lines, Texts[] texts) {
		super();
		// Each setter writes its own field, so the order of these calls does not matter.
		setCenterObjects(centerObjects);
		setObjectInfos(objectInfos);
		setDrawPriority(drawPriority);
		setBitmaps(bitmaps);
		setLines(lines);
		setTexts(texts);
	}

	/**
	 * Specifies whether the objects of the custom layer are centered to a 
	 * text object in the map
	 *
	 * @return <true/false> specifies whether the objects of the custom layer are centered to a 
	 * 			text object in the map
	 */
	@JsonGetter("centerObjects")
	public final boolean getCenterObjects() {
		// This is the getter bound to the JSON property "centerObjects". isCenterObjects returns
		// the same field but is ignored for JSON, so the property is not produced twice.
		return this.centerObjects;
	}
	
	/**
	 * Sets whether the objects of the custom layer are centered to a 
	 * text object in the map
	 *
	 * @param centerObjects <true/false> sets whether the objects of the custom layer are centered to a 
	 * 			text object in the map
	 */
	@JsonSetter("centerObjects")
	public final void setCenterObjects(boolean centerObjects) {
		this.centerObjects = centerObjects;
	}

	/**
	 * Is the objects of the custom layer are centered 
	 *
	 * @return centerObjects the objects of the custom layer are centered 
	 */
	@JsonIgnore
	public final boolean isCenterObjects() {
		return this.centerObjects;
	}	
	
	
	/**
	 * Specifies which additional objects informations are stored for this 
	 * custom layer, e.g. as tooltip
	 *
	 * @return {@link ObjectInfoType} object info of the custom layer
	 */
	@JsonGetter("objectInfos")
	public final ObjectInfoType getObjectInfos() {
		return this.objectInfos;
	}

	/**
	 * Sets which additional objects informations are stored for this 
	 * custom layer, e.g. as tooltip
	 *
	 * @param objectInfos object info of the custom layer
	 */
	@JsonSetter("objectInfos")
	public final void setObjectInfos(ObjectInfoType objectInfos) {
		this.objectInfos = objectInfos;
	}

	/**
	 * Draw priority of the custom layer. Defines the order of drawing objects
	 * of different layers. Objects with higher priority are drawn before those
	 * with lower priority
	 *
	 * @return {@link DrawPriorities} priority of drawing the custom layer. If there is a need to
	 *         adjust this value outside the valid ranges, one should think of
	 *         using the base unit concept instead
	 */
	@JsonGetter("drawPriority")
	public final int getDrawPriority() {
		return this.drawPriority;
	}

	/**
	 * Sets the draw priority of the custom layer. Defines the order of drawing objects
	 * of different layers. Objects with higher priority are drawn before those
	 * with lower priority
	 *
	 * @param drawPriority priority of drawing the custom layer. If there is a need to
	 *         adjust this value outside the valid ranges, one should think of
	 *         using the base unit concept instead
	 */
	@JsonSetter("drawPriority")
	public final void setDrawPriority(int drawPriority) {
		this.drawPriority = drawPriority;
	}
	
	/**
	 * Bitmap data to be drawn for each object in the custom layer data
	 *
	 * @return Bitmap data array to be drawn for each object in the custom layer data
	 */
	@JsonGetter("bitmaps")
	public final Bitmaps[] getBitmaps() {
		// The array is converted from the wrapper on every call. It is null only when no wrapper
		// is held.
		return null != this.wrappedBitmaps ? this.wrappedBitmaps
				.toArrayType() : null;
	}

	/**
	 * Sets the bitmap data to be drawn for each object in the custom layer data
	 *
	 * @param bitmaps custom layer data with bitmaps array to be drawn for each object in the custom layer data
	 */
	@JsonSetter("bitmaps")
	public final void setBitmaps(Bitmaps[] bitmaps) {

		// What a null or empty array turns into is decided by ArrayOfBitmaps.fromArrayType.
		this.wrappedBitmaps = ArrayOfBitmaps.fromArrayType(bitmaps);
	}

	/**Get the bitmaps to be drawn for each object in the custom layer data
	 *
	 * @return wrappedBitmaps internal object
	 */
	@JsonIgnore
	public final ArrayOfBitmaps getWrappedBitmaps() {
		return this.wrappedBitmaps;
	}

	/**
	 * Set the bitmap data to be drawn for each object in the custom layer data;
	 * this is an internal method
	 * 
	 * @param bitmaps bitmap array to be drawn for each object in the custom layer data
	 */
	@JsonIgnore
	public final void setWrappedBitmaps(ArrayOfBitmaps bitmaps) {
		// The wrapper is stored as given. JSON binds only the bitmaps array property, because this
		// accessor pair is ignored.
		this.wrappedBitmaps = bitmaps;
	}

	/**
	 * In case of points the lines are represented as circle otherwise as
	 * polylines
	 *
	 * @return line data to be drawn for each object in the custom layer data
	 */
	@JsonGetter("lines")
	public final Lines[] getLines() {
		return null != this.wrappedLines ? this.wrappedLines.toArrayType()
				: null;
	}

	/**
	 * Sets the line data to be drawn for each object in the custom layer data<br>
	 * In case of points the lines are represented as circle otherwise as
	 * polylines
	 *
	 * @param lines custom layer data with line data array to be drawn for each object in the custom layer data
	 */
	@JsonSetter("lines")
	public final void setLines(Lines[] lines) {

		// What a null or empty array turns into is decided by ArrayOfLines.fromArrayType.
		this.wrappedLines = ArrayOfLines.fromArrayType(lines);
	}

	/**
	 * Get the line data to be drawn for each object in the custom layer data
	 *
	 * @return wrappedLines the line to be drawn for each object in the custom layer data
	 */
	@JsonIgnore
	public final ArrayOfLines getWrappedLines() {
		return this.wrappedLines;
	}

	/**
	 * Set the line data to be drawn for each object in the custom layer data
	 *
	 * @param lines lines internal line object array associated to be drawn for each object in the custom layer data
	 */
	@JsonIgnore
	public final void setWrappedLines(ArrayOfLines lines) {
		this.wrappedLines = lines;
	}

	/**Text of the custom layer.<br>
	 * In case of points a symbol is drawn in form of bitmap instead of text.
	 *
	 * @return {@link Texts} text of the custom layer
	 */
	@JsonGetter("texts")
	public final Texts[] getTexts() {
		return null != this.wrappedTexts ? this.wrappedTexts.toArrayType()
				: null;
	}

	/**
	 * Sets the text data to be drawn for each object in the custom layer data. <br>
	 * In case of points a symbol is drawn in form of bitmap instead of text.
	 *
	 * @param texts  texts of the custom layer
	 */
	@JsonSetter("texts")
	public final void setTexts(Texts[] texts) {

		// What a null or empty array turns into is decided by ArrayOfTexts.fromArrayType.
		this.wrappedTexts = ArrayOfTexts.fromArrayType(texts);
	}

	/** Text data to be drawn for each object in the custom layer data
	 *
	 * @return {@link ArrayOfTexts} text data to be drawn for each object in the custom layer data
	 */
	@JsonIgnore
	public final ArrayOfTexts getWrappedTexts() {
		return this.wrappedTexts;
	}

	/**
	 * Set the text data to be drawn for each object in the custom layer data
	 *
	 * @param texts text data to be drawn for each object in the custom layer data
	 */
	@JsonIgnore
	public final void setWrappedTexts(ArrayOfTexts texts) {
		this.wrappedTexts = texts;
	}
	
	/* (non-Javadoc)
	 * @see com.garteren.jabba.core.value.TransientVO#toString()
	 */
	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";

		res.append("centerObjects=").append(this.centerObjects).append(sep);
		res.append("objectInfos=").append(this.objectInfos).append(sep);
		res.append("drawPriority=").append(this.drawPriority).append(sep);

		// toArrayType is called again for the length check, for every loop test and for every
		// element, so each entry costs a fresh conversion. An empty array adds nothing to the
		// output.
		if (null != this.wrappedBitmaps
				&& this.wrappedBitmaps.toArrayType().length > 0) {
			for (int i = 0; i < this.wrappedBitmaps.toArrayType().length; i++) {
				res.append("wrappedBitmaps[").append(i).append("]=");
				res.append(this.wrappedBitmaps.toArrayType()[i]);
				res.append(sep);
			}
		}

		// This follows the same pattern as the bitmaps block: it repeats the conversion per access
		// and skips output when the array is empty.
		if (null != this.wrappedLines
				&& this.wrappedLines.toArrayType().length > 0) {
			for (int i = 0; i < this.wrappedLines.toArrayType().length; i++) {
				res.append("wrappedLines[").append(i).append("]=");
				res.append(this.wrappedLines.toArrayType()[i]);
				res.append(sep);
			}
		}

		// This follows the same pattern as the bitmaps block: it repeats the conversion per access
		// and skips output when the array is empty.
		if (null != this.wrappedTexts
				&& this.wrappedTexts.toArrayType().length > 0) {
			for (int i = 0; i < this.wrappedTexts.toArrayType().length; i++) {
				res.append("wrappedTexts[").append(i).append("]=");
				res.append(this.wrappedTexts.toArrayType()[i]);
				res.append(sep);
			}
		}

		// The three scalar entries always come first, so a separator is always present here and
		// the trailing one is removed. For example,
		// "centerObjects=false;objectInfos=...;drawPriority=0".
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}

}
