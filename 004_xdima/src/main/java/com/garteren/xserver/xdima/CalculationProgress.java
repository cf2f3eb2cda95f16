package com.garteren.xserver.xdima;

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

/**
 * <p>Java class for CalculationProgress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationProgress")
@JsonIgnoreProperties(value = { "$type" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CalculationProgress extends TransientVO {

	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "active", required = true)
	protected boolean active;
	@XmlAttribute(name = "action", required = true)
	protected CalculationAction action;
	// A short, and the setter enforces no range, so any short value is stored as given.
	@XmlAttribute(name = "progressValue", required = true)
	protected short progressValue;
	@XmlAttribute(name = "userAborted", required = true)
	protected boolean userAborted;

	public CalculationProgress() {
		// fromInt(0) resolves to LINKLOCATIONS, so a new instance starts with that action rather
		// than null.
		this.setAction(CalculationAction.fromInt(0));
	}

	@Override
	public String toString() {
		// Each field is followed by ';' and the trailing one is then cut, e.g.
		// "active=true;action=ROUTING;progressValue=50;userAborted=false".
		final StringBuffer res = new StringBuffer();
		final String sep = ";";
		res.append("active=").append(active).append(sep);
		res.append("action=").append(action).append(sep);
		res.append("progressValue=").append(progressValue).append(sep);
		res.append("userAborted=").append(userAborted).append(sep);
		// The last ';' is always the trailing separator, so the cut removes only that.
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		} else
			return res.toString();
	}

	/**
	 * Gets the value of the active property.
	 * 
	 */
	@JsonGetter(value = "active")
	public final boolean getActive() {
		return this.active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 */
	@JsonSetter(value = "active")
	public final void setActive(boolean value) {
		this.active = value;
	}

	// Kept out of JSON so that only getActive produces the "active" property.
	@JsonIgnore
	public final boolean isActive() {
		return this.active;
	}

	// All setters are final, so a subclass cannot change what this constructor stores; a null
	// action is stored as given.
	public CalculationProgress(boolean active, CalculationAction action, short progressValue, boolean userAborted) {
		this.setActive(active);
		this.setAction(action);
		this.setProgressValue(progressValue);
		this.setUserAborted(userAborted);
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link CalculationAction }
	 * 
	 */
	@JsonGetter(value = "action")
	public final CalculationAction getAction() {
		return this.action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value allowed object is {@link CalculationAction }
	 * 
	 */
	@JsonSetter(value = "action")
	public final void setAction(CalculationAction value) {
		this.action = value;
	}

	/**
	 * Gets the value of the progressValue property.
	 * 
	 */
	@JsonGetter(value = "progressValue")
	public final short getProgressValue() {
		return this.progressValue;
	}

	/**
	 * Sets the value of the progressValue property.
	 * 
	 */
	@JsonSetter(value = "progressValue")
	public final void setProgressValue(short value) {
		this.progressValue = value;
	}

	/**
	 * Gets the value of the userAborted property.
	 * 
	 */
	@JsonGetter(value = "userAborted")
	public final boolean getUserAborted() {
		return this.userAborted;
	}

	/**
	 * Sets the value of the userAborted property.
	 * 
	 */
	@JsonSetter(value = "userAborted")
	public final void setUserAborted(boolean value) {
		this.userAborted = value;
	}

	// Kept out of JSON so that only getUserAborted produces the "userAborted" property.
	@JsonIgnore
	public final boolean isUserAborted() {
		return this.userAborted;
	}

}
