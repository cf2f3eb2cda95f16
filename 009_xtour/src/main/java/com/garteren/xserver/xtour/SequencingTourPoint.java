/*
 * Marks a tour point as the sequencing kind with no fields of its own. JSON input without "$type"
 * is read as this class, and null properties are not written.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencingTourPoint")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = SequencingTourPoint.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SequencingTourPoint extends AbstractTourPoint {
	private static final long serialVersionUID = 1L;
	public SequencingTourPoint() {
	}
	@Override
	public String toString() {
		// Nothing is ever appended, so lastIndexOf returns -1 and every instance prints as an
		// empty string, showing no inherited fields.
		StringBuffer res = new StringBuffer();
		String sep = ";";
		if (res.lastIndexOf(sep) > 0 ) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}
}
