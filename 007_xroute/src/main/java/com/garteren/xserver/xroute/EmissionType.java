/*
 * Wraps a single EmissionLevel, bound as the required emissionLevel XML attribute and as a JSON
 * property; any incoming "$type" property is ignored when read from JSON, and toString renders the
 * level as one key=value pair.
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
@XmlType(name = "EmissionType")
@JsonIgnoreProperties({ "$type" })
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class EmissionType extends TransientVO {
	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "emissionLevel", required = true)
	protected EmissionLevel emissionLevel;

	// Asks EmissionLevel.fromInt for code 0, which yields NONE, so an instance built this way
	// starts with NONE instead of null.
	public EmissionType()
	{
        setEmissionLevel(EmissionLevel.fromInt(0));
	}

	public EmissionType(EmissionLevel emissionLevel)
	{
		setEmissionLevel(emissionLevel);
	}

	@JsonGetter("emissionLevel")
	public final EmissionLevel getEmissionLevel() {
		return emissionLevel;
	}

	@JsonSetter("emissionLevel")
	public final void setEmissionLevel(EmissionLevel value) {
		this.emissionLevel = value;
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

        res.append("emissionLevel=").append(emissionLevel).append(sep);

        // Cutting at the last separator drops the trailing one, so NONE renders as
        // "emissionLevel=NONE"; a level set to null renders as "emissionLevel=null".
        if ((res.lastIndexOf(sep)) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
