/*
 * Holds a list of ArrayOfDriverSettings so that a jagged DriverSettings[][] can be bound by JAXB
 * as repeated ArrayOfDriverSettings elements. Data comes in through the array constructor, the
 * setters, the live list from getCollection, or fromArrayType. It goes back out through
 * toArrayType, which hands each row to the inner wrapper's own toArrayType. A null input array
 * becomes an empty list, while null rows stay in the list as null entries.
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
 * <p>Java class for ArrayOfArrayOfDriverSettings complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDriverSettings", propOrder = {
    "collection"
})
@JsonIgnoreType()
public class ArrayOfArrayOfDriverSettings implements Serializable {
    private static final long serialVersionUID = 1L;

    // With field access, JAXB writes each entry as its own element, and nillable lets a null entry
    // be written as a nil element instead of being dropped.
    @XmlElement(name = "ArrayOfDriverSettings", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDriverSettings> collection;
    
    public ArrayOfArrayOfDriverSettings() {
        this.collection = new ArrayList<ArrayOfDriverSettings>();
    }
    
    // Copies only the references into a list sized to the array, so the inner wrappers are shared
    // with the caller.
    public ArrayOfArrayOfDriverSettings(ArrayOfDriverSettings[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfDriverSettings>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfDriverSettings>(obj.length);
            for (ArrayOfDriverSettings elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
    // Returns the live list, so changes made through it are what gets marshalled; the list is
    // recreated empty if the field is null.
    public List<ArrayOfDriverSettings> getCollection(){
        if(this.collection == null) {
            this.collection = new ArrayList<ArrayOfDriverSettings>();
        }
        return this.collection;
    }
    
    // Allocates a new array of exactly size() slots on each call, so writing into it leaves the
    // list unchanged.
    public ArrayOfDriverSettings[] getArrayOfArrayOfDriverSettings(){
         return collection.toArray(new ArrayOfDriverSettings[collection.size()]);
    }
    
    public void setArrayOfArrayOfDriverSettings(ArrayOfDriverSettings[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfDriverSettings>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfDriverSettings>(obj.length);
            for (ArrayOfDriverSettings elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
    // Gives the same snapshot as getArrayOfArrayOfDriverSettings; both getter/setter pairs work on
    // the one list.
    public ArrayOfDriverSettings[] getArrayOfDriverSettings(){
         return collection.toArray(new ArrayOfDriverSettings[collection.size()]);
    }
    
    public void setArrayOfDriverSettings(ArrayOfDriverSettings[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfDriverSettings>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfDriverSettings>(obj.length);
            for (ArrayOfDriverSettings elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
     // Returns null only for a null field, and an empty list gives a zero-length array. Rows are
     // left unallocated and filled one at a time: for [w, null], result[0] is w.toArrayType() and
     // result[1] is null.
     public DriverSettings [] [] toArrayType() {
         if (this.collection == null) {
             return (DriverSettings [] []) null;
         }

         DriverSettings [] [] result = new DriverSettings[this.collection.size()][];

         for (int i = 0; i < result.length; i++) {
             result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
         }

         return result;
     }

     // Unlike the array constructor, a null input returns null rather than an empty wrapper. For
     // {{a, b}, null}, the result's list holds a new wrapper built from {a, b} and then a null.
     public static com.garteren.xserver.xroute.ArrayOfArrayOfDriverSettings fromArrayType(DriverSettings [] [] obj) {
         if (obj == null) {
             return null;
         }
         
         ArrayOfDriverSettings[] temp = new ArrayOfDriverSettings[obj.length];  

         for (int i = 0; i < temp.length; i++) {
             temp[i] = (obj[i] == null) ? null : new ArrayOfDriverSettings(obj[i]);
         }
         
         return new ArrayOfArrayOfDriverSettings(temp);
     }
}
