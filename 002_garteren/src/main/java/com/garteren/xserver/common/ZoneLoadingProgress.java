/*
 * Job progress report holding an action text and an integer optimization progress, mapped to XML
 * attributes through JAXB field access and to JSON through the Jackson-annotated accessors. The
 * constructor fills both values through the final setters, and toString lists them as key=value
 * pairs.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Jackson writes the type name to a "$type" property and falls back to this class when the input
 * lacks it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneLoadingProgress")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY,
property = "$type", defaultImpl = ZoneLoadingProgress.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ZoneLoadingProgress extends JobProgress {
    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "action", required = true)
    protected String action;
    /**
     * Being a primitive, this defaults to 0 and is never skipped by the NON_NULL rule.
     */
    @XmlAttribute(name = "optimizationProgress", required = true)
    protected int optimizationProgress;

    public ZoneLoadingProgress() {
    }

    public ZoneLoadingProgress(String action, int optimizationProgress) {

        setAction(action);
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
        res.append("optimizationProgress=").append(this.optimizationProgress).append(sep);
        // The last ";" is always the one appended after the final pair, so cutting there drops it:
        // action "load" with progress 40 gives "action=load;optimizationProgress=40".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
