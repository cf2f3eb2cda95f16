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
 * <p>Klasse TollScenario f&#252;r Mautszenarien.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Inhalt an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="TollScenario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="iuCode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="scenarioId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TollScenario")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TollScenario extends TransientVO {
	
	private static final long serialVersionUID = 1L;

  /**
   * Both attributes are primitive ints. They default to 0 when never set and are always written,
   * as NON_NULL only drops nulls.
   */
  @XmlAttribute(name = "iuCode", required = true)
  protected int iuCode;
  @XmlAttribute(name = "scenarioId", required = true)
  protected int scenarioId;
  
  /**
   * Leaves iuCode and scenarioId at 0.
   */
  public TollScenario()
  {
   
  }
  
  public TollScenario(
	          int iuCode,
	          int scenarioId)
	  {
	    this.setIuCode(iuCode); 
	    this.setScenarioId(scenarioId);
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
   * Ruft den Wert der scenarioId-Eigenschaft ab.
   * 
   */
    @JsonGetter("scenarioId")
    public final int getScenarioId() {
    return scenarioId;
    }
    /**
     * Legt den Wert der scenarioId-Eigenschaft fest.
     * 
     */
    @JsonSetter("scenarioId")
    public final void setScenarioId(int value) {
    this.scenarioId = value;
    }

  

  /**
   * Produces e.g. "iuCode=3;scenarioId=7" for iuCode 3 and scenarioId 7. The ";" appended after
   * the last field is cut off.
   */
  @Override
  public String toString()
  {
      StringBuffer res = new StringBuffer();
      String sep = ";";
    
      res.append("iuCode="); res.append(iuCode).append(sep);
      res.append("scenarioId="); res.append(scenarioId).append(sep);
    
    
      // hier wird das letzte ";" abgeschnitten
      if (res.lastIndexOf(sep) > 0) return res.substring(0, res.lastIndexOf(sep));
      return res.toString();
  }

}
