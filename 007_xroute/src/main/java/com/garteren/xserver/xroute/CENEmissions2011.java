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
 * CENEmissions2011
 *
 * Parameters for routing in CEN (EN 16258) methodology compliant from 2011
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CENEmissions2011")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY,  property="$type", defaultImpl = CENEmissions2011.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CENEmissions2011 extends CENEmissions {
  /**
   * The "$type" property picks the subclass when reading JSON, and defaultImpl reads a payload
   * without it as this class. NON_NULL never drops these fields, because primitive doubles cannot
   * be null.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Each XML attribute name matches its JSON getter and setter name, so both formats use the same
   * keys. Rename all three together.
   */
  @XmlAttribute(name = "energyUseTank2Wheel",required = true)protected double energyUseTank2Wheel;
  @XmlAttribute(name = "energyUseWell2Wheel",required = true)protected double energyUseWell2Wheel;
  @XmlAttribute(name = "co2Tank2Wheel",required = true)protected double co2Tank2Wheel;
  @XmlAttribute(name = "co2Well2Wheel",required = true)protected double co2Well2Wheel;
  /**
   * JAXB and Jackson need this constructor. Every value stays 0.0 until a setter runs.
   */
  public CENEmissions2011(){
    super();
  }
  /**
   * Main constructor
   * @param energyUseTank2Wheel Primary energy consumption from Tank to Wheel (kWh/km)
   * @param energyUseWell2Wheel Primary energy consumption from Well to Wheel (kWh/km)
   * @param co2Tank2Wheel Amount of CO2 emitted from Tank to Wheel (gCO<sub>2</sub>/km)
   * @param co2Well2Wheel Amount of CO2 emitted from Well to Wheel (gCO<sub>2</sub>/km)
   */
  public CENEmissions2011(double energyUseTank2Wheel,
                          double energyUseWell2Wheel,
                          double co2Tank2Wheel,
                          double co2Well2Wheel)
  {
    super();
    // The setters are final, so calling them here cannot run an override in a subclass that is not
    // yet built.
    this.setEnergyUseTank2Wheel(energyUseTank2Wheel);
    this.setEnergyUseWell2Wheel(energyUseWell2Wheel);
    this.setCo2Tank2Wheel(co2Tank2Wheel);
    this.setCo2Well2Wheel(co2Well2Wheel);
  }

  /**
   * GetEnergyUseTank2Wheel
   */
  @JsonGetter("energyUseTank2Wheel")
  public final double getEnergyUseTank2Wheel(){
    return energyUseTank2Wheel;
  }

  /**
   * Sets energy consumption from Tank to Wheel (kWh/km)
   * @param energyUseTank2Wheel
   */
  @JsonSetter("energyUseTank2Wheel")
  public final void setEnergyUseTank2Wheel(double energyUseTank2Wheel){
    this.energyUseTank2Wheel = energyUseTank2Wheel;
  }

  /**
   * GetEnergyUseWell2Wheel
   */
  @JsonGetter("energyUseWell2Wheel")
  public final double getEnergyUseWell2Wheel(){
    return energyUseWell2Wheel;
  }

  /**
   * Sets energy consumption from Well To Wheel (kWh/km)
   * @param energyUseWell2Wheel
   */
  @JsonSetter("energyUseWell2Wheel")
  public final void setEnergyUseWell2Wheel(double energyUseWell2Wheel){
    this.energyUseWell2Wheel = energyUseWell2Wheel;
  }

  /**
   * GetCo2Tank2Wheel
   */
  @JsonGetter("co2Tank2Wheel")
  public final double getCo2Tank2Wheel(){
    return co2Tank2Wheel;
  }

  /**
   * Sets Amount of CO<sub>2</sub> emitted from Tank to Wheel (gCO<sub>2</sub>/km)
   * @param co2Tank2Wheel
   */
  @JsonSetter("co2Tank2Wheel")
  public final void setCo2Tank2Wheel(double co2Tank2Wheel){
    this.co2Tank2Wheel = co2Tank2Wheel;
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

  @Override
  public String toString(){
    // Builds "name=value" pairs joined by ";", e.g.
    // "energyUseTank2Wheel=1.2;energyUseWell2Wheel=1.5;co2Tank2Wheel=300.0;co2Well2Wheel=370.0".
    StringBuffer res = new StringBuffer();
    String sep = ";";
    res.append("energyUseTank2Wheel=").append(this.energyUseTank2Wheel).append(sep);
    res.append("energyUseWell2Wheel=").append(this.energyUseWell2Wheel).append(sep);
    res.append("co2Tank2Wheel=").append(this.co2Tank2Wheel).append(sep);
    res.append("co2Well2Wheel=").append(this.co2Well2Wheel).append(sep);
    // Every append ends with the separator, so only the last ";" is cut. The plain return is
    // reached only if nothing was appended.
    if(res.lastIndexOf(sep)>0)
      return res.substring(0,res.lastIndexOf(sep));
    return res.toString();
  }
}
