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
 * <p>Klasse TollCost f&#252;r Mautpreiswerte.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Inhalt an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="TollCost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="cost" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="currency" use="required" type="{http://xroute.xserver.garteren.com}Currency" />
 *       &lt;attribute name="currencyISOCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currencyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="iuCode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="type" use="required" type="{http://xroute.xserver.garteren.com}TollType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TollCost")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TollCost extends TransientVO {
	
	private static final long serialVersionUID = 1L;

  /**
   * JAXB reads and writes these fields directly (field access), while JSON goes through the
   * annotated getters and setters. The XML and JSON names come from the annotations, so renaming a
   * field alone changes neither.
   */
  @XmlAttribute(name = "cost", required = true)
  protected int cost;
  @XmlAttribute(name = "currency", required = true)
  protected Currency currency;
  @XmlAttribute(name = "currencyISOCode", required = true)
  protected String currencyISOCode;
  @XmlAttribute(name = "currencyName", required = true)
  protected String currencyName;
  @XmlAttribute(name = "iuCode", required = true)
  protected int iuCode;
  @XmlAttribute(name = "type", required = true)
  protected TollType type;
    
  /**
   * Sets currency and type to whatever fromInt(0) yields; for TollType that is SPECIALCHARGE, not
   * NONE. cost and iuCode stay 0.
   */
  public TollCost()
  {
    this.setCurrency(Currency.fromInt(0));
    this.setType(TollType.fromInt(0));
  }
   
  /**
   * Stores each argument as given, with no checks. A null currency, currencyISOCode, currencyName
   * or type stays null and is left out of JSON output by NON_NULL, even though the XML schema
   * marks it required.
   */
  public TollCost(
	          int cost,
	          Currency currency,
	          String currencyISOCode,
	          String currencyName,    
	          int iuCode,
	          TollType type)
	  {
	    this.setCost(cost);
	    this.setCurrency(currency);
	    this.setCurrencyISOCode(currencyISOCode);
	    this.setCurrencyName(currencyName);        
	    this.setIuCode(iuCode);
	    this.setType(type);
	  }
	
  /**
   * Ruft den Wert der cost-Eigenschaft ab.
   * 
   */
    @JsonGetter("cost")
    public final int getCost() {
    return cost;
    }
    /**
     * Legt den Wert der cost-Eigenschaft fest.
     * 
     */
    @JsonSetter("cost")
    public final void setCost(int value) {
    this.cost = value;
    }

  /**
   * bestimmte Währung in der die Gebuehren abgerechnet werden
   *
   */
    @JsonGetter("currency")
    public final Currency getCurrency() {
    return currency;
    }
    
    /** bestimmte Währung in der die Gebuehren abgerechnet werden
     *
  */
    @JsonSetter("currency")
    public final void setCurrency(Currency value) {
    this.currency = value;
    }

  /**
   * Ruft den Wert der currencyISOCode-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    @JsonGetter("currencyISOCode")
    public final String getCurrencyISOCode() {
    return currencyISOCode;
    }
    /**
     * Legt den Wert der currencyISOCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonSetter("currencyISOCode")
    public final void setCurrencyISOCode(String value) {
    this.currencyISOCode = value;
    }

  /**
   * Ruft den Wert der currencyName-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    @JsonGetter("currencyName")
    public final String getCurrencyName() {
    return currencyName;
    }
    /**
     * Legt den Wert der currencyName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonSetter("currencyName")
    public final void setCurrencyName(String value) {
    this.currencyName = value;
    }

  /**
   * Ruft den Wert der iuCode-Eigenschaft ab.
   * 
   */
    @JsonGetter("iuCode")
    public final int getIuCode() {
    return iuCode;
    }
    /**
     * Legt den Wert der iuCode-Eigenschaft fest.
     * 
     */
    @JsonSetter("iuCode")
    public final void setIuCode(int value) {
    this.iuCode = value;
    }

  /**
   * Ruft den Wert der type-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link TollType }
   *     
   */
    @JsonGetter("type")
    public final TollType getType() {
    return type;
    }
    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TollType }
     *     
     */
    @JsonSetter("type")
    public final void setType(TollType value) {
    this.type = value;
    }

  /**
   * Renders "name=value" pairs joined by ";" in field order, e.g. "cost=12;...;type=NONE". Null
   * fields print as "null". The trailing ";" is cut at its last index, so a ";" inside
   * currencyName does not shift the cut.
   */
  @Override
  public String toString()
  {
      StringBuffer res = new StringBuffer();
      String sep = ";";
    
      res.append("cost="); res.append(cost).append(sep);
      res.append("currency="); res.append(currency).append(sep);
      res.append("currencyISOCode="); res.append(currencyISOCode).append(sep);
      res.append("currencyName="); res.append(currencyName).append(sep);
      
      res.append("iuCode="); res.append(iuCode).append(sep);
      res.append("type="); res.append(type).append(sep);
    
    
      // hier wird das letzte ";" abgeschnitten
      if (res.lastIndexOf(sep) > 0) return res.substring(0, res.lastIndexOf(sep));
      return res.toString();
  }

}
