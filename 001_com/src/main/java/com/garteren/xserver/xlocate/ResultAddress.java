package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ResultAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultAddress", propOrder = { "wrappedAdditionalFields", "coordinates" })
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = ResultAddress.class)
@JsonSubTypes({ @JsonSubTypes.Type(value = PoiResultAddress.class, name = "PoiResultAddress") })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResultAddress
    extends Address
{

    // In JSON the "$type" property picks PoiResultAddress as the subtype, and input without it is
    // read as ResultAddress. Null properties are left out, but totalScore is an int and so is
    // always written.
    private static final long serialVersionUID = 1L;

    // These fields are written as required XML attributes. The strings and enums may still be null
    // in Java, and totalScore is 0 until it is set.
    @XmlAttribute(name = "adminRegion", required = true)
    protected String adminRegion;
    @XmlAttribute(name = "appendix", required = true)
    protected String appendix;
    @XmlAttribute(name = "countryCapital", required = true)
    protected String countryCapital;
    @XmlAttribute(name = "totalScore", required = true)
    protected int totalScore;
    @XmlAttribute(name = "detailLevelDescription", required = true)
    protected DetailLevelDescription detailLevelDescription;
    @XmlAttribute(name = "classificationDescription", required = true)
    protected ClassificationDescription classificationDescription;
    // Element children are held as JAXBElement so the element name and namespace travel with the
    // value. The QName built in each setter must match the name given here.
    @XmlElementRef(name = "coordinates", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Point> coordinates;
    @XmlElementRef(name = "wrappedAdditionalFields", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfAdditionalField> wrappedAdditionalFields;

    /**
     * Creates a new instance of {@link ResultAddress}.
     * 
     */
    public ResultAddress() {
        super();
        // Both descriptions start from whatever fromInt(0) returns. The full constructor below
        // stores exactly what it is passed, null included.
        this.setDetailLevelDescription(DetailLevelDescription.fromInt(0));
        this.setClassificationDescription(ClassificationDescription.fromInt(0));
    }

    /**
     * Creates a new instance of {@link ResultAddress}
     *
     */
    public ResultAddress(String adminRegion, String appendix, String countryCapital, int totalScore, DetailLevelDescription detailLevelDescription, ClassificationDescription classificationDescription, Point coordinates, AdditionalField[] additionalFields) {
        super();
        this.setAdminRegion(adminRegion);
        this.setAppendix(appendix);
        this.setCountryCapital(countryCapital);
        this.setTotalScore(totalScore);
        this.setDetailLevelDescription(detailLevelDescription);
        this.setClassificationDescription(classificationDescription);
        // A null coordinates or additionalFields argument leaves the wrapper null, so the element
        // is left out rather than written as nil.
        this.setCoordinates(coordinates);
        this.setAdditionalFields(additionalFields);
    }

    /**
     * Name of the administrative region
     */
    @JsonGetter("adminRegion")
    public final String getAdminRegion() {
        return adminRegion;
    }

    /**
     * Name of the administrative region
     */
    @JsonSetter("adminRegion")
    public final void setAdminRegion(String adminRegion) {
        this.adminRegion = adminRegion;
    }

    /**
     * Suffix of the house number
     */
    @JsonGetter("appendix")
    public final String getAppendix() {
        return appendix;
    }

    /**
     * Suffix of the house number
     */
    @JsonSetter("appendix")
    public final void setAppendix(String appendix) {
        this.appendix = appendix;
    }

    /**
     * Information about being a capital (municipality) of state, country, etc.
     */
    @JsonGetter("countryCapital")
    public final String getCountryCapital() {
        return countryCapital;
    }

    /**
     * Information about being a capital (municipality) of state, country, etc.
     */
    @JsonSetter("countryCapital")
    public final void setCountryCapital(String countryCapital) {
        this.countryCapital = countryCapital;
    }

    /**
     * Total score
     */
    @JsonGetter("totalScore")
    public final int getTotalScore() {
        return totalScore;
    }

    /**
     * Total score
     */
    @JsonSetter("totalScore")
    public final void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Detail level description
     */
    @JsonGetter("detailLevelDescription")
    public final DetailLevelDescription getDetailLevelDescription() {
        return detailLevelDescription;
    }

    /**
     * Detail level description
     */
    @JsonSetter("detailLevelDescription")
    public final void setDetailLevelDescription(DetailLevelDescription detailLevelDescription) {
        this.detailLevelDescription = detailLevelDescription;
    }

    /**
     * Classification description
     */
    @JsonGetter("classificationDescription")
    public final ClassificationDescription getClassificationDescription() {
        return classificationDescription;
    }

    /**
     * Classification description
     */
    @JsonSetter("classificationDescription")
    public final void setClassificationDescription(ClassificationDescription classificationDescription) {
        this.classificationDescription = classificationDescription;
    }

    /**
     * Gets the value of the coordinates property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    @JsonGetter("coordinates")
    public final Point getCoordinates() {
        // A missing wrapper and a nil element both read as null, so callers cannot tell the two
        // apart.
        return ((this.coordinates == null)||(this.coordinates.isNil())?null:this.coordinates.getValue());
    }

    /**
     * Sets the value of the coordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    @JsonSetter("coordinates")
    public final void setCoordinates(Point value) {
        // Passing null clears the element instead of creating a nil JAXBElement.
        this.coordinates = ((value == null)?null:new JAXBElement<Point>(new QName("http://xlocate.xserver.garteren.com", "coordinates"), Point.class, ResultAddress.class, value));
    }

    /**
     * The additional fields for this address or POI entry
     * 
     * @return
     *     possible object is
     *     {@link AdditionalField }[]
     *     
     */
    @JsonGetter("additionalFields")
    public final AdditionalField[] getAdditionalFields() {
        // JSON sees the plain array, and the conversion from the wrapper type runs again on every
        // call.
        return ((this.wrappedAdditionalFields == null)||(this.wrappedAdditionalFields.isNil())?null:this.wrappedAdditionalFields.getValue().toArrayType());
    }

    /**
     * The additional fields for this address or POI entry
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalField }[]
     *     
     */
    @JsonSetter("additionalFields")
    public final void setAdditionalFields(AdditionalField[] value) {
        // The array is wrapped in ArrayOfAdditionalField here. The local name must stay
        // "wrappedAdditionalFields" to match the field's XmlElementRef.
        this.wrappedAdditionalFields = ((value == null)?null:new JAXBElement<ArrayOfAdditionalField>(new QName("http://xlocate.xserver.garteren.com", "wrappedAdditionalFields"), ArrayOfAdditionalField.class, ResultAddress.class, ArrayOfAdditionalField.fromArrayType(value)));
    }

    /**
     * Gets the value of the wrappedAdditionalFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdditionalField }
     *     
     */
    @JsonIgnore
    public final ArrayOfAdditionalField getWrappedAdditionalFields() {
        // This is hidden from JSON so the same list is not written a second time next to
        // additionalFields.
        return (((this.wrappedAdditionalFields == null)||(this.wrappedAdditionalFields.isNil()))?null:this.wrappedAdditionalFields.getValue());
    }

    /**
     * Sets the value of the wrappedAdditionalFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdditionalField }
     *     
     */
    @JsonIgnore
    public final void setWrappedAdditionalFields(ArrayOfAdditionalField value) {
        this.wrappedAdditionalFields = ((value == null)?null:new JAXBElement<ArrayOfAdditionalField>(new QName("http://xlocate.xserver.garteren.com", "wrappedAdditionalFields"), ArrayOfAdditionalField.class, ResultAddress.class, value));
    }

    /**
     *  Provides a String representation of this ResultAddress
     */
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("adminRegion=").append(this.adminRegion).append(sep);
        res.append("appendix=").append(this.appendix).append(sep);
        res.append("countryCapital=").append(this.countryCapital).append(sep);
        res.append("totalScore=").append(this.totalScore).append(sep);
        res.append("detailLevelDescription=").append(this.detailLevelDescription).append(sep);
        res.append("classificationDescription=").append(this.classificationDescription).append(sep);
        // This appends the unwrapped Point rather than the JAXBElement wrapper, so an unset or nil
        // value prints as null.
        res.append("coordinates=").append(getCoordinates()).append(sep);
        // A missing or empty list adds nothing. Each entry is printed with its index, for example
        // "wrappedAdditionalFields[0]=...".
        if (((this.wrappedAdditionalFields != null)&&(!this.wrappedAdditionalFields.isNil()))&&(this.wrappedAdditionalFields.getValue().toArrayType().length > 0)) {
            for (int i = 0; i < this.wrappedAdditionalFields.getValue().toArrayType().length; i ++) {
                res.append("wrappedAdditionalFields[" + i + "]=").append(this.wrappedAdditionalFields.getValue().toArrayType()[i]).append(sep);
            }
        }
        // Every entry ends with the separator, so the last one is cut off: "a=1;b=2;" becomes
        // "a=1;b=2".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
