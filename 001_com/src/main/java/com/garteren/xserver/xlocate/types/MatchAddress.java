package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.Address;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matchAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchAddress", propOrder = {"address1", "arrayOfSearchOptionBase2", "arrayOfSortOption3", "arrayOfResultField4", "callerContext5"})
public class MatchAddress {

  // JAXB reads and writes these fields directly, so accessor logic is bypassed during marshalling.
  // propOrder names the Java fields, while the annotations fix the XML names, so a field rename
  // needs a propOrder update. Each element is required and nillable, so it is always emitted, and
  // a null field becomes an xsi:nil element rather than an omitted one.
  @XmlElement(name = "Address_1", required = true, nillable = true)
  protected Address address1;
  @XmlElement(name = "ArrayOfSearchOptionBase_2", required = true, nillable = true)
  protected ArrayOfSearchOptionBase arrayOfSearchOptionBase2;
  @XmlElement(name = "ArrayOfSortOption_3", required = true, nillable = true)
  protected ArrayOfSortOption arrayOfSortOption3;
  @XmlElement(name = "ArrayOfResultField_4", required = true, nillable = true)
  protected ArrayOfResultField arrayOfResultField4;
  // The caller context is the fifth and last element, following propOrder.
  @XmlElement(name = "CallerContext_5", required = true, nillable = true)
  protected CallerContext callerContext5;

  /**
   * Gets the value of the address1 property.
   *
   * @return possible object is {@link Address }
   */
  public Address getAddress1() {
    return address1;
  }

  /**
   * Sets the value of the address1 property.
   *
   * @param value allowed object is {@link Address }
   */
  public void setAddress1(Address value) {
    // Stores the reference as given, so changes the caller later makes to the address are seen
    // here.
    this.address1 = value;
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
