/*
 * Pairs an int limitVelocity with a condition string as a value object, bound to XML attributes by
 * JAXB through its fields and to JSON by Jackson through the annotated accessors.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeedLimit")

@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpeedLimit extends TransientVO {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "limitVelocity", required = true)
	protected int limitVelocity;
	@XmlAttribute(name = "condition", required = true)
	protected String condition;

	/**
	 * Leaves limitVelocity at 0 and condition null, so Jackson omits condition until it is set.
	 */
	public SpeedLimit() {
		super();
	}

	public SpeedLimit(final int limitVelocity, final String condition) {
		super();
		setLimitVelocity(limitVelocity);
		setCondition(condition);
	}

	@JsonSetter("limitVelocity")
	public final void setLimitVelocity(int val) {
		limitVelocity = val;
	}

	@JsonGetter("limitVelocity")
	public final int getLimitVelocity() {
		return limitVelocity;
	}

	@JsonSetter("condition")
	public final void setCondition(String val) {
		condition = val;
	}

	@JsonGetter("condition")
	public final String getCondition() {
		return condition;
	}

	/**
	 * With limitVelocity 80 and condition null this yields limitVelocity=80;condition=null, the
	 * trailing semicolon being cut by the check below.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("limitVelocity=").append(limitVelocity).append(sep);
		res.append("condition=").append(condition).append(sep);

		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
