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
 * <p>Java class for ArrayOfPlanResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPlanResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanResult" type="{http://xtour.xserver.garteren.com}PlanResult" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanResult", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfPlanResult implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // JAXB binds this field directly; Jackson ignores the whole type. Null entries are allowed and
    // appear as nil elements.
    @XmlElement(name = "PlanResult", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected PlanResult collection[];

    public ArrayOfPlanResult()
    {
        this.collection = new PlanResult[0];
    }

    // Copies the list into a fresh array of the same size, keeping order and null entries. For
    // example, 4 results give a length-4 array.
    public ArrayOfPlanResult(List<PlanResult> collection)
    {
        if (collection != null)
        {
            this.collection = new PlanResult[collection.size()];
            int i = 0;
            for (PlanResult item : collection)
                this.collection[i++] = item;
        }
        else
            this.collection = new PlanResult[0];
    }

    // The caller's array becomes the backing array, so later writes to it are visible here.
    public ArrayOfPlanResult(PlanResult[] collection)
    {
        if (collection == null)
            this.collection = new PlanResult[0];
        else
            this.collection = collection;
    }

    /**
     * Gets the value of the PlanResult property.
     * 
     * <p>This accessor method returns a new list copied from the
     * backing array. Modifications to the returned list are not
     * reflected in this object.
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlanResult }
     * 
     * 
     */
    public List<PlanResult> getCollection()
    {
        // Replaces a null field with an empty array, so the list copy below never fails and is
        // never null.
        if (collection == null)
            collection = new PlanResult[0];
        List<PlanResult> res = new ArrayList<PlanResult>();
        for (PlanResult item : collection)
            res.add(item);
        return res;
    }

    public PlanResult[] getArrayOfPlanResult()
    {
        // Returns the live array; writing a slot changes this object, and adding elements requires
        // a new array through a setter.
        return this.collection;
    }

    public void setArrayOfPlanResult(PlanResult[] collection)
    {
        if (collection == null)
            this.collection = new PlanResult[0];
        else
            this.collection = collection;
    }

    public PlanResult[] getPlanResult()
    {
        return this.collection;
    }

    public void setPlanResult(PlanResult[] collection)
    {
        // Routed through setArrayOfPlanResult so null is treated the same way.
        setArrayOfPlanResult(collection);
    }

    public PlanResult[] toArrayType()
    {
        return collection;
    }

    public static ArrayOfPlanResult fromArrayType(PlanResult[] collection)
    {
        // A null array yields null, not an empty wrapper, unlike the constructor.
        if (collection == null)
            return null;
        return new ArrayOfPlanResult(collection);
    }
}
