/*
 * Carries the answer to a suggestion request: an optional list of Suggestion objects, an integer
 * error code and an error description. The list is held in a JAXBElement around ArrayOfSuggestion,
 * so JAXB emits a wrappedSuggestionList element in the service namespace, while Jackson exposes it
 * as a plain "suggestionList" array. The error code and description are required XML attributes.
 * The wrapper accessors and the array accessors share one field, so a value set through either
 * pair is read back through both.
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
@XmlType(name = "SuggestionResponse", propOrder = { "wrappedSuggestionList" })
@JsonIgnoreProperties(value="$type")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SuggestionResponse extends TransientVO {
  private static final long serialVersionUID = 1L;

  @XmlElementRef(name = "wrappedSuggestionList", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<ArrayOfSuggestion> wrappedSuggestionList;
  @XmlAttribute(name = "errorcode", required = true)
  protected int errorcode;
  @XmlAttribute(name = "errorDescription", required = true)
  protected String errorDescription;

  public SuggestionResponse() {
  }

  // A null suggestionList leaves the list field null, and each setter touches a separate field, so
  // their order does not matter.
  public SuggestionResponse(final Suggestion[] suggestionList, final int errorcode, final String errorDescription) {
    this.setSuggestionList(suggestionList);
    this.setErrorcode(errorcode);
    this.setErrorDescription(errorDescription);
  }

  @JsonGetter("suggestionList")
  public final Suggestion[] getSuggestionList() {
    // Returns null both when no list was set and when the element is nil, and otherwise converts
    // the wrapper into a new array through toArrayType.
    return (this.wrappedSuggestionList != null && !this.wrappedSuggestionList.isNil()) ? this.wrappedSuggestionList.getValue().toArrayType() : null;
  }

  @JsonSetter("suggestionList")
  public final void setSuggestionList(final Suggestion[] suggestionList) {
    // Converts the array through ArrayOfSuggestion.fromArrayType and wraps it with the element
    // name, the declared type and SuggestionResponse as the scope. Null clears the field rather
    // than producing a nil element.
    this.wrappedSuggestionList = (suggestionList == null) ? null : new JAXBElement<ArrayOfSuggestion>(new QName("http://xlocate.xserver.garteren.com", "wrappedSuggestionList"), ArrayOfSuggestion.class, SuggestionResponse.class, ArrayOfSuggestion.fromArrayType(suggestionList));
  }

  @JsonIgnore
  public final ArrayOfSuggestion getWrappedSuggestionList() {
    return (this.wrappedSuggestionList != null && !this.wrappedSuggestionList.isNil()) ? this.wrappedSuggestionList.getValue() : null;
  }

  @JsonIgnore
  public final void setWrappedSuggestionList(final ArrayOfSuggestion suggestionList) {
    // Wraps the given list object without conversion, and null clears the field.
    this.wrappedSuggestionList = (suggestionList == null) ? null : new JAXBElement<ArrayOfSuggestion>(new QName("http://xlocate.xserver.garteren.com", "wrappedSuggestionList"), ArrayOfSuggestion.class, SuggestionResponse.class, suggestionList);
  }

  @JsonGetter("errorcode")
  public final int getErrorcode() {
    return this.errorcode;
  }

  @JsonSetter("errorcode")
  public final void setErrorcode(final int errorcode) {
    this.errorcode = errorcode;
  }

  @JsonGetter("errorDescription")
  public final String getErrorDescription() {
    return this.errorDescription;
  }

  @JsonSetter("errorDescription")
  public final void setErrorDescription(final String errorDescription) {
    this.errorDescription = errorDescription;
  }

  @Override
  public String toString() {
    final StringBuffer res = new StringBuffer();
    final String sep = ";";

    // Suggestions are printed first, one "wrappedSuggestionList[i]=<suggestion>;" per entry, and
    // only when the list is present, not nil and non-empty. The nested Suggestion text can contain
    // semicolons, and those are kept.
    if (this.wrappedSuggestionList != null && !this.wrappedSuggestionList.isNil() && this.wrappedSuggestionList.getValue().toArrayType().length > 0) {
      for (int i=0; i<this.wrappedSuggestionList.getValue().toArrayType().length; i++) {
        res.append("wrappedSuggestionList[").append(i).append("]=").append(this.wrappedSuggestionList.getValue().toArrayType()[i]).append(sep);
      }
    }
    // The error fields are appended in every case, so the string always contains a separator past
    // index 0. With no list, code 0 and a null description, the result is
    // "errorcode=0;errorDescription=null" once the final separator is removed.
    res.append("errorcode=").append(this.errorcode).append(sep);
    res.append("errorDescription=").append(this.errorDescription).append(sep);

    if (res.lastIndexOf(sep)>0) {
      return res.substring(0,res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
