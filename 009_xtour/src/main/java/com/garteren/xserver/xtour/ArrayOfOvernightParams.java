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
 * <p>Java class for ArrayOfOvernightParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOvernightParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OvernightParams" type="{http://xtour.xserver.garteren.com}OvernightParams" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOvernightParams", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfOvernightParams implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Jackson skips properties of this type, since the class is marked to be ignored. JAXB still
    // binds this array field directly, and null entries are written as nil elements.
    @XmlElement(name = "OvernightParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected OvernightParams collection[];

    public ArrayOfOvernightParams()
    {
        this.collection = new OvernightParams[0];
    }

    // Copies the list into a new array of equal length, keeping order and null entries. For
    // example, a list of 3 items gives an array of length 3.
    public ArrayOfOvernightParams(List<OvernightParams> collection)
    {
        if (collection != null)
        {
            this.collection = new OvernightParams[collection.size()];
            int i = 0;
            for (OvernightParams item : collection)
                this.collection[i++] = item;
        }
        else
            this.collection = new OvernightParams[0];
    }

    // Keeps the caller's array itself, so later writes to its slots show up in this object. Null
    // becomes an empty array.
    public ArrayOfOvernightParams(OvernightParams[] collection)
    {
        if (collection == null)
            this.collection = new OvernightParams[0];
        else
            this.collection = collection;
    }

    /**
     * Gets the value of the OvernightParams property.
     * 
     * <p>This accessor method returns a new list copied from the
     * backing array. Modifications to the returned list are not
     * reflected in this object.
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OvernightParams }
     * 
     * 
     */
    public List<OvernightParams> getCollection()
    {
        // A null field is replaced by an empty array, so the returned copy is never null.
        if (collection == null)
            collection = new OvernightParams[0];
        List<OvernightParams> res = new ArrayList<OvernightParams>();
        for (OvernightParams item : collection)
            res.add(item);
        return res;
    }

    public OvernightParams[] getArrayOfOvernightParams()
    {
        // Returns the backing array, not a copy, so setting a slot changes this object.
        return this.collection;
    }

    public void setArrayOfOvernightParams(OvernightParams[] collection)
    {
        if (collection == null)
            this.collection = new OvernightParams[0];
        else
            this.collection = collection;
    }

    public OvernightParams[] getOvernightParams()
    {
        return this.collection;
    }

    public void setOvernightParams(OvernightParams[] collection)
    {
        // Delegates so that null handling matches the other setter: null becomes an empty array.
        setArrayOfOvernightParams(collection);
    }

    public OvernightParams[] toArrayType()
    {
        return collection;
    }

    public static ArrayOfOvernightParams fromArrayType(OvernightParams[] collection)
    {
        // A null array gives null here rather than an empty wrapper.
        if (collection == null)
            return null;
        return new ArrayOfOvernightParams(collection);
    }
}
