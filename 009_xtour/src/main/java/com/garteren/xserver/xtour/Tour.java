package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
 * <pre>
 *   <p>
 *     Represents a tour.
 *   </p>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tour", propOrder = { "restrictions", "result", "wrappedTourPoints" })
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "$type",
    defaultImpl = Tour.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Tour
    extends com.garteren.xserver.xtour.AbstractTour
{
    // Tour values travel as JSON and XML. JSON names the concrete type in a "$type" property and
    // reads input without one as Tour. Null fields are left out of JSON, but the primitive id,
    // vehicleFixed and ignoreIntermediatePeriodOfPreviousTour are always written, even as 0 or
    // false. XML writes the child elements as restrictions, result, then tour points, and JAXB
    // omits a boxed attribute that is null.
    private static final long serialVersionUID = 1L;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the ID of the tour.
     *   </p>
     * </pre>
     */
    @XmlAttribute(name = "id", required = true)
    protected int id;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the description of the tour.
     *   </p>
     * </pre>
     */
    @XmlAttribute(name = "description", required = true)
    protected String description;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the ID of a trailer associated with the tour.
     *   </p>
     * </pre>
     */
    @XmlAttribute(name = "trailerId", required = true)
    protected Integer trailerId;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the ID of a train associated with the tour.
     *   </p>
     * </pre>
     */
    @XmlAttribute(name = "trainId", required = true)
    protected Integer trainId;

    /**
     * <pre>
     *   <p>
     *     Gets or sets how the points of the tour are
     *     fixed.
     *   </p>
     * </pre>
     */
    @XmlAttribute(name = "tourPointFixation", required = true)
    protected com.garteren.xserver.xtour.TourPointFixation tourPointFixation;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the value indicating whether a vehicle is
     *     assigned to the tour.
     *   </p>
     * </pre>
     */
    @XmlAttribute(name = "vehicleFixed", required = true)
    protected boolean vehicleFixed;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the value indicating whether a trailer is
     *     assigned to the tour.
     *   </p>
     * </pre>
     */
    @XmlAttribute(name = "trailerFixed", required = true)
    protected Boolean trailerFixed;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the number of the serviceable area
     *     of the vehicle assigned to the tour. Set to 0 if
     *     there is no limitation, or if undefined.
     *   </p>
     * </pre>
     */
    @XmlAttribute(name = "areaNumber", required = true)
    protected Integer areaNumber;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the value indicating if intermediate
     *     working periods of the previous tour should be ignored.
     *   </p>
     * </pre>
     */
    @XmlAttribute(name = "ignoreIntermediatePeriodOfPreviousTour", required = true)
    protected boolean ignoreIntermediatePeriodOfPreviousTour;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the restrictions that should be applied
     *     to the tour planning process.
     *   </p>
     * </pre>
     */
    @XmlElementRef(name = "restrictions", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<com.garteren.xserver.xtour.TourRestrictions> restrictions;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the points the tour is to visit, along an
     *     optimal route. The tour will start at the first point but
     *     could end at any point based on optimization.
     *   </p>
     * </pre>
     */
    @XmlElementRef(name = "wrappedTourPoints", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<com.garteren.xserver.xtour.ArrayOfTourPoint> wrappedTourPoints;

    /**
     * <pre>
     *   <p>
     *     Gets or sets the result of the request to solve the tour.
     *   </p>
     * </pre>
     */
    @XmlElementRef(name = "result", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<TourResult> result;

    // A new tour starts with tourPointFixation NONE, the constant whose code is 0, rather than
    // null. Every other field keeps its Java default, so the boxed ids, areaNumber and
    // trailerFixed stay null. If no constant had code 0, fromInt would yield null here.
    public Tour() {
        super();
        this.setTourPointFixation(TourPointFixation.fromInt(0));
    }

    // Unlike the no-argument form, this leaves tourPointFixation null when null is passed. A null
    // restrictions, tourPoints or result leaves the matching element unset rather than nil, while
    // an empty tourPoints array is still wrapped.
    public Tour(
        int id,
        String description,
        Integer trailerId,
        Integer trainId,
        TourPointFixation tourPointFixation,
        boolean vehicleFixed,
        Boolean trailerFixed,
        Integer areaNumber,
        boolean ignoreIntermediatePeriodOfPreviousTour,
        TourRestrictions restrictions,
        com.garteren.xserver.xtour.TourPoint[] tourPoints,
        TourResult result)
    {
        super();
        // The setters are final, so no subclass can run code on the half-built object through
        // these calls.
        this.setId(id);
        this.setDescription(description);
        this.setTrailerId(trailerId);
        this.setTrainId(trainId);
        this.setTourPointFixation(tourPointFixation);
        this.setVehicleFixed(vehicleFixed);
        this.setTrailerFixed(trailerFixed);
        this.setAreaNumber(areaNumber);
        this.setIgnoreIntermediatePeriodOfPreviousTour(ignoreIntermediatePeriodOfPreviousTour);
        this.setRestrictions(restrictions);
        this.setTourPoints(tourPoints);
        this.setResult(result);
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the ID of the tour.
     *   </p>
     * </pre>
     */
    @JsonGetter("id")
    public final int getId() {
        return this.id;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the ID of the tour.
     *   </p>
     * </pre>
     */
    @JsonSetter("id")
    public final void setId(int value) {
        this.id = value;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the description of the tour.
     *   </p>
     * </pre>
     */
    @JsonGetter("description")
    public final String getDescription() {
        return this.description;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the description of the tour.
     *   </p>
     * </pre>
     */
    @JsonSetter("description")
    public final void setDescription(String value) {
        this.description = value;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the ID of a trailer associated with the tour.
     *   </p>
     * </pre>
     */
    @JsonGetter("trailerId")
    public final Integer getTrailerId() {
        return this.trailerId;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the ID of a trailer associated with the tour.
     *   </p>
     * </pre>
     */
    @JsonSetter("trailerId")
    public final void setTrailerId(Integer value) {
        this.trailerId = value;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the ID of a train associated with the tour.
     *   </p>
     * </pre>
     */
    @JsonGetter("trainId")
    public final Integer getTrainId() {
        return this.trainId;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the ID of a train associated with the tour.
     *   </p>
     * </pre>
     */
    @JsonSetter("trainId")
    public final void setTrainId(Integer value) {
        this.trainId = value;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets how the points of the tour are
     *     fixed.
     *   </p>
     * </pre>
     */
    @JsonGetter("tourPointFixation")
    public final com.garteren.xserver.xtour.TourPointFixation getTourPointFixation() {
        return this.tourPointFixation;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets how the points of the tour are
     *     fixed.
     *   </p>
     * </pre>
     */
    @JsonSetter("tourPointFixation")
    public final void setTourPointFixation(com.garteren.xserver.xtour.TourPointFixation value) {
        this.tourPointFixation = value;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the value indicating whether a vehicle is
     *     assigned to the tour.
     *   </p>
     * </pre>
     */
    @JsonGetter("vehicleFixed")
    public final boolean getVehicleFixed() {
        return this.vehicleFixed;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the value indicating whether a vehicle is
     *     assigned to the tour.
     *   </p>
     * </pre>
     */
    @JsonSetter("vehicleFixed")
    public final void setVehicleFixed(boolean value) {
        this.vehicleFixed = value;
    }

    // Kept out of JSON so the is-prefixed accessor does not add a second vehicleFixed property
    // beside the annotated getter.
    @JsonIgnore
    public final boolean isVehicleFixed() {
        return this.vehicleFixed;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the value indicating whether a trailer is
     *     assigned to the tour.
     *   </p>
     * </pre>
     */
    @JsonGetter("trailerFixed")
    public final Boolean getTrailerFixed() {
        return this.trailerFixed;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the value indicating whether a trailer is
     *     assigned to the tour.
     *   </p>
     * </pre>
     */
    @JsonSetter("trailerFixed")
    public final void setTrailerFixed(Boolean value) {
        this.trailerFixed = value;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the number of the serviceable area
     *     of the vehicle assigned to the tour. Set to 0 if
     *     there is no limitation, or if undefined.
     *   </p>
     * </pre>
     */
    @JsonGetter("areaNumber")
    public final Integer getAreaNumber() {
        return this.areaNumber;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the number of the serviceable area
     *     of the vehicle assigned to the tour. Set to 0 if
     *     there is no limitation, or if undefined.
     *   </p>
     * </pre>
     */
    @JsonSetter("areaNumber")
    public final void setAreaNumber(Integer value) {
        this.areaNumber = value;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the value indicating if intermediate
     *     working periods of the previous tour should be ignored.
     *   </p>
     * </pre>
     */
    @JsonGetter("ignoreIntermediatePeriodOfPreviousTour")
    public final boolean getIgnoreIntermediatePeriodOfPreviousTour() {
        return this.ignoreIntermediatePeriodOfPreviousTour;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the value indicating if intermediate
     *     working periods of the previous tour should be ignored.
     *   </p>
     * </pre>
     */
    @JsonSetter("ignoreIntermediatePeriodOfPreviousTour")
    public final void setIgnoreIntermediatePeriodOfPreviousTour(boolean value) {
        this.ignoreIntermediatePeriodOfPreviousTour = value;
    }

    // Ignored by JSON for the same reason as isVehicleFixed.
    @JsonIgnore
    public final boolean isIgnoreIntermediatePeriodOfPreviousTour() {
        return this.ignoreIntermediatePeriodOfPreviousTour;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the restrictions that should be applied
     *     to the tour planning process.
     *   </p>
     * </pre>
     */
    @JsonGetter("restrictions")
    public final TourRestrictions getRestrictions() {
        // Null both when restrictions were never set and when the element arrived as nil, so
        // callers cannot tell the two apart.
        return ((this.restrictions != null) && (!this.restrictions.isNil()))?this.restrictions.getValue():null;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the restrictions that should be applied
     *     to the tour planning process.
     *   </p>
     * </pre>
     */
    @JsonSetter("restrictions")
    public final void setRestrictions(TourRestrictions value) {
        // The QName must match the name and namespace in the field's @XmlElementRef, or JAXB
        // writes or expects a different element. Null clears the element, so it is omitted instead
        // of written as nil.
        this.restrictions = ((value == null)?null:new JAXBElement<TourRestrictions>(new QName("http://xtour.xserver.garteren.com", "restrictions"), TourRestrictions.class, Tour.class, value));
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the points the tour is to visit, along an
     *     optimal route. The tour will start at the first point but
     *     could end at any point based on optimization.
     *   </p>
     * </pre>
     */
    @JsonGetter("tourPoints")
    public final com.garteren.xserver.xtour.TourPoint[] getTourPoints() {
        // JSON exposes the points as a plain array under "tourPoints", while XML uses the wrapper
        // field. The array is built from the wrapper by toArrayType on every call. Null when unset
        // or nil.
        return ((this.wrappedTourPoints != null) && (!this.wrappedTourPoints.isNil()))?this.wrappedTourPoints.getValue().toArrayType():null;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the points the tour is to visit, along an
     *     optimal route. The tour will start at the first point but
     *     could end at any point based on optimization.
     *   </p>
     * </pre>
     */
    @JsonSetter("tourPoints")
    public final void setTourPoints(com.garteren.xserver.xtour.TourPoint[] value) {
        // Wraps the array in ArrayOfTourPoint so XML gets the wrapper element; null clears it.
        this.wrappedTourPoints = ((value == null)?null:new JAXBElement<com.garteren.xserver.xtour.ArrayOfTourPoint>(new QName("http://xtour.xserver.garteren.com", "wrappedTourPoints"), com.garteren.xserver.xtour.ArrayOfTourPoint.class, Tour.class, com.garteren.xserver.xtour.ArrayOfTourPoint.fromArrayType(value)));
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the points the tour is to visit, along an
     *     optimal route. The tour will start at the first point but
     *     could end at any point based on optimization.
     *   </p>
     * </pre>
     */
    @JsonIgnore
    public final com.garteren.xserver.xtour.ArrayOfTourPoint getWrappedTourPoints() {
        // JSON-ignored so tour points appear only once in JSON, as the plain array from
        // getTourPoints.
        return ((this.wrappedTourPoints != null) && (!this.wrappedTourPoints.isNil()))?this.wrappedTourPoints.getValue():null;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the points the tour is to visit, along an
     *     optimal route. The tour will start at the first point but
     *     could end at any point based on optimization.
     *   </p>
     * </pre>
     */
    @JsonIgnore
    public final void setWrappedTourPoints(com.garteren.xserver.xtour.ArrayOfTourPoint value) {
        this.wrappedTourPoints = ((value == null)?null:new JAXBElement<com.garteren.xserver.xtour.ArrayOfTourPoint>(new QName("http://xtour.xserver.garteren.com", "wrappedTourPoints"), com.garteren.xserver.xtour.ArrayOfTourPoint.class, Tour.class, value));
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the result of the request to solve the tour.
     *   </p>
     * </pre>
     */
    @JsonGetter("result")
    public final TourResult getResult() {
        return ((this.result != null) && (!this.result.isNil()))?this.result.getValue():null;
    }

    /**
     * <pre>
     *   <p>
     *     Gets or sets the result of the request to solve the tour.
     *   </p>
     * </pre>
     */
    @JsonSetter("result")
    public final void setResult(TourResult value) {
        this.result = ((value == null)?null:new JAXBElement<TourResult>(new QName("http://xtour.xserver.garteren.com", "result"), TourResult.class, Tour.class, value));
    }

    // Joins fields as name=value with ";". A fresh Tour() gives
    // "id=0;description=null;trailerId=null;trainId=null;tourPointFixation=NONE;vehicleFixed=false;trailerFixed=null;areaNumber=null;ignoreIntermediatePeriodOfPreviousTour=false;restrictions=null;result=null".
    // When set, restrictions and result print the bare value, not the JAXBElement wrapper.
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append(("id=" + this.id)).append(sep);
        res.append(("description=" + this.description)).append(sep);
        res.append(("trailerId=" + this.trailerId)).append(sep);
        res.append(("trainId=" + this.trainId)).append(sep);
        res.append(("tourPointFixation=" + this.tourPointFixation)).append(sep);
        res.append(("vehicleFixed=" + this.vehicleFixed)).append(sep);
        res.append(("trailerFixed=" + this.trailerFixed)).append(sep);
        res.append(("areaNumber=" + this.areaNumber)).append(sep);
        res.append(("ignoreIntermediatePeriodOfPreviousTour=" + this.ignoreIntermediatePeriodOfPreviousTour)).append(sep);
        res.append(("restrictions=" + this.getRestrictions())).append(sep);
        // Points print one entry each, as wrappedTourPoints[0]=... When the points are unset, nil
        // or empty, nothing is printed for them, not even the name.
        if (((this.wrappedTourPoints != null)&&(!this.wrappedTourPoints.isNil()))&&(this.wrappedTourPoints.getValue().toArrayType().length > 0)) {
            for (int i = 0; (i<this.wrappedTourPoints.getValue().toArrayType().length); i ++ ) {
                res.append(("wrappedTourPoints[" + i + "]=" + this.wrappedTourPoints.getValue().toArrayType()[i])).append(sep);
            }
        }
        res.append(("result=" + this.getResult())).append(sep);
        // Drops the trailing separator. The id entry is always appended first, so the last ";" is
        // never at index 0 and the first branch always runs.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
