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
 * List of MatrixInfo elements.
 *
 * <p>Java class for ArrayOfMatrixInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMatrixInfo", propOrder = {"collection" })
@JsonIgnoreType
public class ArrayOfMatrixInfo
    implements Serializable
{

    // Fixed at 1 so that instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject them.
    private final static long serialVersionUID = 1L;
            
    // Field access makes JAXB bind this array directly, and null entries become nil elements.
    // Because of @JsonIgnoreType on the class, Jackson skips any property declared with this type.
    @XmlElement(name = "MatrixInfo", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected MatrixInfo[] collection;
    
    /**
     * Creates an empty collection.
     * 
     */
    public ArrayOfMatrixInfo() {
        collection = new MatrixInfo[0];
    }
    
    /**
     * Creates a collection holding the values of the specified list.
     * 
     * @param collection a list of {@link com.garteren.xserver.xroute.MatrixInfo}, or null for an empty collection
     */
    public ArrayOfMatrixInfo(List<com.garteren.xserver.xroute.MatrixInfo> collection) {
        if (collection != null) {
            // The array is sized from size() and filled in iteration order, so a list of 2 fills
            // indices 0 and 1. Later list changes are not reflected.
            this.collection = new MatrixInfo[collection.size()];
            int i = 0;
            for (MatrixInfo item: collection) {
                this.collection[i++] = item;
            }
        } else {
            this.collection = new MatrixInfo[0];
        }
    }
    
    /**
     * Creates a collection backed by the specified array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.MatrixInfo}, or null for an empty collection
     */
    public ArrayOfMatrixInfo(com.garteren.xserver.xroute.MatrixInfo[] collection) {
        if (collection == null) {
            this.collection = new MatrixInfo[0];
        } else {
            // The given array is kept, so element writes by either side show up in both.
            this.collection = collection;
        }
    }
       
    /**
     * Gets a copy of the values as a list.
     * Modifications of the returned list are not stored in this collection.
     * 
     * @return list of {@link com.garteren.xserver.xroute.MatrixInfo}
     */
    public List<com.garteren.xserver.xroute.MatrixInfo> getCollection() {
        // No constructor or setter leaves the field null. If it is null anyway, an empty array is
        // stored so the loop has something to walk.
        if(collection == null) {
            collection = new MatrixInfo[0];
        }
        // This returns a new list on every call, in array order, with nulls kept.
        List<MatrixInfo> res = new ArrayList<MatrixInfo>();
        for(MatrixInfo item : collection) {
            res.add(item);
        }
        return res;
    }
    
    /**
     * Gets the backing array.
     * 
     * @return array of {@link com.garteren.xserver.xroute.MatrixInfo}
     */
    public com.garteren.xserver.xroute.MatrixInfo[] getArrayOfMatrixInfo() {
        // Element writes on the returned array change this collection, since no copy is made.
        return collection;
    }
    
    /** 
     * Sets the backing array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.MatrixInfo}, or null for an empty collection
     */
    public void setArrayOfMatrixInfo(com.garteren.xserver.xroute.MatrixInfo[] collection) {
        if (collection == null) {
            this.collection = new MatrixInfo[0];
        } else {
            this.collection = collection;
        }
    }
    
    /**
     * Gets the backing array.
     * 
     * @return array of {@link com.garteren.xserver.xroute.MatrixInfo}
     */
    public com.garteren.xserver.xroute.MatrixInfo[] getMatrixInfo() {
        return collection;
    }
    
    /** 
     * Sets the backing array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.MatrixInfo}, or null for an empty collection
     */
    public void setMatrixInfo(com.garteren.xserver.xroute.MatrixInfo[] collection) {
        // Delegation gives both setter names the same null-to-empty rule.
        setArrayOfMatrixInfo(collection);
    }
    
    /**
     * Gets the backing array.
     * 
     * @return array of {@link com.garteren.xserver.xroute.MatrixInfo}
     */
    public com.garteren.xserver.xroute.MatrixInfo[] toArrayType() {
        return collection;
    }
    
    /**
     * Creates a collection based on the values of the specified array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.MatrixInfo}
     * @return an instance of {@link ArrayOfMatrixInfo} containing the values of the specified array, or null if the array is null
     */
    public static ArrayOfMatrixInfo fromArrayType(com.garteren.xserver.xroute.MatrixInfo[] collection) {
        // A null array yields null, unlike the array constructor's empty collection, so an absent
        // value stays absent.
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfMatrixInfo(collection);
        }
    }

}
