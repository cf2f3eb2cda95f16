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

/** \brief A plain LineString without any coordinate reference

 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlainLineString", propOrder = {"wrappedPoints"})
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.PROPERTY, property="$type", defaultImpl=PlainLineString.class )
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class PlainLineString
      extends PlainGeometryBase {
  // XML binds the field "wrappedPoints" directly; JSON uses the array accessors named "points".
  private static final long serialVersionUID = 1L;

  /** Variable points */
  @XmlElement(namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
  protected ArrayOfPlainPoint wrappedPoints;

  /** Standard constructor */
  public PlainLineString() {
  }
  
  /** Constructor creating
* a LineString with the properties
* @param pointsIn PlainPoint[] to be wrapped
*  */
  public PlainLineString(final PlainPoint[] pointsIn) {
    this.setPoints(pointsIn);
  }
  
  /** Getter method for attribute points
   * @return Field points  */
  @JsonGetter("points")
  public final PlainPoint[] getPoints() {
    // Gives null when no points were set, not an empty array.
    return this.wrappedPoints != null ? this.wrappedPoints.toArrayType() : null;
  }
  
  /** Setter method for attribute points
   * @param pointsIn New field value */
  @JsonSetter("points")
  public final void setPoints(final PlainPoint[] pointsIn) {
    // The conversion to the wrapper type is left entirely to fromArrayType.
    this.wrappedPoints = ArrayOfPlainPoint.fromArrayType(pointsIn);
  }

  // Hidden from JSON so the points appear only once, under "points".
  @JsonIgnore
  public final ArrayOfPlainPoint getWrappedPoints() {
    return this.wrappedPoints;
  }
  
  // Stores the wrapper as given, with no conversion.
  @JsonIgnore
  public final void setWrappedPoints(ArrayOfPlainPoint pointsIn) {
    this.wrappedPoints = pointsIn;
  }

    /** toString method creating a String representation of the object
    * @return the String representation  */
    @java.lang.Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Null and empty give ""; otherwise entries are joined with ";", for example
        // "wrappedPoints[0]=…;wrappedPoints[1]=…".
        if ( (this.wrappedPoints != null ) && ( this.wrappedPoints.toArrayType().length > 0) ) {
            for ( int i = 0; i < this.wrappedPoints.toArrayType().length; i++ ) {
                res.append("wrappedPoints[").append(i).append("]=").append(this.wrappedPoints.toArrayType()[i]).append(sep);
            }
        }
        if ( res.lastIndexOf(sep) > 0 ) {
            return res.substring(0,res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
