package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Trailer describes a Trailer object.
 * 
 * &lt;complexType name="Trailer"&gt;
 *   &lt;complexContent&gt; 
 *     &lt;extension base="AbstractVehicle"&gt; &lt;attribute name="id" type="int"/&gt;
 *       &lt;attribute name="description" type="string"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trailer")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = Trailer.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Trailer extends AbstractVehicle {
	private static final long serialVersionUID = 1L;

	public Trailer() {
	}

	/**
	 * Goes through the setters, which store the values unchanged.
	 */
	public Trailer(int id, String description) {
		setId(id);
		setDescription(description);
	}

	/**
	 * Gets the identifier
	 * 
	 * @return the identifier
	 */
	@JsonGetter("id")
	public final int getId() {
		return id;
	}

	/**
	 * Sets the identifier
	 * 
	 * @param id
	 *            identifier to set
	 */
	@JsonSetter("id")
	public final void setId(int id) {
		this.id = id;
	}

	/**
	 * Gets the description
	 * 
	 * @return the description
	 */
	@JsonGetter("description")
	public final String getDescription() {
		return description;
	}

	/**
	 * Sets the description
	 * 
	 * @param description
	 *            description to set
	 */
	@JsonSetter("description")
	public final void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The object's string rendition
	 * 
	 * @return the result of toString()
	 */
	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		
		// Both fields are always written, so the result for id 5 and description "x" is
		// "id=5;description=x". A null description prints as "null".
		res.append("id=").append(id).append(sep);
		res.append("description=").append(description).append(sep);
		
		// cut the last separator
		if (res.lastIndexOf(sep) > 0) {
			// lastIndexOf is always greater than 0 here, because "id=" comes first.
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}		
	}

	/**
	 * As a primitive int, id reads 0 when never set.
	 */
	@XmlAttribute(name = "id", required = true)
	protected int id;

	@XmlAttribute(name = "description", required = true)
	protected String description;
}
