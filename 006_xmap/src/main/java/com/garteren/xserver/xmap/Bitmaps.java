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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A set of bitmaps added to a map.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bitmaps", propOrder = {
  "options",
  "wrappedBitmaps"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Bitmaps extends TransientVO {

  private static final long serialVersionUID = 1L;
  
  /**
   * Property WrappedBitmaps.
   * <p>
   * Collection of bitmaps.
   * 
   * @see #getWrappedBitmaps
   * @see #setWrappedBitmaps
   */
  @XmlElement(namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
  protected ArrayOfBasicBitmap wrappedBitmaps;

  /**
   * Property Options.
   * <p>
   * Bitmap design options.
   * 
   * @see #getOptions
   * @see #setOptions
   */
  @XmlElementRef(name = "options", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<BitmapOptions> options;

  /**
   * Initializes a new instance of the Bitmaps class.
   */
  public Bitmaps() {
  }

  /**
   * Initializes a new instance of the Bitmaps class.
   * 
   * @param bitmaps Initial value for property WrappedBitmaps.
   * @param options Initial value for property Options.
   */
  public Bitmaps(BasicBitmap[] bitmaps, BitmapOptions options)  {
    setBitmaps(bitmaps);
    setOptions(options);
  }

  /**
   * Getter for property WrappedBitmaps.
   * 
   * @see #wrappedBitmaps
   * 
   * @return Value of property WrappedBitmaps.
   */
  @JsonGetter("bitmaps")
  public final BasicBitmap[] getBitmaps() {
    return wrappedBitmaps != null ? wrappedBitmaps.toArrayType() : null;
  }

  /**
   * Setter for property WrappedBitmaps.
   * 
   * @see #wrappedBitmaps
   * 
   * @param bitmaps New value of property WrappedBitmaps.
   */
  @JsonSetter("bitmaps")
  public final void setBitmaps(BasicBitmap[] bitmaps) {
    this.wrappedBitmaps = ArrayOfBasicBitmap.fromArrayType(bitmaps);
  }

  /**
   * Getter for property WrappedBitmaps.
   * 
   * @see #wrappedBitmaps
   * 
   * @return Value of property WrappedBitmaps.
   */
  @JsonIgnore
  public final ArrayOfBasicBitmap getWrappedBitmaps() {
    return wrappedBitmaps;
  }

  /**
   * Setter for property WrappedBitmaps.
   * 
   * @see #wrappedBitmaps
   * 
   * @param bitmaps New value of property WrappedBitmaps.
   */
  @JsonIgnore
  public final void setWrappedBitmaps(ArrayOfBasicBitmap bitmaps) {
    this.wrappedBitmaps = bitmaps;
  }

  /**
   * Getter for property Options.
   * 
   * @see #options
   * 
   * @return Value of property Options.
   */
  @JsonGetter("options")
  public final BitmapOptions getOptions() {
    return options == null || options.isNil() ? null : options.getValue();
  }

  /**
   * Setter for property Options.
   * 
   * @see #options
   * 
   * @param options New value of property Options.
   */
  @JsonSetter("options")
  public final void setOptions(BitmapOptions options) {
    this.options = options == null ? null : new JAXBElement<BitmapOptions>(new QName("http://xmap.xserver.garteren.com", "options"), BitmapOptions.class, Bitmaps.class, options);
  }

  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    if (wrappedBitmaps != null && wrappedBitmaps.toArrayType().length > 0) {
        for (int i = 0; i < wrappedBitmaps.toArrayType().length; i++) {
          res.append("wrappedBitmaps[").append(i).append("]=").append(wrappedBitmaps.toArrayType()[i]).append(sep);
        }
    }
    res.append("options=").append(getOptions()).append(sep);
    if (res.lastIndexOf(sep) > 0) { return res.substring(0, res.lastIndexOf(sep)); }
    return res.toString();
  }

}
