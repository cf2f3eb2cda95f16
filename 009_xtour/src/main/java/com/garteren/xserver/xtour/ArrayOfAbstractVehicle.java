/*
 * Stores AbstractVehicle entries in an array field that JAXB binds directly as AbstractVehicle
 * elements, while @JsonIgnoreType makes Jackson ignore properties of this type. Null inputs to
 * constructors and setters become an empty array, so the field is non-null after any of them. A
 * List passed in is copied into a new array. An array passed in, and the array returned by the
 * getters and toArrayType, is the same object as the field.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>ArrayOfAbstractVehicle complex type de Java.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAbstractVehicle", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfAbstractVehicle implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AbstractVehicle", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected AbstractVehicle[] collection;

    public ArrayOfAbstractVehicle() {
        collection = new AbstractVehicle[0];
    }

    // Copies entries one by one in list order; a null list gives an empty array.
    public ArrayOfAbstractVehicle(List<AbstractVehicle> collection) {
        if(collection != null) {
            this.collection = new AbstractVehicle[collection.size()];
            int i = 0;
            for(AbstractVehicle item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else
            this.collection = new AbstractVehicle[0];
    }

    public ArrayOfAbstractVehicle(AbstractVehicle[] collection) {
        if(collection == null)
            this.collection = new AbstractVehicle[0];
        else
            this.collection = collection;
    }

    /**
     * Valeur de collection propriété.
     * 
     */
    public List<AbstractVehicle> getCollection() {
        // Returns a new ArrayList each time; changes to it do not affect the stored array.
        if(collection == null)
            collection = new AbstractVehicle[0];
        List<AbstractVehicle> res = new ArrayList<AbstractVehicle>();
        for(AbstractVehicle item : collection)
            res.add(item);
        return res;
    }

    public AbstractVehicle[] getArrayOfAbstractVehicle() {
        return collection;
    }

    /**
     * Sets the value of the arrayOfAbstractVehicle property.
     * 
     */
    public void setArrayOfAbstractVehicle(AbstractVehicle[] collection) {
        if(collection == null)
            this.collection = new AbstractVehicle[0];
        else
            this.collection = collection;
    }

    public AbstractVehicle[] getAbstractVehicle() {
        return collection;
    }

    // Delegates so this setter applies the same null-to-empty rule as setArrayOfAbstractVehicle.
    public void setAbstractVehicle(AbstractVehicle[] collection) {
        setArrayOfAbstractVehicle(collection);
    }
    
    public AbstractVehicle[] toArrayType() {
        return collection;
    }

    // Null maps to null here, while the array constructor would map it to an empty wrapper.
    public static ArrayOfAbstractVehicle fromArrayType(AbstractVehicle[] collection) {
        if (collection == null)
            return null;
        else
            return new ArrayOfAbstractVehicle(collection);
    }

}
