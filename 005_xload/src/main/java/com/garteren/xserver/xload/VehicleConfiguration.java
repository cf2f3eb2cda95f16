/*
 * Holds a vehicle's loading grid size (column and row counts) together with its wall elements,
 * cooling units and zones, in a form both JAXB and Jackson can read and write. The two counts are
 * plain int XML attributes. Each array is stored as an ArrayOf container inside a JAXBElement,
 * which is what XML binding reads. The JSON-facing accessors unwrap and convert to plain arrays on
 * every call. The Wrapped accessors expose the container and are hidden from JSON. Setting any
 * array to null clears the whole element, and getters report an absent or nil element as null.
 */
package com.garteren.xserver.xload;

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
 * With field access, JAXB reads and writes the protected fields directly and skips the final
 * accessors, while Jackson goes only through the annotated getters and setters. A "$type" property
 * in incoming JSON is ignored, and null properties are left out of JSON output. The propOrder
 * fixes the order of the three wrapped child elements; the two counts are attributes and take no
 * part in it.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="VehicleConfiguration", propOrder={"wrappedCoolingUnits", "wrappedWallElements", "wrappedZones"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VehicleConfiguration extends TransientVO {
  private static final long serialVersionUID = 1L;
  
  
  /**
   * default constructor
   */
  public VehicleConfiguration() {
  }
  
  
  /**
   * parameterized constructor, initializes all fields
   */
  public VehicleConfiguration(int numberOfColumns, int numberOfRows, WallElement[] wallElements, CoolingUnit[] coolingUnits, Zone[] zones) {
    // initialize all fields explicitly, without calling methods that are not final at this point
    setNumberOfColumns(numberOfColumns);
    setNumberOfRows(numberOfRows);
    // The array setters wrap their input as they store it, so passing null here leaves the
    // matching element absent rather than empty.
    setWallElements(wallElements);
    setCoolingUnits(coolingUnits);
    setZones(zones);
  }
  
  
  /**
   * number of columns
   */
  @XmlAttribute(name="numberOfColumns", required=true)
  protected int numberOfColumns;
  @JsonGetter("numberOfColumns")
  public final int getNumberOfColumns() {
    return this.numberOfColumns;
  }
  @JsonSetter("numberOfColumns")
  public final void setNumberOfColumns(int value) {
    this.numberOfColumns = value;
  }
  
  
  /**
   * number of rows
   */
  @XmlAttribute(name="numberOfRows", required=true)
  protected int numberOfRows;
  @JsonGetter("numberOfRows")
  public final int getNumberOfRows() {
    return this.numberOfRows;
  }
  @JsonSetter("numberOfRows")
  public final void setNumberOfRows(int value) {
    this.numberOfRows = value;
  }
  
  
  /**
   * wall elements
   */
  @XmlElementRef(name="wrappedWallElements", namespace="http://xload.xserver.garteren.com", type=JAXBElement.class)
  protected JAXBElement<ArrayOfWallElement> wrappedWallElements;
  @JsonGetter("wallElements")
  public final WallElement[] getWallElements() {
    // JAXBElement.isNil() is true whenever its value is null, so this check keeps getValue() from
    // being dereferenced when the element is nil. The container is converted to a plain array on
    // each call.
    return (this.wrappedWallElements==null || this.wrappedWallElements.isNil()) ? null : this.wrappedWallElements.getValue().toArrayType();
  }
  @JsonSetter("wallElements")
  public final void setWallElements(WallElement[] value) {
    // A non-null array is converted with fromArrayType and wrapped under the same local name and
    // namespace that the field's XmlElementRef declares, with this class as scope. A null array
    // sets the field itself to null rather than to a nil element.
    this.wrappedWallElements = (value==null) ? null : new JAXBElement<ArrayOfWallElement>(new QName("http://xload.xserver.garteren.com", "wrappedWallElements"), ArrayOfWallElement.class, VehicleConfiguration.class, ArrayOfWallElement.fromArrayType(value));
  }
  @JsonIgnore
  public final ArrayOfWallElement getWrappedWallElements() {
    // Returns the container unconverted, for code that works with the XML-side type; JsonIgnore
    // keeps JSON on the plain-array form.
    return (this.wrappedWallElements==null || this.wrappedWallElements.isNil()) ? null : this.wrappedWallElements.getValue();
  }
  @JsonIgnore
  public final void setWrappedWallElements(ArrayOfWallElement value) {
    // Wraps the given container as is, with the same name, namespace and scope as setWallElements.
    this.wrappedWallElements = (value==null) ? null : new JAXBElement<ArrayOfWallElement>(new QName("http://xload.xserver.garteren.com", "wrappedWallElements"), ArrayOfWallElement.class, VehicleConfiguration.class, value);
  }
  
  
  /**
   * cooling units
   */
  @XmlElementRef(name="wrappedCoolingUnits", namespace="http://xload.xserver.garteren.com", type=JAXBElement.class)
  protected JAXBElement<ArrayOfCoolingUnit> wrappedCoolingUnits;
  @JsonGetter("coolingUnits")
  public final CoolingUnit[] getCoolingUnits() {
    // Same unwrap rule as getWallElements: an absent or nil element yields null, otherwise a
    // converted array.
    return (this.wrappedCoolingUnits==null || this.wrappedCoolingUnits.isNil()) ? null : this.wrappedCoolingUnits.getValue().toArrayType();
  }
  @JsonSetter("coolingUnits")
  public final void setCoolingUnits(CoolingUnit[] value) {
    // Mirrors setWallElements for cooling units, under the element name wrappedCoolingUnits.
    this.wrappedCoolingUnits = (value==null) ? null : new JAXBElement<ArrayOfCoolingUnit>(new QName("http://xload.xserver.garteren.com", "wrappedCoolingUnits"), ArrayOfCoolingUnit.class, VehicleConfiguration.class, ArrayOfCoolingUnit.fromArrayType(value));
  }
  @JsonIgnore
  public final ArrayOfCoolingUnit getWrappedCoolingUnits() {
    return (this.wrappedCoolingUnits==null || this.wrappedCoolingUnits.isNil()) ? null : this.wrappedCoolingUnits.getValue();
  }
  @JsonIgnore
  public final void setWrappedCoolingUnits(ArrayOfCoolingUnit value) {
    this.wrappedCoolingUnits = (value==null) ? null : new JAXBElement<ArrayOfCoolingUnit>(new QName("http://xload.xserver.garteren.com", "wrappedCoolingUnits"), ArrayOfCoolingUnit.class, VehicleConfiguration.class, value);
  }
  
  
  /**
   * zones
   */
  @XmlElementRef(name="wrappedZones", namespace="http://xload.xserver.garteren.com", type=JAXBElement.class)
  protected JAXBElement<ArrayOfZone> wrappedZones;
  @JsonGetter("zones")
  public final Zone[] getZones() {
    // Same unwrap rule as the other array getters, applied to the zones element.
    return (this.wrappedZones==null || this.wrappedZones.isNil()) ? null : this.wrappedZones.getValue().toArrayType();
  }
  @JsonSetter("zones")
  public final void setZones(Zone[] value) {
    // Mirrors the other array setters, under the element name wrappedZones.
    this.wrappedZones = (value==null) ? null : new JAXBElement<ArrayOfZone>(new QName("http://xload.xserver.garteren.com", "wrappedZones"), ArrayOfZone.class, VehicleConfiguration.class, ArrayOfZone.fromArrayType(value));
  }
  @JsonIgnore
  public final ArrayOfZone getWrappedZones() {
    return (this.wrappedZones==null || this.wrappedZones.isNil()) ? null : this.wrappedZones.getValue();
  }
  @JsonIgnore
  public final void setWrappedZones(ArrayOfZone value) {
    this.wrappedZones = (value==null) ? null : new JAXBElement<ArrayOfZone>(new QName("http://xload.xserver.garteren.com", "wrappedZones"), ArrayOfZone.class, VehicleConfiguration.class, value);
  }
  
  
  /**
   * string representation
   */
  @Override
  public String toString() {
    // Builds "name=value" pairs, each followed by ";", then drops the final separator.
    StringBuffer res = new StringBuffer();
    String sep = ";";
    
    res.append("numberOfColumns").append("=").append(this.numberOfColumns).append(sep);
    res.append("numberOfRows").append("=").append(this.numberOfRows).append(sep);
    // An absent, nil or empty array adds nothing. Each element is labelled with the field name and
    // its index, so two wall elements give "wrappedWallElements[0]=…;wrappedWallElements[1]=…;".
    // toArrayType is called again on every pass.
    if (this.wrappedWallElements!=null && !this.wrappedWallElements.isNil() && this.wrappedWallElements.getValue().toArrayType().length > 0) {
      for (int i=0; i<this.wrappedWallElements.getValue().toArrayType().length; i++) {
        res.append("wrappedWallElements[").append(i).append("]").append("=").append(this.wrappedWallElements.getValue().toArrayType()[i]).append(sep);
      }
    }
    if (this.wrappedCoolingUnits!=null && !this.wrappedCoolingUnits.isNil() && this.wrappedCoolingUnits.getValue().toArrayType().length > 0) {
      for (int i=0; i<this.wrappedCoolingUnits.getValue().toArrayType().length; i++) {
        res.append("wrappedCoolingUnits[").append(i).append("]").append("=").append(this.wrappedCoolingUnits.getValue().toArrayType()[i]).append(sep);
      }
    }
    if (this.wrappedZones!=null && !this.wrappedZones.isNil() && this.wrappedZones.getValue().toArrayType().length > 0) {
      for (int i=0; i<this.wrappedZones.getValue().toArrayType().length; i++) {
        res.append("wrappedZones[").append(i).append("]").append("=").append(this.wrappedZones.getValue().toArrayType()[i]).append(sep);
      }
    }
    
    // The two counts are always appended, so a separator is always present here. For example, 3
    // columns, 2 rows and no arrays build "numberOfColumns=3;numberOfRows=2;", and cutting at the
    // last ";" returns "numberOfColumns=3;numberOfRows=2".
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
