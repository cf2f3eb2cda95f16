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
 * List of MatrixOptions elements.
 *
 * <p>Java class for ArrayOfMatrixOptions complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMatrixOptions", propOrder = {"collection" })
@JsonIgnoreType
public class ArrayOfMatrixOptions
    implements Serializable
{

    // Fixed at 1 so that instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject them.
    private final static long serialVersionUID = 1L;
            
    // Field access makes JAXB bind this array directly, and a null entry is written as a nil
    // element. Because of @JsonIgnoreType, Jackson skips any property declared with this type, so
    // it is carried in XML only.
    @XmlElement(name = "MatrixOptions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected MatrixOptions[] collection;
    
    /**
     * Creates an empty collection.
     * 
     */
    public ArrayOfMatrixOptions() {
        collection = new MatrixOptions[0];
    }
    
    /**
     * Creates a collection holding the values of the specified list.
     * 
     * @param collection a list of {@link com.garteren.xserver.xroute.MatrixOptions}, or null for an empty collection
     */
    public ArrayOfMatrixOptions(List<com.garteren.xserver.xroute.MatrixOptions> collection) {
        if (collection != null) {
            // The array is sized once from size() and filled in list order, so 3 entries fill
            // indices 0 to 2. The list and array are independent afterwards.
            this.collection = new MatrixOptions[collection.size()];
            int i = 0;
            for (MatrixOptions item: collection) {
                this.collection[i++] = item;
            }
        } else {
            this.collection = new MatrixOptions[0];
        }
    }
    
    /**
     * Creates a collection backed by the specified array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.MatrixOptions}, or null for an empty collection
     */
    public ArrayOfMatrixOptions(com.garteren.xserver.xroute.MatrixOptions[] collection) {
        if (collection == null) {
            this.collection = new MatrixOptions[0];
        } else {
            // The array is kept as given, so writes to its elements by the caller appear here.
            this.collection = collection;
        }
    }
       
    /**
     * Gets a copy of the values as a list.
     * Modifications of the returned list are not stored in this collection.
     * 
     * @return list of {@link com.garteren.xserver.xroute.MatrixOptions}
     */
    public List<com.garteren.xserver.xroute.MatrixOptions> getCollection() {
        // The constructors and setters never leave the field null. If it is null anyway, an empty
        // array is stored so the copy loop still runs.
        if(collection == null) {
            collection = new MatrixOptions[0];
        }
        // A fresh list is built on every call, so changes to it leave the array as it was.
        List<MatrixOptions> res = new ArrayList<MatrixOptions>();
        for(MatrixOptions item : collection) {
            res.add(item);
        }
        return res;
    }
    
    /**
     * Gets the backing array.
     * 
     * @return array of {@link com.garteren.xserver.xroute.MatrixOptions}
     */
    public com.garteren.xserver.xroute.MatrixOptions[] getArrayOfMatrixOptions() {
        // Writing to elements of the returned array changes this collection directly.
        return collection;
    }
    
    /** 
     * Sets the backing array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.MatrixOptions}, or null for an empty collection
     */
    public void setArrayOfMatrixOptions(com.garteren.xserver.xroute.MatrixOptions[] collection) {
        if (collection == null) {
            this.collection = new MatrixOptions[0];
        } else {
            this.collection = collection;
        }
    }
    
    /**
     * Gets the backing array.
     * 
     * @return array of {@link com.garteren.xserver.xroute.MatrixOptions}
     */
    public com.garteren.xserver.xroute.MatrixOptions[] getMatrixOptions() {
        return collection;
    }
    
    /** 
     * Sets the backing array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.MatrixOptions}, or null for an empty collection
     */
    public void setMatrixOptions(com.garteren.xserver.xroute.MatrixOptions[] collection) {
        // Both setter names get the same null handling through this delegation.
        setArrayOfMatrixOptions(collection);
    }
    
    /**
     * Gets the backing array.
     * 
     * @return array of {@link com.garteren.xserver.xroute.MatrixOptions}
     */
    public com.garteren.xserver.xroute.MatrixOptions[] toArrayType() {
        // This is the same array the getters return, not a copy.
        return collection;
    }
    
    /**
     * Creates a collection based on the values of the specified array.
     * 
     * @param collection an array of {@link com.garteren.xserver.xroute.MatrixOptions}
     * @return an instance of {@link ArrayOfMatrixOptions} containing the values of the specified array, or null if the array is null
     */
    public static ArrayOfMatrixOptions fromArrayType(com.garteren.xserver.xroute.MatrixOptions[] collection) {
        // Null passes through as null instead of an empty wrapper, so an absent value stays
        // absent.
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfMatrixOptions(collection);
        }
    }

}
