package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * PoiSearchOption.<br><br>
 * 
 * <b>param:</b> param.<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoiSearchOption")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = PoiSearchOption.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PoiSearchOption extends SearchOptionBase {

	private static final long serialVersionUID = 1L;
	
	/** Param. */
	@XmlAttribute(name = "param", required = true)
	protected PoiSearchParameter param;
	
	/**
	 * Empty constructor.
	 * Default param is set to PoiSearchParameter.LANGUAGE.
	 */
	public PoiSearchOption() {
		// fromInt(0) picks LANGUAGE, the constant whose code is 0. If no constant had code 0,
		// param would be null here.
		setParam(PoiSearchParameter.fromInt(0));
	}

	/**
	 * Constructor for all members.
	 * 
	 * @param param Param.
	 */
	public PoiSearchOption(PoiSearchParameter param) {
		// Null is stored as given, so param can be null despite required=true.
		setParam(param);
	}
	
	/**
	 * Gets the value of the param.<br>
	 * Param. 
	 * @return value 
	 */
	@JsonGetter("param")
	public final PoiSearchParameter getParam() {
		return this.param;
	}

	/**
	* Sets the value of the param.<br>
	* Param. 
	* @param value 
	*/
	@JsonSetter("param")
	public final void setParam(PoiSearchParameter value) {
		this.param = value;
	}
	
	/**
	 * @see java.lang.Object#toString().
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		// Prints the constant name, for example "param=MAX_RESULT", or "param=null" when unset.
		res.append("param=").append(this.param).append(sep);
		
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0,res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
