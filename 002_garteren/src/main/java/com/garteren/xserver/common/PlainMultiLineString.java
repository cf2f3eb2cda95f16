package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** \brief A plain MultiLineString without any coordinate reference

 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlainMultiLineString", propOrder = {"wrappedLineStrings"})
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.PROPERTY, property="$type", defaultImpl=PlainMultiLineString.class )
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class PlainMultiLineString
      extends PlainGeometryBase {
  // XML binds the field "wrappedLineStrings" directly; JSON goes through the array accessors named
  // "lineStrings".
  private static final long serialVersionUID = 1L;

  /** Variable ArrayofPlainLinestring */
  @XmlElement(namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
  protected ArrayOfPlainLineString wrappedLineStrings;

  /** Standard constructor */
  public PlainMultiLineString() {
  }
  
  /** Constructor creating
* a MultiLinestring with the properties
  LineStrings
* @param lineStringsIn PlainLineString[] to be wrapped
*  */
  public PlainMultiLineString(final PlainLineString[] lineStringsIn) {
    this.setLineStrings(lineStringsIn);
  }
  
  /** Getter method for attribute lineStrings
   * @return Field lineStrings  */
  @JsonGetter("lineStrings")
  public final PlainLineString[] getLineStrings() {
    // Gives null when nothing was set, not an empty array.
    return this.wrappedLineStrings != null ? this.wrappedLineStrings.toArrayType() : null;
  }
  
  /** Setter method for attribute lineStrings
   * @param lineStringsIn New field value */
  @JsonSetter("lineStrings")
  public final void setLineStrings(final PlainLineString[] lineStringsIn) {
    // The conversion to the wrapper type is left entirely to fromArrayType.
    this.wrappedLineStrings = ArrayOfPlainLineString.fromArrayType(lineStringsIn);
  }

  // Hidden from JSON so the line strings are written only once, under "lineStrings".
  @JsonIgnore
  public final ArrayOfPlainLineString getWrappedLineStrings() {
    return this.wrappedLineStrings;
  }
  
  // Stores the wrapper as given, with no conversion or copy.
  @JsonIgnore
  public final void setWrappedLineStrings(final ArrayOfPlainLineString lineStringsIn) {
    this.wrappedLineStrings = lineStringsIn;
  }

    /** toString method creating a String representation of the object
     * @return the String representation  */
    @java.lang.Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Null and empty both produce "". Otherwise the text reads
        // "wrappedLineStrings[0]=…;wrappedLineStrings[1]=…", and the final ";" is stripped below.
        if ( (this.wrappedLineStrings != null ) && ( this.wrappedLineStrings.toArrayType().length > 0) ) {
            for ( int i = 0; i < this.wrappedLineStrings.toArrayType().length; i++ ) {
                res.append("wrappedLineStrings[").append(i).append("]=").append(this.wrappedLineStrings.toArrayType()[i]).append(sep);
            }
        }
        if ( res.lastIndexOf(sep) > 0 ) {
            return res.substring(0,res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
