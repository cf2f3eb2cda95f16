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
 * <p>Java class for ArrayOfQuantityDependentPeriods complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfQuantityDependentPeriods">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuantityDependentPeriods" type="{http://xtour.xserver.garteren.com}QuantityDependentPeriods" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuantityDependentPeriods", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfQuantityDependentPeriods implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // The class is ignored by Jackson, so this array is exchanged only through JAXB, which binds
    // the field directly. Null entries are allowed as nil elements.
    @XmlElement(name = "QuantityDependentPeriods", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected QuantityDependentPeriods collection[];

    public ArrayOfQuantityDependentPeriods()
    {
        this.collection = new QuantityDependentPeriods[0];
    }

    // Copies the list into a fresh array of equal length, preserving order and null entries. For
    // example, a list of 3 gives a length-3 array.
    public ArrayOfQuantityDependentPeriods(List<QuantityDependentPeriods> collection)
    {
        if (collection != null)
        {
            this.collection = new QuantityDependentPeriods[collection.size()];
            int i = 0;
            for (QuantityDependentPeriods item : collection)
                this.collection[i++] = item;
        }
        else
            this.collection = new QuantityDependentPeriods[0];
    }

    // Stores the given array by reference; a null array becomes an empty one.
    public ArrayOfQuantityDependentPeriods(QuantityDependentPeriods[] collection)
    {
        if (collection == null)
            this.collection = new QuantityDependentPeriods[0];
        else
            this.collection = collection;
    }

    /**
     * Gets the value of the QuantityDependentPeriods property.
     * 
     * <p>This accessor method returns a new list copied from the
     * backing array. Modifications to the returned list are not
     * reflected in this object.
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantityDependentPeriods }
     * 
     * 
     */
    public List<QuantityDependentPeriods> getCollection()
    {
        // Replaces a null field with an empty array so callers always receive a list, which is a
        // detached copy.
        if (collection == null)
            collection = new QuantityDependentPeriods[0];
        List<QuantityDependentPeriods> res = new ArrayList<QuantityDependentPeriods>();
        for (QuantityDependentPeriods item : collection)
            res.add(item);
        return res;
    }

    public QuantityDependentPeriods[] getArrayOfQuantityDependentPeriods()
    {
        // Returns the backing array, not a copy; writing one of its slots changes this object.
        return this.collection;
    }

    public void setArrayOfQuantityDependentPeriods(QuantityDependentPeriods[] collection)
    {
        if (collection == null)
            this.collection = new QuantityDependentPeriods[0];
        else
            this.collection = collection;
    }

    public QuantityDependentPeriods[] getQuantityDependentPeriods()
    {
        return this.collection;
    }

    public void setQuantityDependentPeriods(QuantityDependentPeriods[] collection)
    {
        // Delegates, so the null-to-empty rule stays in one place.
        setArrayOfQuantityDependentPeriods(collection);
    }

    public QuantityDependentPeriods[] toArrayType()
    {
        // Same array as both getters; no copy is made.
        return collection;
    }

    public static ArrayOfQuantityDependentPeriods fromArrayType(QuantityDependentPeriods[] collection)
    {
        // Null stays null here, whereas the constructor turns null into an empty array.
        if (collection == null)
            return null;
        return new ArrayOfQuantityDependentPeriods(collection);
    }
}
