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
 * <p>Klasse TollTotals f&#252;r die gesamten Mautkosten.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Inhalt an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="TollTotals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="distance" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="cost" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TollTotals")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TollTotals extends TransientVO {
	
	private static final long serialVersionUID = 1L;
   
    /**
     * Both totals are primitive ints with no range check. A missing value reads as 0 and is still
     * written, as NON_NULL only drops nulls.
     */
    @XmlAttribute(name = "distance", required = true)
    protected int distance;
    @XmlAttribute(name = "cost", required = true)
    protected int cost;
    
    /**
     * Both totals start at 0.
     */
    public TollTotals() {}
    
    /**
     * Parameter zur Festlegung aller Felder.
     * @param distance
     * @param cost
     */
    public TollTotals(
    		 int distance,
             int cost)
    {
        this.setDistance(distance);
        this.setCost(cost);
    }
  
    /**
     * Gibt die gesamte Streckenlänge der Route mit Maut zurück.
     * 
     */
    @JsonGetter("distance")
    public final int getDistance() {
    return distance;
    }
    
    /**
     * Legt die gesamte Streckenlänge der Route mit Maut fest.
     * 
     */
    @JsonSetter("distance")
    public final void setDistance(int value) {
    this.distance = value;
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
     * Produces e.g. "distance=1200;cost=450" for distance 1200 and cost 450. The last separator is
     * cut off.
     */
    @Override
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        String sep = ";";
      
        res.append("distance="); res.append(distance).append(sep);
        res.append("cost="); res.append(cost).append(sep);
      
      
        // hier wird das letzte ";" abgeschnitten
        if (res.lastIndexOf(sep) > 0) return res.substring(0, res.lastIndexOf(sep));
        return res.toString();
    }

}
