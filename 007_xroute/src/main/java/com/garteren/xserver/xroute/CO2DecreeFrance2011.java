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
 * CO2DecreeFrance2011
 *
 * Emission model implementation using Well-to-Wheel values for CO2 emission calculation <br />
 * according to the French decrees on CO2 emissions measuring of 2011
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CO2DecreeFrance2011")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY,  property="$type", defaultImpl = CO2DecreeFrance2011.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CO2DecreeFrance2011 extends CENEmissions {
  /**
   * Holds only Well-to-Wheel and Well-to-Tank CO2 values. The JSON "$type" property picks this
   * class, and a payload without it still reads as this class through defaultImpl.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Attribute names equal the JSON names. Rename both together.
   */
  @XmlAttribute(name = "co2Well2Wheel",required = true)protected double co2Well2Wheel;
  @XmlAttribute(name = "co2Well2Tank",required = true)protected double co2Well2Tank;
  /**
   * JAXB and Jackson need this constructor. Both values stay 0.0 until set.
   */
  public CO2DecreeFrance2011(){
    super();
  }

  /**
   * Main constructor
   * @param co2Well2Wheel Amount of CO<sub>2</sub> emitted from Well to Wheel (gCO<sub>2</sub>/km)
   * @param co2Well2Tank Amount of CO<sub>2</sub> emitted from Well to Tank (gCO<sub>2</sub>/km)
   */
  public CO2DecreeFrance2011(double co2Well2Wheel,
                             double co2Well2Tank)
  {
    super();
    // Both arguments are gCO2/km doubles, so swapping them compiles. co2Well2Wheel comes first.
    // Final setters keep subclass code out of construction.
    this.setCo2Well2Wheel(co2Well2Wheel);
    this.setCo2Well2Tank(co2Well2Tank);
  }

  /**
   * GetCo2Well2Wheel
   */
  @JsonGetter("co2Well2Wheel")
  public final double getCo2Well2Wheel(){
    return co2Well2Wheel;
  }

  /**
   * Sets Amount of CO<sub>2</sub> emitted from Well to Wheel (gCO<sub>2</sub>/km)
   * @param co2Well2Wheel
   */
  @JsonSetter("co2Well2Wheel")
  public final void setCo2Well2Wheel(double co2Well2Wheel){
    this.co2Well2Wheel = co2Well2Wheel;
  }

  /**
   * GetCo2Well2Tank
   */
  @JsonGetter("co2Well2Tank")
  public final double getCo2Well2Tank(){
    return co2Well2Tank;
  }

  /**
   * Sets Amount of CO<sub>2</sub> emitted from Well to Tank (gCO<sub>2</sub>/km)
   * @param co2Well2Tank
   */
  @JsonSetter("co2Well2Tank")
  public final void setCo2Well2Tank(double co2Well2Tank){
    this.co2Well2Tank = co2Well2Tank;
  }

  @Override
  public String toString(){
    // Gives e.g. "co2Well2Wheel=120.0;co2Well2Tank=25.0" once the trailing ";" is cut.
    StringBuffer res = new StringBuffer();
    String sep = ";";
    res.append("co2Well2Wheel=").append(this.co2Well2Wheel).append(sep);
    res.append("co2Well2Tank=").append(this.co2Well2Tank).append(sep);
    if(res.lastIndexOf(sep)>0)
      return res.substring(0,res.lastIndexOf(sep));
    return res.toString();
  }
}
