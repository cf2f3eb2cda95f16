package com.garteren.xserver.xlocate.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findSuggestion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSuggestion", propOrder = {"string1", "string2", "string3", "arrayOfSearchOptionBase4", "arrayOfSortOption5", "arrayOfResultField6", "callerContext7"})
public class FindSuggestion {

  // JAXB accesses these fields directly, so code placed in the accessors does not run during
  // marshalling. The three string elements share one type and are told apart only by name and
  // position. Swapping them in propOrder or in these annotations would still compile but change
  // which value lands where. Every element is required and nillable, so a null string is written
  // as xsi:nil. That is distinct on the wire from an empty string, which is written as an empty
  // element.
  @XmlElement(name = "String_1", required = true, nillable = true)
  protected String string1;
  @XmlElement(name = "String_2", required = true, nillable = true)
  protected String string2;
  @XmlElement(name = "String_3", required = true, nillable = true)
  protected String string3;
  @XmlElement(name = "ArrayOfSearchOptionBase_4", required = true, nillable = true)
  protected ArrayOfSearchOptionBase arrayOfSearchOptionBase4;
  @XmlElement(name = "ArrayOfSortOption_5", required = true, nillable = true)
  protected ArrayOfSortOption arrayOfSortOption5;
  @XmlElement(name = "ArrayOfResultField_6", required = true, nillable = true)
  protected ArrayOfResultField arrayOfResultField6;
  // The caller context comes seventh, as propOrder dictates. Adding a field means placing it in
  // propOrder as well.
  @XmlElement(name = "CallerContext_7", required = true, nillable = true)
  protected CallerContext callerContext7;

  /**
   * Gets the value of the string1 property.
   *
   * @return possible object is {@link String }
   */
  public String getString1() {
    return string1;
  }

  /**
   * Sets the value of the string1 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setString1(String value) {
    // No trimming, copy or null check; the value is marshalled exactly as stored.
    this.string1 = value;
  }

  /**
   * Gets the value of the string2 property.
   *
   * @return possible object is {@link String }
   */
  public String getString2() {
    return string2;
  }

  /**
   * Sets the value of the string2 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setString2(String value) {
    // Null here yields a nil String_2 element, which differs from setting an empty string.
    this.string2 = value;
  }

  /**
   * Gets the value of the string3 property.
   *
   * @return possible object is {@link String }
   */
  public String getString3() {
    return string3;
  }

  /**
   * Sets the value of the string3 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setString3(String value) {
    // Null here yields a nil String_3 element, which differs from setting an empty string.
    this.string3 = value;
  }

  /**
   * Gets the value of the arrayOfSearchOptionBase4 property.
   *
   * @return possible object is {@link ArrayOfSearchOptionBase }
   */
  public ArrayOfSearchOptionBase getArrayOfSearchOptionBase4() {
    return arrayOfSearchOptionBase4;
  }

  /**
   * Sets the value of the arrayOfSearchOptionBase4 property.
   *
   * @param value allowed object is {@link ArrayOfSearchOptionBase }
   */
  public void setArrayOfSearchOptionBase4(ArrayOfSearchOptionBase value) {
    this.arrayOfSearchOptionBase4 = value;
  }

  /**
   * Gets the value of the arrayOfSortOption5 property.
   *
   * @return possible object is {@link ArrayOfSortOption }
   */
  public ArrayOfSortOption getArrayOfSortOption5() {
    return arrayOfSortOption5;
  }

  /**
   * Sets the value of the arrayOfSortOption5 property.
   *
   * @param value allowed object is {@link ArrayOfSortOption }
   */
  public void setArrayOfSortOption5(ArrayOfSortOption value) {
    this.arrayOfSortOption5 = value;
  }

  /**
   * Gets the value of the arrayOfResultField6 property.
   *
   * @return possible object is {@link ArrayOfResultField }
   */
  public ArrayOfResultField getArrayOfResultField6() {
    return arrayOfResultField6;
  }

  /**
   * Sets the value of the arrayOfResultField6 property.
   *
   * @param value allowed object is {@link ArrayOfResultField }
   */
  public void setArrayOfResultField6(ArrayOfResultField value) {
    this.arrayOfResultField6 = value;
  }

  /**
   * Gets the value of the callerContext7 property.
   *
   * @return possible object is {@link CallerContext }
   */
  public CallerContext getCallerContext7() {
    return callerContext7;
  }

  /**
   * Sets the value of the callerContext7 property.
   *
   * @param value allowed object is {@link CallerContext }
   */
  public void setCallerContext7(CallerContext value) {
    this.callerContext7 = value;
  }

}
