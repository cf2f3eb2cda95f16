package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Further restrictions for the tour.
 * 
 * Java class for TourRestrictions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourRestrictions")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TourRestrictions extends TransientVO {

    /**
     * Part of the Serializable contract inherited through TransientVO; changing it breaks reading
     * previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All five limits are boxed Integers, so null means not set; NON_NULL leaves such limits out
     * of the JSON output.
     */
    @XmlAttribute(name = "maxPeriod", required = true)
    protected Integer maxPeriod;
    @XmlAttribute(name = "maxDrivingPeriod", required = true)
    protected Integer maxDrivingPeriod;
    @XmlAttribute(name = "maxDistance", required = true)
    protected Integer maxDistance;
    @XmlAttribute(name = "maxDistanceFromFirstToLastTransportPoint", required = true)
    protected Integer maxDistanceFromFirstToLastTransportPoint;
    @XmlAttribute(name = "maxDistanceBetweenTransportPoints", required = true)
    protected Integer maxDistanceBetweenTransportPoints;

    /**
     * No-argument constructor needed by JAXB and Jackson before they fill the fields.
     */
    public TourRestrictions() {
    }

    /**
     * Each argument may be null and goes through its setter unchanged; no range or consistency
     * check is made between the limits.
     */
    public TourRestrictions(Integer maxPeriod, Integer maxDrivingPeriod, Integer maxDistance,
            Integer maxDistanceFromFirstToLastTransportPoint, Integer maxDistanceBetweenTransportPoints) {
        setMaxPeriod(maxPeriod);
        setMaxDrivingPeriod(maxDrivingPeriod);
        setMaxDistance(maxDistance);
        setMaxDistanceFromFirstToLastTransportPoint(maxDistanceFromFirstToLastTransportPoint);
        setMaxDistanceBetweenTransportPoints(maxDistanceBetweenTransportPoints);
    }

    
    /**
     * The {@link #maxPeriod} is the period of the tour to calculate, i.e. the period after the departure of the first position of the tour.
     *        
     * @return the {@link #maxPeriod} is the period of the tour to calculate, i.e. the period after the departure of the first position of the tour.
     */
    @JsonGetter("maxPeriod")
    public final Integer getMaxPeriod() {
        return maxPeriod;
    }

    
    /**
     * The {@link #maxPeriod} is the period of the tour to calculate, i.e. the period after the departure of the first position of the tour.
     *        
     * @param value the {@link #maxPeriod} is the period of the tour to calculate, i.e. the period after the departure of the first position of the tour.
     */
    @JsonSetter("maxPeriod")
    public final void setMaxPeriod(Integer value) {
        this.maxPeriod = value;
    }

    
    /**
     * The {@link #maxDrivingPeriod} is the period of the tour which is driven by a vehicle.
     *        
     * @return the {@link #maxDrivingPeriod} is the period of the tour which is driven by a vehicle.
     */
    @JsonGetter("maxDrivingPeriod")
    public final Integer getMaxDrivingPeriod() {
        return maxDrivingPeriod;
    }

    /**
     * The {@link #maxDrivingPeriod} is the period of the tour which is driven by a vehicle.
     *        
     * @param value the {@link #maxDrivingPeriod} is the period of the tour which is driven by a vehicle.
     */
    @JsonSetter("maxDrivingPeriod")
    public final void setMaxDrivingPeriod(Integer value) {
        this.maxDrivingPeriod = value;
    }

    /**
     * The {@link #maxDistance} is the distance after the departure that should be reached by the tour.
     * 
     * @return the {@link #maxDistance} is the distance after the departure that should be reached by the tour.
     */
    @JsonGetter("maxDistance")
    public final Integer getMaxDistance() {
        return maxDistance;
    }

    /**
     * The {@link #maxDistance} is the distance after the departure that should be reached by the tour.
     * 
     * @param value the {@link #maxDistance} is the distance after the departure that should be reached by the tour.
     */
    @JsonSetter("maxDistance")
    public final void setMaxDistance(Integer value) {
        this.maxDistance = value;
    }

    /**
     * The {@link #maxDistanceFromFirstToLastTransportPoint} is the distance that should be reached after the first transport point 
     * and before reaching the last transport point.
     *        
     * @return the {@link #maxDistanceFromFirstToLastTransportPoint} is the distance that should be reached after the first 
     *                   transport point and before reaching the last transport point.
     */
    @JsonGetter("maxDistanceFromFirstToLastTransportPoint")
    public final Integer getMaxDistanceFromFirstToLastTransportPoint() {
        return maxDistanceFromFirstToLastTransportPoint;
    }


    /**
     * The {@link #maxDistanceFromFirstToLastTransportPoint} is the distance that should be reached after the first transport point 
     * and before reaching the last transport point.
     *        
     * @param value the {@link #maxDistanceFromFirstToLastTransportPoint} is the distance that should be reached after the first 
     *                   transport point and before reaching the last transport point.
     */
    @JsonSetter("maxDistanceFromFirstToLastTransportPoint")
    public final void setMaxDistanceFromFirstToLastTransportPoint(Integer value) {
        this.maxDistanceFromFirstToLastTransportPoint = value;
    }

    /**
     * The {@link #maxDistanceBetweenTransportPoints} is the distance between the transport points of the tour.
     *        
     * @return the {@link #maxDistanceBetweenTransportPoints} is the distance between the transport points of the tour.
     */
    @JsonGetter("maxDistanceBetweenTransportPoints")
    public final Integer getMaxDistanceBetweenTransportPoints() {
        return maxDistanceBetweenTransportPoints;
    }


    /**
     * The {@link #maxDistanceBetweenTransportPoints} is the distance between the transport points of the tour.
     *        
     * @param value the {@link #maxDistanceBetweenTransportPoints} is the distance between the transport points of the tour.
     */
    @JsonSetter("maxDistanceBetweenTransportPoints")
    public final void setMaxDistanceBetweenTransportPoints(Integer value) {
        this.maxDistanceBetweenTransportPoints = value;
    }
    
    @Override
    public String toString() {
    	// Builds name=value pairs joined by ';'; unset limits print as "null", for example
    	// "maxPeriod=3600;maxDrivingPeriod=null;...;maxDistanceBetweenTransportPoints=null".
    	StringBuffer res = new StringBuffer();
    	String sep =";";
    	res.append("maxPeriod=").append(this.maxPeriod).append(sep);
    	res.append("maxDrivingPeriod=").append(this.maxDrivingPeriod).append(sep);
    	res.append("maxDistance=").append(this.maxDistance).append(sep);
    	res.append("maxDistanceFromFirstToLastTransportPoint=").append(this.maxDistanceFromFirstToLastTransportPoint).append(sep);
    	res.append("maxDistanceBetweenTransportPoints=").append(this.maxDistanceBetweenTransportPoints).append(sep);
    	// Every pair ends with ';' and five pairs are always written, so this always cuts the
    	// trailing separator; the plain toString fallback is never reached here.
    	if (res.lastIndexOf(sep) > 0) {
			return res.substring( 0, res.lastIndexOf(sep));
		}
		return res.toString();
    }
}
