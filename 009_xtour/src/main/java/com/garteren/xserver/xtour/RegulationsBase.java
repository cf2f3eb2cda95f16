/*
 * Abstract base for regulation values that carries only an int id, bound as a required XML
 * attribute and a JSON "id" property. On JSON input, the "$type" property selects the concrete
 * class: "DriverRegulations" maps to DriverRegulations, and a missing "$type" falls back to this
 * class.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationsBase")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = RegulationsBase.class)
@JsonSubTypes(value = {
    @JsonSubTypes.Type(value=DriverRegulations.class, name="DriverRegulations")
})
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public abstract class RegulationsBase
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    
    // Primitive, so it is never null and stays 0 after the no-argument constructor. NON_NULL
    // therefore always writes it to JSON.
    @XmlAttribute(name = "id", required = true)
    protected int id;

    public RegulationsBase() {
        super();
    }

    public RegulationsBase( int id) {
        super();

        setId(id);
    }
    
    @JsonGetter("id")
    public final int getId() {
        return id;
    }

    @JsonSetter("id")
    public final void setId( int id) {
        this.id = id;
    }
    
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // With id 7, the buffer holds "id=7;" and the trim below returns "id=7".
        res.append("id=").append(id).append(sep);
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
