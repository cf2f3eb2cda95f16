/*
 * Adds nitrogen dioxide, fossil carbon dioxide and particle number to the fifteen inherited
 * Emissions amounts, each bound as a required XML attribute and a named JSON property. Emissions
 * registers it under the "$type" name EmissionsHBEFA32, and its own type annotation makes JSON
 * read directly as this class default to it when "$type" is absent. Its fields and methods match
 * EmissionsHBEFA31, and the two differ only in their XML type name and JSON subtype name, so a
 * change to one usually has to be made in both.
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
@XmlType (name = "EmissionsHBEFA32")
@JsonTypeInfo(
	    use = JsonTypeInfo.Id.NAME,
	    include = JsonTypeInfo.As.PROPERTY,
	    property = "$type",
	    defaultImpl = EmissionsHBEFA32.class
	    )
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class EmissionsHBEFA32 extends Emissions
{
	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "nitrogenDioxide", required = true)
	protected double nitrogenDioxide;
	@XmlAttribute(name = "fossilCarbonDioxide", required = true)
	protected double fossilCarbonDioxide;
	@XmlAttribute(name = "particleNumber", required = true)
	protected double particleNumber;

	public EmissionsHBEFA32()
	{

	}

	// Only the three added amounts are assigned here; the implicit super() call keeps every
	// inherited amount at 0.0 until its setter is called.
	public EmissionsHBEFA32(double nitrogenDioxide, double fossilCarbonDioxide, double particleNumber)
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
		StringBuffer res = new StringBuffer();
		String sep = ";";

		// Omits the inherited fields because super.toString() is not called: values 4.0, 5.0 and
		// 6.0 render as "nitrogenDioxide=4.0;fossilCarbonDioxide=5.0;particleNumber=6.0" after the
		// trailing separator is cut.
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
