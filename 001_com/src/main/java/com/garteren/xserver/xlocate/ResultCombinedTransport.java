package com.garteren.xserver.xlocate;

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
 * 
 *             Details about the combined transport search result
 *             
 * 
 * <p>Java class for ResultCombinedTransport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultCombinedTransport", propOrder = { "wrappedCombinedTransportFields", "destination", "start" })
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResultCombinedTransport
    extends TransientVO
{

    // Any "$type" property in JSON input is ignored because this class declares no subtypes. Null
    // properties are left out of output, but duration, distance and type are primitives and are
    // always written.
    private static final long serialVersionUID = 1L;

    // These fields are written as required XML attributes. The strings may be null in Java, and
    // the numbers are 0 until they are set.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "duration", required = true)
    protected int duration;
    @XmlAttribute(name = "distance", required = true)
    protected double distance;
    @XmlAttribute(name = "type", required = true)
    protected int type;
    // Element children are held as JAXBElement so the element name and namespace travel with the
    // value. Each setter's QName must use the same name and namespace as the annotation here.
    @XmlElementRef(name = "start", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<CombinedTransportLocation> start;
    @XmlElementRef(name = "destination", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<CombinedTransportLocation> destination;
    @XmlElementRef(name = "wrappedCombinedTransportFields", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfAdditionalField> wrappedCombinedTransportFields;

    /**
     * Creates a new instance of {@link ResultCombinedTransport}.
     * 
     */
    public ResultCombinedTransport() {
        // The no-argument constructor leaves every field at its Java default: null strings and
        // wrappers, and 0 for the numbers.
        super();
    }

    /**
     * Creates a new instance of {@link ResultCombinedTransport}
     *
     */
    public ResultCombinedTransport(String id, String name, int duration, double distance, int type, CombinedTransportLocation start, CombinedTransportLocation destination, AdditionalField[] combinedTransportFields) {
        super();
        this.setId(id);
        this.setName(name);
        this.setDuration(duration);
        this.setDistance(distance);
        this.setType(type);
        this.setStart(start);
        this.setDestination(destination);
        // A null start, destination or field array leaves that wrapper null, so the element is
        // left out rather than written as nil.
        this.setCombinedTransportFields(combinedTransportFields);
    }

    /**
     * ID of the combined transport
     */
    @JsonGetter("id")
    public final String getId() {
        return id;
    }

    /**
     * ID of the combined transport
     */
    @JsonSetter("id")
    public final void setId(String id) {
        this.id = id;
    }

    /**
     * Name of the result entry
     */
    @JsonGetter("name")
    public final String getName() {
        return name;
    }

    /**
     * Name of the result entry
     */
    @JsonSetter("name")
    public final void setName(String name) {
        this.name = name;
    }

    /**
     * Duration
     */
    @JsonGetter("duration")
    public final int getDuration() {
        return duration;
    }

    /**
     * Duration
     */
    @JsonSetter("duration")
    public final void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Distance
     */
    @JsonGetter("distance")
    public final double getDistance() {
        return distance;
    }

    /**
     * Distance
     */
    @JsonSetter("distance")
    public final void setDistance(double distance) {
        this.distance = distance;
    }

    /**
     * Type of combined transport
     */
    @JsonGetter("type")
    public final int getType() {
        return type;
    }

    /**
     * Type of combined transport
     */
    @JsonSetter("type")
    public final void setType(int type) {
        this.type = type;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link CombinedTransportLocation }
     *     
     */
    @JsonGetter("start")
    public final CombinedTransportLocation getStart() {
        // A missing wrapper and a nil element both read as null.
        return ((this.start == null)||(this.start.isNil())?null:this.start.getValue());
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link CombinedTransportLocation }
     *     
     */
    @JsonSetter("start")
    public final void setStart(CombinedTransportLocation value) {
        // Passing null clears the element instead of storing a nil JAXBElement.
        this.start = ((value == null)?null:new JAXBElement<CombinedTransportLocation>(new QName("http://xlocate.xserver.garteren.com", "start"), CombinedTransportLocation.class, ResultCombinedTransport.class, value));
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link CombinedTransportLocation }
     *     
     */
    @JsonGetter("destination")
    public final CombinedTransportLocation getDestination() {
        return ((this.destination == null)||(this.destination.isNil())?null:this.destination.getValue());
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link CombinedTransportLocation }
     *     
     */
    @JsonSetter("destination")
    public final void setDestination(CombinedTransportLocation value) {
        this.destination = ((value == null)?null:new JAXBElement<CombinedTransportLocation>(new QName("http://xlocate.xserver.garteren.com", "destination"), CombinedTransportLocation.class, ResultCombinedTransport.class, value));
    }

    /**
     * The additional fields for this result entry
     * 
     * @return
     *     possible object is
     *     {@link AdditionalField }[]
     *     
     */
    @JsonGetter("combinedTransportFields")
    public final AdditionalField[] getCombinedTransportFields() {
        // JSON exposes this plain array under "combinedTransportFields", and the conversion from
        // the wrapper type runs again on every call.
        return ((this.wrappedCombinedTransportFields == null)||(this.wrappedCombinedTransportFields.isNil())?null:this.wrappedCombinedTransportFields.getValue().toArrayType());
    }

    /**
     * The additional fields for this result entry
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalField }[]
     *     
     */
    @JsonSetter("combinedTransportFields")
    public final void setCombinedTransportFields(AdditionalField[] value) {
        // The local name must stay "wrappedCombinedTransportFields" to match the field's
        // XmlElementRef, even though JSON uses the shorter name.
        this.wrappedCombinedTransportFields = ((value == null)?null:new JAXBElement<ArrayOfAdditionalField>(new QName("http://xlocate.xserver.garteren.com", "wrappedCombinedTransportFields"), ArrayOfAdditionalField.class, ResultCombinedTransport.class, ArrayOfAdditionalField.fromArrayType(value)));
    }

    /**
     * Gets the value of the wrappedCombinedTransportFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdditionalField }
     *     
     */
    @JsonIgnore
    public final ArrayOfAdditionalField getWrappedCombinedTransportFields() {
        // This is hidden from JSON so the list is not written twice.
        return (((this.wrappedCombinedTransportFields == null)||(this.wrappedCombinedTransportFields.isNil()))?null:this.wrappedCombinedTransportFields.getValue());
    }

    /**
     * Sets the value of the wrappedCombinedTransportFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdditionalField }
     *     
     */
    @JsonIgnore
    public final void setWrappedCombinedTransportFields(ArrayOfAdditionalField value) {
        this.wrappedCombinedTransportFields = ((value == null)?null:new JAXBElement<ArrayOfAdditionalField>(new QName("http://xlocate.xserver.garteren.com", "wrappedCombinedTransportFields"), ArrayOfAdditionalField.class, ResultCombinedTransport.class, value));
    }

    /**
     *  Provides a String representation of this ResultCombinedTransport
     */
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("id=").append(this.id).append(sep);
        res.append("name=").append(this.name).append(sep);
        res.append("duration=").append(this.duration).append(sep);
        res.append("distance=").append(this.distance).append(sep);
        res.append("type=").append(this.type).append(sep);
        // This appends the unwrapped locations rather than the JAXBElement wrappers, so an unset
        // or nil value prints as null.
        res.append("start=").append(getStart()).append(sep);
        res.append("destination=").append(getDestination()).append(sep);
        // A missing or empty list adds nothing. Each entry is printed with its index.
        if (((this.wrappedCombinedTransportFields != null)&&(!this.wrappedCombinedTransportFields.isNil()))&&(this.wrappedCombinedTransportFields.getValue().toArrayType().length > 0)) {
            for (int i = 0; i < this.wrappedCombinedTransportFields.getValue().toArrayType().length; i ++) {
                res.append("wrappedCombinedTransportFields[" + i + "]=").append(this.wrappedCombinedTransportFields.getValue().toArrayType()[i]).append(sep);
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
