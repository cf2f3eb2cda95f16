package com.garteren.xserver.xroute;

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
 * <p>Java-Klasse f&#252;r TollCostInfo complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Inhalt an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="TollCostInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xroute.xserver.garteren.com}tollStationFrom" minOccurs="0"/>
 *         &lt;element ref="{http://xroute.xserver.garteren.com}tollStationTo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tollSectionID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tollSectionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tollProviderID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tollProviderName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="streetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tollDistance" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tollPrice" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tollType" use="required" type="{http://xroute.xserver.garteren.com}TollType" />
 *       &lt;attribute name="vehicleTarifID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="currency" use="required" type="{http://xroute.xserver.garteren.com}Currency" />
 *       &lt;attribute name="currencyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="waypointIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TollCostInfo", propOrder = {"tollStationFrom", "tollStationTo"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TollCostInfo extends TransientVO {
	
  private static final long serialVersionUID = 1L;

  // The two station elements are held as JAXBElement so they bind through @XmlElementRef, and a
  // null field means the element is absent. The QName built in each setter must keep the name and
  // namespace given here.
  @XmlElementRef(name = "tollStationFrom", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<TollStationDescription> tollStationFrom;
  @XmlElementRef(name = "tollStationTo", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<TollStationDescription> tollStationTo;
  // Primitive int attributes are always written, as 0 when never set, because NON_NULL only drops
  // nulls.
  @XmlAttribute(name = "tollSectionID", required = true)
  protected int tollSectionID;
  @XmlAttribute(name = "tollSectionName", required = true)
  protected String tollSectionName;
  @XmlAttribute(name = "tollProviderID", required = true)
  protected int tollProviderID;
  @XmlAttribute(name = "tollProviderName", required = true)
  protected String tollProviderName;
  @XmlAttribute(name = "streetName", required = true)
  protected String streetName;
  @XmlAttribute(name = "tollDistance", required = true)
  protected int tollDistance;
  @XmlAttribute(name = "tollPrice", required = true)
  protected int tollPrice;
  @XmlAttribute(name = "tollType", required = true)
  protected TollType tollType;
  // vehicleTarifID and waypointIndex are boxed, unlike the other numbers, so they can be null. A
  // null is dropped from JSON by NON_NULL, although the schema marks both as required.
  @XmlAttribute(name = "vehicleTarifID", required = true)
  protected Integer vehicleTarifID;
  @XmlAttribute(name = "currency", required = true)
  protected Currency currency;
  @XmlAttribute(name = "currencyName", required = true)
  protected String currencyName;
  @XmlAttribute(name = "waypointIndex", required = true)
  protected Integer waypointIndex;
    
  // Sets tollType to fromInt(0), which is SPECIALCHARGE, and currency to Currency.fromInt(0). The
  // stations, strings and the two boxed numbers stay null, and the int fields stay 0.
  public TollCostInfo()
  {
    this.setTollType(TollType.fromInt(0));
    this.setCurrency(Currency.fromInt(0));
    
  }
  
  /**
   * Constructor by full parameter list
   * @param tollStationFrom
   * @param tollStationTo
   * @param tollSectionID
   * @param tollSectionName
   * @param tollProviderID
   * @param tollProviderName
   * @param streetName
   * @param tollDistance
   * @param tollPrice
   * @param tollType
   * @param vehicleTarifID
   * @param currency
   * @param currencyName
   * @param waypointIndex
   */
  public TollCostInfo(
	          TollStationDescription tollStationFrom,
	          TollStationDescription tollStationTo,
	          
	          int tollSectionID,
	          String tollSectionName,    
	          int tollProviderID,
	          String tollProviderName,
	          
	          String streetName,
	          int tollDistance,
	          int tollPrice,
	          TollType tollType,
	          
	          Integer vehicleTarifID,
	          Currency currency,
	          String currencyName,
	          
	          Integer waypointIndex)
	  {
	    this.setTollStationFrom(tollStationFrom);
	    this.setTollStationTo(tollStationTo);
	    
	    this.setTollSectionID(tollSectionID);        
	    this.setTollSectionName(tollSectionName); 	    
	    this.setTollProviderID(tollProviderID);
	    this.setTollProviderName(tollProviderName);
	    
	    this.setStreetName(streetName); 	    
	    this.setTollDistance(tollDistance);
	    this.setTollPrice(tollPrice);
	    this.setTollType(tollType);
	    
	    this.setVehicleTarifID(vehicleTarifID);
	    this.setCurrency(currency);
	    this.setCurrencyName(currencyName);
	    
	    this.setWaypointIndex(waypointIndex);	    
	  }
	

    // Returns the station or null. An absent element and one marked nil both come back as null, so
    // callers cannot tell them apart.
    @JsonGetter("tollStationFrom")
    public final TollStationDescription getTollStationFrom() {
        if (null==tollStationFrom) return null;
        
        // A nil element is reported as null instead of handing out its value.
        if (tollStationFrom.isNil())
            return null;
        
        return tollStationFrom.getValue();
    }
    @JsonSetter("tollStationFrom")
    public final void setTollStationFrom(TollStationDescription value) {
        // Wraps the value in a new JAXBElement under the tollStationFrom QName, scoped to
        // TollCostInfo. A null clears the field, so the element is omitted on marshalling.
        this.tollStationFrom = value ==null ?null: new JAXBElement<TollStationDescription>(
                new QName("http://xroute.xserver.garteren.com", "tollStationFrom"),
                TollStationDescription.class,
                TollCostInfo.class, value);
    }

   
    // Same null and nil handling as getTollStationFrom: both give null.
    @JsonGetter("tollStationTo")
    public final TollStationDescription getTollStationTo() {
        if (null==tollStationTo) return null;
        
        if (tollStationTo.isNil())
            return null;
        
        return tollStationTo.getValue();
    }
    @JsonSetter("tollStationTo")
    public final void setTollStationTo(TollStationDescription value) {
        // Same wrapping as setTollStationFrom but under the tollStationTo QName; the name must
        // match the @XmlElementRef on the field.
        this.tollStationTo =  value ==null ?null: new JAXBElement<TollStationDescription>(
                new QName("http://xroute.xserver.garteren.com", "tollStationTo"),
                TollStationDescription.class,
                TollCostInfo.class, value);
    }


  /**
   * Ruft den Wert der tollSectionID-Eigenschaft ab.
   * 
   */
    @JsonGetter("tollSectionID")
    public final int getTollSectionID() {
    return tollSectionID;
    }

    /**
     * Legt den Wert der tollSectionID-Eigenschaft fest.
     * 
     */
    @JsonSetter("tollSectionID")
    public final void setTollSectionID(int value) {
    this.tollSectionID = value;
    }

  /**
   * Ruft den Wert der tollSectionName-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    @JsonGetter("tollSectionName")
    public final String getTollSectionName() {
    return tollSectionName;
    }

    /**
     * Legt den Wert der tollSectionName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonSetter("tollSectionName")
    public final void setTollSectionName(String value) {
    this.tollSectionName = value;
    }

  /**
   * Ruft den Wert der tollProviderID-Eigenschaft ab.
   * 
   */
    @JsonGetter("tollProviderID")
    public final int getTollProviderID() {
    return tollProviderID;
    }

    /**
     * Legt den Wert der tollProviderID-Eigenschaft fest.
     * 
     */
    @JsonSetter("tollProviderID")
    public final void setTollProviderID(int value) {
    this.tollProviderID = value;
    }

  /**
   * Ruft den Wert der tollProviderName-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    @JsonGetter("tollProviderName")
    public final String getTollProviderName() {
    return tollProviderName;
    }

    /**
     * Legt den Wert der tollProviderName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonSetter("tollProviderName")
    public final void setTollProviderName(String value) {
    this.tollProviderName = value;
    }

  /**
   * Ruft den Wert der streetName-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    @JsonGetter("streetName")
    public final String getStreetName() {
    return streetName;
    }

    /**
     * Legt den Wert der streetName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonSetter("streetName")
    public final void setStreetName(String value) {
    this.streetName = value;
    }

  /**
   * Ruft den Wert der tollDistance-Eigenschaft ab.
   * 
   */
    @JsonGetter("tollDistance")
    public final int getTollDistance() {
    return tollDistance;
    }

    /**
     * Legt den Wert der tollDistance-Eigenschaft fest.
     * 
     */
    @JsonSetter("tollDistance")
    public final void setTollDistance(int value) {
    this.tollDistance = value;
    }

  /**
   * Ruft den Wert der tollPrice-Eigenschaft ab.
   * 
   */
    @JsonGetter("tollPrice")
    public final int getTollPrice() {
    return tollPrice;
    }

    /**
     * Legt den Wert der tollPrice-Eigenschaft fest.
     * 
     */
    @JsonSetter("tollPrice")
    public final void setTollPrice(int value) {
    this.tollPrice = value;
    }

  /**
   * Ruft den Wert der tollType-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link TollType }
   *     
   */
    @JsonGetter("tollType")
    public final TollType getTollType() {
    return tollType;
    }

    /**
     * Legt den Wert der tollType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TollType }
     *     
     */
    @JsonSetter("tollType")
    public final void setTollType(TollType value) {
    this.tollType = value;
    }

  /**
   * Ruft den Wert der vehicleTarifID-Eigenschaft ab.
   * 
   */
    @JsonGetter("vehicleTarifID")
    public final Integer getVehicleTarifID() {
    return vehicleTarifID;
    }

    /**
     * Legt den Wert der vehicleTarifID-Eigenschaft fest.
     * 
     */
    @JsonSetter("vehicleTarifID")
    public final void setVehicleTarifID(Integer value) {
    this.vehicleTarifID = value;
    }

  /**
   * Ruft den Wert der currency-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link Currency }
   *     
   */
    @JsonGetter("currency")
    public final Currency getCurrency() {
    return currency;
    }

    /**
     * Legt den Wert der currency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    @JsonSetter("currency")
    public final void setCurrency(Currency value) {
    this.currency = value;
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
   * Ruft den Wert der waypointIndex-Eigenschaft ab.
   * 
   */
    @JsonGetter("waypointIndex")
    public final Integer getWaypointIndex() {
    return waypointIndex;
    }

    /**
     * Legt den Wert der waypointIndex-Eigenschaft fest.
     * 
     */
    @JsonSetter("waypointIndex")
    public final void setWaypointIndex(Integer value) {
    this.waypointIndex = value;
    }

    // Same "name=value;" format as the other types; the two stations print the
    // TollStationDescription returned by the getters, not the JAXBElement wrappers. An absent
    // station prints "null".
    @Override
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        String sep = ";";
      
        res.append("tollStationFrom="); res.append(getTollStationFrom()).append(sep);
        res.append("tollStationTo="); res.append(getTollStationTo()).append(sep);
        
        res.append("tollSectionID="); res.append(tollSectionID).append(sep);
        res.append("tollSectionName="); res.append(tollSectionName).append(sep);
        res.append("tollProviderID="); res.append(tollProviderID).append(sep);
        res.append("tollProviderName="); res.append(tollProviderName).append(sep);
        
        res.append("streetName="); res.append(streetName).append(sep);
        res.append("tollDistance="); res.append(tollDistance).append(sep);
        res.append("tollPrice="); res.append(tollPrice).append(sep);
        res.append("tollType="); res.append(tollType).append(sep);
        
        res.append("vehicleTarifID="); res.append(vehicleTarifID).append(sep);
        res.append("currency="); res.append(currency).append(sep);
        res.append("currencyName="); res.append(currencyName).append(sep);
        res.append("waypointIndex="); res.append(waypointIndex).append(sep);
      
        // hier wird das letzte ";" abgeschnitten
        if (res.lastIndexOf(sep) > 0) return res.substring(0, res.lastIndexOf(sep));
        return res.toString();
    }
}
