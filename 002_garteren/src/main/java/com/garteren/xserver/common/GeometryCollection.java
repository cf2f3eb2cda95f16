package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This class represents a heterogeneous collection of geometries.
 * <p/>
 * <p/>
 * Java class for GeometryCollection complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 *
 * <pre>
 * &lt;complexType name="GeometryCollection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.xserver.garteren.com}EncodedGeometry">
 *       &lt;sequence>
 *         &lt;element ref="{http://common.xserver.garteren.com}geometryCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryCollection", propOrder = {
  "geometryCollection"
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = GeometryCollection.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeometryCollection extends EncodedGeometry {

  private static final long serialVersionUID = 1L;
  // Wrapped in a JAXBElement whose QName must match this XmlElementRef's name and namespace. The
  // accessors hide the wrapper from callers.
  @XmlElementRef(name = "geometryCollection", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<PlainGeometryCollection> geometryCollection;

  /**
   * Instantiates a new GeometryCollection
   */
  public GeometryCollection() {
  }

  /**
   * Instantiates a new GeometryCollection from initial values
   */
  public GeometryCollection(PlainGeometryCollection geometryCollection) {
    // Only the collection is set here; the inherited wkb, wkt and kml stay null.
    setGeometryCollection(geometryCollection);
  }

  /**
   * <b>Xml element</b>: geometryCollection - This is the parent object in the
   * plain format
   * <p/>
   * Gets the value of the geometryCollection property.
   */
  @JsonGetter("geometryCollection")
  public final PlainGeometryCollection getGeometryCollection() {
    // Returns null both when the collection is unset and when it arrived as a nil element.
    return geometryCollection != null && !geometryCollection.isNil() ? geometryCollection.getValue() : null;
  }

  /**
   * Sets the value of the geometryCollection property.
   */
  @JsonSetter("geometryCollection")
  public final void setGeometryCollection(PlainGeometryCollection value) {
    // GeometryCollection is the declared scope. Null clears the field so the element is omitted.
    this.geometryCollection = value == null ? null : new JAXBElement<PlainGeometryCollection>(new QName("http://common.xserver.garteren.com", "geometryCollection"), PlainGeometryCollection.class, GeometryCollection.class, value);
  }

  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";   // NOI18N

    // Only this class's own field is listed; the inherited wkb, wkt and kml do not appear. An
    // unset value gives geometryCollection=null.
    res.append("geometryCollection=").append(getGeometryCollection()).append(sep);   // NOI18N

    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    }
    return res.toString();
  }
}
