package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
 * Java-Klasse fr AbstractTour complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AbstractTour"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="startTimeFixed" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="startTimeEarliest" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTour")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = AbstractTour.class)
@JsonSubTypes({
        // Maps each "$type" value to the subclass built from JSON; keep these names in step with
        // the set of subclasses.
        @JsonSubTypes.Type(value = Tour.class, name = "Tour"),
        @JsonSubTypes.Type(value = SequencingTour.class, name = "SequencingTour")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AbstractTour extends TransientVO {

	private static final long serialVersionUID = 1;

	@XmlAttribute(name = "startTimeFixed", required = true)
	protected boolean startTimeFixed;
    // Unlike startTimeFixed this is a wrapper, so it may be null, and NON_NULL then omits it from
    // JSON output.
    @XmlAttribute(name = "startTimeEarliest", required = true)
	protected Integer startTimeEarliest;

    // Leaves startTimeFixed false and startTimeEarliest null.
    public AbstractTour() {}

    // Assigns through the final setters; a null startTimeEarliest is stored as given.
    public AbstractTour(boolean startTimeFixed, Integer startTimeEarliest) {
		 setStartTimeFixed(startTimeFixed);
		 setStartTimeEarliest(startTimeEarliest);
	}

	/**
	 * Ruft den Wert der startTimeFixed-Eigenschaft ab.
	 * 
	 */
	@JsonGetter("startTimeFixed")
	public final boolean getStartTimeFixed() {
		return startTimeFixed;
	}

	/**
	 * Legt den Wert der startTimeFixed-Eigenschaft fest.
	 * 
	 */
	@JsonSetter("startTimeFixed")
	public final void setStartTimeFixed(boolean value) {
		this.startTimeFixed = value;
	}

	/**
	 * Ruft den Wert der startTimeFixed-Eigenschaft ab.
	 * 
	 */
	@JsonIgnore
	public final boolean isStartTimeFixed() {
		// Same value as getStartTimeFixed; JsonIgnore keeps Jackson from treating this as a second
		// accessor for the same property.
		return startTimeFixed;
	}

	/**
	 * Ruft den Wert der startTimeEarliest-Eigenschaft ab.
	 * 
	 */
	@JsonGetter("startTimeEarliest")
	public final Integer getStartTimeEarliest() {
		return startTimeEarliest;
	}

	/**
	 * Legt den Wert der startTimeEarliest-Eigenschaft fest.
	 * 
	 */
	@JsonSetter("startTimeEarliest")
	public final void setStartTimeEarliest(Integer value) {
		this.startTimeEarliest = value;
	}

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        final String sep = ";";

        res.append("startTimeFixed").append("=").append(startTimeFixed).append(sep);
        res.append("startTimeEarliest").append("=").append(startTimeEarliest).append(sep);

        // Drops the trailing separator, e.g. "startTimeFixed=true;startTimeEarliest=null" when no
        // earliest start is set.
        return (res.lastIndexOf(sep) > 0 ? res.substring(0, res.lastIndexOf(sep)) : res.toString());
    }

}
