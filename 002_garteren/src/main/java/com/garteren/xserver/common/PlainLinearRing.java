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

/** \brief A plain LinearRing without any coordinate reference

 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlainLinearRing", propOrder = {"wrappedPoints"})
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.PROPERTY, property="$type", defaultImpl=PlainLinearRing.class )
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class PlainLinearRing
      extends PlainGeometryBase{
  // XML binds the field "wrappedPoints" directly, while JSON uses the array accessors named
  // "points". Nothing here checks that the ring is closed.
  private static final long serialVersionUID = 1L;

  /** Variable LinearRing */
  @XmlElement(namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
  protected ArrayOfPlainPoint wrappedPoints;

  /** Standard constructor */
  public PlainLinearRing() {
  }
  
  /** Constructor creating
* a PlainLinearRing with the properties
* @param pointsIn PlainPoint[] to be wrapped
*  */
  public PlainLinearRing(final PlainPoint[] pointsIn) {
    this.setPoints(pointsIn);
  }
  
  /** Getter method for attribute points
   * @return Field points  */
  @JsonGetter("points")
  public final PlainPoint[] getPoints() {
    // Returns null when no points were set, not an empty array.
    return this.wrappedPoints != null ? this.wrappedPoints.toArrayType() : null;
  }
  
  /** Setter method for attribute points
   * @param pointsIn New field value */
  @JsonSetter("points")
  public final void setPoints(final PlainPoint[] pointsIn) {
    // The conversion to the wrapper type is left entirely to fromArrayType.
    this.wrappedPoints = ArrayOfPlainPoint.fromArrayType(pointsIn);
  }

  // Hidden from JSON so the points are written only once, under "points".
  @JsonIgnore
  public final ArrayOfPlainPoint getWrappedPoints() {
    return this.wrappedPoints;
  }
  
  // Stores the wrapper as given, with no conversion.
  @JsonIgnore
  public final void setWrappedPoints(final ArrayOfPlainPoint pointsIn) {
    this.wrappedPoints = pointsIn;
  }
  
    /** toString method creating a String representation of the object
     * @return the String representation  */
    @java.lang.Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Null or empty gives ""; otherwise the output is "wrappedPoints[0]=…;wrappedPoints[1]=…"
        // without a trailing ";".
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
