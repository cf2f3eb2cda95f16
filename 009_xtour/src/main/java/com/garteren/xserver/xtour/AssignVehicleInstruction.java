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
 * Configuration class to line up the assignment of a vehicle/chain combination
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignVehicleInstruction")
@JsonIgnoreProperties({"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AssignVehicleInstruction extends TransientVO {

    /**
     * @uml.property  name="serialVersionUID"
     */
    private static final long serialVersionUID = 1L;
    /**
     * The id of the tour to assign the solution regarding the current vehicle chain to
     * 
     * @uml.property  name="tourId"
     */
    @XmlAttribute(name = "tourId", required = true)
    protected int tourId;
    /**
     * The id of the truck
     * 
     * @uml.property  name="truckId"
     */
    @XmlAttribute(name = "truckId", required = true)
    protected int truckId;
    /**
     * The id of the trailer
     * 
     * @uml.property  name="trailerId"
     */
    @XmlAttribute(name = "trailerId", required = true)
    protected int trailerId;
    /**
     * The id of the associated train
     * 
     * @uml.property  name="trainId"
     */
    @XmlAttribute(name = "trainId", required = true)
    protected int trainId;
    /**
     * The standard chain-position
     * 
     * @uml.property  name="chainPosition"
     */
    @XmlAttribute(name = "chainPosition", required = true)
    protected int chainPosition;

    /**
     * Default Constructor
     */
    public AssignVehicleInstruction() {
        super();
    }

    /**
     * Parameterized Constructor
     * @param tourId
     * @param truckId
     * @param trailerId
     * @param trainId
     * @param chainPosition
     */
    public AssignVehicleInstruction(int tourId, int truckId, int trailerId, int trainId, int chainPosition) {
        // Runs the default constructor first, so the base class is set up before any field is
        // assigned. The setters are final, so calling them here cannot reach a subclass override.
        this();
        setTourId(tourId);
        setTruckId(truckId);
        setTrailerId(trailerId);
        setTrainId(trainId);
        setChainPosition(chainPosition);
    }

    /**
     * @return  the tourId
     * @uml.property  name="tourId"
     */
    @JsonGetter("tourId")
    public final int getTourId() {
        // The ids are primitive ints, so an unset value reads as 0 rather than null, and NON_NULL
        // never drops them from the JSON output.
        return tourId;
    }

    /**
     * Sets the tour id.
     *
     * @param value the tour id
     */
    @JsonSetter("tourId")
    public final void setTourId(int value) {
        this.tourId = value;
    }

    /**
     * @return  the truckId
     * @uml.property  name="truckId"
     */
    @JsonGetter("truckId")
    public final int getTruckId() {
        return truckId;
    }

    /**
     * Sets the truck id.
     *
     * @param value the truck id
     */
    @JsonSetter("truckId")
    public final void setTruckId(int value) {
        this.truckId = value;
    }

    /**
     * @return  the trailerId
     * @uml.property  name="trailerId"
     */
    @JsonGetter("trailerId")
    public final int getTrailerId() {
        return trailerId;
    }

    /**
     * Sets the trailer id.
     *
     * @param value the trailer id
     */
    @JsonSetter("trailerId")
    public final void setTrailerId(int value) {
        this.trailerId = value;
    }

    /**
     * @return  the trainId
     * @uml.property  name="trainId"
     */
    @JsonGetter("trainId")
    public final int getTrainId() {
        return trainId;
    }

    /**
     * Sets the train id.
     *
     * @param value the train id
     */
    @JsonSetter("trainId")
    public final void setTrainId(int value) {
        this.trainId = value;
    }

    /**
     * @return  the chainPosition
     * @uml.property  name="chainPosition"
     */
    @JsonGetter("chainPosition")
    public final int getChainPosition() {
        return chainPosition;
    }

    /**
     * Sets the chainPosition.
     *
     * @param value the chain position
     */
    @JsonSetter("chainPosition")
    public final void setChainPosition(int value) {
        this.chainPosition = value;
    }

    @Override
    public String toString() {
        // Each field is appended with a trailing separator, and the last separator is cut off
        // before returning. For example tourId=1, truckId=2, trailerId=0, trainId=3,
        // chainPosition=1 gives "tourId=1;truckId=2;trailerId=0;trainId=3;chainPosition=1".
        StringBuffer res = new StringBuffer();
        final String sep = ";";

        res.append("tourId=").append(tourId).append(sep);
        res.append("truckId=").append(truckId).append(sep);
        res.append("trailerId=").append(trailerId).append(sep);
        res.append("trainId=").append(trainId).append(sep);
        res.append("chainPosition=").append(chainPosition).append(sep);

        // The first append puts a label before any separator, so the index is always positive
        // here. The else branch only matters if every append line is removed.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
