/*
 * Carries two settings for amending existing tours, whether vehicles may be changed and a maximum
 * additional distance, alongside whatever StandardParams holds. XML binding reads the fields as
 * attributes, while JSON uses the annotated getters and setters and leaves null values out.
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
 * Parameters for amending existing tours: whether vehicles may be changed
 * and the maximum additional distance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmendingParams")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = com.garteren.xserver.xtour.AmendingParams.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmendingParams extends StandardParams {

    private static final long serialVersionUID = 1L;

    @SuppressWarnings("javadoc")
    public AmendingParams() {
    }

    /**
     * Either argument may be null; the boxed types let a setting stay unset even though the XML
     * attributes are marked required.
     */
    @SuppressWarnings("javadoc")
    public AmendingParams(Boolean vehicleChangeAllowed,
            Integer maximumAdditionalDistance) {
        setVehicleChangeAllowed(vehicleChangeAllowed);
        setMaximumAdditionalDistance(maximumAdditionalDistance);
    }

    @JsonGetter("vehicleChangeAllowed")
    public final Boolean getVehicleChangeAllowed() {
        return this.vehicleChangeAllowed;
    }

    @JsonSetter("vehicleChangeAllowed")
    public final void setVehicleChangeAllowed(Boolean value) {
        this.vehicleChangeAllowed = value;
    }

    @JsonGetter("maximumAdditionalDistance")
    public final Integer getMaximumAdditionalDistance() {
        return this.maximumAdditionalDistance;
    }

    @JsonSetter("maximumAdditionalDistance")
    public final void setMaximumAdditionalDistance(Integer value) {
        this.maximumAdditionalDistance = value;
    }

    @Override
    public String toString() {
        // Unset values print as "null"; with true and 500 the result is
        // "vehicleChangeAllowed=true;maximumAdditionalDistance=500" once the trailing separator is
        // removed.
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("vehicleChangeAllowed=").append(this.vehicleChangeAllowed)
                .append(sep);
        res.append("maximumAdditionalDistance=")
                .append(this.maximumAdditionalDistance).append(sep);
        // Both entries end with ";" after text, so the last separator is always found past index 0
        // and dropped.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

    /**
     * A boxed Boolean, so a missing value stays null instead of defaulting to false.
     */
    @XmlAttribute(name = "vehicleChangeAllowed", required = true)
    protected Boolean vehicleChangeAllowed;

    /**
     * A boxed Integer, so no distance limit given is null rather than 0, and JSON output then
     * omits it.
     */
    @XmlAttribute(name = "maximumAdditionalDistance", required = true)
    protected Integer maximumAdditionalDistance;

}
