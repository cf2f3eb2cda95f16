/*
 * Extends Emissions with three further amounts for nitrogen dioxide, fossil carbon dioxide and
 * particle number, bound as XML attributes and JSON properties in the same way as the inherited
 * fifteen. The base class registers it under the "$type" name EmissionsHBEFA31, and its own type
 * annotation makes JSON read directly as this class fall back to it when "$type" is missing. Only
 * its XML type name and subtype name set it apart from EmissionsHBEFA32, which has identical
 * fields.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EmissionsHBEFA31")
@JsonTypeInfo(
	    use = JsonTypeInfo.Id.NAME,
	    include = JsonTypeInfo.As.PROPERTY,
	    property = "$type",
	    defaultImpl = EmissionsHBEFA31.class
	    )
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class EmissionsHBEFA31 extends Emissions
{
	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "nitrogenDioxide", required = true)
	protected double nitrogenDioxide;
	@XmlAttribute(name = "fossilCarbonDioxide", required = true)
	protected double fossilCarbonDioxide;
	@XmlAttribute(name = "particleNumber", required = true)
	protected double particleNumber;

	public EmissionsHBEFA31()
	{

	}

	// Sets only the three added amounts; the implicit super() call leaves all fifteen inherited
	// amounts at 0.0, so callers must fill those through the inherited setters.
	public EmissionsHBEFA31(double nitrogenDioxide, double fossilCarbonDioxide, double particleNumber)
	{
		setNitrogenDioxide(nitrogenDioxide);
		setFossilCarbonDioxide(fossilCarbonDioxide);
		setParticleNumber(particleNumber);
	}

	@JsonGetter("nitrogenDioxide")
	public final double getNitrogenDioxide() {
		return nitrogenDioxide;
	}

	@JsonSetter("nitrogenDioxide")
	public final void setNitrogenDioxide(double value) {
		this.nitrogenDioxide = value;
	}

	@JsonGetter("fossilCarbonDioxide")
	public final double getFossilCarbonDioxide() {
		return fossilCarbonDioxide;
	}

	@JsonSetter("fossilCarbonDioxide")
	public final void setFossilCarbonDioxide(double value) {
		this.fossilCarbonDioxide = value;
	}

	@JsonGetter("particleNumber")
	public final double getParticleNumber() {
		return particleNumber;
	}

	@JsonSetter("particleNumber")
	public final void setParticleNumber(double value) {
		this.particleNumber = value;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists only the three added fields and never calls super.toString(), so inherited amounts
		// are absent: 1.0, 2.0 and 3.0 give
		// "nitrogenDioxide=1.0;fossilCarbonDioxide=2.0;particleNumber=3.0".
		StringBuffer res = new StringBuffer();
		String sep = ";";

		res.append("nitrogenDioxide=").append(nitrogenDioxide).append(sep);
		res.append("fossilCarbonDioxide=").append(fossilCarbonDioxide).append(sep);
		res.append("particleNumber=").append(particleNumber).append(sep);

		if ((res.lastIndexOf(sep)) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
