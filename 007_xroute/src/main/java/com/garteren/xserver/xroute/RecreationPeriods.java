package com.garteren.xserver.xroute;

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
 * Contains the recreation periods.
 * 
 * <p>
 * Java class for RecreationPeriods complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RecreationPeriods"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;attribute name="breakPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="dailyRestPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="weeklyRestPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecreationPeriods")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RecreationPeriods extends TransientVO {

  private static final long serialVersionUID = 1L;

  /**
   * Primitive fields are always present, so NON_NULL never drops them; a value absent from the
   * input stays 0.
   */
  @XmlAttribute(name = "breakPeriod", required = true)
  protected int breakPeriod;

  @XmlAttribute(name = "dailyRestPeriod", required = true)
  protected int dailyRestPeriod;

  @XmlAttribute(name = "weeklyRestPeriod", required = true)
  protected int weeklyRestPeriod;

  /**
   * The no-argument constructor lets JAXB and Jackson create the object before filling its fields.
   */
  public RecreationPeriods() {
    super();
  }

  /**
   * Constructor to set all parameters
   * 
   * @param breakPeriod
   *          The break period
   * @param dailyRestPeriod
   *          The daily rest period
   * @param weeklyRestPeriod
   *          The weekly rest period
   */
  public RecreationPeriods(final int breakPeriod, final int dailyRestPeriod,
      final int weeklyRestPeriod) {

    // Set fields
    setBreakPeriod(breakPeriod);
    // The setters are final, so calling them from the constructor cannot run subclass code on a
    // partly built object.
    setDailyRestPeriod(dailyRestPeriod);
    setWeeklyRestPeriod(weeklyRestPeriod);
  }

  @JsonGetter("breakPeriod")
  public final int getBreakPeriod() {
    return breakPeriod;
  }

  @JsonSetter("breakPeriod")
  public final void setBreakPeriod(final int breakPeriod) {
    this.breakPeriod = breakPeriod;
  }

  @JsonGetter("dailyRestPeriod")
  public final int getDailyRestPeriod() {
    return dailyRestPeriod;
  }

  @JsonSetter("dailyRestPeriod")
  public final void setDailyRestPeriod(final int dailyRestPeriod) {
    this.dailyRestPeriod = dailyRestPeriod;
  }

  @JsonGetter("weeklyRestPeriod")
  public final int getWeeklyRestPeriod() {
    return weeklyRestPeriod;
  }

  @JsonSetter("weeklyRestPeriod")
  public final void setWeeklyRestPeriod(final int weeklyRestPeriod) {
    this.weeklyRestPeriod = weeklyRestPeriod;
  }

  @Override
  public String toString() {
    final StringBuffer res = new StringBuffer();
    final String sep = ";";

    res.append("breakPeriod=").append(breakPeriod).append(sep);

    res.append("dailyRestPeriod=").append(dailyRestPeriod).append(sep);

    res.append("weeklyRestPeriod=").append(weeklyRestPeriod).append(sep);

    // This drops only the trailing separator. For example, 1, 2, 3 gives
    // "breakPeriod=1;dailyRestPeriod=2;weeklyRestPeriod=3". The check always holds here because
    // every field appends a separator.
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    }

    return res.toString();
  }

}
