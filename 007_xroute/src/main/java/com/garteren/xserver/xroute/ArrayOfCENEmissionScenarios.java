package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence of
 * <center>{@link CENEmissionScenarios}</center>
 * .
 *  
 * 
 * <center><h3>Usage:</h3></center>
 * The data object is represented by modifiable instances of the container type
 * ArrayOfCENEmissionScenarios. For that, the methods
 * <center>
 * <code>{@link com.garteren.xserver.xroute.ArrayOfCENEmissionScenarios#getArrayOfCENEmissionScenarios()}</code>
 * </center>
 * and
 * <center>
 * <code>{@link com.garteren.xserver.xroute.ArrayOfCENEmissionScenarios#setArrayOfCENEmissionScenarios(CENEmissionScenarios[])}</code>
 * </center>
 * can be used in particular.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCENEmissionScenarios", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfCENEmissionScenarios
    implements Serializable
{

    // Fixed version ID; a change breaks reading instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // One CENEmissionScenarios element per entry in this namespace; nillable means null entries
    // are kept and sent as nil.
    @XmlElement(name = "CENEmissionScenarios", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected CENEmissionScenarios[] collection;

    /**
     * Creates a new empty container.
     */
    public ArrayOfCENEmissionScenarios() {
        super();
        this.collection = new CENEmissionScenarios[ 0];
    }

    /**
     * Creates a new container instance and set the placed data as list.
     * 
     */
    public ArrayOfCENEmissionScenarios(List<CENEmissionScenarios> collection) {
        super();
        if (collection!= null) {
            // New array sized from the list and filled in its order, so the container does not
            // share storage with the list.
            this.collection = new CENEmissionScenarios[ collection.size()];
            int i = 0;
            for (CENEmissionScenarios item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new CENEmissionScenarios[ 0];
        }
    }

    /**
     * Creates a new container instance and set the placed data as array.
     * 
     */
    public ArrayOfCENEmissionScenarios(CENEmissionScenarios[] collection) {
        super();
        if (collection == null) {
            this.collection = new CENEmissionScenarios[ 0];
        } else {
            // Stores the passed array by reference; the caller and this container then see the
            // same elements.
            this.collection = collection;
        }
    }

    /**
     * Returned placed data as list.
     *             Objects from type
     *             <center>{@link CENEmissionScenarios}</center>
     *             are expected.
     * @return
     *     placed data
     */
    public List<CENEmissionScenarios> getCollection() {
        // Guards against a null left in the protected field by a subclass.
        if (collection == null) {
            collection = new CENEmissionScenarios[ 0];
        }
        // The list is a copy; adding to it does not grow the stored array.
        List<CENEmissionScenarios> res = new ArrayList<>();
        for (CENEmissionScenarios item: collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of the arrayOfCENEmissionScenarios property.
     * 
     * @return
     *     The value of the arrayOfCENEmissionScenarios property.
     */
    public CENEmissionScenarios[] getArrayOfCENEmissionScenarios() {
        // No copy is made, so assigning an element of the result changes this container.
        return this.collection;
    }

    /**
     * Sets the value of the arrayOfCENEmissionScenarios property.
     * 
     * @param collection
     *     Allowed object is
     *     {@link CENEmissionScenarios[]}
     */
    public void setArrayOfCENEmissionScenarios(CENEmissionScenarios[] collection) {
        if (collection == null) {
            // Keeps the field non-null, so the getters return an empty array instead of null.
            this.collection = new CENEmissionScenarios[ 0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the cENEmissionScenarios property.
     * 
     * @return possible object is
     *     {@link CENEmissionScenarios[]}
     */
    public CENEmissionScenarios[] getCENEmissionScenarios() {
        return this.collection;
    }

    /**
     * Sets the value of the cENEmissionScenarios property.
     * 
     * @param collection
     *     allowed object is
     *     {@link CENEmissionScenarios[]}
     */
    public void setCENEmissionScenarios(CENEmissionScenarios[] collection) {
        setArrayOfCENEmissionScenarios(collection);
    }

    /**
     *  
     * @return
     *     placed data as an array.
     */
    public CENEmissionScenarios[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfCENEmissionScenarios fromArrayType(CENEmissionScenarios[] collection) {
        if (collection == null) {
            // Null stays null here, while the constructor would wrap it as empty.
            return null;
        }
        return new ArrayOfCENEmissionScenarios(collection);
    }

}
