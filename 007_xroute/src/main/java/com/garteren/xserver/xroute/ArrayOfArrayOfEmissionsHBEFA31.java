/*
 * Holds a list of ArrayOfEmissionsHBEFA31 so that a jagged EmissionsHBEFA31[][] can be bound by
 * JAXB as repeated ArrayOfEmissionsHBEFA31 elements. Input arrives through the array constructor,
 * either setter, the list returned by getCollection, or fromArrayType, and all of these share one
 * field. toArrayType rebuilds the nested array by calling each inner wrapper's toArrayType. A null
 * input array gives an empty list, while null rows are kept in place.
 */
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
 * <p>Java class for ArrayOfArrayOfEmissionsHBEFA31 complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfEmissionsHBEFA31", propOrder = {
    "collection"
})
@JsonIgnoreType()
public class ArrayOfArrayOfEmissionsHBEFA31 implements Serializable {
    private static final long serialVersionUID = 1L;

    // JAXB writes each entry as a separate ArrayOfEmissionsHBEFA31 element, and nillable means
    // null entries come out as nil elements rather than being skipped.
    @XmlElement(name = "ArrayOfEmissionsHBEFA31", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfEmissionsHBEFA31> collection;
    
    public ArrayOfArrayOfEmissionsHBEFA31() {
        this.collection = new ArrayList<ArrayOfEmissionsHBEFA31>();
    }
    
    // Copies references into a list presized to the array, keeping any null elements and sharing
    // the inner wrappers with the caller.
    public ArrayOfArrayOfEmissionsHBEFA31(ArrayOfEmissionsHBEFA31[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfEmissionsHBEFA31>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfEmissionsHBEFA31>(obj.length);
            for (ArrayOfEmissionsHBEFA31 elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
    // Returns the backing list, not a copy, and creates an empty one if the field is null, so
    // callers may add entries directly.
    public List<ArrayOfEmissionsHBEFA31> getCollection(){
        if(this.collection == null) {
            this.collection = new ArrayList<ArrayOfEmissionsHBEFA31>();
        }
        return this.collection;
    }
    
    // Builds a new array of exactly size() slots per call; changing it does not touch the list.
    public ArrayOfEmissionsHBEFA31[] getArrayOfArrayOfEmissionsHBEFA31(){
         return collection.toArray(new ArrayOfEmissionsHBEFA31[collection.size()]);
    }
    
    // Replaces the list with a new one from the argument; null gives an empty list.
    public void setArrayOfArrayOfEmissionsHBEFA31(ArrayOfEmissionsHBEFA31[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfEmissionsHBEFA31>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfEmissionsHBEFA31>(obj.length);
            for (ArrayOfEmissionsHBEFA31 elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
    // Is equivalent to getArrayOfArrayOfEmissionsHBEFA31, because both properties read the same
    // list.
    public ArrayOfEmissionsHBEFA31[] getArrayOfEmissionsHBEFA31(){
         return collection.toArray(new ArrayOfEmissionsHBEFA31[collection.size()]);
    }
    
    public void setArrayOfEmissionsHBEFA31(ArrayOfEmissionsHBEFA31[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfEmissionsHBEFA31>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfEmissionsHBEFA31>(obj.length);
            for (ArrayOfEmissionsHBEFA31 elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
     // Returns null only for a null field. Rows are filled one at a time: [w, null] becomes
     // EmissionsHBEFA31[2][] with result[0] = w.toArrayType() and result[1] = null.
     public EmissionsHBEFA31 [] [] toArrayType() {
         if (this.collection == null) {
             return (EmissionsHBEFA31 [] []) null;
         }

         EmissionsHBEFA31 [] [] result = new EmissionsHBEFA31[this.collection.size()][];

         for (int i = 0; i < result.length; i++) {
             result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
         }

         return result;
     }

     // Returns null when given null, whereas the constructor gives an empty list. Each non-null
     // row is wrapped via the ArrayOfEmissionsHBEFA31 array constructor, and null rows are kept,
     // so the list size equals obj.length.
     public static com.garteren.xserver.xroute.ArrayOfArrayOfEmissionsHBEFA31 fromArrayType(EmissionsHBEFA31 [] [] obj) {
         if (obj == null) {
             return null;
         }
         
         ArrayOfEmissionsHBEFA31[] temp = new ArrayOfEmissionsHBEFA31[obj.length];  

         for (int i = 0; i < temp.length; i++) {
             temp[i] = (obj[i] == null) ? null : new ArrayOfEmissionsHBEFA31(obj[i]);
         }
         
         return new ArrayOfArrayOfEmissionsHBEFA31(temp);
     }
}
