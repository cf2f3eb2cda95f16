package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base class for all costs used in XTour.
 * 
 * <p>
 * Java-Klasse fr AbstractCosts complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AbstractCosts"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;attribute name="costsPerKm" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 * 			&lt;attribute name="fixedCosts" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCosts")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = AbstractCosts.class)
@JsonSubTypes({
        // The "$type" property names the subclass to create when reading JSON; a new subclass
        // needs its own entry here with a matching name.
        @JsonSubTypes.Type(value = Costs.class, name = "Costs"),
        @JsonSubTypes.Type(value = TotalCosts.class, name = "TotalCosts"),
        @JsonSubTypes.Type(value = VehicleCosts.class, name = "VehicleCosts")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AbstractCosts extends TransientVO {

	private static final long serialVersionUID = 1;

	// Both fields are primitives, so a value never set reads as 0.0, not null, and is always
	// written to JSON.
	@XmlAttribute(name = "costsPerKm", required = true)
	protected double costsPerKm;
    @XmlAttribute(name = "fixedCosts", required = true)
	protected double fixedCosts;

	 // Leaves both values at 0.0 until they are set.
	 public AbstractCosts() {}
	 
	 // Assigns through the final setters, so subclasses cannot change how construction stores the
	 // values.
	 public AbstractCosts(double costsPerKm, double fixedCosts) {
		 setCostsPerKm(costsPerKm);
		 setFixedCosts(fixedCosts);
	 }
	 
	/**
	 * Ruft den Wert der costsPerKm-Eigenschaft ab.
	 * 
	 */
	@JsonGetter("costsPerKm")
	public final double getCostsPerKm() {
		return costsPerKm;
	}

	/**
	 * Legt den Wert der costsPerKm-Eigenschaft fest.
	 * 
	 */
	@JsonSetter("costsPerKm")
	public final void setCostsPerKm(double value) {
		this.costsPerKm = value;
	}

	/**
	 * Ruft den Wert der fixedCosts-Eigenschaft ab.
	 * 
	 */
	@JsonGetter("fixedCosts")
	public final double getFixedCosts() {
		return fixedCosts;
	}

	/**
	 * Legt den Wert der fixedCosts-Eigenschaft fest.
	 * 
	 */
	@JsonSetter("fixedCosts")
	public final void setFixedCosts(double value) {
		this.fixedCosts = value;
	}
	
	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		final String sep = ";";
		
		res.append("costsPerKm").append("=").append(costsPerKm).append(sep);
		res.append("fixedCosts").append("=").append(fixedCosts).append(sep);
		
		// Drops the trailing separator, e.g. costsPerKm 1.5 and fixedCosts 10.0 give
		// "costsPerKm=1.5;fixedCosts=10.0".
		return (res.lastIndexOf(sep) > 0 ? res.substring(0, res.lastIndexOf(sep)) : res.toString());
	}

}
