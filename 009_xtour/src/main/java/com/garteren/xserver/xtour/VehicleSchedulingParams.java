package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
* Scheduling options
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSchedulingParams")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = VehicleSchedulingParams.class)
public class VehicleSchedulingParams
    extends PlanningParams
{

    /**
     * Null members are left out of JSON output. goal is the only member given a default, and only
     * by the empty constructor.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "availableMachineTime", required = true)
    protected Integer availableMachineTime;
    @XmlAttribute(name = "goal", required = true)
    protected VehicleSchedulingGoal goal;
    @XmlAttribute(name = "optimizeSchedulingQuality", required = true)
    protected Boolean optimizeSchedulingQuality;

    /**
    * Creates a new empty VehicleSchedulingParams object.
    */
    public VehicleSchedulingParams() {
        super();
        // fromInt(0) resolves to MINIMUM_CHAIN_COUNT, so an empty object already has a goal.
        // Changing the codes in VehicleSchedulingGoal could make this null.
        setGoal(VehicleSchedulingGoal.fromInt(0));
    }

    /**
    *  Creates a new VehicleSchedulingParams object with the given values.
    *
    * **availableMachineTime** Maximum available machine time for the scheduling task in seconds
    * **goal** Goal of scheduling
    * **optimizeSchedulingQuality** Optimize scheduling quality
    *
    * @param availableMachineTime Maximum available machine time for the scheduling task in seconds
    * @param goal Goal of scheduling
    * @param optimizeSchedulingQuality Optimize scheduling quality
    */
    public VehicleSchedulingParams(final Integer availableMachineTime, final VehicleSchedulingGoal goal, final Boolean optimizeSchedulingQuality) {
        // Unlike the empty constructor, this one sets no default goal, so passing null leaves goal
        // null. The unit of availableMachineTime is seconds, per its description.
        setAvailableMachineTime(availableMachineTime);
        setGoal(goal);
        setOptimizeSchedulingQuality(optimizeSchedulingQuality);
    }

    /**
    * Maximum available machine time for the scheduling task in seconds
    *
    * Getter method for the member variable 'availableMachineTime'.
    *
    * @return Returns the 'availableMachineTime' variable.
    */
    @JsonGetter(value = "availableMachineTime")
public final Integer getAvailableMachineTime() {
        return availableMachineTime;
    }

    /**
    * Maximum available machine time for the scheduling task in seconds
    *
    * Setter method for the member variable 'availableMachineTime'.
    *
    * @param value Value for member variable 'availableMachineTime'.
    */
    @JsonSetter(value = "availableMachineTime")
public final void setAvailableMachineTime(final Integer value) {
        availableMachineTime = value;
    }

    /**
    * Goal of scheduling
    *
    * Getter method for the member variable 'goal'.
    *
    * @return Returns the 'goal' variable.
    */
    @JsonGetter(value = "goal")
public final VehicleSchedulingGoal getGoal() {
        return goal;
    }

    /**
    * Goal of scheduling
    *
    * Setter method for the member variable 'goal'.
    *
    * @param value Value for member variable 'goal'.
    */
    @JsonSetter(value = "goal")
public final void setGoal(final VehicleSchedulingGoal value) {
        goal = value;
    }

    /**
    * Optimize scheduling quality
    *
    * Getter method for the member variable 'optimizeSchedulingQuality'.
    *
    * @return Returns the 'optimizeSchedulingQuality' variable.
    */
    @JsonGetter(value = "optimizeSchedulingQuality")
public final Boolean getOptimizeSchedulingQuality() {
        return optimizeSchedulingQuality;
    }

    /**
    * Optimize scheduling quality
    *
    * Setter method for the member variable 'optimizeSchedulingQuality'.
    *
    * @param value Value for member variable 'optimizeSchedulingQuality'.
    */
    @JsonSetter(value = "optimizeSchedulingQuality")
public final void setOptimizeSchedulingQuality(final Boolean value) {
        optimizeSchedulingQuality = value;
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
        res.append("availableMachineTime=").append(availableMachineTime).append(sep);
        // goal prints as its constant name, e.g.
        // "availableMachineTime=60;goal=MINIMUM_COST;optimizeSchedulingQuality=true".
        res.append("goal=").append(goal).append(sep);
        res.append("optimizeSchedulingQuality=").append(optimizeSchedulingQuality).append(sep);
        // Three entries always precede this check, so only the final ";" is cut.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
