/*
 * Holds a tour result for both JAXB XML binding and Jackson JSON mapping, extending ExtendedRoute
 * with tour point results, tour events, recreation periods and six required scalar attributes.
 * Because the access type is FIELD, JAXB reads and writes the fields directly: the three optional
 * child elements sit in JAXBElement wrappers in the xroute namespace, and the scalars are XML
 * attributes. Jackson instead goes through the annotated getters and setters, which unwrap those
 * elements into plain arrays and a RecreationPeriods value, while the wrapper-typed accessors are
 * ignored for JSON. Jackson writes the type name in a "$type" property and falls back to
 * AdvancedTour when it is absent. Each object setter builds a fresh JAXBElement, or stores null
 * for null input, so a missing wrapper and a nil wrapper both read back as null.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java-Klasse für AdvancedTour complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AdvancedTour">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xroute.xserver.garteren.com}ExtendedRoute">
 *       &lt;sequence>
 *         &lt;element name="recreationPeriods" type="{http://xroute.xserver.garteren.com}RecreationPeriods" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isViolated" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="startTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tourPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="remainingPeriods" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defermentPotential" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="genuineWaitingPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedTour", propOrder = { "recreationPeriods", "wrappedTourEvents", "wrappedTourPointResults" })
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = AdvancedTour.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedTour extends ExtendedRoute
{

	private static final long serialVersionUID = 1L;
    // Filled by JAXB or by either tour point setter; null means the element is absent, and then
    // the JSON getter returns null and NON_NULL drops the property.
    @XmlElementRef(name = "wrappedTourPointResults", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfTourPointResult> wrappedTourPointResults;
    @XmlElementRef(name = "wrappedTourEvents", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfTourEvent> wrappedTourEvents;
    // Required XML attributes; the primitive ones default to false or 0 when never set, so JSON
    // output always contains them despite NON_NULL, while startTime and remainingPeriods stay null
    // and are omitted until set.
    @XmlAttribute(name = "isViolated", required = true)
    protected boolean isViolated;
    @XmlAttribute(name = "startTime", required = true)
    protected Calendar startTime;
    @XmlAttribute(name = "tourPeriod", required = true)
    protected int tourPeriod;
    @XmlAttribute(name = "remainingPeriods", required = true)
    protected String remainingPeriods;
    @XmlAttribute(name = "defermentPotential", required = true)
    protected int defermentPotential;
    @XmlAttribute(name = "genuineWaitingPeriod", required = true)
    protected int genuineWaitingPeriod;
    // Unlike the two list fields, this element name matches the JSON property name.
    @XmlElementRef(name = "recreationPeriods", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<RecreationPeriods> recreationPeriods;

    /**
     * Erzeugt eine neue Instanz von {@code AdvancedTour}.
     * 
     */
    public AdvancedTour()
    {
        // JAXB and Jackson create instances through this constructor before filling fields or
        // calling setters, leaving references null and primitives at false or 0.
        super();
    }

    /**
     * Erzeugt ein neues Objekt von AdvancedTour mit den übergebenen Parametern
     * 
     * @param tourPointResults
     * @param tourEvents
     * @param isViolated
     * @param startTime
     * @param tourPeriod
     * @param remainingPeriods
     * @param defermentPotential
     * @param genuineWaitingPeriod
     * @param recreationPeriods
     */
    public AdvancedTour(
				final TourPointResult[] tourPointResults,
				final TourEvent[] tourEvents,
				final boolean isViolated,
				final Calendar startTime,
				final int tourPeriod,
				final String remainingPeriods,
				final int defermentPotential,
				final int genuineWaitingPeriod,
				final RecreationPeriods recreationPeriods
			)
    {
    	// Each argument goes through its public setter, so the arrays and recreationPeriods are
    	// wrapped exactly as JSON input would be; a null argument leaves that field null, and the
    	// setters do not depend on each other's order.
    	super();
		setTourPointResults(tourPointResults);
		setTourEvents(tourEvents);
    	setIsViolated(isViolated);
    	setStartTime(startTime);
    	setTourPeriod(tourPeriod);
    	setRemainingPeriods(remainingPeriods);
    	setDefermentPotential(defermentPotential);
    	setGenuineWaitingPeriod(genuineWaitingPeriod);
    	setRecreationPeriods(recreationPeriods);
    }

	@JsonGetter("tourPointResults")
    public final TourPointResult[] getTourPointResults() {
        // A null wrapper and an xsi:nil element both give null; otherwise the wrapped list is
        // turned back into an array with toArrayType, which is the form Jackson writes as
        // tourPointResults.
        return ((this.wrappedTourPointResults == null)||(this.wrappedTourPointResults.isNil()))? null: this.wrappedTourPointResults.getValue().toArrayType();
        }

    @JsonSetter("tourPointResults")
    public final void setTourPointResults( TourPointResult[] value) {
		// Converts the array with fromArrayType and wraps it under the same name and namespace as
		// the field's @XmlElementRef, with AdvancedTour as scope, so the marshalled element
		// matches the field declaration.
		this.wrappedTourPointResults = (value == null)? null: new JAXBElement<ArrayOfTourPointResult>(new QName("http://xroute.xserver.garteren.com", "wrappedTourPointResults"), ArrayOfTourPointResult.class, AdvancedTour.class, ArrayOfTourPointResult.fromArrayType(value));
        }

    @JsonIgnore
    public final ArrayOfTourPointResult getWrappedTourPointResults() {
        // Same null and nil handling as getTourPointResults, but returns the list object itself;
        // @JsonIgnore keeps it out of JSON so only the array form appears there.
        return (this.wrappedTourPointResults==null)?null: (this.wrappedTourPointResults.isNil())? null:this.wrappedTourPointResults.getValue();
        }

    @JsonIgnore
    public final void setWrappedTourPointResults( ArrayOfTourPointResult value) {
		// Wraps the given list without conversion under the same QName as setTourPointResults, so
		// both setters produce interchangeable wrappers.
		this.wrappedTourPointResults = (value == null)? null:new JAXBElement<ArrayOfTourPointResult>(new QName("http://xroute.xserver.garteren.com", "wrappedTourPointResults"), ArrayOfTourPointResult.class, AdvancedTour.class, value);
        }

    @JsonGetter("tourEvents")
    public final TourEvent[] getTourEvents() {
        // Mirrors getTourPointResults for tour events: null or nil yields null, otherwise
        // toArrayType supplies the array.
        return ((this.wrappedTourEvents == null)||(this.wrappedTourEvents.isNil()))? null: this.wrappedTourEvents.getValue().toArrayType();
        }

    @JsonSetter("tourEvents")
    public final void setTourEvents( TourEvent[] value) {
		// Mirrors setTourPointResults: fromArrayType converts the array, which is wrapped under
		// the wrappedTourEvents QName.
		this.wrappedTourEvents = (value == null)? null:new JAXBElement<ArrayOfTourEvent>(new QName("http://xroute.xserver.garteren.com", "wrappedTourEvents"), ArrayOfTourEvent.class, AdvancedTour.class, ArrayOfTourEvent.fromArrayType(value));
        }

    @JsonIgnore
    public final ArrayOfTourEvent getWrappedTourEvents() {
        // Returns the unwrapped ArrayOfTourEvent, or null for a missing or nil wrapper; hidden
        // from JSON.
        return (this.wrappedTourEvents==null)?null: (this.wrappedTourEvents.isNil())? null:this.wrappedTourEvents.getValue();
        }

    @JsonIgnore
    public final void setWrappedTourEvents( ArrayOfTourEvent value) {
		// Stores the list as given in a new wrapper; null clears the field.
		this.wrappedTourEvents = (value == null)? null:new JAXBElement<ArrayOfTourEvent>(new QName("http://xroute.xserver.garteren.com", "wrappedTourEvents"), ArrayOfTourEvent.class, AdvancedTour.class, value);
        }

    @JsonGetter("isViolated")
    public final boolean getIsViolated() {
        return isViolated;
        }

    @JsonSetter("isViolated")
    public final void setIsViolated( boolean value) {
        this.isViolated = value;
        }

    @JsonIgnore
    public final boolean isIsViolated() {
        // Same value as getIsViolated; @JsonIgnore keeps this boolean-style accessor out of the
        // JSON mapping so only the annotated getter supplies isViolated.
        return isViolated;
        }

    @JsonGetter("startTime")
    public final Calendar getStartTime() {
        return startTime;
        }

    @JsonSetter("startTime")
    public final void setStartTime( Calendar value) {
        this.startTime = value;
        }

    @JsonGetter("tourPeriod")
    public final int getTourPeriod() {
        return tourPeriod;
        }

    @JsonSetter("tourPeriod")
    public final void setTourPeriod( int value) {
        this.tourPeriod = value;
        }

    @JsonGetter("remainingPeriods")
    public final String getRemainingPeriods() {
        return remainingPeriods;
        }

    @JsonSetter("remainingPeriods")
    public final void setRemainingPeriods( String value) {
        this.remainingPeriods = value;
        }

    @JsonGetter("defermentPotential")
    public final int getDefermentPotential() {
        return defermentPotential;
        }

    @JsonSetter("defermentPotential")
    public final void setDefermentPotential( int value) {
        this.defermentPotential = value;
        }

    @JsonGetter("genuineWaitingPeriod")
    public final int getGenuineWaitingPeriod() {
        return genuineWaitingPeriod;
        }

    @JsonSetter("genuineWaitingPeriod")
    public final void setGenuineWaitingPeriod( int value) {
        this.genuineWaitingPeriod = value;
        }

    /**
     * Ruft den Wert der recreationPeriods-Eigenschaft ab.
     * 
     * @return possible object is {@link RecreationPeriods }
     *         
     */
    @JsonGetter("recreationPeriods")
    public final RecreationPeriods getRecreationPeriods() {
        // A null or nil wrapper yields null, which NON_NULL then leaves out of the JSON output.
        return ((this.recreationPeriods == null)||(this.recreationPeriods.isNil()))? null: this.recreationPeriods.getValue();
        }

    /**
     * Legt den Wert der recreationPeriods-Eigenschaft fest.
     * 
     * @param value allowed object is {@link RecreationPeriods }
     *            
     */
    @JsonSetter("recreationPeriods")
    public final void setRecreationPeriods( RecreationPeriods value) {
		// Wraps the value under the recreationPeriods QName in the xroute namespace; null input
		// clears the field instead of creating a nil element.
		this.recreationPeriods = (value == null)? null:new JAXBElement<RecreationPeriods>(new QName("http://xroute.xserver.garteren.com", "recreationPeriods"), RecreationPeriods.class, AdvancedTour.class, value);
        }
    
	@Override
	public String toString(){
		// Builds semicolon-separated name=value pairs; each list is printed entry by entry with
		// its index and skipped entirely when its wrapper is null, nil or empty.
		StringBuffer res = new StringBuffer();
	    final String sep = ";";
		// For example, two tour events give "wrappedTourEvents[0]=...;wrappedTourEvents[1]=...;"
		// ahead of the scalar pairs, while an empty array adds nothing.
		if ((this.wrappedTourPointResults != null)&&(!this.wrappedTourPointResults.isNil())&&(this.wrappedTourPointResults.getValue().toArrayType().length>0)){
		for (int i = 0; i < this.wrappedTourPointResults.getValue().toArrayType().length; i++){
		res.append("wrappedTourPointResults[").append(i).append("]=").append(this.wrappedTourPointResults.getValue().toArrayType()[i]).append(sep);
		}}
		if ((this.wrappedTourEvents != null)&&(!this.wrappedTourEvents.isNil())&&(this.wrappedTourEvents.getValue().toArrayType().length>0)){
		for (int i = 0; i < this.wrappedTourEvents.getValue().toArrayType().length; i++){
		res.append("wrappedTourEvents[").append(i).append("]=").append(this.wrappedTourEvents.getValue().toArrayType()[i]).append(sep);
		}}
		// Scalar pairs are appended unconditionally, so null references print as "null" rather
		// than being skipped.
		res.append("isViolated=").append(this.isViolated).append(sep);
		res.append("startTime=").append(this.startTime).append(sep);
		res.append("tourPeriod=").append(this.tourPeriod).append(sep);
		res.append("remainingPeriods=").append(this.remainingPeriods).append(sep);
		res.append("defermentPotential=").append(this.defermentPotential).append(sep);
		res.append("genuineWaitingPeriod=").append(this.genuineWaitingPeriod).append(sep);
		// This appends the unwrapped value rather than the wrapper object itself, like the array
		// entries above.
		res.append("recreationPeriods=").append(this.getRecreationPeriods()).append(sep);
		// Every pair ends with sep, so cutting at the last separator removes only the trailing
		// one: with nothing set the result ends "genuineWaitingPeriod=0;recreationPeriods=null"
		// with no final semicolon.
		return (res.lastIndexOf(sep) > 0)? res.substring(0, res.lastIndexOf(sep)) :res.toString();
	}

}
