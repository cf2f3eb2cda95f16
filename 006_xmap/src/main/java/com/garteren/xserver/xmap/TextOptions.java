package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The text design of the annotations.
 * <p>
 * Define the design of the annotations.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextOptions", propOrder = {
  "bgColor",
  "font",
  "frameColor",
  "textColor"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TextOptions extends TransientVO {

  // XML element order follows propOrder (bgColor, font, frameColor, textColor), not the order of
  // the fields below. Attributes are not part of that order.
  private static final long serialVersionUID = 1L;
  
  /**
   * Property TextColor.
   * <p>
   * Color of text.
   * 
   * @see #getTextColor
   * @see #setTextColor
   */
  @XmlElementRef(name = "textColor", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<Color> textColor;

  /**
   * Property FrameColor.
   * <p>
   * Color of text box frame. Only used if ShowFrame is true.
   * 
   * @see #getFrameColor
   * @see #setFrameColor
   */
  @XmlElementRef(name = "frameColor", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<Color> frameColor;

  /**
   * Property BgColor.
   * <p>
   * Color of text background. Only used if FillBg is true.
   * 
   * @see #getBgColor
   * @see #setBgColor
   */
  @XmlElementRef(name = "bgColor", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<Color> bgColor;

  /**
   * Property Font.
   * <p>
   * Font of text.
   * 
   * @see #getFont
   * @see #setFont
   */
  @XmlElementRef(name = "font", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<Font> font;

  /**
   * Property Alignment.
   * <p>
   * Text alignment for multi-line text.
   * 
   * @see #getAlignment
   * @see #setAlignment
   */
  @XmlAttribute(name = "alignment", required = true)
  protected TextAlignment alignment;

  /**
   * Property PixelX.
   * <p>
   * Horizontal pixel offset for text in combination with align property.
   * 
   * @see #getPixelX
   * @see #setPixelX
   */
  @XmlAttribute(name = "pixelX", required = true)
  protected int pixelX;

  /**
   * Property PixelY.
   * <p>
   * Vertical pixel offset for text in combination with align property.
   * 
   * @see #getPixelY
   * @see #setPixelY
   */
  @XmlAttribute(name = "pixelY", required = true)
  protected int pixelY;

  /**
   * Property RelX.
   * <p>
   * Relative horizontal offset to text.
   * 
   * @see #getRelX
   * @see #setRelX
   */
  @XmlAttribute(name = "relX", required = true)
  protected int relX;

  /**
   * Property RelY.
   * <p>
   * Relative vertical offset to text.
   * 
   * @see #getRelY
   * @see #setRelY
   */
  @XmlAttribute(name = "relY", required = true)
  protected int relY;

  /**
   * Property ShowFrame.
   * <p>
   * Indicates whether text line should be framed.
   * 
   * @see #getShowFrame
   * @see #setShowFrame
   */
  @XmlAttribute(name = "showFrame", required = true)
  protected boolean showFrame;

  /**
   * Property FillBg.
   * <p>
   * Indicates whether text line background should be filled.
   * 
   * @see #getFillBg
   * @see #setFillBg
   */
  @XmlAttribute(name = "fillBg", required = true)
  protected boolean fillBg;

  /**
   * Initializes a new instance of the TextOptions class.
   */
  public TextOptions() {
    // fromInt(0) yields TOP_LEFT. A default TextOptions therefore has TOP_LEFT alignment, zero
    // offsets, both flags false, and no colors or font.
    setAlignment(TextAlignment.fromInt(0));
  }

  /**
   * Initializes a new instance of the TextOptions class.
   * 
   * @param textColor Initial value for property TextColor.
   * @param frameColor Initial value for property FrameColor.
   * @param bgColor Initial value for property BgColor.
   * @param font Initial value for property Font.
   * @param alignment Initial value for property Alignment.
   * @param pixelX Initial value for property PixelX.
   * @param pixelY Initial value for property PixelY.
   * @param relX Initial value for property RelX.
   * @param relY Initial value for property RelY.
   * @param showFrame Initial value for property ShowFrame.
   * @param fillBg Initial value for property FillBg.
   */
  public TextOptions(Color textColor, Color frameColor, Color bgColor, Font font, TextAlignment alignment, int pixelX, int pixelY, int relX, int relY, boolean showFrame, boolean fillBg)  {
    // Arguments are stored in order with no validation. A null color or font leaves that element
    // out of XML and JSON, and a null alignment is stored as null.
    setTextColor(textColor);
    setFrameColor(frameColor);
    setBgColor(bgColor);
    setFont(font);
    setAlignment(alignment);
    setPixelX(pixelX);
    setPixelY(pixelY);
    setRelX(relX);
    setRelY(relY);
    setShowFrame(showFrame);
    setFillBg(fillBg);
  }

  /**
   * Getter for property TextColor.
   * 
   * @see #textColor
   * 
   * @return Value of property TextColor.
   */
  @JsonGetter("textColor")
  public final Color getTextColor() {
    // Null means either never set or read as xsi:nil. The same holds for frameColor, bgColor and
    // font.
    return textColor == null || textColor.isNil() ? null : textColor.getValue();
  }

  /**
   * Setter for property TextColor.
   * 
   * @see #textColor
   * 
   * @param textColor New value of property TextColor.
   */
  @JsonSetter("textColor")
  public final void setTextColor(Color textColor) {
    // Each wrapper's QName must equal the name and namespace in the field's @XmlElementRef. The
    // scope TextOptions.class ties the element to this type.
    this.textColor = textColor == null ? null : new JAXBElement<Color>(new QName("http://xmap.xserver.garteren.com", "textColor"), Color.class, TextOptions.class, textColor);
  }

  /**
   * Getter for property FrameColor.
   * 
   * @see #frameColor
   * 
   * @return Value of property FrameColor.
   */
  @JsonGetter("frameColor")
  public final Color getFrameColor() {
    // Returns the stored color even when showFrame is false; the flag and the color are kept
    // independently here.
    return frameColor == null || frameColor.isNil() ? null : frameColor.getValue();
  }

  /**
   * Setter for property FrameColor.
   * 
   * @see #frameColor
   * 
   * @param frameColor New value of property FrameColor.
   */
  @JsonSetter("frameColor")
  public final void setFrameColor(Color frameColor) {
    this.frameColor = frameColor == null ? null : new JAXBElement<Color>(new QName("http://xmap.xserver.garteren.com", "frameColor"), Color.class, TextOptions.class, frameColor);
  }

  /**
   * Getter for property BgColor.
   * 
   * @see #bgColor
   * 
   * @return Value of property BgColor.
   */
  @JsonGetter("bgColor")
  public final Color getBgColor() {
    // Returns the stored color even when fillBg is false; nothing here links the two.
    return bgColor == null || bgColor.isNil() ? null : bgColor.getValue();
  }

  /**
   * Setter for property BgColor.
   * 
   * @see #bgColor
   * 
   * @param bgColor New value of property BgColor.
   */
  @JsonSetter("bgColor")
  public final void setBgColor(Color bgColor) {
    this.bgColor = bgColor == null ? null : new JAXBElement<Color>(new QName("http://xmap.xserver.garteren.com", "bgColor"), Color.class, TextOptions.class, bgColor);
  }

  /**
   * Getter for property Font.
   * 
   * @see #font
   * 
   * @return Value of property Font.
   */
  @JsonGetter("font")
  public final Font getFont() {
    return font == null || font.isNil() ? null : font.getValue();
  }

  /**
   * Setter for property Font.
   * 
   * @see #font
   * 
   * @param font New value of property Font.
   */
  @JsonSetter("font")
  public final void setFont(Font font) {
    this.font = font == null ? null : new JAXBElement<Font>(new QName("http://xmap.xserver.garteren.com", "font"), Font.class, TextOptions.class, font);
  }

  /**
   * Getter for property Alignment.
   * 
   * @see #alignment
   * 
   * @return Value of property Alignment.
   */
  @JsonGetter("alignment")
  public final TextAlignment getAlignment() {
    // Can be null if null was set explicitly or if TextAlignment.fromInt got an unknown code.
    return alignment;
  }

  /**
   * Setter for property Alignment.
   * 
   * @see #alignment
   * 
   * @param alignment New value of property Alignment.
   */
  @JsonSetter("alignment")
  public final void setAlignment(TextAlignment alignment) {
    // Accepts null. NON_NULL then omits alignment from JSON, even though the XML attribute is
    // marked required.
    this.alignment = alignment;
  }

  /**
   * Getter for property PixelX.
   * 
   * @see #pixelX
   * 
   * @return Value of property PixelX.
   */
  @JsonGetter("pixelX")
  public final int getPixelX() {
    // Primitives are never null, so NON_NULL always writes pixelX, pixelY, relX, relY, showFrame
    // and fillBg to JSON, even at their defaults.
    return pixelX;
  }

  /**
   * Setter for property PixelX.
   * 
   * @see #pixelX
   * 
   * @param pixelX New value of property PixelX.
   */
  @JsonSetter("pixelX")
  public final void setPixelX(int pixelX) {
    // Any int is stored, negative values included. No range is enforced here or in the other
    // offset setters.
    this.pixelX = pixelX;
  }

  /**
   * Getter for property PixelY.
   * 
   * @see #pixelY
   * 
   * @return Value of property PixelY.
   */
  @JsonGetter("pixelY")
  public final int getPixelY() {
    return pixelY;
  }

  /**
   * Setter for property PixelY.
   * 
   * @see #pixelY
   * 
   * @param pixelY New value of property PixelY.
   */
  @JsonSetter("pixelY")
  public final void setPixelY(int pixelY) {
    this.pixelY = pixelY;
  }

  /**
   * Getter for property RelX.
   * 
   * @see #relX
   * 
   * @return Value of property RelX.
   */
  @JsonGetter("relX")
  public final int getRelX() {
    return relX;
  }

  /**
   * Setter for property RelX.
   * 
   * @see #relX
   * 
   * @param relX New value of property RelX.
   */
  @JsonSetter("relX")
  public final void setRelX(int relX) {
    this.relX = relX;
  }

  /**
   * Getter for property RelY.
   * 
   * @see #relY
   * 
   * @return Value of property RelY.
   */
  @JsonGetter("relY")
  public final int getRelY() {
    return relY;
  }

  /**
   * Setter for property RelY.
   * 
   * @see #relY
   * 
   * @param relY New value of property RelY.
   */
  @JsonSetter("relY")
  public final void setRelY(int relY) {
    this.relY = relY;
  }

  /**
   * Getter for property ShowFrame.
   * 
   * @see #showFrame
   * 
   * @return Value of property ShowFrame.
   */
  @JsonGetter("showFrame")
  public final boolean getShowFrame() {
    // getShowFrame is the JSON property. isShowFrame below is @JsonIgnore, so Jackson does not
    // pick up a second boolean getter for the same property.
    return showFrame;
  }

  /**
   * Setter for property ShowFrame.
   * 
   * @see #showFrame
   * 
   * @param showFrame New value of property ShowFrame.
   */
  @JsonSetter("showFrame")
  public final void setShowFrame(boolean showFrame) {
    this.showFrame = showFrame;
  }
  
  /**
   * Returns whether property ShowFrame is true.
   * 
   * @see #showFrame
   * 
   * @return whether property ShowFrame is true.
   */
  @JsonIgnore
  public final boolean isShowFrame() {
    return showFrame;
  }

  /**
   * Getter for property FillBg.
   * 
   * @see #fillBg
   * 
   * @return Value of property FillBg.
   */
  @JsonGetter("fillBg")
  public final boolean getFillBg() {
    // getFillBg is the serialized getter. isFillBg below is hidden from JSON, so fillBg is written
    // once.
    return fillBg;
  }

  /**
   * Setter for property FillBg.
   * 
   * @see #fillBg
   * 
   * @param fillBg New value of property FillBg.
   */
  @JsonSetter("fillBg")
  public final void setFillBg(boolean fillBg) {
    this.fillBg = fillBg;
  }
  
  /**
   * Returns whether property FillBg is true.
   * 
   * @see #fillBg
   * 
   * @return whether property FillBg is true.
   */
  @JsonIgnore
  public final boolean isFillBg() {
    return fillBg;
  }

  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    // Colors and font print as Color or Font values, not as their JAXBElement wrappers.
    res.append("textColor=").append(getTextColor()).append(sep);
    res.append("frameColor=").append(getFrameColor()).append(sep);
    res.append("bgColor=").append(getBgColor()).append(sep);
    res.append("font=").append(getFont()).append(sep);
    res.append("alignment=").append(alignment).append(sep);
    res.append("pixelX=").append(pixelX).append(sep);
    res.append("pixelY=").append(pixelY).append(sep);
    res.append("relX=").append(relX).append(sep);
    res.append("relY=").append(relY).append(sep);
    res.append("showFrame=").append(showFrame).append(sep);
    res.append("fillBg=").append(fillBg).append(sep);
    // For a default instance this gives
    // "textColor=null;frameColor=null;bgColor=null;font=null;alignment=TOP_LEFT;pixelX=0;pixelY=0;relX=0;relY=0;showFrame=false;fillBg=false".
    if (res.lastIndexOf(sep) > 0) { return res.substring(0, res.lastIndexOf(sep)); }
    return res.toString();
  }

}
