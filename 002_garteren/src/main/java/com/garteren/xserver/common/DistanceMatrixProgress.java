package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type can be used to inform observers about the progress of a distance
 * matrix calculation.
 * <p/>
 * <p/>
 * Java class for DistanceMatrixProgress complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 *
 * <pre>
 * &lt;complexType name="DistanceMatrixProgress">
 *   &lt;complexContent>
 *     &lt;extension base="{jabba.ptvris.com:transport}JobProgress">
 *       &lt;attribute name="currentRowIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="lastRowIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixProgress")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = DistanceMatrixProgress.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DistanceMatrixProgress extends JobProgress {

  private static final long serialVersionUID = 1L;
  /**
   * Both row indexes are required primitive ints and are always serialized, including the 0 left
   * by the no-arg constructor.
   */
  @XmlAttribute(name = "currentRowIndex", required = true)
  protected int currentRowIndex;
  @XmlAttribute(name = "lastRowIndex", required = true)
  protected int lastRowIndex;

  /**
   * Instantiates a new DistanceMatrixProgress
   */
  public DistanceMatrixProgress() {
  }

  /**
   * Instantiates a new DistanceMatrixProgress from initial values
   */
  public DistanceMatrixProgress(int currentRowIndex, int lastRowIndex) {
    // Uses the same final setters that JSON deserialization calls, so both paths store values the
    // same way.
    setCurrentRowIndex(currentRowIndex);
    setLastRowIndex(lastRowIndex);
  }

  /**
   * Index of the currently processed row
   *
   * Gets the value of the currentRowIndex property.
   */
  @JsonGetter("currentRowIndex")
  public final int getCurrentRowIndex() {
    return currentRowIndex;
  }

  /**
   * Sets the value of the currentRowIndex property.
   */
  @JsonSetter("currentRowIndex")
  public final void setCurrentRowIndex(int value) {
    this.currentRowIndex = value;
  }

  /**
   * Index of the last row
   *
   * Gets the value of the lastRowIndex property.
   */
  @JsonGetter("lastRowIndex")
  public final int getLastRowIndex() {
    return lastRowIndex;
  }

  /**
   * Sets the value of the lastRowIndex property.
   */
  @JsonSetter("lastRowIndex")
  public final void setLastRowIndex(int value) {
    this.lastRowIndex = value;
  }

  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";   // NOI18N

    // For example, currentRowIndex 3 and lastRowIndex 9 give currentRowIndex=3;lastRowIndex=9 once
    // the trailing separator is cut.
    res.append("currentRowIndex=").append(currentRowIndex).append(sep);   // NOI18N
    res.append("lastRowIndex=").append(lastRowIndex).append(sep);   // NOI18N

    // The buffer always ends with a separator here, so only that final separator is removed and
    // the fallback return is never taken.
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    }
    return res.toString();
  }
}
