package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.ArrayOfPoiLocation;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPoiByLocations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPoiByLocations", propOrder = {"arrayOfPoiLocation1", "arrayOfSearchOptionBase2", "arrayOfSortOption3", "arrayOfResultField4", "callerContext5"})
public class FindPoiByLocations {

  // JAXB binds these fields directly, so the accessors are bypassed when XML is read or written.
  // propOrder refers to the Java field names, and the annotation sets the element name, so a field
  // rename needs a matching propOrder change. Each element is required and nillable, so it always
  // appears, and a null value is sent as xsi:nil. The first element is a whole array wrapper, not
  // a single location.
  @XmlElement(name = "ArrayOfPoiLocation_1", required = true, nillable = true)
  protected ArrayOfPoiLocation arrayOfPoiLocation1;
  @XmlElement(name = "ArrayOfSearchOptionBase_2", required = true, nillable = true)
  protected ArrayOfSearchOptionBase arrayOfSearchOptionBase2;
  @XmlElement(name = "ArrayOfSortOption_3", required = true, nillable = true)
  protected ArrayOfSortOption arrayOfSortOption3;
  @XmlElement(name = "ArrayOfResultField_4", required = true, nillable = true)
  protected ArrayOfResultField arrayOfResultField4;
  // The caller context goes last because propOrder puts it last, not because of where it is
  // declared.
  @XmlElement(name = "CallerContext_5", required = true, nillable = true)
  protected CallerContext callerContext5;

  /**
   * Gets the value of the arrayOfPoiLocation1 property.
   *
   * @return possible object is {@link ArrayOfPoiLocation }
   */
  public ArrayOfPoiLocation getArrayOfPoiLocation1() {
    return arrayOfPoiLocation1;
  }

  /**
   * Sets the value of the arrayOfPoiLocation1 property.
   *
   * @param value allowed object is {@link ArrayOfPoiLocation }
   */
  public void setArrayOfPoiLocation1(ArrayOfPoiLocation value) {
    // Keeps the caller's array object itself, so later changes to that object show through this
    // getter.
    this.arrayOfPoiLocation1 = value;
  }

  /**
   * Gets the value of the arrayOfSearchOptionBase2 property.
   *
   * @return possible object is {@link ArrayOfSearchOptionBase }
   */
  public ArrayOfSearchOptionBase getArrayOfSearchOptionBase2() {
    return arrayOfSearchOptionBase2;
  }

  /**
   * Sets the value of the arrayOfSearchOptionBase2 property.
   *
   * @param value allowed object is {@link ArrayOfSearchOptionBase }
   */
  public void setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase value) {
    this.arrayOfSearchOptionBase2 = value;
  }

  /**
   * Gets the value of the arrayOfSortOption3 property.
   *
   * @return possible object is {@link ArrayOfSortOption }
   */
  public ArrayOfSortOption getArrayOfSortOption3() {
    return arrayOfSortOption3;
  }

  /**
   * Sets the value of the arrayOfSortOption3 property.
   *
   * @param value allowed object is {@link ArrayOfSortOption }
   */
  public void setArrayOfSortOption3(ArrayOfSortOption value) {
    this.arrayOfSortOption3 = value;
  }

  /**
   * Gets the value of the arrayOfResultField4 property.
   *
   * @return possible object is {@link ArrayOfResultField }
   */
  public ArrayOfResultField getArrayOfResultField4() {
    return arrayOfResultField4;
  }

  /**
   * Sets the value of the arrayOfResultField4 property.
   *
   * @param value allowed object is {@link ArrayOfResultField }
   */
  public void setArrayOfResultField4(ArrayOfResultField value) {
    this.arrayOfResultField4 = value;
  }

  /**
   * Gets the value of the callerContext5 property.
   *
   * @return possible object is {@link CallerContext }
   */
  public CallerContext getCallerContext5() {
    return callerContext5;
  }

  /**
   * Sets the value of the callerContext5 property.
   *
   * @param value allowed object is {@link CallerContext }
   */
  public void setCallerContext5(CallerContext value) {
    this.callerContext5 = value;
  }

}
