/*
 * Holds one suggestion for partial input: its text and an optional list of additional fields. The
 * list is stored as a JAXBElement around an ArrayOfAdditionalField, so JAXB writes it as the
 * wrappedAdditionalFields element in the service namespace. Jackson sees only a plain
 * AdditionalField array named "additionalFields", because the wrapper accessors are hidden from
 * JSON. Both setter pairs write the same field, so each getter reflects whichever setter ran last.
 */
package com.garteren.xserver.xlocate;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suggestion", propOrder = { "wrappedAdditionalFields" })
@JsonIgnoreProperties(value="$type")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Suggestion extends TransientVO {
  private static final long serialVersionUID = 1L;

  @XmlAttribute(name = "text", required = true)
  protected String text;
  // A null field means there is no list, and the getters also treat a present element marked nil
  // as no list.
  @XmlElementRef(name = "wrappedAdditionalFields", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<ArrayOfAdditionalField> wrappedAdditionalFields;

  public Suggestion() {
  }

  public Suggestion(final String text, final AdditionalField[] additionalFields) {
    this.setText(text);
    this.setAdditionalFields(additionalFields);
  }

  @JsonGetter("text")
  public final String getText() {
    return this.text;
  }

  @JsonSetter("text")
  public final void setText(final String text) {
    this.text = text;
  }

  @JsonGetter("additionalFields")
  public final AdditionalField[] getAdditionalFields() {
    // Unwraps the list into an array through toArrayType and returns null when the wrapper is
    // absent or nil, so callers must check for null before iterating.
    return (this.wrappedAdditionalFields != null && !this.wrappedAdditionalFields.isNil()) ? this.wrappedAdditionalFields.getValue().toArrayType() : null;
  }

  @JsonSetter("additionalFields")
  public final void setAdditionalFields(final AdditionalField[] additionalFields) {
    // Null clears the field instead of storing a nil element. Otherwise the array is converted
    // with fromArrayType and wrapped with the element name, the declared type and Suggestion as
    // the scope.
    this.wrappedAdditionalFields = (additionalFields == null) ? null : new JAXBElement<ArrayOfAdditionalField>(new QName("http://xlocate.xserver.garteren.com", "wrappedAdditionalFields"), ArrayOfAdditionalField.class, Suggestion.class, ArrayOfAdditionalField.fromArrayType(additionalFields));
  }

  @JsonIgnore
  public final ArrayOfAdditionalField getWrappedAdditionalFields() {
    return (this.wrappedAdditionalFields != null && !this.wrappedAdditionalFields.isNil()) ? this.wrappedAdditionalFields.getValue() : null;
  }

  @JsonIgnore
  public final void setWrappedAdditionalFields(final ArrayOfAdditionalField additionalFields) {
    // Wraps the given list object as it is, with no array conversion, and null clears the field.
    this.wrappedAdditionalFields = (additionalFields == null) ? null : new JAXBElement<ArrayOfAdditionalField>(new QName("http://xlocate.xserver.garteren.com", "wrappedAdditionalFields"), ArrayOfAdditionalField.class, Suggestion.class, additionalFields);
  }

  @Override
  public String toString() {
    final StringBuffer res = new StringBuffer();
    final String sep = ";";
    res.append("text=").append(this.text).append(sep);

    // The fields appear in the output only when the list is present, not nil and non-empty, so
    // text "Ber" with no list prints "text=Ber".
    if (this.wrappedAdditionalFields != null && !this.wrappedAdditionalFields.isNil() && this.wrappedAdditionalFields.getValue().toArrayType().length > 0) {
      // Each entry adds "wrappedAdditionalFields[i]=<field>;" with i counting from 0. Only the
      // separator after the last entry is stripped below.
      for (int i=0; i<this.wrappedAdditionalFields.getValue().toArrayType().length; i++) {
        res.append("wrappedAdditionalFields[").append(i).append("]=").append(this.wrappedAdditionalFields.getValue().toArrayType()[i]).append(sep);
      }
    }

    if (res.lastIndexOf(sep)>0) {
      return res.substring(0,res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
