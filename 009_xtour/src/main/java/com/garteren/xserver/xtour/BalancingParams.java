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
 * Input parameter for the balancing algorithm.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalancingParams")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = BalancingParams.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BalancingParams
        extends StandardParams
{

    /**
     * @uml.property  name="serialVersionUID"
     */
    private static final long serialVersionUID = 1L;
    /**
     * Defines the goal of the optimization
     * 
     * @uml.property  name="balancingGoal"
     */
    @XmlAttribute(name = "balancingGoal", required = true)
    protected BalancingGoal balancingGoal;
    /**
     * The importance of the balancing
     * 
     * @uml.property  name="balancingImportance"
     */
    @XmlAttribute(name = "balancingImportance", required = true)
    protected Integer balancingImportance;
    /**
     * The used construction method.
     * 
     * @uml.property  name="balancingConstructionMethod"
     */
    @XmlAttribute(name = "balancingConstructionMethod", required = true)
    protected String balancingConstructionMethod;

    /**
     * Default Constructor
     */
    public BalancingParams()
    {
        super();
        // Defaults the goal to TOUR_PERIOD through its code 0. If no constant has code 0, fromInt
        // returns null and the goal starts out null.
        setBalancingGoal(BalancingGoal.fromInt(0));
    }

    /**
     * Parameterized Constructor
     * @param balancingGoal
     * @param balancingImportance
     * @param balancingConstructionMethod
     */
    public BalancingParams(BalancingGoal balancingGoal, Integer balancingImportance, String balancingConstructionMethod)
    {
        // Runs the defaulting constructor first, then overwrites the defaults. Passing null
        // replaces the TOUR_PERIOD default with null.
        this();
        setBalancingGoal(balancingGoal);
        setBalancingImportance(balancingImportance);
        setBalancingConstructionMethod(balancingConstructionMethod);
    }

    /**
     * @return  the balancingGoal
     * @uml.property  name="balancingGoal"
     */
    @JsonGetter("balancingGoal")
    public final BalancingGoal getBalancingGoal()
    {
        return balancingGoal;
    }

    /**
     * Sets the balancingGoal.
     *
     * @param value allowed object is {@link BalancingGoal }
     */
    @JsonSetter("balancingGoal")
    public final void setBalancingGoal(BalancingGoal value)
    {
        // No null check, so a null goal is kept as is, and NON_NULL then omits it from the JSON
        // output.
        this.balancingGoal = value;
    }

    /**
     * @return  the balancingImportance
     * @uml.property  name="balancingImportance"
     */
    @JsonGetter("balancingImportance")
    public final Integer getBalancingImportance()
    {
        return balancingImportance;
    }

    /**
     * Sets the balancingImportance.
     *
     * @param value allowed object is {@link Integer }
     */
    @JsonSetter("balancingImportance")
    public final void setBalancingImportance(Integer value)
    {
        // Boxed Integer, so unlike the primitive fields it can be null and is then left out of the
        // JSON, even though the XML attribute is marked required.
        this.balancingImportance = value;
    }

    /**
     * @return  the balancingConstructionMethod
     * @uml.property  name="balancingConstructionMethod"
     */
    @JsonGetter("balancingConstructionMethod")
    public final String getBalancingConstructionMethod()
    {
        return balancingConstructionMethod;
    }

    /**
     * Sets the balancingConstructionMethod.
     *
     * @param value allowed object is {@link String }
     */
    @JsonSetter("balancingConstructionMethod")
    public final void setBalancingConstructionMethod(String value)
    {
        // No validation of the construction method text; any string, including null, is stored as
        // given.
        this.balancingConstructionMethod = value;
    }

    @Override
    public String toString()
    {
        // Lists only the fields declared in this class; nothing from StandardParams appears. Null
        // values print as "null", and the last separator is cut the same way as in the other
        // classes.
        StringBuffer res = new StringBuffer();
        final String sep = ";";

        res.append("balancingGoal=").append(balancingGoal).append(sep);
        res.append("balancingImportance=").append(balancingImportance).append(sep);
        res.append("balancingConstructionMethod=").append(balancingConstructionMethod).append(sep);

        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
