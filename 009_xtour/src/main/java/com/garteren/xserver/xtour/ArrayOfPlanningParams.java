package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanningParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPlanningParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanningParams" type="{http://xtour.xserver.garteren.com}PlanningParams" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanningParams", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfPlanningParams implements Serializable
{

    private static final long serialVersionUID = 1L;

    // JAXB reads and writes this array field directly, so the several accessor pairs add no XML
    // elements. Jackson skips the type entirely.
    @XmlElement(name = "PlanningParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected PlanningParams collection[];

    public ArrayOfPlanningParams()
    {
        this.collection = new PlanningParams[0];
    }

    // Copies the list into a new array of equal length, preserving order and null entries. For
    // example, a list of 3 gives a length-3 array.
    public ArrayOfPlanningParams(List<PlanningParams> collection)
    {
        if (collection != null)
        {
            this.collection = new PlanningParams[collection.size()];
            int i = 0;
            for (PlanningParams item : collection)
                this.collection[i++] = item;
        }
        else
            this.collection = new PlanningParams[0];
    }

    // Stores the given array by reference, so changes the caller makes to it later show up in this
    // object.
    public ArrayOfPlanningParams(PlanningParams[] collection)
    {
        if (collection == null)
            this.collection = new PlanningParams[0];
        else
            this.collection = collection;
    }

    /**
     * Gets the value of the PlanningParams property.
     * 
     * <p>This accessor method returns a new list copied from the
     * backing array. Modifications to the returned list are not
     * reflected in this object.
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlanningParams }
     * 
     * 
     */
    public List<PlanningParams> getCollection()
    {
        // A null field is reset to an empty array first, so callers get an empty list instead of
        // null.
        if (collection == null)
            collection = new PlanningParams[0];
        List<PlanningParams> res = new ArrayList<PlanningParams>();
        for (PlanningParams item : collection)
            res.add(item);
        return res;
    }

    public PlanningParams[] getArrayOfPlanningParams()
    {
        // Returns the backing array itself, not a copy.
        return this.collection;
    }

    public void setArrayOfPlanningParams(PlanningParams[] collection)
    {
        if (collection == null)
            this.collection = new PlanningParams[0];
        else
            this.collection = collection;
    }

    public PlanningParams[] getPlanningParams()
    {
        return this.collection;
    }

    public void setPlanningParams(PlanningParams[] collection)
    {
        // Delegates, so a null argument again becomes an empty array.
        setArrayOfPlanningParams(collection);
    }

    public PlanningParams[] toArrayType()
    {
        // All three array getters return this same array.
        return collection;
    }

    public static ArrayOfPlanningParams fromArrayType(PlanningParams[] collection)
    {
        // Null in gives null out, unlike the constructor, which gives an empty array.
        if (collection == null)
            return null;
        return new ArrayOfPlanningParams(collection);
    }
}
