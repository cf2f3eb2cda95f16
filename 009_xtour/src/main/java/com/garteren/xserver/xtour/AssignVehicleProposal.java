package com.garteren.xserver.xtour;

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
 * Contains the proposed assignment of a vehicle/chain combination and the total cost in case the proposal is applied.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignVehicleProposal", propOrder = {
        "assignVehicleInstruction"
})
@JsonIgnoreProperties({"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AssignVehicleProposal extends TransientVO {

    /**
     * @uml.property  name="serialVersionUID"
     */
    private static final long serialVersionUID = 1L;

    /**
     * Contains the specific vehicle/chain combination to assign a tour to
     * 
     * @uml.property  name="assignVehicleInstruction"
     * @uml.associationEnd  
     */
    @XmlElementRef(name = "assignVehicleInstruction", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<AssignVehicleInstruction> assignVehicleInstruction;
    /**
     * True if the vehicle in the given proposal is already scheduled and a specific trip would be added to the existing one.
     * 
     * @uml.property  name="scheduledVehicle"
     */
    @XmlAttribute(name = "scheduledVehicle", required = true)
    protected boolean scheduledVehicle;
    /**
     * True if a startdepot was included
     * 
     * @uml.property  name="startDepotInserted"
     */
    @XmlAttribute(name = "startDepotInserted", required = true)
    protected boolean startDepotInserted;
    /**
     * The id of the inserted startdepot.
     * 
     * @uml.property  name="startDepotId"
     */
    @XmlAttribute(name = "startDepotId", required = true)
    protected int startDepotId;
    /**
     * True if an endDepot was included
     * 
     * @uml.property  name="endDepotInserted"
     */
    @XmlAttribute(name = "endDepotInserted", required = true)
    protected boolean endDepotInserted;
    /**
     * The id of the inserted endDepot.
     * 
     * @uml.property  name="endDepotId"
     */
    @XmlAttribute(name = "endDepotId", required = true)
    protected int endDepotId;
    /**
     * The total cost if this assignment is applied (incl. driving trip from startdepot to first location, driving trip from last location to endDepot, all existing trips).
     * 
     * @uml.property  name="assignmentCost"
     */
    @XmlAttribute(name = "assignmentCost", required = true)
    protected double assignmentCost;
    /**
     * The total tour distance if this assignment is applied (incl. driving trip from startdepot to first location, driving trip from last location to endDepot, all existing trips)
     * 
     * @uml.property  name="assignmentTourDistance"
     */
    @XmlAttribute(name = "assignmentTourDistance", required = true)
    protected int assignmentTourDistance;
    /**
     * The total tour period if this assignment is applied (incl. driving trip from startdepot to first location, driving trip from last location to endDepot, all existing trips)
     * 
     * @uml.property  name="assignmentTourPeriod"
     */
    @XmlAttribute(name = "assignmentTourPeriod", required = true)
    protected int assignmentTourPeriod;
    /**
     * The total pure driving time of the complete tour if this assignment is applied (incl. driving trip from startdepot to first location, driving trip from last location to endDepot, all existing trips)
     * 
     * @uml.property  name="assignmentTourDrivingPeriod"
     */
    @XmlAttribute(name = "assignmentTourDrivingPeriod", required = true)
    protected int assignmentTourDrivingPeriod;
    /**
     * The tour start time.
     * 
     * @uml.property  name="startTime"
     */
    @XmlAttribute(name = "startTime", required = true)
    protected int startTime;

    /**
     * Default Constructor
     */
    public AssignVehicleProposal() {
        // Leaves every flag false, every number 0 and the instruction null until the setters are
        // called.
        super();
    }

    /**
     * Parameterized Constructor
     * @param assignVehicleInstruction
     * @param scheduledVehicle
     * @param startDepotInserted
     * @param startDepotId
     * @param endDepotInserted
     * @param endDepotId
     * @param assignmentCost
     * @param assignmentTourDistance
     * @param assignmentTourPeriod
     * @param assignmentTourDrivingPeriod
     * @param startTime
     */
    public AssignVehicleProposal(AssignVehicleInstruction assignVehicleInstruction, boolean scheduledVehicle, boolean startDepotInserted, int startDepotId, boolean endDepotInserted, int endDepotId, double assignmentCost, int assignmentTourDistance, int assignmentTourPeriod, int assignmentTourDrivingPeriod, int startTime) {
        this();
        // A null instruction leaves the field null instead of creating a nil element.
        setAssignVehicleInstruction(assignVehicleInstruction);
        setScheduledVehicle(scheduledVehicle);
        setStartDepotInserted(startDepotInserted);
        setStartDepotId(startDepotId);
        setEndDepotInserted(endDepotInserted);
        setEndDepotId(endDepotId);
        setAssignmentCost(assignmentCost);
        setAssignmentTourDistance(assignmentTourDistance);
        setAssignmentTourPeriod(assignmentTourPeriod);
        setAssignmentTourDrivingPeriod(assignmentTourDrivingPeriod);
        setStartTime(startTime);
    }

    /**
     * @return  the assignVehicleInstruction
     * @uml.property  name="assignVehicleInstruction"
     */
    @JsonGetter("assignVehicleInstruction")
    public final AssignVehicleInstruction getAssignVehicleInstruction() {
        // Unwraps the JAXB holder. A missing element and a nil element both come back as null, so
        // callers cannot tell the two apart.
        return assignVehicleInstruction == null || assignVehicleInstruction.isNil() ? null : assignVehicleInstruction.getValue();
    }

    /**
     * Sets the assignVehicleInstruction.
     *
     * @param value allowed object is {@link AssignVehicleInstruction }
     */
    @JsonSetter("assignVehicleInstruction")
    public final void setAssignVehicleInstruction(AssignVehicleInstruction value) {
        // The QName must match the name and namespace in the @XmlElementRef on the field, or JAXB
        // will not marshal the element under the expected tag. Passing null clears the field, so
        // the getter returns null and NON_NULL leaves the property out of the JSON.
        this.assignVehicleInstruction = value == null ? null : new JAXBElement<>((new QName("http://xtour.xserver.garteren.com", "assignVehicleInstruction")), AssignVehicleInstruction.class, AssignVehicleProposal.class, value);
    }

    /**
     * @return  the scheduledVehicle
     * @uml.property  name="scheduledVehicle"
     */
    @JsonGetter("scheduledVehicle")
    public final boolean getScheduledVehicle() {
        return scheduledVehicle;
    }

    /**
     * Sets the scheduledVehicle.
     *
     * @param value the scheduledVehicle flag
     */
    @JsonSetter("scheduledVehicle")
    public final void setScheduledVehicle(boolean value) {
        this.scheduledVehicle = value;
    }

    // Ignored by Jackson, so this second boolean accessor does not compete with the @JsonGetter
    // for the same property. With field access, JAXB reads the field directly and is unaffected.
    @JsonIgnore
    public final boolean isScheduledVehicle() {
        return scheduledVehicle;
    }

    /**
     * @return  the startDepotInserted
     * @uml.property  name="startDepotInserted"
     */
    @JsonGetter("startDepotInserted")
    public final boolean getStartDepotInserted() {
        return startDepotInserted;
    }

    /**
     * Sets the startDepotInserted.
     *
     * @param value the startDepotInserted flag
     */
    @JsonSetter("startDepotInserted")
    public final void setStartDepotInserted(boolean value) {
        this.startDepotInserted = value;
    }

    // Ignored by Jackson for the same reason as isScheduledVehicle: only getStartDepotInserted
    // names the JSON property.
    @JsonIgnore
    public final boolean isStartDepotInserted() {
        return startDepotInserted;
    }

    /**
     * @return  the startDepotId
     * @uml.property  name="startDepotId"
     */
    @JsonGetter("startDepotId")
    public final int getStartDepotId() {
        // The depot id is a primitive int and is always serialized, even when startDepotInserted
        // is false; it then reads 0 unless set.
        return startDepotId;
    }

    /**
     * Sets the startDepotId.
     *
     * @param value the startDepotId
     */
    @JsonSetter("startDepotId")
    public final void setStartDepotId(int value) {
        this.startDepotId = value;
    }

    /**
     * @return  the endDepotInserted
     * @uml.property  name="endDepotInserted"
     */
    @JsonGetter("endDepotInserted")
    public final boolean getEndDepotInserted() {
        return endDepotInserted;
    }

    /**
     * Sets the endDepotInserted.
     *
     * @param value the endDepotInserted flag
     */
    @JsonSetter("endDepotInserted")
    public final void setEndDepotInserted(boolean value) {
        this.endDepotInserted = value;
    }

    // Ignored by Jackson, so only getEndDepotInserted names the JSON property.
    @JsonIgnore
    public final boolean isEndDepotInserted() {
        return endDepotInserted;
    }

    /**
     * @return  the endDepotId
     * @uml.property  name="endDepotId"
     */
    @JsonGetter("endDepotId")
    public final int getEndDepotId() {
        return endDepotId;
    }

    /**
     * Sets the endDepotId.
     *
     * @param value the endDepotId
     */
    @JsonSetter("endDepotId")
    public final void setEndDepotId(int value) {
        this.endDepotId = value;
    }

    /**
     * @return  the assignmentCost
     * @uml.property  name="assignmentCost"
     */
    @JsonGetter("assignmentCost")
    public final double getAssignmentCost() {
        // The only floating-point figure; distance and the periods are whole ints.
        return assignmentCost;
    }

    /**
     * Sets the assignmentCost.
     *
     * @param value the assignmentCost
     */
    @JsonSetter("assignmentCost")
    public final void setAssignmentCost(double value) {
        this.assignmentCost = value;
    }

    /**
     * @return  the assignmentTourDistance
     * @uml.property  name="assignmentTourDistance"
     */
    @JsonGetter("assignmentTourDistance")
    public final int getAssignmentTourDistance() {
        return assignmentTourDistance;
    }

    /**
     * Sets the assignmentTourDistance.
     *
     * @param value the assignmentTourDistance
     */
    @JsonSetter("assignmentTourDistance")
    public final void setAssignmentTourDistance(int value) {
        this.assignmentTourDistance = value;
    }

    /**
     * @return  the assignmentTourPeriod
     * @uml.property  name="assignmentTourPeriod"
     */
    @JsonGetter("assignmentTourPeriod")
    public final int getAssignmentTourPeriod() {
        return assignmentTourPeriod;
    }

    /**
     * Sets the assignmentTourPeriod.
     *
     * @param value the assignmentTourPeriod
     */
    @JsonSetter("assignmentTourPeriod")
    public final void setAssignmentTourPeriod(int value) {
        this.assignmentTourPeriod = value;
    }

    /**
     * @return  the assignmentTourDrivingPeriod
     * @uml.property  name="assignmentTourDrivingPeriod"
     */
    @JsonGetter("assignmentTourDrivingPeriod")
    public final int getAssignmentTourDrivingPeriod() {
        return assignmentTourDrivingPeriod;
    }

    /**
     * Sets the assignmentTourDrivingPeriod.
     *
     * @param value the assignmentTourDrivingPeriod
     */
    @JsonSetter("assignmentTourDrivingPeriod")
    public final void setAssignmentTourDrivingPeriod(int value) {
        this.assignmentTourDrivingPeriod = value;
    }

    /**
     * @return  the startTime
     * @uml.property  name="startTime"
     */
    @JsonGetter("startTime")
    public final int getStartTime() {
        return startTime;
    }

    /**
     * Sets the startTime.
     *
     * @param value the startTime
     */
    @JsonSetter("startTime")
    public final void setStartTime(int value) {
        this.startTime = value;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        final String sep = ";";

        // Appends the unwrapped instruction, not the JAXBElement wrapper, so the text shows the
        // instruction's fields rather than the wrapper's own toString. A null field prints as
        // "null".
        res.append("assignVehicleInstruction=").append(getAssignVehicleInstruction()).append(sep);
        res.append("scheduledVehicle=").append(scheduledVehicle).append(sep);
        res.append("startDepotInserted=").append(startDepotInserted).append(sep);
        res.append("startDepotId=").append(startDepotId).append(sep);
        res.append("endDepotInserted=").append(endDepotInserted).append(sep);
        res.append("endDepotId=").append(endDepotId).append(sep);
        // Printed with the standard double formatting, for example 12.5 or 1.0E7 for large values.
        res.append("assignmentCost=").append(assignmentCost).append(sep);
        res.append("assignmentTourDistance=").append(assignmentTourDistance).append(sep);
        res.append("assignmentTourPeriod=").append(assignmentTourPeriod).append(sep);
        res.append("assignmentTourDrivingPeriod=").append(assignmentTourDrivingPeriod).append(sep);
        res.append("startTime=").append(startTime).append(sep);

        // Cuts the trailing separator, the same way as in AssignVehicleInstruction.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
