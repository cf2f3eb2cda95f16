package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;
import com.garteren.xserver.xlocate.PoiLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPoiByLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPoiByLocation", propOrder = {"poiLocation1", "arrayOfSearchOptionBase2", "arrayOfSortOption3", "arrayOfResultField4", "callerContext5"})
public class FindPoiByLocation {

  // JAXB reads and writes these fields directly, not through the accessors, so logic added to a
  // getter or setter is skipped during marshalling and unmarshalling. propOrder lists these Java
  // field names, so renaming a field means updating propOrder too. The XML element name stays as
  // given in each annotation. Because every element is both required and nillable, it is always
  // written: a null field goes out as an element marked xsi:nil instead of being left out.
  @XmlElement(name = "PoiLocation_1", required = true, nillable = true)
  protected PoiLocation poiLocation1;
  @XmlElement(name = "ArrayOfSearchOptionBase_2", required = true, nillable = true)
  protected ArrayOfSearchOptionBase arrayOfSearchOptionBase2;
  @XmlElement(name = "ArrayOfSortOption_3", required = true, nillable = true)
  protected ArrayOfSortOption arrayOfSortOption3;
  @XmlElement(name = "ArrayOfResultField_4", required = true, nillable = true)
  protected ArrayOfResultField arrayOfResultField4;
  // The caller context is the last element. The element order follows propOrder, not the order in
  // which the fields are declared.
  @XmlElement(name = "CallerContext_5", required = true, nillable = true)
  protected CallerContext callerContext5;

  /**
   * Gets the value of the poiLocation1 property.
   *
   * @return possible object is {@link PoiLocation }
   */
  public PoiLocation getPoiLocation1() {
    return poiLocation1;
  }

  /**
   * Sets the value of the poiLocation1 property.
   *
   * @param value allowed object is {@link PoiLocation }
   */
  public void setPoiLocation1(PoiLocation value) {
    // Stores the reference as given, with no copy and no null check.
    this.poiLocation1 = value;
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
