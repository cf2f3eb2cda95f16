/*
 * Adds four optional Integer settings to the planning parameters, bound as XML attributes and as
 * JSON properties of the same names. Each field has a plain getter and setter, and the
 * four-argument constructor passes each value through its setter. On JSON input, a "$type"
 * property names the class, and a missing one reads the value as SequencingParams. Unset fields
 * are null, and NON_NULL omits them from JSON.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencingParams")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = SequencingParams.class)
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class SequencingParams
    extends PlanningParams
{

    private static final long serialVersionUID = 1L;
    
    /**
     * Boxed Integers can stay null. JAXB leaves null attributes out, so an instance built with the
     * no-argument constructor marshals with none of the four attributes declared here.
     */
    @XmlAttribute(name = "fixedStartTransportPoints", required = true)
    protected Integer fixedStartTransportPoints;
    
    @XmlAttribute(name = "fixedEndTransportPoints", required = true)
    protected Integer fixedEndTransportPoints;
    
    @XmlAttribute(name = "availableMachineTime", required = true)
    protected Integer availableMachineTime;
    
    @XmlAttribute(name = "maximumNumberOfUnscheduledOrdersToBeAnalyzed", required = true)
    protected Integer maximumNumberOfUnscheduledOrdersToBeAnalyzed;

    public SequencingParams() {
        super();
    }
    
    /**
     * Arguments may be null. Each is stored as given, and the setters do no range checks.
     */
    public SequencingParams( Integer fixedStartTransportPoints, Integer fixedEndTransportPoints, Integer availableMachineTime, Integer maximumNumberOfUnscheduledOrdersToBeAnalyzed) {
        super();

        setFixedStartTransportPoints(fixedStartTransportPoints);
        setFixedEndTransportPoints(fixedEndTransportPoints);
        setAvailableMachineTime(availableMachineTime);
        setMaximumNumberOfUnscheduledOrdersToBeAnalyzed(maximumNumberOfUnscheduledOrdersToBeAnalyzed);
    }
    
    /**
     * Like the other accessors here, this returns the stored Integer, which may be null.
     */
    @JsonGetter("fixedStartTransportPoints")
    public final Integer getFixedStartTransportPoints() {
        return fixedStartTransportPoints;
    }

    @JsonSetter("fixedStartTransportPoints")
    public final void setFixedStartTransportPoints( Integer fixedStartTransportPoints) {
        this.fixedStartTransportPoints = fixedStartTransportPoints;
    }

    @JsonGetter("fixedEndTransportPoints")
    public final Integer getFixedEndTransportPoints() {
        return fixedEndTransportPoints;
    }

    @JsonSetter("fixedEndTransportPoints")
    public final void setFixedEndTransportPoints( Integer fixedEndTransportPoints) {
        this.fixedEndTransportPoints = fixedEndTransportPoints;
    }

    @JsonGetter("availableMachineTime")
    public final Integer getAvailableMachineTime() {
        return availableMachineTime;
    }

    @JsonSetter("availableMachineTime")
    public final void setAvailableMachineTime( Integer availableMachineTime) {
        this.availableMachineTime = availableMachineTime;
    }

    @JsonGetter("maximumNumberOfUnscheduledOrdersToBeAnalyzed")
    public final Integer getMaximumNumberOfUnscheduledOrdersToBeAnalyzed() {
        return maximumNumberOfUnscheduledOrdersToBeAnalyzed;
    }

    @JsonSetter("maximumNumberOfUnscheduledOrdersToBeAnalyzed")
    public final void setMaximumNumberOfUnscheduledOrdersToBeAnalyzed( Integer maximumNumberOfUnscheduledOrdersToBeAnalyzed) {
        this.maximumNumberOfUnscheduledOrdersToBeAnalyzed = maximumNumberOfUnscheduledOrdersToBeAnalyzed;
    }
    
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // A null field appends "null", so a fresh instance starts with
        // "fixedStartTransportPoints=null;".
        res.append("fixedStartTransportPoints=").append(fixedStartTransportPoints).append(sep);
        res.append("fixedEndTransportPoints=").append(fixedEndTransportPoints).append(sep);
        res.append("availableMachineTime=").append(availableMachineTime).append(sep);
        res.append("maximumNumberOfUnscheduledOrdersToBeAnalyzed=").append(maximumNumberOfUnscheduledOrdersToBeAnalyzed).append(sep);
        // Trims the trailing ";". With values 2, 1, 60 and 10 the result is
        // "fixedStartTransportPoints=2;fixedEndTransportPoints=1;availableMachineTime=60;maximumNumberOfUnscheduledOrdersToBeAnalyzed=10".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
