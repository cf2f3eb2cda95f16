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

/** \brief A plain collection of geometries without any coordinate reference.

 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlainGeometryCollection", propOrder = {"wrappedGeometries"})
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.PROPERTY, property="$type", defaultImpl=PlainGeometryCollection.class )
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class PlainGeometryCollection
      extends PlainGeometryBase {
  // JAXB binds the field "wrappedGeometries" directly, while JSON goes through the array accessors
  // under "geometries".
  private static final long serialVersionUID = 1L;

  /** Variable ArrayofPlainGeometrybase */
  @XmlElement(namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
  protected ArrayOfPlainGeometryBase wrappedGeometries;

  /** Standard constructor */
  public PlainGeometryCollection() {
  }
  
  /** Constructor creating
* a PlainGeometryCollection with the properties
  Geometries
* @param geometriesIn PlainGeometryBase[] to be wrapped
*  */
  public PlainGeometryCollection(final PlainGeometryBase[] geometriesIn) {
    this.setGeometries(geometriesIn);
  }
  
  /** Getter method for attribute geometries
   * @return Field geometries  */
  @JsonGetter("geometries")
  public final PlainGeometryBase[] getGeometries() {
    // An unset wrapper gives null here, not an empty array.
    return this.wrappedGeometries != null ? this.wrappedGeometries.toArrayType() : null;
  }
  
  /** Setter method for attribute geometries
   * @param geometriesIn New field value */
  @JsonSetter("geometries")
  public final void setGeometries(final PlainGeometryBase[] geometriesIn) {
    // The conversion to the wrapper type is left entirely to fromArrayType.
    this.wrappedGeometries = ArrayOfPlainGeometryBase.fromArrayType(geometriesIn);
  }

  // Kept out of JSON so that the geometries appear only once, under "geometries".
  @JsonIgnore
  public final ArrayOfPlainGeometryBase getWrappedGeometries() {
    return this.wrappedGeometries;
  }
  
  // Stores the wrapper as given, without converting or copying it.
  @JsonIgnore
  public final void setWrappedGeometries(final ArrayOfPlainGeometryBase geometriesIn) {
    this.wrappedGeometries = geometriesIn;
  }

    /** toString method creating a String representation of the object
     * @return the String representation  */
    @java.lang.Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Null and empty both produce "". Otherwise the output looks like
        // "wrappedGeometries[0]=…;wrappedGeometries[1]=…" with no trailing ";".
        if ( (this.wrappedGeometries != null ) && ( this.wrappedGeometries.toArrayType().length > 0) ) {
            for ( int i = 0; i < this.wrappedGeometries.toArrayType().length; i++ ) {
                res.append("wrappedGeometries[").append(i).append("]=").append(this.wrappedGeometries.toArrayType()[i]).append(sep);
            }
        }
        if ( res.lastIndexOf(sep) > 0 ) {
            return res.substring(0,res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
