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
 * This type can be used to provide information about the progress of an
 * improvement.
 * <p/>
 * <p/>
 * Java class for ImprovementProgress complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 *
 * <pre>
 * &lt;complexType name="ImprovementProgress">
 *   &lt;complexContent>
 *     &lt;extension base="{jabba.ptvris.com:transport}TransientVO">
 *       &lt;sequence>
 *         &lt;element ref="{http://common.xserver.garteren.com}bestPlan" minOccurs="0"/>
 *         &lt;element ref="{http://common.xserver.garteren.com}currentPlan" minOccurs="0"/>
 *         &lt;element ref="{http://common.xserver.garteren.com}initialPlan" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="availableMachineTime" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="usedMachineTime" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="iterationIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numberOfImprovements" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImprovementProgress", propOrder = {
  "bestPlan",
  "currentPlan",
  "initialPlan"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ImprovementProgress extends TransientVO {

  private static final long serialVersionUID = 1L;
  // All four counters are primitive ints, so they are always serialized and are 0 when never set.
  // NON_NULL only drops the three plan elements.
  @XmlAttribute(name = "availableMachineTime", required = true)
  protected int availableMachineTime;
  @XmlAttribute(name = "usedMachineTime", required = true)
  protected int usedMachineTime;
  @XmlAttribute(name = "iterationIndex", required = true)
  protected int iterationIndex;
  @XmlAttribute(name = "numberOfImprovements", required = true)
  protected int numberOfImprovements;
  // The fields are ordered currentPlan, bestPlan, initialPlan, but XML element order follows
  // propOrder: bestPlan, currentPlan, initialPlan. Editing propOrder changes the document layout.
  @XmlElementRef(name = "currentPlan", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<KeyFigures> currentPlan;
  @XmlElementRef(name = "bestPlan", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<KeyFigures> bestPlan;
  @XmlElementRef(name = "initialPlan", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<KeyFigures> initialPlan;

  /**
   * Instantiates a new ImprovementProgress
   */
  public ImprovementProgress() {
  }

  /**
   * Instantiates a new ImprovementProgress from initial values
   */
  public ImprovementProgress(int availableMachineTime, int usedMachineTime,
          int iterationIndex, int numberOfImprovements,
          KeyFigures currentPlan, KeyFigures bestPlan, KeyFigures initialPlan) {
    // All three plans share the type KeyFigures, so swapped arguments still compile. The argument
    // order is current, best, initial.
    setAvailableMachineTime(availableMachineTime);
    setUsedMachineTime(usedMachineTime);
    setIterationIndex(iterationIndex);
    setNumberOfImprovements(numberOfImprovements);
    // Each plan goes through its own setter so it gets its own QName. A null plan leaves that
    // element absent.
    setCurrentPlan(currentPlan);
    setBestPlan(bestPlan);
    setInitialPlan(initialPlan);
  }

  /**
   * The available machine time
   *
   * Gets the value of the availableMachineTime property.
   */
  @JsonGetter("availableMachineTime")
  public final int getAvailableMachineTime() {
    return availableMachineTime;
  }

  /**
   * Sets the value of the availableMachineTime property.
   */
  @JsonSetter("availableMachineTime")
  public final void setAvailableMachineTime(int value) {
    this.availableMachineTime = value;
  }

  /**
   * The used machine time
   *
   * Gets the value of the usedMachineTime property.
   */
  @JsonGetter("usedMachineTime")
  public final int getUsedMachineTime() {
    return usedMachineTime;
  }

  /**
   * Sets the value of the usedMachineTime property.
   */
  @JsonSetter("usedMachineTime")
  public final void setUsedMachineTime(int value) {
    this.usedMachineTime = value;
  }

  /**
   * The index of the current iteration
   *
   * Gets the value of the iterationIndex property.
   */
  @JsonGetter("iterationIndex")
  public final int getIterationIndex() {
    return iterationIndex;
  }

  /**
   * Sets the value of the iterationIndex property.
   */
  @JsonSetter("iterationIndex")
  public final void setIterationIndex(int value) {
    this.iterationIndex = value;
  }

  /**
   * The number of improvements
   *
   * Gets the value of the numberOfImprovements property.
   */
  @JsonGetter("numberOfImprovements")
  public final int getNumberOfImprovements() {
    return numberOfImprovements;
  }

  /**
   * Sets the value of the numberOfImprovements property.
   */
  @JsonSetter("numberOfImprovements")
  public final void setNumberOfImprovements(int value) {
    this.numberOfImprovements = value;
  }

  /**
   * <b>Xml element</b>: The current plan
   * <p/>
   * Gets the value of the currentPlan property.
   */
  @JsonGetter("currentPlan")
  public final KeyFigures getCurrentPlan() {
    // Returns null both when the plan is unset and when it arrived as a nil element.
    return currentPlan != null && !currentPlan.isNil() ? currentPlan.getValue() : null;
  }

  /**
   * Sets the value of the currentPlan property.
   */
  @JsonSetter("currentPlan")
  public final void setCurrentPlan(KeyFigures value) {
    // All plans use the same namespace and ImprovementProgress as scope. Only the local name
    // differs, and it must match the field's XmlElementRef.
    this.currentPlan = value == null ? null : new JAXBElement<KeyFigures>(new QName("http://common.xserver.garteren.com", "currentPlan"), KeyFigures.class, ImprovementProgress.class, value);
  }

  /**
   * <b>Xml element</b>: The best plan of all improvements so far
   * <p/>
   * Gets the value of the bestPlan property.
   */
  @JsonGetter("bestPlan")
  public final KeyFigures getBestPlan() {
    return bestPlan != null && !bestPlan.isNil() ? bestPlan.getValue() : null;
  }

  /**
   * Sets the value of the bestPlan property.
   */
  @JsonSetter("bestPlan")
  public final void setBestPlan(KeyFigures value) {
    // The local name must stay bestPlan to match the field's XmlElementRef. Null clears the field.
    this.bestPlan = value == null ? null : new JAXBElement<KeyFigures>(new QName("http://common.xserver.garteren.com", "bestPlan"), KeyFigures.class, ImprovementProgress.class, value);
  }

  /**
   * <b>Xml element</b>: The initial plan
   * <p/>
   * Gets the value of the initialPlan property.
   */
  @JsonGetter("initialPlan")
  public final KeyFigures getInitialPlan() {
    return initialPlan != null && !initialPlan.isNil() ? initialPlan.getValue() : null;
  }

  /**
   * Sets the value of the initialPlan property.
   */
  @JsonSetter("initialPlan")
  public final void setInitialPlan(KeyFigures value) {
    // The local name must stay initialPlan to match the field's XmlElementRef. Null clears the
    // field.
    this.initialPlan = value == null ? null : new JAXBElement<KeyFigures>(new QName("http://common.xserver.garteren.com", "initialPlan"), KeyFigures.class, ImprovementProgress.class, value);
  }

  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";   // NOI18N

    // Written in field order, not XML order. For example:
    // availableMachineTime=60;usedMachineTime=12;iterationIndex=3;numberOfImprovements=1;currentPlan=null;bestPlan=null;initialPlan=null
    // after trimming.
    res.append("availableMachineTime=").append(availableMachineTime).append(sep);   // NOI18N
    res.append("usedMachineTime=").append(usedMachineTime).append(sep);   // NOI18N
    res.append("iterationIndex=").append(iterationIndex).append(sep);   // NOI18N
    res.append("numberOfImprovements=").append(numberOfImprovements).append(sep);   // NOI18N
    // The plans print as the KeyFigures values they hold, not as their JAXBElement wrappers.
    res.append("currentPlan=").append(getCurrentPlan()).append(sep);   // NOI18N
    res.append("bestPlan=").append(getBestPlan()).append(sep);   // NOI18N
    res.append("initialPlan=").append(getInitialPlan()).append(sep);   // NOI18N

    // The buffer always ends with a separator here, so only the last separator is cut and the
    // fallback return is never reached.
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    }
    return res.toString();
  }
}
