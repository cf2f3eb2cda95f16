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
 * <p>Java class for ArrayOfQuantities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Quantities" type="{http://xtour.xserver.garteren.com}Quantities" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuantities", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfQuantities implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Jackson ignores this type. JAXB binds this array field directly, so the accessor pairs below
    // add no XML elements, and nil elements map to null entries.
    @XmlElement(name = "Quantities", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected Quantities collection[];

    public ArrayOfQuantities()
    {
        this.collection = new Quantities[0];
    }

    // Copies into a new array of the list's size, keeping order and null entries. For example, a
    // list of 2 gives a length-2 array.
    public ArrayOfQuantities(List<Quantities> collection)
    {
        if (collection != null)
        {
            this.collection = new Quantities[collection.size()];
            int i = 0;
            for (Quantities item : collection)
                this.collection[i++] = item;
        }
        else
            this.collection = new Quantities[0];
    }

    // Uses the caller's array as the backing array without copying it.
    public ArrayOfQuantities(Quantities[] collection)
    {
        if (collection == null)
            this.collection = new Quantities[0];
        else
            this.collection = collection;
    }

    /**
     * Gets the value of the Quantities property.
     * 
     * <p>This accessor method returns a new list copied from the
     * backing array. Modifications to the returned list are not
     * reflected in this object.
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Quantities }
     * 
     * 
     */
    public List<Quantities> getCollection()
    {
        // A null field is first reset to an empty array, so the returned copy is never null.
        if (collection == null)
            collection = new Quantities[0];
        List<Quantities> res = new ArrayList<Quantities>();
        for (Quantities item : collection)
            res.add(item);
        return res;
    }

    public Quantities[] getArrayOfQuantities()
    {
        // Returns the live array; slot writes change this object, while the length stays fixed.
        return this.collection;
    }

    public void setArrayOfQuantities(Quantities[] collection)
    {
        if (collection == null)
            this.collection = new Quantities[0];
        else
            this.collection = collection;
    }

    public Quantities[] getQuantities()
    {
        return this.collection;
    }

    public void setQuantities(Quantities[] collection)
    {
        // Same null handling as setArrayOfQuantities: null becomes an empty array.
        setArrayOfQuantities(collection);
    }

    public Quantities[] toArrayType()
    {
        return collection;
    }

    public static ArrayOfQuantities fromArrayType(Quantities[] collection)
    {
        // Passes null through as null instead of building an empty wrapper.
        if (collection == null)
            return null;
        return new ArrayOfQuantities(collection);
    }
}
