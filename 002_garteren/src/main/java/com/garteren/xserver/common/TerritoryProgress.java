package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Progress report for a territory job. On JSON read, "$type" names the subtype and a missing tag
 * falls back to this class. Null properties are left out of JSON output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerritoryProgress", propOrder = { "distanceMatrixProgress" })
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY,
property = "$type", defaultImpl = TerritoryProgress.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TerritoryProgress extends JobProgress {
    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "action", required = true)
    protected String action;
    // Held as a JAXBElement rather than a plain field so the XML element can be absent or
    // explicitly nil. The accessors below unwrap it.
    @XmlElementRef(name = "distanceMatrixProgress", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<DistanceMatrixProgress> distanceMatrixProgress;
    // Primitive int, so an absent attribute reads as 0, and the NON_NULL rule never drops it from
    // JSON.
    @XmlAttribute(name = "optimizationProgress", required = true)
    protected int optimizationProgress;

    public TerritoryProgress() {
    }

    public TerritoryProgress(String action, DistanceMatrixProgress distanceMatrixProgress,
            int optimizationProgress) {
        setAction(action);
        setDistanceMatrixProgress(distanceMatrixProgress);
        setOptimizationProgress(optimizationProgress);
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @JsonGetter("action")
    public final String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    @JsonSetter("action")
    public final void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the distanceMatrixProgress property.
     * 
     * @return possible object is {@link DistanceMatrixProgress }
     * 
     */
    @JsonGetter("distanceMatrixProgress")
    public final DistanceMatrixProgress getDistanceMatrixProgress() {
        // Returns null both when the element is unset and when it was read as nil, so callers
        // cannot tell the two apart.
        return (distanceMatrixProgress != null && !distanceMatrixProgress.isNil())
                ? distanceMatrixProgress.getValue()
                : null;
    }

    /**
     * Sets the value of the distanceMatrixProgress property.
     * 
     * @param value allowed object is {@link DistanceMatrixProgress }
     * 
     */
    @JsonSetter("distanceMatrixProgress")
    public final void setDistanceMatrixProgress(DistanceMatrixProgress value) {
        // A null argument clears the field instead of wrapping null, so no element is written. Any
        // other value is wrapped under the common namespace, scoped to this class.
        this.distanceMatrixProgress = (value == null)
                ? null
                : new JAXBElement<DistanceMatrixProgress>(new QName("http://common.xserver.garteren.com",
                        "distanceMatrixProgress"), DistanceMatrixProgress.class, TerritoryProgress.class,
                        value);
    }

    /**
     * Gets the value of the optimizationProgress property.
     * 
     */
    @JsonGetter("optimizationProgress")
    public final int getOptimizationProgress() {
        return optimizationProgress;
    }

    /**
     * Sets the value of the optimizationProgress property.
     * 
     */
    @JsonSetter("optimizationProgress")
    public final void setOptimizationProgress(int value) {
        this.optimizationProgress = value;
    }
    
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("action=").append(this.action).append(sep);
        // This appends the unwrapped progress value, not the JAXBElement wrapper's own text.
        res.append("distanceMatrixProgress=").append(getDistanceMatrixProgress()).append(sep);
        res.append("optimizationProgress=").append(this.optimizationProgress).append(sep);
        // Drops the trailing separator, e.g.
        // "action=a;distanceMatrixProgress=x;optimizationProgress=5;" becomes
        // "...optimizationProgress=5".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
