/*
 * A value object for one loading zone: its id and whether it requires a cooling unit. JAXB maps
 * the fields directly to XML attributes, and Jackson uses the annotated getters and setters. In
 * JSON a null id is left out and an incoming "$type" key is ignored.
 */
package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zone")
@JsonIgnoreProperties({ "$type" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Zone extends TransientVO {

	public Zone() {
		super();
	}

	public Zone(String id, boolean requiresCoolingUnit) {
		super();

		setId(id);
		setRequiresCoolingUnit(requiresCoolingUnit);
	}

	// Both attributes are marked required in the XML schema. Because access is by field, JAXB
	// reads and writes these fields without calling the setters.
	@XmlAttribute(name = "id", required = true)
	protected String id;
	@XmlAttribute(name = "requiresCoolingUnit", required = true)
	protected boolean requiresCoolingUnit;

	@JsonGetter("id")
	public final String getId() {
		return this.id;
	}

	@JsonSetter("id")
	public final void setId(final String id) {
		this.id = id;
	}

	@JsonGetter("requiresCoolingUnit")
	public final boolean getRequiresCoolingUnit() {
		return this.requiresCoolingUnit;
	}

	@JsonSetter("requiresCoolingUnit")
	public final void setRequiresCoolingUnit(final boolean requiresCoolingUnit) {
		this.requiresCoolingUnit = requiresCoolingUnit;
	}

	// JsonIgnore keeps this bean-style getter from adding a second JSON property. It returns the
	// same field as getRequiresCoolingUnit.
	@JsonIgnore
	public final boolean isRequiresCoolingUnit() {
		return this.requiresCoolingUnit;
	}

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		// Builds "name=value;" pairs and then cuts off the last separator. For example, id "Z1"
		// with true gives "id=Z1;requiresCoolingUnit=true".
		StringBuffer res = new StringBuffer();
		final String sep = ";";
		res.append("id=").append(this.id).append(sep);
		res.append("requiresCoolingUnit=").append(this.requiresCoolingUnit).append(sep);
		if ( res.lastIndexOf(sep) > 0 )
			return res.substring(0, res.lastIndexOf(sep));
		else
			return res.toString();
	}
	
}
