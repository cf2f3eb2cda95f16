/*
 * Gives the inclusive-looking range of columns and rows, as minimum and maximum of each, in which
 * a wall's start position may lie. All four values are required int XML attributes with matching
 * JSON names. Each setter stores its value as given. Nothing here relates a minimum to its
 * maximum.
 */
package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * There are no child elements, only attributes, so no propOrder is needed. In JSON a "$type"
 * property is ignored on input. Because all four fields are primitive ints, NON_NULL never drops
 * any of them from output.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="WallPositionBounds")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WallPositionBounds extends TransientVO {
  private static final long serialVersionUID = 1L;
  
  
  /**
   * default constructor
   */
  public WallPositionBounds() {
  }
  
  
  /**
   * parameterized constructor, initializes all fields
   */
  public WallPositionBounds(int minimumColumn, int maximumColumn, int minimumRow, int maximumRow) {
    // initialize all fields explicitly, without calling methods that are not final at this point
    setMinimumColumn(minimumColumn);
    setMaximumColumn(maximumColumn);
    setMinimumRow(minimumRow);
    setMaximumRow(maximumRow);
  }
  
  
  /**
   * minimum column
   */
  @XmlAttribute(name="minimumColumn", required=true)
  protected int minimumColumn;
  @JsonGetter("minimumColumn")
  public final int getMinimumColumn() {
    return this.minimumColumn;
  }
  @JsonSetter("minimumColumn")
  public final void setMinimumColumn(int value) {
    this.minimumColumn = value;
  }
  
  
  /**
   * maximum column
   */
  @XmlAttribute(name="maximumColumn", required=true)
  protected int maximumColumn;
  @JsonGetter("maximumColumn")
  public final int getMaximumColumn() {
    return this.maximumColumn;
  }
  @JsonSetter("maximumColumn")
  public final void setMaximumColumn(int value) {
    this.maximumColumn = value;
  }
  
  
  /**
   * minimum row
   */
  @XmlAttribute(name="minimumRow", required=true)
  protected int minimumRow;
  @JsonGetter("minimumRow")
  public final int getMinimumRow() {
    return this.minimumRow;
  }
  @JsonSetter("minimumRow")
  public final void setMinimumRow(int value) {
    this.minimumRow = value;
  }
  
  
  /**
   * maximum row
   */
  @XmlAttribute(name="maximumRow", required=true)
  protected int maximumRow;
  @JsonGetter("maximumRow")
  public final int getMaximumRow() {
    return this.maximumRow;
  }
  @JsonSetter("maximumRow")
  public final void setMaximumRow(int value) {
    this.maximumRow = value;
  }
  
  
  /**
   * string representation
   */
  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    
    // The values are written in a fixed order: columns before rows, and minimum before maximum.
    res.append("minimumColumn").append("=").append(this.minimumColumn).append(sep);
    res.append("maximumColumn").append("=").append(this.maximumColumn).append(sep);
    res.append("minimumRow").append("=").append(this.minimumRow).append(sep);
    res.append("maximumRow").append("=").append(this.maximumRow).append(sep);
    
    // All four pairs are always present, so the trailing separator is always found and removed.
    // For example, bounds 0..5 by 1..3 print as
    // "minimumColumn=0;maximumColumn=5;minimumRow=1;maximumRow=3".
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
