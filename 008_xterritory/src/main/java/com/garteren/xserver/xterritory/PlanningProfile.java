package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Specifies constraints for a territory design planning.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanningProfile", propOrder = {
    "wrappedLimits"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PlanningProfile extends TransientVO
{
    /** serialVersionUID. */
    private static final long    serialVersionUID = 1L;

    /**
     * Solution quality to plan territories with.
     * 
     */
    @XmlAttribute(name = "solutionQuality", required = true)
    protected SolutionQuality    solutionQuality;

    /**
     * Represents an important constraint for the planning 
     * algorithm. When set to true , the algorithm tries to create 
     * territories whose employee work time is balanced to a certain 
     * extent. When set to false , territories with higher employee 
     * work time demand just because of more locations compared to 
     * others are not avoided.
     * 
     */
    @XmlAttribute(name = "createBalancedTerritories", required = true)
    protected boolean            createBalancedTerritories;

    /**
     * Deviation of territories from an equal balancing allowed 
     * by the planning algorithm.
     * 
     */
    @XmlAttribute(name = "imbalanceTolerance", required = true)
    protected double             imbalanceTolerance;

    /**
     * Set this parameter to true to get mutually exclusive 
     * territories. Locations which are on overlapping borders of 
     * territories will be assigned to only one of them.
     * 
     */
    @XmlAttribute(name = "avoidOverlappingTerritories", required = true)
    protected boolean            avoidOverlappingTerritories;

    /**
     * List of transport limits set up by the user.
     * 
     */
    @XmlElementRef(name = "wrappedLimits", namespace = "http://xterritory.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfLimit> wrappedLimits;

    /**
     * Create default JAXB
     * instance
     * 
     */
    public PlanningProfile()
    {
        // Input read through this constructor keeps these values for any attribute it does not
        // supply. Limits stay null, so no wrappedLimits element is written.
        setSolutionQuality (SolutionQuality.BASIC);
        setCreateBalancedTerritories (true);
        setImbalanceTolerance (10.0);
        setAvoidOverlappingTerritories (false);
    }

    /**
     * Create JAXB instance and
     * set attributes and references.
     * 
     * @param solutionQuality
     * @param createBalancedTerritories
     * @param imbalanceTolerance
     * @param avoidOverlappingTerritories
     * @param limits
     */
    public PlanningProfile(
        SolutionQuality solutionQuality,
        boolean createBalancedTerritories,
        double imbalanceTolerance,
        boolean avoidOverlappingTerritories,
        Limit[] limits)
    {
        // No argument is checked. A null solutionQuality or a null limits array is stored as null.
        setSolutionQuality (solutionQuality);
        setCreateBalancedTerritories (createBalancedTerritories);
        setImbalanceTolerance (imbalanceTolerance);
        setAvoidOverlappingTerritories (avoidOverlappingTerritories);
        // Null limits leaves the element unset rather than nil. An empty array still builds a
        // wrapper.
        setLimits (limits);
    }

    /**
     * Gets the value of the solutionQuality property
     * of this PlanningProfile.
     * 
     * @return the value
     */
    @JsonGetter("solutionQuality")
    public final SolutionQuality getSolutionQuality()
    {
        return solutionQuality;
    }

    /**
     * Sets the value of the solutionQuality property
     * of the PlanningProfile.
     * 
     * @param value the value
     */
    @JsonSetter("solutionQuality")
    public final void setSolutionQuality(SolutionQuality value)
    {
        this.solutionQuality = value;
    }

    /**
     * Gets the value of the createBalancedTerritories property
     * of this PlanningProfile.
     * 
     * @return the value
     */
    @JsonGetter("createBalancedTerritories")
    public final boolean getCreateBalancedTerritories()
    {
        return createBalancedTerritories;
    }

    /**
     * Sets the value of the createBalancedTerritories property
     * of the PlanningProfile.
     * 
     * @param value the value
     */
    @JsonSetter("createBalancedTerritories")
    public final void setCreateBalancedTerritories(boolean value)
    {
        this.createBalancedTerritories = value;
    }

    /**
     * Returns the value of createBalancedTerritories
     * 
     * @return the value of createBalancedTerritories
     */
    @JsonIgnore
    public final boolean isCreateBalancedTerritories() {
        // This reads the same field as getCreateBalancedTerritories. @JsonIgnore keeps JSON bound
        // only to the annotated getter and setter pair.
        return createBalancedTerritories;
    }

    /**
     * Gets the value of the imbalanceTolerance property
     * of this PlanningProfile.
     * 
     * @return the value
     */
    @JsonGetter("imbalanceTolerance")
    public final double getImbalanceTolerance()
    {
        return imbalanceTolerance;
    }

    /**
     * Sets the value of the imbalanceTolerance property
     * of the PlanningProfile.
     * 
     * @param value the value
     */
    @JsonSetter("imbalanceTolerance")
    public final void setImbalanceTolerance(double value)
    {
        // There is no range check. The no-argument constructor starts this value at 10.0.
        this.imbalanceTolerance = value;
    }

    /**
     * Gets the value of the avoidOverlappingTerritories property
     * of this PlanningProfile.
     * 
     * @return the value
     */
    @JsonGetter("avoidOverlappingTerritories")
    public final boolean getAvoidOverlappingTerritories()
    {
        return avoidOverlappingTerritories;
    }

    /**
     * Sets the value of the avoidOverlappingTerritories property
     * of the PlanningProfile.
     * 
     * @param value the value
     */
    @JsonSetter("avoidOverlappingTerritories")
    public final void setAvoidOverlappingTerritories(boolean value)
    {
        this.avoidOverlappingTerritories = value;
    }

    /**
     * Returns the value of avoidOverlappingTerritories
     * 
     * @return the value of avoidOverlappingTerritories
     */
    @JsonIgnore
    public final boolean isAvoidOverlappingTerritories() {
        // This reads the same field as getAvoidOverlappingTerritories and is kept out of JSON for
        // the same reason as isCreateBalancedTerritories.
        return avoidOverlappingTerritories;
    }

    /**
     * Gets an array of Limit.
     * 
     * @return an array of Limit
     */
    @JsonGetter("limits")
    public final Limit[] getLimits()
    {
        // Null is returned both when no element is set and when the element is nil, so callers
        // cannot tell the two apart. With NON_NULL inclusion, either case drops "limits" from JSON
        // output.
        return ((wrappedLimits != null) && !wrappedLimits.isNil () ? wrappedLimits.getValue ().toArrayType () : null);
    }

    /**
     * Sets the provided array of Limit as value for the
     * PlanningProfile.
     * 
     * @param limits the array of Limit to set
     */
    @JsonSetter("limits")
    public final void setLimits(Limit[] limits)
    {
        // The QName must match the @XmlElementRef on the field and the wrappedLimits declaration
        // in ObjectFactory. Scope PlanningProfile.class mirrors that declaration.
        this.wrappedLimits = ((limits == null) ? null :
            new JAXBElement <ArrayOfLimit> (new QName ("http://xterritory.xserver.garteren.com", "wrappedLimits"),
                ArrayOfLimit.class, PlanningProfile.class, ArrayOfLimit.fromArrayType (limits)));
    }

    /**
     * Gets the array of Limit.
     * 
     * @return the array of Limit
     */
    @JsonIgnore
    public final ArrayOfLimit getWrappedLimits()
    {
        // This is kept out of JSON so the list appears there only as "limits". XML binds the field
        // directly because the access type is FIELD.
        return ((wrappedLimits != null) && !wrappedLimits.isNil () ? wrappedLimits.getValue () : null);
    }

    /**
     * Sets the provided array of Limit as value for the
     * PlanningProfile.
     * 
     * @param limits the array of Limit to set
     */
    @JsonIgnore
    public final void setWrappedLimits(ArrayOfLimit limits)
    {
        // Unlike setLimits, the given wrapper is stored as it is, without conversion from an
        // array.
        this.wrappedLimits = ((limits == null) ? null :
            new JAXBElement <ArrayOfLimit> (new QName ("http://xterritory.xserver.garteren.com", "wrappedLimits"),
                ArrayOfLimit.class, PlanningProfile.class, limits));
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

        res.append("solutionQuality=").append(solutionQuality).append(sep);
        res.append("createBalancedTerritories=").append(createBalancedTerritories).append(sep);
        res.append("imbalanceTolerance=").append(imbalanceTolerance).append(sep);
        res.append("avoidOverlappingTerritories=").append(avoidOverlappingTerritories).append(sep);
        
        // Limits are printed under the label wrappedLimits, one entry per index, for example
        // "wrappedLimits[0]=...". An empty array prints nothing for them.
        if (wrappedLimits != null && !wrappedLimits.isNil () && wrappedLimits.getValue ().toArrayType ().length > 0)
        {
            for (int i = 0; i < wrappedLimits.getValue ().toArrayType ().length; i++) {
                res.append("wrappedLimits[").append(i).append("]=").append(wrappedLimits.getValue ().toArrayType()[i]).append(sep);
            }
        }

        // The four attributes always add separators, so this only strips the last one. With the
        // defaults, the text ends in "avoidOverlappingTerritories=false" with no trailing
        // separator.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }

        return res.toString();
    }
}
