/*
 * Holds one matched location as a value object that both JAXB and Jackson can read and write. The
 * scalar results are plain fields bound as XML attributes, while the path of matched segments and
 * the coordinate are kept in JAXBElement wrappers so JAXB writes them as namespaced child
 * elements. The public accessors convert between those wrappers and plain arrays or points, and an
 * absent or nil element reads back as null. The all-argument constructor goes through the same
 * setters, so wrapping happens in one place whichever constructor is used. toString renders every
 * field as semicolon-separated name=value pairs.
 */
package com.garteren.xserver.xmapmatch;

import com.garteren.jabba.core.value.TransientVO;

import java.util.Calendar;

/**
 * JAXB reads and writes the fields directly, not the accessors. propOrder lists only the two child
 * elements, coordinate before wrappedPath, because every other field is an attribute. Jackson
 * instead works through the annotated getters and setters and ignores any "$type" property. It
 * also leaves out every property whose getter returns null, such as an unset lon, lat, timestamp,
 * path or coordinate.
 */
@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "MatchedLocation", propOrder = {
    "coordinate",
    "wrappedPath"
})
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(value = "$type") 
@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class MatchedLocation
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    @javax.xml.bind.annotation.XmlAttribute(name = "angleDifference", required = true)
    protected float angleDifference;
    @javax.xml.bind.annotation.XmlAttribute(name = "coveredDistance", required = true)
    protected double coveredDistance;
    @javax.xml.bind.annotation.XmlAttribute(name = "drivenDistance", required = true)
    protected double drivenDistance;
    @javax.xml.bind.annotation.XmlAttribute(name = "heading", required = true)
    protected float heading;
    @javax.xml.bind.annotation.XmlAttribute(name = "linkingDistance", required = true)
    protected float linkingDistance;
    @javax.xml.bind.annotation.XmlAttribute(name = "localMatching", required = true)
    protected boolean localMatching;
    @javax.xml.bind.annotation.XmlAttribute(name = "localRating", required = true)
    protected float localRating;
    @javax.xml.bind.annotation.XmlAttribute(name = "probability", required = true)
    protected float probability;
    @javax.xml.bind.annotation.XmlAttribute(name = "stable", required = true)
    protected boolean stable;
    // toString prints this through Calendar's own toString. Jackson omits it while it is null.
    @javax.xml.bind.annotation.XmlAttribute(name = "timestamp", required = true)
    protected Calendar timestamp;
    @javax.xml.bind.annotation.XmlAttribute(name = "transitionRating", required = true)
    protected float transitionRating;
    // Keeps the segment list as a JAXBElement so JAXB writes it as a wrappedPath element. Null
    // means no element, and getPath, getWrappedPath and toString all treat a nil wrapper the same
    // as null.
    @javax.xml.bind.annotation.XmlElementRef(name = "wrappedPath", namespace = "http://xmapmatch.xserver.garteren.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<ArrayOfMatchedSegment> wrappedPath;
    @javax.xml.bind.annotation.XmlAttribute(name = "inputId", required = true)
    protected long inputId;
    // Boxed, unlike the other numbers, so lon and lat can be null. Jackson then leaves them out
    // and toString prints "null".
    @javax.xml.bind.annotation.XmlAttribute(name = "lon", required = true)
    protected Double lon;
    @javax.xml.bind.annotation.XmlAttribute(name = "lat", required = true)
    protected Double lat;
    // Wrapped the same way as wrappedPath, but callers only ever see a plain Point through
    // getCoordinate and setCoordinate.
    @javax.xml.bind.annotation.XmlElementRef(name = "coordinate", namespace = "http://xmapmatch.xserver.garteren.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<com.garteren.xserver.common.Point> coordinate;


    /**
     * No argument constructor.
     */
    public MatchedLocation()
    {
        // Leaves every number zero and both booleans false. Every reference field stays null, so
        // the getters for path, coordinate, timestamp, lon and lat return null until they are set.
        super();
    }

    /**
     * All-Argument-Constructor. 
     */
    public MatchedLocation(float angleDifference, double coveredDistance, double drivenDistance, float heading, float linkingDistance, boolean localMatching, float localRating, float probability, boolean stable, Calendar timestamp, float transitionRating, MatchedSegment[] path, long inputId, Double lon, Double lat, com.garteren.xserver.common.Point coordinate)
    {
        super();
        this.setAngleDifference(angleDifference);
        this.setCoveredDistance(coveredDistance);
        this.setDrivenDistance(drivenDistance);
        this.setHeading(heading);
        this.setLinkingDistance(linkingDistance);
        this.setLocalMatching(localMatching);
        this.setLocalRating(localRating);
        this.setProbability(probability);
        this.setStable(stable);
        this.setTimestamp(timestamp);
        this.setTransitionRating(transitionRating);
        // Any non-null array, even an empty one, gets wrapped. A null array leaves wrappedPath
        // null, so getPath also returns null afterwards.
        this.setPath(path);
        this.setInputId(inputId);
        this.setLon(lon);
        this.setLat(lat);
        // A null Point leaves the coordinate element absent rather than storing a nil one.
        this.setCoordinate(coordinate);
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "angleDifference")
    public final float getAngleDifference() {
        return angleDifference;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "angleDifference")
    public final void setAngleDifference(float angleDifference) {
        this.angleDifference = angleDifference;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "coveredDistance")
    public final double getCoveredDistance() {
        return coveredDistance;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "coveredDistance")
    public final void setCoveredDistance(double coveredDistance) {
        this.coveredDistance = coveredDistance;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "drivenDistance")
    public final double getDrivenDistance() {
        return drivenDistance;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "drivenDistance")
    public final void setDrivenDistance(double drivenDistance) {
        this.drivenDistance = drivenDistance;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "heading")
    public final float getHeading() {
        return heading;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "heading")
    public final void setHeading(float heading) {
        this.heading = heading;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "linkingDistance")
    public final float getLinkingDistance() {
        return linkingDistance;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "linkingDistance")
    public final void setLinkingDistance(float linkingDistance) {
        this.linkingDistance = linkingDistance;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "localMatching")
    public final boolean getLocalMatching() {
        return localMatching;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "localMatching")
    public final void setLocalMatching(boolean localMatching) {
        this.localMatching = localMatching;
    }
    
    // Returns the same value as getLocalMatching. It is ignored by Jackson so that localMatching
    // is mapped only through the explicitly named getter.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final boolean isLocalMatching() {
        return localMatching;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "localRating")
    public final float getLocalRating() {
        return localRating;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "localRating")
    public final void setLocalRating(float localRating) {
        this.localRating = localRating;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "probability")
    public final float getProbability() {
        return probability;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "probability")
    public final void setProbability(float probability) {
        this.probability = probability;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "stable")
    public final boolean getStable() {
        return stable;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "stable")
    public final void setStable(boolean stable) {
        this.stable = stable;
    }
    
    // Mirrors getStable. It is ignored by Jackson so that stable is mapped only once.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final boolean isStable() {
        return stable;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "timestamp")
    public final Calendar getTimestamp() {
        return timestamp;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "timestamp")
    public final void setTimestamp(Calendar timestamp) {
        this.timestamp = timestamp;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "transitionRating")
    public final float getTransitionRating() {
        return transitionRating;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "transitionRating")
    public final void setTransitionRating(float transitionRating) {
        this.transitionRating = transitionRating;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "path")
    public final MatchedSegment[] getPath() {
        // Unwraps through ArrayOfMatchedSegment.toArrayType. JSON exposes this as "path" while XML
        // uses the wrappedPath element, and both names go to the same field.
        return (( wrappedPath != null && !wrappedPath.isNil())?wrappedPath.getValue().toArrayType():null);
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "path")
    public final void setPath(MatchedSegment[] path) {
        // Converts the array with ArrayOfMatchedSegment.fromArrayType and wraps it under the
        // wrappedPath name, with MatchedLocation as scope. Passing null removes the element
        // instead of making it nil.
        this.wrappedPath = (( path == null)?null:new javax.xml.bind.JAXBElement<ArrayOfMatchedSegment>(new javax.xml.namespace.QName("http://xmapmatch.xserver.garteren.com", "wrappedPath"), ArrayOfMatchedSegment.class, MatchedLocation.class, ArrayOfMatchedSegment.fromArrayType(path)));
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final ArrayOfMatchedSegment getWrappedPath() {
        // Returns the list object itself, without converting it to an array. Jackson ignores it,
        // so JSON sees the segments only as "path".
        return (( wrappedPath != null && !wrappedPath.isNil())?wrappedPath.getValue():null);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setWrappedPath(ArrayOfMatchedSegment path) {
        // Stores the given list object as is, with no fromArrayType conversion. A null argument
        // clears the element.
        this.wrappedPath = (( path == null)?null:new javax.xml.bind.JAXBElement<ArrayOfMatchedSegment>(new javax.xml.namespace.QName("http://xmapmatch.xserver.garteren.com", "wrappedPath"), ArrayOfMatchedSegment.class, MatchedLocation.class, path));
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "inputId")
    public final long getInputId() {
        return inputId;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "inputId")
    public final void setInputId(long inputId) {
        this.inputId = inputId;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "lon")
    public final Double getLon() {
        return lon;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "lon")
    public final void setLon(Double lon) {
        this.lon = lon;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "lat")
    public final Double getLat() {
        return lat;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "lat")
    public final void setLat(Double lat) {
        this.lat = lat;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "coordinate")
    public final com.garteren.xserver.common.Point getCoordinate() {
        // A missing or nil coordinate element yields null, which Jackson then omits.
        return (( coordinate != null && !coordinate.isNil())?coordinate.getValue():null);
    }

   
    @com.fasterxml.jackson.annotation.JsonSetter(value = "coordinate")
    public final void setCoordinate(com.garteren.xserver.common.Point coordinate) {
        // The QName must match the coordinate field's XmlElementRef name so JAXB writes the Point
        // under that element.
        this.coordinate = (( coordinate == null)?null:new javax.xml.bind.JAXBElement<com.garteren.xserver.common.Point>(new javax.xml.namespace.QName("http://xmapmatch.xserver.garteren.com", "coordinate"), com.garteren.xserver.common.Point.class, MatchedLocation.class, coordinate));
    }

    @Override
    public String toString() {
    	// Each field below appends "name=value" followed by sep, in declaration order, with
    	// wrappedPath placed between transitionRating and inputId.
    	StringBuffer res = new StringBuffer();
    	String sep = ";";
    	res.append("angleDifference=").append(this.angleDifference).append(sep);
    	res.append("coveredDistance=").append(this.coveredDistance).append(sep);
    	res.append("drivenDistance=").append(this.drivenDistance).append(sep);
    	res.append("heading=").append(this.heading).append(sep);
    	res.append("linkingDistance=").append(this.linkingDistance).append(sep);
    	res.append("localMatching=").append(this.localMatching).append(sep);
    	res.append("localRating=").append(this.localRating).append(sep);
    	res.append("probability=").append(this.probability).append(sep);
    	res.append("stable=").append(this.stable).append(sep);
    	res.append("timestamp=").append(this.timestamp).append(sep);
    	res.append("transitionRating=").append(this.transitionRating).append(sep);
    	// Segments print one pair per index, e.g. two segments give
    	// wrappedPath[0]=...;wrappedPath[1]=...; each segment is shown through
    	// MatchedSegment.toString. An absent, nil or empty path adds nothing, not even its name.
    	if((wrappedPath != null) && !this.wrappedPath.isNil() && (this.wrappedPath.getValue().toArrayType().length>0)){
	    	for(int i=0; i<this.wrappedPath.getValue().toArrayType().length; i++){
	        	res.append("wrappedPath[").append(i).append("]=").append(this.wrappedPath.getValue().toArrayType()[i]).append(sep);
	    	}
    	}
    	res.append("inputId=").append(this.inputId).append(sep);
    	res.append("lon=").append(this.lon).append(sep);
    	res.append("lat=").append(this.lat).append(sep);
    	// Appends the Point itself, not the JAXBElement wrapper's own string form. An unset or nil
    	// coordinate prints "null".
    	res.append("coordinate=").append(getCoordinate()).append(sep);
    	// Every pair ends with sep, so the last separator is always the trailing one. Cutting at
    	// it turns "a=1;b=2;" into "a=1;b=2".
    	if(res.lastIndexOf(sep)>0){
    		return res.substring(0,res.lastIndexOf(sep));
    	}else{
    		return res.toString();
    	}
		
    }

}
