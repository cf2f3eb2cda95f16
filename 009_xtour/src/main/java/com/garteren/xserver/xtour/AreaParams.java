/*
 * Holds two switches for how area numbers are handled during planning: whether several tours may
 * share an area, and whether area numbers are ignored in the improvement step. They sit alongside
 * whatever StandardParams holds. XML binding reads the fields as attributes, while JSON uses the
 * annotated getters and setters and leaves null values out.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters controlling how area numbers are handled during planning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaParams")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = com.garteren.xserver.xtour.AreaParams.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AreaParams extends StandardParams {

    private static final long serialVersionUID = 1L;

    @SuppressWarnings("javadoc")
    public AreaParams() {
    }

    /**
     * Either argument may be null; the boxed types let a switch stay unset even though both XML
     * attributes are marked required.
     */
    @SuppressWarnings("javadoc")
    public AreaParams(Boolean allowMultipleToursPerArea,
            Boolean ignoreAreaNumbersInImprovementStep) {
        this.setAllowMultipleToursPerArea(allowMultipleToursPerArea);
        this.setIgnoreAreaNumbersInImprovementStep(ignoreAreaNumbersInImprovementStep);
    }

    @JsonGetter("allowMultipleToursPerArea")
    public final Boolean getAllowMultipleToursPerArea() {
        return this.allowMultipleToursPerArea;
    }

    @JsonSetter("allowMultipleToursPerArea")
    public final void setAllowMultipleToursPerArea(Boolean value) {
        this.allowMultipleToursPerArea = value;
    }

    @JsonGetter("ignoreAreaNumbersInImprovementStep")
    public final Boolean getIgnoreAreaNumbersInImprovementStep() {
        return this.ignoreAreaNumbersInImprovementStep;
    }

    @JsonSetter("ignoreAreaNumbersInImprovementStep")
    public final void setIgnoreAreaNumbersInImprovementStep(Boolean value) {
        this.ignoreAreaNumbersInImprovementStep = value;
    }

    @Override
    public String toString() {
        // Unset switches print as "null"; with true and false the result is
        // "allowMultipleToursPerArea=true;ignoreAreaNumbersInImprovementStep=false" after the
        // trailing separator is cut off.
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("allowMultipleToursPerArea=")
                .append(this.allowMultipleToursPerArea).append(sep);
        res.append("ignoreAreaNumbersInImprovementStep=")
                .append(this.ignoreAreaNumbersInImprovementStep).append(sep);
        // Both entries end with ";" after text, so the last separator is always found past index 0
        // and removed.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

    /**
     * A boxed Boolean, so a switch that was never set stays null instead of silently defaulting to
     * false.
     */
    @XmlAttribute(name = "allowMultipleToursPerArea", required = true)
    protected Boolean allowMultipleToursPerArea;

    /**
     * Also boxed, so null means no choice was made and JSON output leaves the property out.
     */
    @XmlAttribute(name = "ignoreAreaNumbersInImprovementStep", required = true)
    protected Boolean ignoreAreaNumbersInImprovementStep;

}
