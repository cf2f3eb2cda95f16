/*
 * Serves as the base type for the search options passed to the XLocate calls and holds their one
 * required string value. When Jackson reads JSON, the "$type" property picks one of the four
 * registered subtypes, and this class is used when the property is absent. Because of NON_NULL, a
 * null value is left out of the JSON.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOptionBase")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl=SearchOptionBase.class)
@JsonSubTypes({
  // These names are the "$type" strings used in JSON. A new subclass has to be registered here, or
  // Jackson cannot deserialize it by name.
  @JsonSubTypes.Type(value=ReverseSearchOption.class, name="ReverseSearchOption"),
  @JsonSubTypes.Type(value=SearchOption.class, name="SearchOption"),
  @JsonSubTypes.Type(value=NamedSearchOption.class, name="NamedSearchOption"),
  @JsonSubTypes.Type(value=PoiSearchOption.class, name="PoiSearchOption")
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SearchOptionBase extends TransientVO {
  private static final long serialVersionUID = 1L;

  // With field access, JAXB reads and writes this field directly as the required value attribute,
  // and the accessors take no part in XML binding.
  @XmlAttribute(name = "value", required = true)
  protected String value;

  /**
   * Constructor.
   */
  public SearchOptionBase() {
  }

  /**
   * Constructor.
   */
  public SearchOptionBase(final String value) {
    this.setValue(value);
  }

  @JsonGetter("value")
  public final String getValue() {
    return this.value;
  }

  @JsonSetter("value")
  public final void setValue(final String value) {
    this.value = value;
  }

  // Builds "value=...;" and strips the last separator, so a value of "5" gives "value=5" and a
  // null value gives "value=null".
  @Override
  public String toString() {
    final StringBuffer res = new StringBuffer();
    final String sep = ";";
    res.append("value=").append(this.value).append(sep);

    if (res.lastIndexOf(sep)>0) {
      return res.substring(0,res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
