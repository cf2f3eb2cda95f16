/*
 * Describes one sort criterion for a search: the result field to order by and the direction. JAXB
 * binds both as required attributes taken from the fields, and Jackson uses the annotated
 * accessors and omits nulls. An incoming "$type" property is ignored, since the class registers no
 * subtypes.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortOption")
@JsonIgnoreProperties(value="$type")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SortOption extends TransientVO {
  private static final long serialVersionUID = 1L;

  @XmlAttribute(name = "field", required = true)
  protected ResultField field;
  @XmlAttribute(name = "order", required = true)
  protected SortOrder order;

  /**
   * Both defaults come from the enums' code 0: whichever ResultField has code 0, and ASCENDING for
   * the order.
   */
  public SortOption() {
    this.setField(ResultField.fromInt(0));
    this.setOrder(SortOrder.fromInt(0));
  }

  public SortOption(final ResultField field, final SortOrder order) {
    this.setField(field);
    this.setOrder(order);
  }

  @JsonGetter("field")
  public final ResultField getField() {
    return this.field;
  }

  @JsonSetter("field")
  public final void setField(final ResultField field) {
    this.field = field;
  }

  @JsonGetter("order")
  public final SortOrder getOrder() {
    return this.order;
  }

  @JsonSetter("order")
  public final void setOrder(final SortOrder order) {
    this.order = order;
  }

  /**
   * Appends "field=...;" and then "order=...;" and drops only the final separator, so the output
   * ends in, for example, "order=DESCENDING" and not "order=DESCENDING;".
   */
  @Override
  public String toString() {
    final StringBuffer res = new StringBuffer();
    final String sep = ";";
    res.append("field=").append(this.field).append(sep);
    res.append("order=").append(this.order).append(sep);

    if (res.lastIndexOf(sep)>0) {
      return res.substring(0,res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
