package com.garteren.xserver.common;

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
 * \brief A data transfer object providing information about the current progress of an optimization process
 *
 * \sa OptimizableConnector
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptimizationProgress")
@JsonIgnoreProperties(value = { "$type" })
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class OptimizationProgress
      extends TransientVO {
  // Version for Java serialization. An incoming "$type" property is ignored rather than rejected.
  // The three fields are primitive ints and can never be null, so NON_NULL never drops them and
  // JSON output always carries all three.
  private static final long serialVersionUID = 1L;
    
  // Written as an XML attribute, not an element. The schema marks it required, and an unset value
  // is 0.
  @XmlAttribute(name = "currentLoopIndex", required = true)
  protected int currentLoopIndex;
  
  // XML attribute marked required; it is 0 when never set.
  @XmlAttribute(name = "lastLoopIndex", required = true)
  protected int lastLoopIndex;
  
  // XML attribute marked required; it is 0 when never set. The code neither checks nor limits its
  // range.
  @XmlAttribute(name = "progress", required = true)
  protected int progress;
  
  /** Standard constructor */
  public OptimizationProgress() {
  }
  
  /** Constructor creating
* an OptimizationProgress with the properties
* @param currentLoopIndexIn see {@link OptimizationProgress#currentLoopIndex}
* @param lastLoopIndexIn see {@link OptimizationProgress#lastLoopIndex}
* @param progressIn see {@link OptimizationProgress#progress}
*  */
  public OptimizationProgress(final int currentLoopIndexIn, 
                              final int lastLoopIndexIn, 
                              final int progressIn) {
    // The three setters are independent of each other, so their order does not matter.
    this.setCurrentLoopIndex(currentLoopIndexIn);
    this.setLastLoopIndex(lastLoopIndexIn);
    this.setProgress(progressIn);
  }
  
  /** Getter method for attribute currentLoopIndex
   * @return Field currentLoopIndex  */
  @JsonGetter("currentLoopIndex")
  public final int getCurrentLoopIndex() {
    return this.currentLoopIndex;
  }
  
  /** Setter method for attribute currentLoopIndex
   * @param currentLoopIndexIn New field value */
  @JsonSetter("currentLoopIndex")
  public final void setCurrentLoopIndex(final int currentLoopIndexIn) {
    this.currentLoopIndex = currentLoopIndexIn;
  }
  
  /** Getter method for attribute lastLoopIndex
   * @return Field lastLoopIndex  */
  @JsonGetter("lastLoopIndex")
  public final int getLastLoopIndex() {
    return this.lastLoopIndex;
  }
  
  /** Setter method for attribute lastLoopIndex
   * @param lastLoopIndexIn New field value */
  @JsonSetter("lastLoopIndex")
  public final void setLastLoopIndex(final int lastLoopIndexIn) {
    this.lastLoopIndex = lastLoopIndexIn;
  }
  
  /** Getter method for attribute progress
   * @return Field progress  */
  @JsonGetter("progress")
  public final int getProgress() {
    return this.progress;
  }
  
  /** Setter method for attribute progress
   * @param progressIn New field value */
  @JsonSetter("progress")
  public final void setProgress(final int progressIn) {
    this.progress = progressIn;
  }

    /** toString method creating a String representation of the object
     * @return the String representation  */
    @java.lang.Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("currentLoopIndex=").append(this.currentLoopIndex).append(sep);
        res.append("lastLoopIndex=").append(this.lastLoopIndex).append(sep);
        res.append("progress=").append(this.progress).append(sep);
        // Always true here, because every field is appended. For example, values 2, 5 and 40 give
        // "currentLoopIndex=2;lastLoopIndex=5;progress=40".
        if ( res.lastIndexOf(sep) > 0 ) {
            return res.substring(0,res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
