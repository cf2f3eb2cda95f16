package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies optional constraints for a territory design planning.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanningOptions")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PlanningOptions extends TransientVO
{
	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Desired exact number of territories in the solution. 
	 * If larger than 0, the comparatively more 
	 * computing-time of the planning will produce exactly the 
	 * desired number of territories. Set this to 0, if you 
	 * don't need an explicit number of resulting territories 
	 * but want rather a solution, whose number of territories 
	 * is determined by the geographical locations by means of 
	 * the solution quality.
	 * 
	 */
	@XmlAttribute(name = "exactNumberOfTerritories", required = true)
	protected int exactNumberOfTerritories;

	/**
	 * Create default JAXB
	 * instance
	 * 
	 */
	public PlanningOptions()
	{

	}

	/**
	 * Create JAXB instance and
	 * set attributes and references.
	 * 
	 * @param exactNumberOfTerritories
	 */
	public PlanningOptions(
		int exactNumberOfTerritories)
	{
		// The setter is final, so calling it from the constructor cannot run subclass code on an
		// object that is not yet fully built.
		setExactNumberOfTerritories(exactNumberOfTerritories);
	}

	/**
	 * Gets the value of the exactNumberOfTerritories property
	 * of this PlanningOptions.
	 * 
	 * @return the value
	 */
	@JsonGetter("exactNumberOfTerritories")    
	public final int getExactNumberOfTerritories() {
		return exactNumberOfTerritories;
	}

	/**
	 * Sets the value of the exactNumberOfTerritories property
	 * of the PlanningOptions.
	 * 
	 * @param value the value
	 */
	@JsonSetter("exactNumberOfTerritories")    
	public final void setExactNumberOfTerritories(int value) {
		// There is no range check. A value of 0 keeps the meaning described on the field, and
		// negative values are stored unchanged.
		this.exactNumberOfTerritories = value;
	}

	/** @details Dumps all fields of the class instance into a string.
	 * 
	 * @return Dump of all field values
	 */
	@Override
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		String sep = ";";

		res.append("exactNumberOfTerritories=").append(exactNumberOfTerritories).append(sep);

		// The body always appends exactly one separator, so this check is always true and only
		// strips it. For example, 5 gives "exactNumberOfTerritories=5".
		if (res.lastIndexOf(sep) > 0)
			return res.substring(0, res.lastIndexOf(sep));

		return res.toString();
	}
}
