package com.garteren.xserver.xcluster;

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
 * A definition/rule set to be used for a mulit week plan
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiWeeksRules", propOrder = { "wrappedValidities", "wrappedWeekdayPatterns", })
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MultiWeeksRules extends TransientVO {

    // Changing this value makes instances serialized under the old value unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * 2 for fort-night system, 3 for 3-week-system etc., i.e. calculation and validity will follow this rhythm
     */
    @XmlAttribute(name = "weekRhythm", required = true)
    protected int weekRhythm;

    /**
     * need to have weekRhythm*visitsPerWeek visits in the given set of visits
     */
    @XmlAttribute(name = "visitsPerWeek", required = true)
    protected int visitsPerWeek;

    /**
     * weight values for the different types of open/close day behaviors. The indices are defined by XOC lib.
     * <br/>&nbsp;value of wrappedValidities[0] defines whether closing days should be cares for:
     * <ul>
     * <li>wrappedValidities[0].weight==0 means that closing days will be used
     * <li>wrappedValidities[0].weight==1 means that closing days will not be used
     * </ul>
     */
    @XmlElementRef(name = "wrappedValidities", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfWeekValidity> wrappedValidities;

    /**
     * closing days definition
     */
    @XmlElementRef(name = "wrappedWeekdayPatterns", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfWeekValidity> wrappedWeekdayPatterns;

    /**
     * 0 - without specialization, 1 - real intervals, > 1 - intervals are calculated depending on locks
     */
    @XmlAttribute(name = "regularity", required = true)
    protected Integer regularity;

    /**
     * visits locked to firstWeek until the last week.
     */
    @XmlAttribute(name = "firstWeek", required = true)
    protected Integer firstWeek;

    /**
     * visits locked to lastWeek until the last week.
     */
    @XmlAttribute(name = "lastWeek", required = true)
    protected Integer lastWeek;

    /**
     * all blocks locked to first week - otherwise (maybe) blocks with weight==-1 were assigned using second etc. weeks
     */
    @XmlAttribute(name = "firstWeekFix", required = true)
    protected boolean firstWeekFix;

    /**
     * alternative shift amount after considering overtime
     * <br/>&nbsp;defines how far client may be moved to earlier weeks
     * <br/>&nbsp;0: No shifting allowed, the default value
     * <br/>&nbsp;1 : One earlier week valid
     */
    @XmlAttribute(name = "leftShiftWeek", required = true)
    protected int leftShiftWeek;

    /**
     * alternative shift amount after considering overtime
     * <br/>&nbsp;defines how far client may be moved to later weeks
     * <br/>&nbsp;0: No shifting allowed, the default value
     * <br/>&nbsp;1 : One later week valid
     */
    @XmlAttribute(name = "rightShiftWeek", required = true)
    protected int rightShiftWeek;

    /**
     * Default c'tor, also for inheritance
     */
    public MultiWeeksRules() {
        // JAXB and Jackson create instances through this constructor. The int fields then start at
        // 0, meaning no left or right shift, firstWeekFix starts false and the Integer fields
        // start at null.
        super();
    }

    /**
     * Full parameter c'tor for consistent usage by inheriters, if needed
     */
    public MultiWeeksRules(int weekRhythm, int visitsPerWeek,
            WeekValidity[] validities,
            WeekValidity[] weekdayPatterns, Integer regularity, Integer firstWeek,
            Integer lastWeek, boolean firstWeekFix,
            int leftShiftWeek, int rightShiftWeek) {
        // Goes through the final setters, so both arrays are wrapped exactly as when they are set
        // from JSON. Null arrays leave the elements unset.
        super();
        setWeekRhythm(weekRhythm);
        setVisitsPerWeek(visitsPerWeek);
        setValidities(validities);
        setWeekdayPatterns(weekdayPatterns);
        setRegularity(regularity);
        setFirstWeek(firstWeek);
        setLastWeek(lastWeek);
        setFirstWeekFix(firstWeekFix);
        setLeftShiftWeek(leftShiftWeek);
        setRightShiftWeek(rightShiftWeek);
    }

    /**
     * 2 for fort-night system, 3 for 3-week-system etc., i.e. calculation and validity will follow this rhythm
     */
    @JsonGetter("weekRhythm")
    public final int getWeekRhythm() {
        // Read back unchanged, with no range check on the stored rhythm.
        return weekRhythm;
    }

    /** @see #getWeekRhythm */
    @JsonSetter("weekRhythm")
    public final void setWeekRhythm(int value) {
        this.weekRhythm = value;
    }

    /**
     * need to have weekRhythm*visitsPerWeek visits in the given set of visits
     */
    @JsonGetter("visitsPerWeek")
    public final int getVisitsPerWeek() {
        // Stored as given; nothing here checks the rule above. For example, weekRhythm 2 with
        // visitsPerWeek 3 calls for 6 visits.
        return visitsPerWeek;
    }

    /** @see #getVisitsPerWeek */
    @JsonSetter("visitsPerWeek")
    public final void setVisitsPerWeek(int value) {
        this.visitsPerWeek = value;
    }

    /**
     * weight values for the different types of open/close day behaviors. The indices are defined by XOC
     * lib.
     * <br/>&nbsp;value of validities[0] defines whether closing days should be cares for:
     * <ul>
     * <li>validities[0].weight==0 means that closing days will be used
     * <li>validities[0].weight==1 means that closing days will not be used
     * </ul>
     */
    @JsonGetter("validities")
    public final WeekValidity[] getValidities() {
        // Returns null both when nothing was set and when the element was read as nil, so callers
        // cannot tell these two cases apart.
        return (wrappedValidities == null || wrappedValidities.isNil()) ?
            null :
                    wrappedValidities.getValue().toArrayType();
    }

    /** @see #getValidities */
    @JsonSetter("validities")
    public final void setValidities(WeekValidity[] value) {
        // A null argument removes the element instead of creating a nil one, so it is left out of
        // the XML and, through NON_NULL, out of the JSON. The QName must match the field's
        // @XmlElementRef name and namespace, because the element is written under the name carried
        // by the JAXBElement.
        this.wrappedValidities = (value == null) ? null : new JAXBElement<ArrayOfWeekValidity> (
                new QName ( "http://xcluster.xserver.garteren.com", "wrappedValidities" ), ArrayOfWeekValidity.class,
                MultiWeeksRules.class,
                ArrayOfWeekValidity.fromArrayType ( value ));
    }

    /**
     * weight values for the different types of open/close day behaviors. The indices are defined by XOC
     * lib.
     * <br/>&nbsp;value of validities[0] defines whether closing days should be cares for:
     * <ul>
     * <li>validities[0].weight==0 means that closing days will be used
     * <li>validities[0].weight==1 means that closing days will not be used
     * </ul>
     */
    @JsonIgnore
    public final ArrayOfWeekValidity getWrappedValidities() {
        return (wrappedValidities == null || wrappedValidities.isNil()) ?
            null :
                    wrappedValidities.getValue();
    }

    /** @see #getWrappedValidities */
    @JsonIgnore
    public final void setWrappedValidities(ArrayOfWeekValidity value) {
        // Uses the same wrapping as setValidities but takes the wrapper type directly. It is kept
        // out of JSON so the property travels there only as the plain "validities" array.
        this.wrappedValidities = (value == null) ? null : new JAXBElement<ArrayOfWeekValidity> (
                new QName ( "http://xcluster.xserver.garteren.com", "wrappedValidities" ), ArrayOfWeekValidity.class,
                MultiWeeksRules.class, value);
    }

    /**
     * closing days definition
     */
    @JsonGetter("weekdayPatterns")
    public final WeekValidity[] getWeekdayPatterns() {
        return (wrappedWeekdayPatterns == null || wrappedWeekdayPatterns.isNil()) ?
            null :
                    wrappedWeekdayPatterns.getValue().toArrayType();
    }

    /** @see #getWeekdayPatterns */
    @JsonSetter("weekdayPatterns")
    public final void setWeekdayPatterns(WeekValidity[] value) {
        // Follows the same rule as setValidities: null removes the element, and the QName must
        // stay equal to the field's @XmlElementRef name "wrappedWeekdayPatterns".
        this.wrappedWeekdayPatterns = (value == null) ? null : new JAXBElement<ArrayOfWeekValidity> (
                new QName ( "http://xcluster.xserver.garteren.com", "wrappedWeekdayPatterns" ), ArrayOfWeekValidity.class,
                MultiWeeksRules.class,
                ArrayOfWeekValidity.fromArrayType ( value ));
    }

    /**
     * closing days definition
     */
    @JsonIgnore
    public final ArrayOfWeekValidity getWrappedWeekdayPatterns() {
        // Returns null for both an unset element and a nil element, like getWrappedValidities.
        return (wrappedWeekdayPatterns == null || wrappedWeekdayPatterns.isNil()) ?
            null :
                    wrappedWeekdayPatterns.getValue();
    }

    /** @see #getWrappedWeekdayPatterns */
    @JsonIgnore
    public final void setWrappedWeekdayPatterns(ArrayOfWeekValidity value) {
        this.wrappedWeekdayPatterns = (value == null) ? null : new JAXBElement<ArrayOfWeekValidity> (
                new QName ( "http://xcluster.xserver.garteren.com", "wrappedWeekdayPatterns" ), ArrayOfWeekValidity.class,
                MultiWeeksRules.class, value);
    }

    /**
     * 0 - without specialization, 1 - real intervals, > 1 - intervals are calculated depending on locks
     */
    @JsonGetter("regularity")
    public final Integer getRegularity() {
        // May be null. A null regularity, firstWeek or lastWeek is omitted from JSON, and JAXB
        // writes no attribute for it despite required=true.
        return regularity;
    }

    /** @see #getRegularity */
    @JsonSetter("regularity")
    public final void setRegularity(Integer value) {
        this.regularity = value;
    }

    /**
     * visits locked to firstWeek until the last week.
     */
    @JsonGetter("firstWeek")
    public final Integer getFirstWeek() {
        return firstWeek;
    }

    /** @see #getFirstWeek */
    @JsonSetter("firstWeek")
    public final void setFirstWeek(Integer value) {
        this.firstWeek = value;
    }

    /**
     * visits locked to lastWeek until the last week.
     */
    @JsonGetter("lastWeek")
    public final Integer getLastWeek() {
        return lastWeek;
    }

    /** @see #getLastWeek */
    @JsonSetter("lastWeek")
    public final void setLastWeek(Integer value) {
        this.lastWeek = value;
    }

    /**
     * all blocks locked to first week - otherwise (maybe) blocks with weight==-1 were assigned using
     * second etc. weeks
     */
    @JsonGetter("firstWeekFix")
    public final boolean getFirstWeekFix() {
        return firstWeekFix;
    }

    /** @see #getFirstWeekFix */
    @JsonSetter("firstWeekFix")
    public final void setFirstWeekFix(boolean value) {
        this.firstWeekFix = value;
    }

    /**
     * all blocks locked to first week - otherwise (maybe) blocks with weight==-1 were assigned using
     * second etc. weeks
     */
    @JsonIgnore
    public final boolean isFirstWeekFix() {
        // Excluded from JSON so the flag is carried only once, under "firstWeekFix", through
        // getFirstWeekFix.
        return firstWeekFix;
    }

    /**
     * alternative shift amount after considering overtime
     * <br/>&nbsp;defines how far client may be moved to earlier weeks
     * <br/>&nbsp;0: No shifting allowed, the default value
     * <br/>&nbsp;1 : One earlier week valid
     */
    @JsonGetter("leftShiftWeek")
    public final int getLeftShiftWeek() {
        return leftShiftWeek;
    }

    /** @see #getLeftShiftWeek */
    @JsonSetter("leftShiftWeek")
    public final void setLeftShiftWeek(int value) {
        this.leftShiftWeek = value;
    }

    /**
     * alternative shift amount after considering overtime
     * <br/>&nbsp;defines how far client may be moved to later weeks
     * <br/>&nbsp;0: No shifting allowed, the default value
     * <br/>&nbsp;1 : One later week valid
     */
    @JsonGetter("rightShiftWeek")
    public final int getRightShiftWeek() {
        return rightShiftWeek;
    }

    /** @see #getRightShiftWeek */
    @JsonSetter("rightShiftWeek")
    public final void setRightShiftWeek(int value) {
        this.rightShiftWeek = value;
    }

    /**
     * Convert this instance to a simple String (one liner)
     * 
     * @return String
     */
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("weekRhythm=").append(this.weekRhythm).append(sep);
        res.append("visitsPerWeek=").append(this.visitsPerWeek).append(sep);
        // Validities are listed one per index, as "wrappedValidities[0]=...",
        // "wrappedValidities[1]=..." and so on. A missing, nil or empty array adds nothing to the
        // string.
        if (this.wrappedValidities != null && ! this.wrappedValidities.isNil() && this.wrappedValidities.getValue().toArrayType().length > 0) {
            for (int i=0; i < this.wrappedValidities.getValue().toArrayType().length; i++) {
                res.append("wrappedValidities["+i+"]=").append(this.wrappedValidities.getValue().toArrayType()[i]).append(sep);
            }
        }
        // Same per-index listing for the weekday patterns; a missing, nil or empty array is
        // skipped.
        if (this.wrappedWeekdayPatterns != null && ! this.wrappedWeekdayPatterns.isNil() && this.wrappedWeekdayPatterns.getValue().toArrayType().length > 0) {
            for (int i=0; i < this.wrappedWeekdayPatterns.getValue().toArrayType().length; i++) {
                res.append("wrappedWeekdayPatterns["+i+"]=").append(this.wrappedWeekdayPatterns.getValue().toArrayType()[i]).append(sep);
            }
        }
        // The Integer fields print as "null" when unset.
        res.append("regularity=").append(this.regularity).append(sep);
        res.append("firstWeek=").append(this.firstWeek).append(sep);
        res.append("lastWeek=").append(this.lastWeek).append(sep);
        res.append("firstWeekFix=").append(this.firstWeekFix).append(sep);
        res.append("leftShiftWeek=").append(this.leftShiftWeek).append(sep);
        res.append("rightShiftWeek=").append(this.rightShiftWeek).append(sep);
        // Removes the separator after the last field. The string always starts with "weekRhythm=",
        // so the separator is never at index 0 and this branch is always taken, e.g.
        // "weekRhythm=2;visitsPerWeek=3;regularity=null;firstWeek=null;...;rightShiftWeek=0".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
