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
 * CENEmissions2012
 *
 * Parameters for routing in CEN (EN 16258) methodology compliant from 2012
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CENEmissions2012")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY,  property="$type", defaultImpl = CENEmissions2012.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CENEmissions2012 extends CENEmissions {
  /**
   * Holds CO2-equivalents and Well-to-Tank values. Its keys start with "co2e", so a key such as
   * "co2Tank2Wheel" maps to no field here.
   */
  private static final long serialVersionUID = 1L;
  /**
   * XML attribute names match the JSON getter and setter names. Rename them together.
   */
  @XmlAttribute(name = "energyUseTank2Wheel",required = true)protected double energyUseTank2Wheel;
  @XmlAttribute(name = "energyUseWell2Wheel",required = true)protected double energyUseWell2Wheel;
  @XmlAttribute(name = "energyUseWell2Tank",required = true)protected double energyUseWell2Tank;
  @XmlAttribute(name = "co2eTank2Wheel",required = true)protected double co2eTank2Wheel;
  @XmlAttribute(name = "co2eWell2Wheel",required = true)protected double co2eWell2Wheel;
  @XmlAttribute(name = "co2eWell2Tank",required = true)protected double co2eWell2Tank;
  /**
   * Unlike the per-km values above, this is litres per 100 km. For example, 30 L/100 km is 0.3 L
   * per km.
   */
  @XmlAttribute(name = "fuelConsumption",required = true)protected double fuelConsumption;
  /**
   * JAXB and Jackson need this constructor. All seven values stay 0.0 until set.
   */
  public CENEmissions2012(){
    super();
  }

  /**
   * Main constructor
   * @param energyUseTank2Wheel Amount of energy consumed from Tank to Wheel (kWh/km)
   * @param energyUseWell2Wheel Amount of energy consumed from Well to Wheel (kWh/km)
   * @param energyUseWell2Tank Amount of energy consumed from Well to Tank (kWh/km)
   * @param co2eTank2Wheel Amount of CO<sub>2</sub>-equivalents emitted from Tank to Wheel (gCO<sub>2</sub>e/km)
   * @param co2eWell2Wheel Amount of CO<sub>2</sub>-equivalents emitted from Well to Wheel (gCO<sub>2</sub>e/km)
   * @param co2eWell2Tank Amount of CO<sub>2</sub>-equivalents emitted from Well to Tank (gCO<sub>2</sub>e/km)
   * @param fuelConsumption average fuel consumption (L/100 km)
   */
  public CENEmissions2012(double energyUseTank2Wheel,
                          double energyUseWell2Wheel,
                          double energyUseWell2Tank,
                          double co2eTank2Wheel,
                          double co2eWell2Wheel,
                          double co2eWell2Tank,
                          double fuelConsumption)
  {
    super();
    // Six arguments are same-typed doubles, so swapped arguments still compile. The order must
    // follow the signature. The setters are final, so no subclass override runs during
    // construction.
    this.setEnergyUseTank2Wheel(energyUseTank2Wheel);
    this.setEnergyUseWell2Wheel(energyUseWell2Wheel);
    this.setEnergyUseWell2Tank(energyUseWell2Tank);
    this.setCo2eTank2Wheel(co2eTank2Wheel);
    this.setCo2eWell2Wheel(co2eWell2Wheel);
    this.setCo2eWell2Tank(co2eWell2Tank);
    this.setFuelConsumption(fuelConsumption);
  }

  /**
   * GetEnergyUseTank2Wheel
   */
  @JsonGetter("energyUseTank2Wheel")
  public final double getEnergyUseTank2Wheel(){
    return energyUseTank2Wheel;
  }

  /**
   * Sets Amount of energy consumed from Tank to Wheel (kWh/km)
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
   * Sets Amount of energy consumed from Well to Wheel (kWh/km)
   * @param energyUseWell2Wheel
   */
  @JsonSetter("energyUseWell2Wheel")
  public final void setEnergyUseWell2Wheel(double energyUseWell2Wheel){
    this.energyUseWell2Wheel = energyUseWell2Wheel;
  }

  /**
   * GetEnergyUseWell2Tank
   */
  @JsonGetter("energyUseWell2Tank")
  public final double getEnergyUseWell2Tank(){
    return energyUseWell2Tank;
  }

  /**
   * Sets Amount of energy consumed from Well to Tank (kWh/km)
   * @param energyUseWell2Tank
   */
  @JsonSetter("energyUseWell2Tank")
  public final void setEnergyUseWell2Tank(double energyUseWell2Tank){
    this.energyUseWell2Tank = energyUseWell2Tank;
  }

  /**
   * GetCo2eTank2Wheel
   */
  @JsonGetter("co2eTank2Wheel")
  public final double getCo2eTank2Wheel(){
    return co2eTank2Wheel;
  }

  /**
   * Sets Amount of CO<sub>2</sub>-equivalents emitted from Tank to Wheel (gCO<sub>2</sub>e/km)
   * @param co2eTank2Wheel
   */
  @JsonSetter("co2eTank2Wheel")
  public final void setCo2eTank2Wheel(double co2eTank2Wheel){
    this.co2eTank2Wheel = co2eTank2Wheel;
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

  /**
   * GetFuelConsumption
   */
  @JsonGetter("fuelConsumption")
  public final double getFuelConsumption(){
    return fuelConsumption;
  }

  /**
   * Sets average fuel consumption (L/100 km)
   * @param fuelConsumption
   */
  @JsonSetter("fuelConsumption")
  public final void setFuelConsumption(double fuelConsumption){
    this.fuelConsumption = fuelConsumption;
  }

  @Override
  public String toString(){
    // Fields are listed in declaration order, e.g. "...;co2eWell2Tank=45.0;fuelConsumption=30.0",
    // with the trailing ";" removed.
    StringBuffer res = new StringBuffer();
    String sep = ";";
    res.append("energyUseTank2Wheel=").append(this.energyUseTank2Wheel).append(sep);
    res.append("energyUseWell2Wheel=").append(this.energyUseWell2Wheel).append(sep);
    res.append("energyUseWell2Tank=").append(this.energyUseWell2Tank).append(sep);
    res.append("co2eTank2Wheel=").append(this.co2eTank2Wheel).append(sep);
    res.append("co2eWell2Wheel=").append(this.co2eWell2Wheel).append(sep);
    res.append("co2eWell2Tank=").append(this.co2eWell2Tank).append(sep);
    res.append("fuelConsumption=").append(this.fuelConsumption).append(sep);
    // This is always true here, because every field appends a separator. Only the last one is cut.
    if(res.lastIndexOf(sep)>0)
      return res.substring(0,res.lastIndexOf(sep));
    return res.toString();
  }
}
