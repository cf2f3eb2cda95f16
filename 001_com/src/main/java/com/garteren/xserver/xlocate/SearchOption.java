/*
 * Defines a search option that pairs the string value inherited from SearchOptionBase with a
 * SearchParameter key. JAXB binds it through its fields and Jackson through the annotated
 * accessors. The "$type" property marks this kind of option among the sibling option classes.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOption")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl=SearchOption.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SearchOption extends SearchOptionBase {
  private static final long serialVersionUID = 1L;

  @XmlAttribute(name = "param", required = true)
  protected SearchParameter param;

  /**
   * With no argument, the key defaults to the constant with code 0, COUNTRY_CODETYPE, and the
   * inherited value stays null.
   */
  public SearchOption() {
    this.setParam(SearchParameter.fromInt(0));
  }

  public SearchOption(final SearchParameter param) {
    this.setParam(param);
  }

  @JsonGetter("param")
  public final SearchParameter getParam() {
    return this.param;
  }

  @JsonSetter("param")
  public final void setParam(final SearchParameter param) {
    this.param = param;
  }

  /**
   * Prints only param and leaves out the inherited value, then cuts the trailing separator, so
   * SEARCH_FUZZY gives "param=SEARCH_FUZZY".
   */
  @Override
  public String toString() {
    final StringBuffer res = new StringBuffer();
    final String sep = ";";
    res.append("param=").append(this.param).append(sep);

    if (res.lastIndexOf(sep)>0) {
      return res.substring(0,res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
