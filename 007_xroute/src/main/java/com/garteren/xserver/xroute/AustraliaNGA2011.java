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
 * <p>
 * Java class for AustraliaNGA2011 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AustraliaNGA2011">
 * <complexContent>
 * <extension base="{http://xroute.xserver.garteren.com}CENEmissions">
 * <attribute name="energyUseTank2Wheel" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 * <attribute name="co2eWell2Tank" type="{http://www.w3.org/2001/XMLSchema}double" />
 * <attribute name="co2eTank2Wheel" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 * <attribute name="co2Tank2Wheel" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 * <attribute name="ch4Tank2Wheel" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 * <attribute name="n2oTank2Wheel" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 * <attribute name="fuelConsumption" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 * </extension>
 * </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AustraliaNGA2011")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = AustraliaNGA2011.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AustraliaNGA2011 extends CENEmissions {

  private static final long serialVersionUID = 1L;

  /**
   * A primitive cannot be absent, so an unset value is marshalled as 0.0.
   */
  @XmlAttribute(name = "energyUseTank2Wheel", required = true)
  protected double energyUseTank2Wheel;
  /**
   * This is the only boxed field, and the schema marks its attribute optional. When it is null,
   * NON_NULL leaves it out of the JSON output. The primitive fields are always written.
   */
  @XmlAttribute(name = "co2eWell2Tank", required = true)
  protected Double co2eWell2Tank;
  @XmlAttribute(name = "co2eTank2Wheel", required = true)
  protected double co2eTank2Wheel;
  @XmlAttribute(name = "co2Tank2Wheel", required = true)
  protected double co2Tank2Wheel;
  @XmlAttribute(name = "ch4Tank2Wheel", required = true)
  protected double ch4Tank2Wheel;
  @XmlAttribute(name = "n2oTank2Wheel", required = true)
  protected double n2oTank2Wheel;
  @XmlAttribute(name = "fuelConsumption", required = true)
  protected double fuelConsumption;


  /**
   * JAXB and Jackson create the instance through this constructor before filling fields. The
   * doubles start at 0.0 and co2eWell2Tank starts at null.
   */
  public AustraliaNGA2011() {
  }


  public AustraliaNGA2011(double energyUseTank2Wheel,
      Double co2eWell2Tank, double co2eTank2Wheel, double co2Tank2Wheel,
      double ch4Tank2Wheel, double n2oTank2Wheel, double fuelConsumption) {
    // The setters are final, so calling them during construction cannot reach a subclass override.
    this.setEnergyUseTank2Wheel(energyUseTank2Wheel);
    this.setCo2eWell2Tank(co2eWell2Tank);
    this.setCo2eTank2Wheel(co2eTank2Wheel);
    this.setCo2Tank2Wheel(co2Tank2Wheel);
    this.setCh4Tank2Wheel(ch4Tank2Wheel);
    this.setN2oTank2Wheel(n2oTank2Wheel);
    this.setFuelConsumption(fuelConsumption);
  }

  /**
   * Gets the value of the energyUseTank2Wheel property.
   */
  @JsonGetter("energyUseTank2Wheel")
  public final double getEnergyUseTank2Wheel() {
    return energyUseTank2Wheel;
  }

  /**
   * Sets the value of the energyUseTank2Wheel property.
   */
  @JsonSetter("energyUseTank2Wheel")
  public final void setEnergyUseTank2Wheel(double energyUseTank2Wheel) {
    this.energyUseTank2Wheel = energyUseTank2Wheel;
  }

  /**
   * Gets the value of the co2eWell2Tank property.
   */
  @JsonGetter("co2eWell2Tank")
  public final Double getCo2eWell2Tank() {
    return co2eWell2Tank;
  }

  /**
   * Sets the value of the co2eWell2Tank property.
   */
  @JsonSetter("co2eWell2Tank")
  public final void setCo2eWell2Tank(Double co2eWell2Tank) {
    // Null is accepted and stored as is, and it only disappears from JSON output.
    this.co2eWell2Tank = co2eWell2Tank;
  }

  /**
   * Gets the value of the co2eTank2Wheel property.
   */
  @JsonGetter("co2eTank2Wheel")
  public final double getCo2eTank2Wheel() {
    return co2eTank2Wheel;
  }

  /**
   * Sets the value of the co2eTank2Wheel property.
   */
  @JsonSetter("co2eTank2Wheel")
  public final void setCo2eTank2Wheel(double co2eTank2Wheel) {
    this.co2eTank2Wheel = co2eTank2Wheel;
  }

  /**
   * Gets the value of the co2Tank2Wheel property.
   */
  @JsonGetter("co2Tank2Wheel")
  public final double getCo2Tank2Wheel() {
    return co2Tank2Wheel;
  }

  /**
   * Sets the value of the co2Tank2Wheel property.
   */
  @JsonSetter("co2Tank2Wheel")
  public final void setCo2Tank2Wheel(double co2Tank2Wheel) {
    this.co2Tank2Wheel = co2Tank2Wheel;
  }

  /**
   * Gets the value of the ch4Tank2Wheel property.
   */
  @JsonGetter("ch4Tank2Wheel")
  public final double getCh4Tank2Wheel() {
    return ch4Tank2Wheel;
  }

  /**
   * Sets the value of the ch4Tank2Wheel property.
   */
  @JsonSetter("ch4Tank2Wheel")
  public final void setCh4Tank2Wheel(double ch4Tank2Wheel) {
    this.ch4Tank2Wheel = ch4Tank2Wheel;
  }

  /**
   * Gets the value of the n2oTank2Wheel property.
   */
  @JsonGetter("n2oTank2Wheel")
  public final double getN2oTank2Wheel() {
    return n2oTank2Wheel;
  }

  /**
   * Sets the value of the n2oTank2Wheel property.
   */
  @JsonSetter("n2oTank2Wheel")
  public final void setN2oTank2Wheel(double n2oTank2Wheel) {
    this.n2oTank2Wheel = n2oTank2Wheel;
  }

  /**
   * Gets the value of the fuelConsumption property.
   */
  @JsonGetter("fuelConsumption")
  public final double getFuelConsumption() {
    return fuelConsumption;
  }

  /**
   * Sets the value of the fuelConsumption property.
   */
  @JsonSetter("fuelConsumption")
  public final void setFuelConsumption(double fuelConsumption) {
    this.fuelConsumption = fuelConsumption;
  }

  @Override
  public String toString() {
    // Lists only the fields declared in this class, not those inherited from CENEmissions. A null
    // co2eWell2Tank prints as "null".
    StringBuffer res = new StringBuffer();
    String sep = ";";
    // Example: with every value 1.0 and co2eWell2Tank null, the result is
    // "energyUseTank2Wheel=1.0;co2eWell2Tank=null;co2eTank2Wheel=1.0;co2Tank2Wheel=1.0;ch4Tank2Wheel=1.0;n2oTank2Wheel=1.0;fuelConsumption=1.0".
    res.append("energyUseTank2Wheel=").append(energyUseTank2Wheel).append(sep);
    res.append("co2eWell2Tank=").append(co2eWell2Tank).append(sep);
    res.append("co2eTank2Wheel=").append(co2eTank2Wheel).append(sep);
    res.append("co2Tank2Wheel=").append(co2Tank2Wheel).append(sep);
    res.append("ch4Tank2Wheel=").append(ch4Tank2Wheel).append(sep);
    res.append("n2oTank2Wheel=").append(n2oTank2Wheel).append(sep);
    res.append("fuelConsumption=").append(fuelConsumption).append(sep);
    // strip latest sep
    if (res.lastIndexOf(sep) > 0) {
      // This branch is always taken, because every append above ends with the separator. Only the
      // final ';' is cut, and the inner separators stay.
      return res.substring(0, res.lastIndexOf(sep));
    }
    return res.toString();
  }
}
