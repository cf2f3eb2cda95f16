package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonGetter;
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

/**
 * This type can be used to provide information about the progress of a distance
 * matrix calculation.
 * <p/>
 * <p/>
 * Java class for DistanceMatrixCalculationProgress complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 *
 * <pre>
 * &lt;complexType name="DistanceMatrixCalculationProgress">
 *   &lt;complexContent>
 *     &lt;extension base="{jabba.ptvris.com:transport}TransientVO">
 *       &lt;sequence>
 *         &lt;element ref="{http://common.xserver.garteren.com}currentDistanceMatrixProgress" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dimaId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="currentDimaIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="lastDimaIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixCalculationProgress", propOrder = {
    "currentDistanceMatrixProgress"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DistanceMatrixCalculationProgress extends TransientVO {

  private static final long serialVersionUID = 1L;
  // The three index attributes are primitive ints, so they are always written, even when 0. The
  // NON_NULL rule only drops the progress element, and only when it is null.
  @XmlAttribute(name = "dimaId", required = true)
  protected int dimaId;
  @XmlAttribute(name = "currentDimaIndex", required = true)
  protected int currentDimaIndex;
  @XmlAttribute(name = "lastDimaIndex", required = true)
  protected int lastDimaIndex;
  // Held as a JAXBElement so JAXB writes it as an element reference in the common namespace. The
  // accessors below wrap and unwrap it, so callers only see the plain DistanceMatrixProgress.
  @XmlElementRef(name = "currentDistanceMatrixProgress", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<DistanceMatrixProgress> currentDistanceMatrixProgress;

  /**
   * Instantiates a new DistanceMatrixCalculationProgress
   */
  public DistanceMatrixCalculationProgress() {
  }

  /**
   * Instantiates a new DistanceMatrixCalculationProgress from initial values
   */
  public DistanceMatrixCalculationProgress(int dimaId, int currentDimaIndex,
          int lastDimaIndex,
          DistanceMatrixProgress currentDistanceMatrixProgress) {
    // Goes through the setters so the progress value is wrapped exactly as a later set call would
    // wrap it. A null progress leaves the element absent.
    setDimaId(dimaId);
    setCurrentDimaIndex(currentDimaIndex);
    setLastDimaIndex(lastDimaIndex);
    setCurrentDistanceMatrixProgress(currentDistanceMatrixProgress);
  }

  /**
   * DimaId
   *
   * Gets the value of the dimaId property.
   */
  @JsonGetter("dimaId")
  public final int getDimaId() {
    return dimaId;
  }

  /**
   * Sets the value of the dimaId property.
   */
  @JsonSetter("dimaId")
  public final void setDimaId(int value) {
    this.dimaId = value;
  }

  /**
   * Index of current distance matrix
   *
   * Gets the value of the currentDimaIndex property.
   */
  @JsonGetter("currentDimaIndex")
  public final int getCurrentDimaIndex() {
    return currentDimaIndex;
  }

  /**
   * Sets the value of the currentDimaIndex property.
   */
  @JsonSetter("currentDimaIndex")
  public final void setCurrentDimaIndex(int value) {
    this.currentDimaIndex = value;
  }

  /**
   * Index of the last distance matrix
   *
   * Gets the value of the lastDimaIndex property.
   */
  @JsonGetter("lastDimaIndex")
  public final int getLastDimaIndex() {
    return lastDimaIndex;
  }

  /**
   * Sets the value of the lastDimaIndex property.
   */
  @JsonSetter("lastDimaIndex")
  public final void setLastDimaIndex(int value) {
    this.lastDimaIndex = value;
  }

  /**
   * <b>Xml element</b>: currentDistanceMatrixProgress
   * <p/>
   * Gets the value of the currentDistanceMatrixProgress property.
   */
  @JsonGetter("currentDistanceMatrixProgress")
  public final DistanceMatrixProgress getCurrentDistanceMatrixProgress() {
    // Returns null both when nothing was set and when the element arrived as nil, so callers
    // cannot tell the two cases apart.
    return currentDistanceMatrixProgress != null && !currentDistanceMatrixProgress.isNil() ? currentDistanceMatrixProgress.getValue() : null;
  }

  /**
   * Sets the value of the currentDistanceMatrixProgress property.
   */
  @JsonSetter("currentDistanceMatrixProgress")
  public final void setCurrentDistanceMatrixProgress(DistanceMatrixProgress value) {
    // The QName must match the name and namespace in the field's XmlElementRef so that writing and
    // reading agree. Null clears the field instead of storing a nil element.
    this.currentDistanceMatrixProgress = value == null ? null : new JAXBElement<DistanceMatrixProgress>(new QName("http://common.xserver.garteren.com", "currentDistanceMatrixProgress"), DistanceMatrixProgress.class, DistanceMatrixCalculationProgress.class, value);
  }

  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";   // NOI18N

    res.append("dimaId=").append(dimaId).append(sep);   // NOI18N
    res.append("currentDimaIndex=").append(currentDimaIndex).append(sep);   // NOI18N
    res.append("lastDimaIndex=").append(lastDimaIndex).append(sep);   // NOI18N
    // Appends the unwrapped progress, not the wrapper itself, so this shows the progress's own
    // string form, or null when unset or nil.
    res.append("currentDistanceMatrixProgress=").append(getCurrentDistanceMatrixProgress()).append(sep);   // NOI18N

    // Cuts the trailing separator. For example, 1, 2 and 5 give
    // dimaId=1;currentDimaIndex=2;lastDimaIndex=5;currentDistanceMatrixProgress=null. The buffer
    // always ends with a separator here, so the fallback return is never reached.
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    }
    return res.toString();
  }
}
