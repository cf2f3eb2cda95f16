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
* Costs of a vehicle in a tour scheduling task.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleCosts")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = VehicleCosts.class)
public class VehicleCosts
    extends Costs
{

    /**
     * Only costsPerChain is added to the inherited Costs members. As a primitive double it
     * defaults to 0.0 and is always written to JSON, even under NON_NULL.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "costsPerChain", required = true)
    protected double costsPerChain;

    /**
    * Creates a new empty VehicleCosts object.
    */
    public VehicleCosts() {
        super();
    }

    /**
    *  Creates a new VehicleCosts object with the given values.
    *
    * **costsPerChain** Costs per tour chain
    *
    * @param costsPerChain Costs per tour chain
    */
    public VehicleCosts(final double costsPerChain) {
        setCostsPerChain(costsPerChain);
    }

    /**
    * Costs per tour chain
    *
    * Getter method for the member variable 'costsPerChain'.
    *
    * @return Returns the 'costsPerChain' variable.
    */
    @JsonGetter(value = "costsPerChain")
public final double getCostsPerChain() {
        return costsPerChain;
    }

    /**
    * Costs per tour chain
    *
    * Setter method for the member variable 'costsPerChain'.
    *
    * @param value Value for member variable 'costsPerChain'.
    */
    @JsonSetter(value = "costsPerChain")
public final void setCostsPerChain(final double value) {
        costsPerChain = value;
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
        res.append("costsPerChain=").append(costsPerChain).append(sep);
        // Drops the trailing separator, e.g. costsPerChain 12.5 gives "costsPerChain=12.5".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
