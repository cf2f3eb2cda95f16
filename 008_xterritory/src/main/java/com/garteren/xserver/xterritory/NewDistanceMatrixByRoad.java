package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter set for a distance matrix to be generated based on road distances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewDistanceMatrixByRoad")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = com.garteren.xserver.xterritory.NewDistanceMatrixByRoad.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NewDistanceMatrixByRoad extends com.garteren.xserver.xterritory.DistanceCalculationOptions
{
    private static final long serialVersionUID = 1L;

    /**
     * Whether the new matrix is deleted after usage.
     */
    @XmlAttribute(name = "deleteAfterUsage", required = true)
    protected boolean deleteAfterUsage;

    /**
     * Reference time for the distance calculation.
     */
    @XmlAttribute(name = "referenceTime", required = true)
    protected java.util.Calendar referenceTime;

    /**
     * Deletion after usage defaults to true; referenceTime stays null until set.
     */
    public NewDistanceMatrixByRoad() {
        this.setDeleteAfterUsage(true);
    }

    /**
     * Both values are taken exactly as given; there is no default here.
     */
    public NewDistanceMatrixByRoad(boolean deleteAfterUsage, java.util.Calendar referenceTime) {
        this.setDeleteAfterUsage(deleteAfterUsage);
        this.setReferenceTime(referenceTime);
    }

    /** Returns true if the matrix should be deleted after usage. */
    @JsonGetter("deleteAfterUsage")
    public final boolean getDeleteAfterUsage() {
        return deleteAfterUsage;
    }

    /** Sets whether the matrix should be deleted after usage. */
    @JsonSetter("deleteAfterUsage")
    public final void setDeleteAfterUsage(boolean deleteAfterUsage) {
        this.deleteAfterUsage = deleteAfterUsage;
    }

    /**
     * Hidden from JSON so the flag is written only once, under the "deleteAfterUsage" name of the
     * getter above.
     */
    @JsonIgnore
    public final boolean isDeleteAfterUsage() {
        return deleteAfterUsage;
    }

    /**
     * Returns the reference time for time-related calculation.
     * 
     * @return the reference time.
     */
    @JsonGetter("referenceTime")
    public final java.util.Calendar getReferenceTime() {
        return this.referenceTime;
    }

    /**
     * Sets the reference time for time-related calculation.
     * 
     * @param referenceTime the reference time.
     */
    @JsonSetter("referenceTime")
    public final void setReferenceTime(java.util.Calendar referenceTime) {
        this.referenceTime = referenceTime;
    }

    public @Override java.lang.String toString() {
        java.lang.StringBuffer res = new java.lang.StringBuffer();
        final java.lang.String sep = ";";
        res.append("deleteAfterUsage=").append(deleteAfterUsage).append(sep);
        res.append("referenceTime=").append(referenceTime).append(sep);
        // The trailing ";" is always cut. Example: a fresh instance gives
        // "deleteAfterUsage=true;referenceTime=null", because a null Calendar is appended as
        // "null".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }            
}
