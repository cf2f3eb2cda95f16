package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This type can be subtyped to represent values of type 'geometry'. A geometry
 * may be held in several encodings (WKB, WKT, KML).
 * <p/>
 * <p/>
 * Java class for EncodedGeometry complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 *
 * <pre>
 * &lt;complexType name="EncodedGeometry">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.xserver.garteren.com}EncodedGeometryBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://common.xserver.garteren.com}kml" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="wkb" use="required" type="{http://www.w3.org/2001/XMLSchema}base64Binary" />
 *       &lt;attribute name="wkt" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncodedGeometry", propOrder = {
  "kml"
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = EncodedGeometry.class)
@JsonSubTypes({
  // These names are the $type values Jackson reads to choose a subclass. When $type is missing,
  // defaultImpl makes it EncodedGeometry.
  @JsonSubTypes.Type(value = LinearRing.class, name = "LinearRing"),
  @JsonSubTypes.Type(value = Polygon.class, name = "Polygon"),
  @JsonSubTypes.Type(value = LineString.class, name = "LineString"),
  @JsonSubTypes.Type(value = Point.class, name = "Point"),
  @JsonSubTypes.Type(value = MultiPoint.class, name = "MultiPoint"),
  @JsonSubTypes.Type(value = MultiLineString.class, name = "MultiLineString"),
  @JsonSubTypes.Type(value = MultiPolygon.class, name = "MultiPolygon"),
  @JsonSubTypes.Type(value = GeometryCollection.class, name = "GeometryCollection")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EncodedGeometry extends EncodedGeometryBase {

  private static final long serialVersionUID = 1L;
  // The schema marks wkb and wkt as required, but the setters accept null for both.
  @XmlAttribute(name = "wkb", required = true)
  protected byte[] wkb;
  @XmlAttribute(name = "wkt", required = true)
  protected String wkt;
  @XmlElementRef(name = "kml", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<KML> kml;

  /**
   * Instantiates a new EncodedGeometry
   */
  public EncodedGeometry() {
  }

  /**
   * Instantiates a new EncodedGeometry from initial values
   */
  public EncodedGeometry(byte[] wkb, String wkt, KML kml) {
    // The byte array is stored as passed, not copied, so later changes made by the caller show
    // through getWkb.
    setWkb(wkb);
    setWkt(wkt);
    setKml(kml);
  }

  /**
   * 'Well-Known-Binary' representation of the geometry
   *
   * Gets the value of the wkb property.
   */
  @JsonGetter("wkb")
  public final byte[] getWkb() {
    return wkb;
  }

  /**
   * Sets the value of the wkb property.
   */
  @JsonSetter("wkb")
  public final void setWkb(byte[] value) {
    this.wkb = value;
  }

  /**
   * 'Well-Known-Text' representation of the geometry
   *
   * Gets the value of the wkt property.
   */
  @JsonGetter("wkt")
  public final String getWkt() {
    return wkt;
  }

  /**
   * Sets the value of the wkt property.
   */
  @JsonSetter("wkt")
  public final void setWkt(String value) {
    this.wkt = value;
  }

  /**
   * <b>Xml element</b>: kml - representation of the geometry
   * <p/>
   * Gets the value of the kml property.
   */
  @JsonGetter("kml")
  public final KML getKml() {
    // Returns null both when kml is unset and when it arrived as a nil element.
    return kml != null && !kml.isNil() ? kml.getValue() : null;
  }

  /**
   * Sets the value of the kml property.
   */
  @JsonSetter("kml")
  public final void setKml(KML value) {
    // The QName must match the XmlElementRef name and namespace of the kml field. Null clears the
    // field so the element is omitted.
    this.kml = value == null ? null : new JAXBElement<KML>(new QName("http://common.xserver.garteren.com", "kml"), KML.class, EncodedGeometry.class, value);
  }

  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";   // NOI18N

    // Each byte is listed as its own signed decimal entry, so {1, -1} gives wkb[0]=1;wkb[1]=-1;. A
    // null or empty array adds nothing.
    if (wkb != null && wkb.length > 0) {
      for (int i = 0; i < wkb.length; i++) {
        res.append("wkb[").append(i).append("]=").append(wkb[i]).append(sep);   // NOI18N
      }
    }
    res.append("wkt=").append(wkt).append(sep);   // NOI18N
    // kml prints as its unwrapped KML value, or null when unset or nil.
    res.append("kml=").append(getKml()).append(sep);   // NOI18N

    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    }
    return res.toString();
  }
}
