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
 * <p>Java class for ArrayOfPlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Plan" type="{http://xtour.xserver.garteren.com}Plan" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlan", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfPlan implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Marked to be ignored by Jackson, this type is bound only through JAXB, which reads this
    // field directly. Nil elements map to null entries.
    @XmlElement(name = "Plan", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected Plan collection[];

    public ArrayOfPlan()
    {
        this.collection = new Plan[0];
    }

    // Builds a new array sized to the list, in list order. For example, 2 plans give a length-2
    // array, and null entries are kept.
    public ArrayOfPlan(List<Plan> collection)
    {
        if (collection != null)
        {
            this.collection = new Plan[collection.size()];
            int i = 0;
            for (Plan item : collection)
                this.collection[i++] = item;
        }
        else
            this.collection = new Plan[0];
    }

    // No copy is made: the array passed in becomes the backing array.
    public ArrayOfPlan(Plan[] collection)
    {
        if (collection == null)
            this.collection = new Plan[0];
        else
            this.collection = collection;
    }

    /**
     * Gets the value of the Plan property.
     * 
     * <p>This accessor method returns a new list copied from the
     * backing array. Modifications to the returned list are not
     * reflected in this object.
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Plan }
     * 
     * 
     */
    public List<Plan> getCollection()
    {
        // Guards against a null field so callers always get a list, possibly empty.
        if (collection == null)
            collection = new Plan[0];
        List<Plan> res = new ArrayList<Plan>();
        for (Plan item : collection)
            res.add(item);
        return res;
    }

    public Plan[] getArrayOfPlan()
    {
        // Hands out the backing array, so its slots can be changed from outside, while its length
        // stays fixed.
        return this.collection;
    }

    public void setArrayOfPlan(Plan[] collection)
    {
        if (collection == null)
            this.collection = new Plan[0];
        else
            this.collection = collection;
    }

    public Plan[] getPlan()
    {
        return this.collection;
    }

    public void setPlan(Plan[] collection)
    {
        // Shares the null-to-empty rule of setArrayOfPlan.
        setArrayOfPlan(collection);
    }

    public Plan[] toArrayType()
    {
        // Same array as getPlan and getArrayOfPlan; no copy is made.
        return collection;
    }

    public static ArrayOfPlan fromArrayType(Plan[] collection)
    {
        // Keeps null as null, whereas the constructor would turn it into an empty array.
        if (collection == null)
            return null;
        return new ArrayOfPlan(collection);
    }
}
