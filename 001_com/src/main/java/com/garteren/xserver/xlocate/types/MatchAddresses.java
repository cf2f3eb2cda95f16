package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.ArrayOfAddress;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matchAddresses complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchAddresses", propOrder = {"arrayOfAddress1", "arrayOfSearchOptionBase2", "arrayOfSortOption3", "arrayOfResultField4", "callerContext5"})
public class MatchAddresses {

  // JAXB binds these fields directly, so getters and setters are not called when XML is read or
  // written. Renaming a field requires the same change in propOrder, while the annotation keeps
  // the XML name fixed. All elements are required and nillable, so each is always present, with
  // null sent as xsi:nil. The first element wraps several addresses in one array object.
  @XmlElement(name = "ArrayOfAddress_1", required = true, nillable = true)
  protected ArrayOfAddress arrayOfAddress1;
  @XmlElement(name = "ArrayOfSearchOptionBase_2", required = true, nillable = true)
  protected ArrayOfSearchOptionBase arrayOfSearchOptionBase2;
  @XmlElement(name = "ArrayOfSortOption_3", required = true, nillable = true)
  protected ArrayOfSortOption arrayOfSortOption3;
  @XmlElement(name = "ArrayOfResultField_4", required = true, nillable = true)
  protected ArrayOfResultField arrayOfResultField4;
  // The caller context is last in the element sequence because propOrder puts it there.
  @XmlElement(name = "CallerContext_5", required = true, nillable = true)
  protected CallerContext callerContext5;

  /**
   * Gets the value of the arrayOfAddress1 property.
   *
   * @return possible object is {@link ArrayOfAddress }
   */
  public ArrayOfAddress getArrayOfAddress1() {
    return arrayOfAddress1;
  }

  /**
   * Sets the value of the arrayOfAddress1 property.
   *
   * @param value allowed object is {@link ArrayOfAddress }
   */
  public void setArrayOfAddress1(ArrayOfAddress value) {
    // Keeps the caller's array object, not a copy, so later edits to it are visible here.
    this.arrayOfAddress1 = value;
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
