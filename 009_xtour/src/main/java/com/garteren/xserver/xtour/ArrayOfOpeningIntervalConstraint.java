package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOpeningIntervalConstraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOpeningIntervalConstraint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OpeningIntervalConstraint" type="{http://xtour.xserver.garteren.com}OpeningIntervalConstraint" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOpeningIntervalConstraint", propOrder = {
    "collection"
})
public class ArrayOfOpeningIntervalConstraint implements Serializable
{

    // Kept fixed so that instances serialized with Java serialization stay readable. Changing it
    // makes earlier serialized forms fail to load.
    private static final long serialVersionUID = 1L;
    
    // With field access, JAXB binds this list directly, so the array getters and setters below add
    // no XML elements. Null entries are allowed and are written as nil elements.
    @XmlElement(name = "OpeningIntervalConstraint", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<OpeningIntervalConstraint> collection;

    public ArrayOfOpeningIntervalConstraint()
    {
        collection = new ArrayList<OpeningIntervalConstraint>();
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up here. A
    // null list becomes an empty one.
    public ArrayOfOpeningIntervalConstraint(List<OpeningIntervalConstraint> collection)
    {
        if (collection != null)
            this.collection = collection;
        else
            this.collection = new ArrayList<OpeningIntervalConstraint>();
    }

    public ArrayOfOpeningIntervalConstraint(OpeningIntervalConstraint[] collection)
    {
        if (collection == null)
            this.collection = new ArrayList<OpeningIntervalConstraint>();
        else
        {
            // Copies the array into a new list of the same size, keeping order and null entries.
            // Later writes to the array do not reach this object.
            this.collection = new ArrayList<OpeningIntervalConstraint>(collection.length);
            for (OpeningIntervalConstraint item : collection)
                this.collection.add(item);
        }
    }

    /**
     * Gets the value of the OpeningIntervalConstraint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OpeningIntervalConstraint }
     * 
     * 
     */
    public List<OpeningIntervalConstraint> getCollection()
    {
        // A null field is replaced by an empty list, so this getter never returns null.
        if (collection == null)
            collection = new ArrayList<OpeningIntervalConstraint>();
        return this.collection;
    }

    public OpeningIntervalConstraint[] getArrayOfOpeningIntervalConstraint()
    {
        // Returns a new array each call. Replacing its slots leaves this object unchanged, but the
        // elements themselves are shared.
        return collection.toArray(new OpeningIntervalConstraint[collection.size()]);
    }

    // Replaces the list with a fresh copy, so a list obtained earlier from getCollection is no
    // longer attached to this object.
    public void setArrayOfOpeningIntervalConstraint(OpeningIntervalConstraint[] collection)
    {
        if (collection == null)
            this.collection = new ArrayList<OpeningIntervalConstraint>();
        else
        {
            this.collection = new ArrayList<OpeningIntervalConstraint>(collection.length);
            for (OpeningIntervalConstraint item : collection)
                this.collection.add(item);
        }
    }

    public OpeningIntervalConstraint[] getOpeningIntervalConstraint()
    {
        return collection.toArray(new OpeningIntervalConstraint[collection.size()]);
    }

    public void setOpeningIntervalConstraint(OpeningIntervalConstraint[] collection)
    {
        if (collection == null)
            this.collection = new ArrayList<OpeningIntervalConstraint>();
        else
        {
            this.collection = new ArrayList<OpeningIntervalConstraint>(collection.length);
            for (OpeningIntervalConstraint item : collection)
                this.collection.add(item);
        }
    }

    public OpeningIntervalConstraint[] toArrayType()
    {
        return collection.toArray(new OpeningIntervalConstraint[collection.size()]);
    }

    // Unlike the array constructor, a null array gives null here, not an empty wrapper.
    public static ArrayOfOpeningIntervalConstraint fromArrayType(OpeningIntervalConstraint[] collection)
    {
        if (collection == null)
            return null;
        return new ArrayOfOpeningIntervalConstraint(collection);
    }
}
