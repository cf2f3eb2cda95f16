package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java-Klasse fr AbstractTourPoint complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AbstractTourPoint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xtour.xserver.garteren.com}result" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" use="required" type="{http://xtour.xserver.garteren.com}TourPointType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTourPoint", propOrder = { "result" })
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = AbstractTourPoint.class)
@JsonSubTypes({
        // The "$type" value selects which subclass is built from JSON; new subclasses need an
        // entry here with a matching name.
        @JsonSubTypes.Type(value = SequencingTourPoint.class, name = "SequencingTourPoint"),
        @JsonSubTypes.Type(value = TourPoint.class, name = "TourPoint")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AbstractTourPoint extends TransientVO {

	private static final long serialVersionUID = 1;
	
	@XmlAttribute(name = "id", required = true)
	protected int id;
	@XmlAttribute(name = "description", required = true)
	protected String description;
	@XmlAttribute(name = "type", required = true)
	protected TourPointType type;
    // Held as a JAXBElement so the result element is written under its namespace and may be nil;
    // the accessors expose only the plain TourPointResult.
    @XmlElementRef(name = "result", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<TourPointResult> result;

	 public AbstractTourPoint() {
		 // Unlike the other fields, type is preset from TourPointType.fromInt(0) instead of being
		 // left null; id stays 0, and description and result stay null.
		 setType(TourPointType.fromInt(0));
	 }
	 
	 // A null result leaves the element out instead of writing an empty one.
	 public AbstractTourPoint(int id, String description, TourPointType type, TourPointResult result) {
		 setId(id);
		 setDescription(description);
		 setType(type);
		 setResult(result);
	 }

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 */
	@JsonGetter("id")
	public final int getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 */
	@JsonSetter("id")
	public final void setId(int value) {
		this.id = value;
	}

	/**
	 * Ruft den Wert der description-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("description")
	public final String getDescription() {
		return description;
	}

	/**
	 * Legt den Wert der description-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("description")
	public final void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TourPointType }
	 * 
	 */
	@JsonGetter("type")
	public final TourPointType getType() {
		return type;
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TourPointType }
	 * 
	 */
	@JsonSetter("type")
	public final void setType(TourPointType value) {
		this.type = value;
	}

	/**
	 * Ruft den Wert der result-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TourPointResult }
	 */
	@JsonGetter("result")
	public final TourPointResult getResult() {
		// A missing element and a nil one both read as null, so callers cannot tell them apart.
		return result == null || result.isNil() ? null : result.getValue();
	}

	/**
	 * Legt den Wert der result-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TourPointResult }
	 * 
	 */
	@JsonSetter("result")
	public final void setResult(TourPointResult value) {
		// The QName has to match the name and namespace on the field's XmlElementRef; null clears
		// the field rather than wrapping a nil element.
		this.result = value == null ? null : new JAXBElement<>(new QName("http://xtour.xserver.garteren.com", "result"),
				TourPointResult.class, AbstractTourPoint.class, value);
	}
	
	 @Override
	 public String toString() {
		StringBuffer res = new StringBuffer();
		final String sep = ";";
		
		res.append("id").append("=").append(id).append(sep);
		res.append("description").append("=").append(description).append(sep);
		res.append("type").append("=").append(type).append(sep);
		res.append("result").append("=").append(getResult()).append(sep);
		
		// Removes the trailing ";" so the output ends with the result entry, which reads
		// "result=null" when none is set.
		return (res.lastIndexOf(sep) > 0 ? res.substring(0, res.lastIndexOf(sep)) : res.toString());
	}

}
