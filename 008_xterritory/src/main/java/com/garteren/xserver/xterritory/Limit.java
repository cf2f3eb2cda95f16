/*
 * Abstract base for territory limits, holding the one field both subclasses share, the required
 * XML attribute territoryAssignment. On JSON input the "$type" property chooses
 * AbsoluteActivityLimit or TourPeriodLimit by name. Its getter and setter are final, so subclasses
 * read and write this field only through them. toString yields "territoryAssignment=<value>", with
 * null shown as "null".
 */
package com.garteren.xserver.xterritory;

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

/**
 * Limits for a territory.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Limit")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = Limit.class)
@JsonSubTypes({@JsonSubTypes.Type(value = AbsoluteActivityLimit.class, name = "AbsoluteActivityLimit"), @JsonSubTypes.Type(value = TourPeriodLimit.class, name = "TourPeriodLimit")})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class Limit extends TransientVO {

    /**
     * Generated serial version UID.
     */
    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "territoryAssignment", required = true)
    protected String territoryAssignment;

    /**
     * Creates an empty {@link Limit}.
     */
    public Limit() {
        super();
    }

    /**
     * Creates an {@link Limit} instance.
     *
     * @param territoryAssignment
     *            Maps to field territoryAssignment
     */
    public Limit(final String territoryAssignment) {
        super();
        // Stores through the final setter, so no subclass can change what the constructor assigns.
        setTerritoryAssignment(territoryAssignment);
    }

    /**
     * Returns the territory assignment.
     *
     * @return maps to field territoryAssignment
     */
    @JsonGetter("territoryAssignment")
    public final String getTerritoryAssignment() {
        return territoryAssignment;
    }

    /**
     * Sets the territory assignment.
     *
     * @param territoryAssignment
     *            Sets the field territoryAssignment
     */
    @JsonSetter("territoryAssignment")
    public final void setTerritoryAssignment(final String territoryAssignment) {
        this.territoryAssignment = territoryAssignment;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // For "A" the buffer is "territoryAssignment=A;", with the separator at index 21.
        res.append("territoryAssignment=").append(territoryAssignment).append(sep);
        // The test uses "> 0", so a separator at index 0 would not be trimmed; here it is at 21,
        // and substring(0, 21) drops it to give "territoryAssignment=A".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
