package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * CO2EDecreeFrance2017
 *
 * Emission model implementation using Well-to-Wheel values for CO2-equivalent emission calculation <br />
 * according to the French decrees on CO2 emissions measuring of 2017
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CO2EDecreeFrance2017")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY,  property="$type", defaultImpl = CO2EDecreeFrance2017.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CO2EDecreeFrance2017 extends CENEmissions {
  /**
   * Holds only Well-to-Wheel and Well-to-Tank CO2-equivalent values. The "co2e" keys differ from
   * the "co2" keys of CO2DecreeFrance2011, so the two payloads are not interchangeable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Attribute names equal the JSON names. Rename both together.
   */
  @XmlAttribute(name = "co2eWell2Wheel",required = true)protected double co2eWell2Wheel;
  @XmlAttribute(name = "co2eWell2Tank",required = true)protected double co2eWell2Tank;
  /**
   * JAXB and Jackson need this constructor. Both values stay 0.0 until set.
   */
  public CO2EDecreeFrance2017(){
    super();
  }

  /**
   * Main constructor
   * @param co2eWell2Wheel Amount of CO<sub>2</sub>-equivalents emitted from Well to Wheel (gCO<sub>2</sub>e/km)
   * @param co2eWell2Tank Amount of CO<sub>2</sub>-equivalents emitted from Well to Tank (gCO<sub>2</sub>e/km)
   */
  public CO2EDecreeFrance2017(double co2eWell2Wheel,
                              double co2eWell2Tank)
  {
    super();
    // Both arguments are gCO2e/km doubles, so swapping them compiles. co2eWell2Wheel comes first.
    // Final setters keep subclass code out of construction.
    this.setCo2eWell2Wheel(co2eWell2Wheel);
    this.setCo2eWell2Tank(co2eWell2Tank);
  }

  /**
   * GetCo2eWell2Wheel
   */
  @JsonGetter("co2eWell2Wheel")
  public final double getCo2eWell2Wheel(){
    return co2eWell2Wheel;
  }

  /**
   * Sets Amount of CO<sub>2</sub>-equivalents emitted from Well to Wheel (gCO<sub>2</sub>e/km)
   * @param co2eWell2Wheel
   */
  @JsonSetter("co2eWell2Wheel")
  public final void setCo2eWell2Wheel(double co2eWell2Wheel){
    this.co2eWell2Wheel = co2eWell2Wheel;
  }

  /**
   * GetCo2eWell2Tank
   */
  @JsonGetter("co2eWell2Tank")
  public final double getCo2eWell2Tank(){
    return co2eWell2Tank;
  }

  /**
   * Sets Amount of CO<sub>2</sub>-equivalents emitted from Well to Tank (gCO<sub>2</sub>e/km)
   * @param co2eWell2Tank
   */
  @JsonSetter("co2eWell2Tank")
  public final void setCo2eWell2Tank(double co2eWell2Tank){
    this.co2eWell2Tank = co2eWell2Tank;
  }

  @Override
  public String toString(){
    // Gives e.g. "co2eWell2Wheel=130.0;co2eWell2Tank=28.0" once the trailing ";" is cut.
    StringBuffer res = new StringBuffer();
    String sep = ";";
    res.append("co2eWell2Wheel=").append(this.co2eWell2Wheel).append(sep);
    res.append("co2eWell2Tank=").append(this.co2eWell2Tank).append(sep);
    if(res.lastIndexOf(sep)>0)
      return res.substring(0,res.lastIndexOf(sep));
    return res.toString();
  }
}
