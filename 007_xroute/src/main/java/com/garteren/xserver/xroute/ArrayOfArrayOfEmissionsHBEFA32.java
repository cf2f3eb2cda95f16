/*
 * Keeps a list of ArrayOfEmissionsHBEFA32 so that a jagged EmissionsHBEFA32[][] can be bound by
 * JAXB as repeated ArrayOfEmissionsHBEFA32 elements. The array constructor, both setter pairs,
 * getCollection and fromArrayType all read or replace one shared list field. toArrayType goes the
 * other way, converting each inner wrapper to a row with its own toArrayType. Null input arrays
 * become an empty list, and null rows survive as null entries.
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
 * <p>Java class for ArrayOfArrayOfEmissionsHBEFA32 complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfEmissionsHBEFA32", propOrder = {
    "collection"
})
@JsonIgnoreType()
public class ArrayOfArrayOfEmissionsHBEFA32 implements Serializable {
    private static final long serialVersionUID = 1L;

    // Each entry maps to one ArrayOfEmissionsHBEFA32 element, and with nillable set, a null entry
    // is written as a nil element so its position is kept.
    @XmlElement(name = "ArrayOfEmissionsHBEFA32", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfEmissionsHBEFA32> collection;
    
    public ArrayOfArrayOfEmissionsHBEFA32() {
        this.collection = new ArrayList<ArrayOfEmissionsHBEFA32>();
    }
    
    // Adds the array's references to a list sized to its length; the inner wrappers are shared,
    // not copied.
    public ArrayOfArrayOfEmissionsHBEFA32(ArrayOfEmissionsHBEFA32[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfEmissionsHBEFA32>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfEmissionsHBEFA32>(obj.length);
            for (ArrayOfEmissionsHBEFA32 elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
    // Hands back the live list and lazily creates an empty one when the field is null, so callers
    // never receive null.
    public List<ArrayOfEmissionsHBEFA32> getCollection(){
        if(this.collection == null) {
            this.collection = new ArrayList<ArrayOfEmissionsHBEFA32>();
        }
        return this.collection;
    }
    
    // Returns a newly allocated array of exactly size() elements, so it is a snapshot apart from
    // the list.
    public ArrayOfEmissionsHBEFA32[] getArrayOfArrayOfEmissionsHBEFA32(){
         return collection.toArray(new ArrayOfEmissionsHBEFA32[collection.size()]);
    }
    
    // Replaces the whole list; passing null results in an empty list.
    public void setArrayOfArrayOfEmissionsHBEFA32(ArrayOfEmissionsHBEFA32[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfEmissionsHBEFA32>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfEmissionsHBEFA32>(obj.length);
            for (ArrayOfEmissionsHBEFA32 elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
    // Returns the same data as getArrayOfArrayOfEmissionsHBEFA32; the two property names share one
    // list.
    public ArrayOfEmissionsHBEFA32[] getArrayOfEmissionsHBEFA32(){
         return collection.toArray(new ArrayOfEmissionsHBEFA32[collection.size()]);
    }
    
    public void setArrayOfEmissionsHBEFA32(ArrayOfEmissionsHBEFA32[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfEmissionsHBEFA32>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfEmissionsHBEFA32>(obj.length);
            for (ArrayOfEmissionsHBEFA32 elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
     // A null field yields null and an empty list yields a zero-length array. For [w, null], the
     // result is EmissionsHBEFA32[2][] holding w.toArrayType() and then null.
     public EmissionsHBEFA32 [] [] toArrayType() {
         if (this.collection == null) {
             return (EmissionsHBEFA32 [] []) null;
         }

         EmissionsHBEFA32 [] [] result = new EmissionsHBEFA32[this.collection.size()][];

         for (int i = 0; i < result.length; i++) {
             result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
         }

         return result;
     }

     // Returns null for null input instead of an empty wrapper. Each non-null row is wrapped by
     // the ArrayOfEmissionsHBEFA32 array constructor, so {{a}, null} becomes a list of one wrapper
     // followed by a null.
     public static com.garteren.xserver.xroute.ArrayOfArrayOfEmissionsHBEFA32 fromArrayType(EmissionsHBEFA32 [] [] obj) {
         if (obj == null) {
             return null;
         }
         
         ArrayOfEmissionsHBEFA32[] temp = new ArrayOfEmissionsHBEFA32[obj.length];  

         for (int i = 0; i < temp.length; i++) {
             temp[i] = (obj[i] == null) ? null : new ArrayOfEmissionsHBEFA32(obj[i]);
         }
         
         return new ArrayOfArrayOfEmissionsHBEFA32(temp);
     }
}
