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
* Vehicle restrictions
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRestrictions")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties({"$type"})
public class VehicleRestrictions
    extends TransientVO
{

    // This class has no @JsonTypeInfo, so a "$type" property in incoming JSON is ignored instead
    // of failing as an unknown property. All four limits are nullable Integers, and null ones are
    // left out of JSON output.
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "maxTransportPointCountPerTour", required = true)
    protected Integer maxTransportPointCountPerTour;
    // The unit is seconds per chain, per the member description.
    @XmlAttribute(name = "maxDrivingPeriodPerChain", required = true)
    protected Integer maxDrivingPeriodPerChain;
    @XmlAttribute(name = "maxTourCountPerChain", required = true)
    protected Integer maxTourCountPerChain;
    @XmlAttribute(name = "maxDistancePerTour", required = true)
    protected Integer maxDistancePerTour;

    /**
    * Creates a new empty VehicleRestrictions object.
    */
    public VehicleRestrictions() {
        super();
    }

    /**
    *  Creates a new VehicleRestrictions object with the given values.
    *
    * **maxTransportPointCountPerTour** Maximum number of transport points per tour for the vehicle.
    * **maxDrivingPeriodPerChain** Maximum driving period in seconds per chain for the vehicle
    * **maxTourCountPerChain** Maximum number of tours per chain.
    * **maxDistancePerTour** Maximum distance per tour for a vehicle
    *
    * @param maxTransportPointCountPerTour Maximum number of transport points per tour for the vehicle.
    * @param maxDrivingPeriodPerChain Maximum driving period in seconds per chain for the vehicle
    * @param maxTourCountPerChain Maximum number of tours per chain.
    * @param maxDistancePerTour Maximum distance per tour for a vehicle
    */
    public VehicleRestrictions(final Integer maxTransportPointCountPerTour, final Integer maxDrivingPeriodPerChain, final Integer maxTourCountPerChain, final Integer maxDistancePerTour) {
        // Any argument may be null to leave that limit unset.
        setMaxTransportPointCountPerTour(maxTransportPointCountPerTour);
        setMaxDrivingPeriodPerChain(maxDrivingPeriodPerChain);
        setMaxTourCountPerChain(maxTourCountPerChain);
        setMaxDistancePerTour(maxDistancePerTour);
    }

    /**
    * Maximum number of transport points per tour for the vehicle.
    *
    * Getter method for the member variable 'maxTransportPointCountPerTour'.
    *
    * @return Returns the 'maxTransportPointCountPerTour' variable.
    */
    @JsonGetter(value = "maxTransportPointCountPerTour")
public final Integer getMaxTransportPointCountPerTour() {
        return maxTransportPointCountPerTour;
    }

    /**
    * Maximum number of transport points per tour for the vehicle.
    *
    * Setter method for the member variable 'maxTransportPointCountPerTour'.
    *
    * @param value Value for member variable 'maxTransportPointCountPerTour'.
    */
    @JsonSetter(value = "maxTransportPointCountPerTour")
public final void setMaxTransportPointCountPerTour(final Integer value) {
        maxTransportPointCountPerTour = value;
    }

    /**
    * Maximum driving period in seconds per chain for the vehicle
    *
    * Getter method for the member variable 'maxDrivingPeriodPerChain'.
    *
    * @return Returns the 'maxDrivingPeriodPerChain' variable.
    */
    @JsonGetter(value = "maxDrivingPeriodPerChain")
public final Integer getMaxDrivingPeriodPerChain() {
        return maxDrivingPeriodPerChain;
    }

    /**
    * Maximum driving period in seconds per chain for the vehicle
    *
    * Setter method for the member variable 'maxDrivingPeriodPerChain'.
    *
    * @param value Value for member variable 'maxDrivingPeriodPerChain'.
    */
    @JsonSetter(value = "maxDrivingPeriodPerChain")
public final void setMaxDrivingPeriodPerChain(final Integer value) {
        maxDrivingPeriodPerChain = value;
    }

    /**
    * Maximum number of tours per chain.
    *
    * Getter method for the member variable 'maxTourCountPerChain'.
    *
    * @return Returns the 'maxTourCountPerChain' variable.
    */
    @JsonGetter(value = "maxTourCountPerChain")
public final Integer getMaxTourCountPerChain() {
        return maxTourCountPerChain;
    }

    /**
    * Maximum number of tours per chain.
    *
    * Setter method for the member variable 'maxTourCountPerChain'.
    *
    * @param value Value for member variable 'maxTourCountPerChain'.
    */
    @JsonSetter(value = "maxTourCountPerChain")
public final void setMaxTourCountPerChain(final Integer value) {
        maxTourCountPerChain = value;
    }

    /**
    * Maximum distance per tour for a vehicle
    *
    * Getter method for the member variable 'maxDistancePerTour'.
    *
    * @return Returns the 'maxDistancePerTour' variable.
    */
    @JsonGetter(value = "maxDistancePerTour")
public final Integer getMaxDistancePerTour() {
        return maxDistancePerTour;
    }

    /**
    * Maximum distance per tour for a vehicle
    *
    * Setter method for the member variable 'maxDistancePerTour'.
    *
    * @param value Value for member variable 'maxDistancePerTour'.
    */
    @JsonSetter(value = "maxDistancePerTour")
public final void setMaxDistancePerTour(final Integer value) {
        maxDistancePerTour = value;
    }

    /**
    * Returns a string representation of this object; useful for testing and debugging.
    *
    * @return A string representation of this object.
    */
    @Override
public String toString() {
        StringBuffer res = new StringBuffer ();
        String sep = ";";
        // Unset limits print as "null", e.g.
        // "maxTransportPointCountPerTour=20;maxDrivingPeriodPerChain=null;maxTourCountPerChain=3;maxDistancePerTour=null".
        res.append("maxTransportPointCountPerTour=").append(maxTransportPointCountPerTour).append(sep);
        res.append("maxDrivingPeriodPerChain=").append(maxDrivingPeriodPerChain).append(sep);
        res.append("maxTourCountPerChain=").append(maxTourCountPerChain).append(sep);
        res.append("maxDistancePerTour=").append(maxDistancePerTour).append(sep);
        // Four entries always precede this check, so the trailing ";" is always removed.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
