package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.ArrayOfLineString;
import com.garteren.xserver.common.LineString;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/** 
 * Lines have to be drawn as parts of an image.
 * The array wrappedLines contains line strings, for which line instances
 * have to be drawn. Line properties can be set using options.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lines", propOrder = {
  "wrappedLines",
  "options"
}) 
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Lines extends TransientVO {

  private static final long serialVersionUID = 1L;

  // Required and nillable in XML. The public "lines" property is a plain-array view of this
  // wrapper, while JSON never sees the wrapper itself.
  @XmlElement(namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
  protected ArrayOfLineString wrappedLines;

  // Kept as a JAXBElement so the element can be absent, nil or set; the getter folds nil and
  // absent together.
  @XmlElementRef(name = "options", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<LineOptions> options;

  /**
   * Constructor of the Lines without parameters.
   */
  public Lines() {
    // No operation
  }

  /**
   * Constructor of the Lines with parameters.
   * @param someLines The line strings for which line instances have to be drawn
   * @param someOptions The instance properties
   */
  public Lines(final LineString[] someLines, final LineOptions someOptions) {
    setLines(someLines);
    setOptions(someOptions);
  }

  /**
   * Gets the value of the lines property.
   *
   */
  @JsonGetter("lines")
  public final LineString[] getLines() {
    // An absent wrapper yields null, not an empty array. The array is rebuilt from the wrapper on
    // every call.
    return this.wrappedLines != null ? this.wrappedLines.toArrayType() : null;
  }

  /**
   * Sets the value of the lines property.
   *
   */
  @JsonSetter("lines")
  public final void setLines(final LineString[] aValue) {
    this.wrappedLines = ArrayOfLineString.fromArrayType(aValue);
  }

  @JsonIgnore
  public final ArrayOfLineString getWrappedLines() {
    return this.wrappedLines;
  }

  @JsonIgnore
  public final void setWrappedLines(final ArrayOfLineString aValue) {
    this.wrappedLines = aValue;
  }

  /**
   * Gets the value of the options property.
   *
   */
  @JsonGetter("options")
  public final LineOptions getOptions() {
    // A nil element reads back as null, the same as an absent one.
    return this.options != null && !this.options.isNil() ? this.options.getValue() : null;
  }

  /**
   * Sets the value of the options property.
   *
   */
  @JsonSetter("options")
  public final void setOptions(final LineOptions aValue) {
    // Null removes the element altogether instead of storing a nil element.
    if (aValue == null) {
      this.options = null;
    } else {
      this.options = new JAXBElement<LineOptions>(new QName("http://xmap.xserver.garteren.com", "options"), LineOptions.class, Lines.class, aValue);
    }
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";"; 

    // toArrayType runs on every pass as well as in the guard, so n lines cost n + 2 conversions.
    if (this.wrappedLines != null && this.wrappedLines.toArrayType().length > 0) {
      for (int i = 0; i < this.wrappedLines.toArrayType().length; i++) {
        res.append("wrappedLines[").append(i).append("]=").append(this.wrappedLines.toArrayType()[i]).append(sep);
      } 
    }
    // Appends the unwrapped LineOptions, not the JAXBElement wrapper, and prints null when options
    // are unset.
    res.append("options=").append(this.getOptions()).append(sep);

    // Drops the trailing separator; "options=" is always present, so the check always holds.
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
