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
 * A set of annotations added to a map or path.
 * <p>
 * A set of annotations that has been added to a map or path.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Texts", propOrder = {
  "options",
  "wrappedTexts"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Texts extends TransientVO {

  // XML writes options before wrappedTexts, following propOrder. wrappedTexts is required and
  // nillable, so a null value is written as an xsi:nil element rather than omitted.
  private static final long serialVersionUID = 1L;
  
  /**
   * Property WrappedTexts.
   * <p>
   * Collection of annotations.
   * 
   * @see #getWrappedTexts
   * @see #setWrappedTexts
   */
  @XmlElement(namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
  protected ArrayOfText wrappedTexts;

  /**
   * Property Options.
   * <p>
   * Text design options.
   * 
   * @see #getOptions
   * @see #setOptions
   */
  @XmlElementRef(name = "options", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<TextOptions> options;

  /**
   * Initializes a new instance of the Texts class.
   */
  public Texts() {
  }

  /**
   * Initializes a new instance of the Texts class.
   * 
   * @param texts Initial value for property WrappedTexts.
   * @param options Initial value for property Options.
   */
  public Texts(Text[] texts, TextOptions options)  {
    setTexts(texts);
    setOptions(options);
  }

  /**
   * Getter for property WrappedTexts.
   * 
   * @see #wrappedTexts
   * 
   * @return Value of property WrappedTexts.
   */
  @JsonGetter("texts")
  public final Text[] getTexts() {
    // A null wrappedTexts gives null, not an empty array. Otherwise the array comes from
    // ArrayOfText.toArrayType.
    return wrappedTexts != null ? wrappedTexts.toArrayType() : null;
  }

  /**
   * Setter for property WrappedTexts.
   * 
   * @see #wrappedTexts
   * 
   * @param texts New value of property WrappedTexts.
   */
  @JsonSetter("texts")
  public final void setTexts(Text[] texts) {
    // JSON reads and writes the plain array under "texts". The ArrayOfText accessors below are
    // @JsonIgnore, so the wrapper never appears in JSON.
    this.wrappedTexts = ArrayOfText.fromArrayType(texts);
  }

  /**
   * Getter for property WrappedTexts.
   * 
   * @see #wrappedTexts
   * 
   * @return Value of property WrappedTexts.
   */
  @JsonIgnore
  public final ArrayOfText getWrappedTexts() {
    return wrappedTexts;
  }

  /**
   * Setter for property WrappedTexts.
   * 
   * @see #wrappedTexts
   * 
   * @param texts New value of property WrappedTexts.
   */
  @JsonIgnore
  public final void setWrappedTexts(ArrayOfText texts) {
    // Stores the wrapper directly, without going through fromArrayType.
    this.wrappedTexts = texts;
  }

  /**
   * Getter for property Options.
   * 
   * @see #options
   * 
   * @return Value of property Options.
   */
  @JsonGetter("options")
  public final TextOptions getOptions() {
    // Returns null for both an unset options element and an xsi:nil one.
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
  public final void setOptions(TextOptions options) {
    this.options = options == null ? null : new JAXBElement<TextOptions>(new QName("http://xmap.xserver.garteren.com", "options"), TextOptions.class, Texts.class, options);
  }

  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    // A null or empty wrapper adds no entries. Otherwise texts print in array order as
    // wrappedTexts[0], wrappedTexts[1] and so on, and options always follows.
    if (wrappedTexts != null && wrappedTexts.toArrayType().length > 0) {
        for (int i = 0; i < wrappedTexts.toArrayType().length; i++) {
          res.append("wrappedTexts[").append(i).append("]=").append(wrappedTexts.toArrayType()[i]).append(sep);
        }
    }
    res.append("options=").append(getOptions()).append(sep);
    if (res.lastIndexOf(sep) > 0) { return res.substring(0, res.lastIndexOf(sep)); }
    return res.toString();
  }

}
