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
 * The <code>NamedSearchOption</code> class is a search option described by a parameter string.
  */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedSearchOption")

// The concrete type is written to and read from the "$type" property.
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = NamedSearchOption.class)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class NamedSearchOption extends SearchOptionBase {

	/** Serial version UID for a serializable class */
	private static final long serialVersionUID = 1L;
	/** Parameter description. */
	@XmlAttribute(name = "param", required = true)
	protected String param;

	/** default constructor */
	public NamedSearchOption() {
	}

	/**
	 * Constructor with specified values
	 * @param search  The 'parameter description'.
	 */
	public NamedSearchOption(final String search) {
		// setParam is final, so calling it from the constructor cannot reach a subclass override.
		setParam(search);
	}

	/**
	 * Returns the 'parameter description' of this search option.
	 */
	@JsonGetter("param")
	public final String getParam() {
		return param;
	}

	/**
	 * Sets the 'parameter description' of this search option.
	 */
	@JsonSetter("param")
	public final void setParam(final String value) {
		param = value;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// A null param is appended as the text "null", giving "param=null".
		StringBuffer res = new StringBuffer();

		String sep = ";";
		res.append("param")
			.append("=")
			.append(param)
			.append(sep);

		// Strips the trailing separator, so a param of "abc" yields "param=abc". The check always
		// passes here because "param=" precedes the separator.
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}
}
