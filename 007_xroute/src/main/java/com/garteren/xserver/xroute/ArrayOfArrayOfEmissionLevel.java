/*
 * Keeps a list of ArrayOfEmissionLevel so that a jagged EmissionLevel[][] is bound by JAXB as
 * repeated ArrayOfEmissionLevel elements. The array constructor, both setters, getCollection and
 * fromArrayType fill or expose the same single list. toArrayType rebuilds the two-level array by
 * asking each inner wrapper for its own row. A null source array produces an empty list, and null
 * rows remain null entries.
 */
package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfEmissionLevel complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfEmissionLevel", propOrder = {
    "collection"
})

public class ArrayOfArrayOfEmissionLevel implements Serializable {
    private static final long serialVersionUID = 1L;

    // JAXB emits one ArrayOfEmissionLevel element per entry, and nillable means a null entry is
    // marshalled as a nil element.
    @XmlElement(name = "ArrayOfEmissionLevel", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfEmissionLevel> collection;
    
    public ArrayOfArrayOfEmissionLevel() {
        this.collection = new ArrayList<ArrayOfEmissionLevel>();
    }
    
    // Copies element references into a list sized to the array, so the inner wrappers stay shared
    // with the caller.
    public ArrayOfArrayOfEmissionLevel(ArrayOfEmissionLevel[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfEmissionLevel>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfEmissionLevel>(obj.length);
            for (ArrayOfEmissionLevel elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
    // Hands out the live list and lazily recreates it as empty if the field is null, so callers
    // can add to it directly.
    public List<ArrayOfEmissionLevel> getCollection(){
        if(this.collection == null) {
            this.collection = new ArrayList<ArrayOfEmissionLevel>();
        }
        return this.collection;
    }
    
    // Returns a new array matching size() on every call; edits to it do not reach the list.
    public ArrayOfEmissionLevel[] getArrayOfArrayOfEmissionLevel(){
         return collection.toArray(new ArrayOfEmissionLevel[collection.size()]);
    }
    
    // Discards the old list and builds a new one, with a null argument giving an empty list.
    public void setArrayOfArrayOfEmissionLevel(ArrayOfEmissionLevel[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfEmissionLevel>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfEmissionLevel>(obj.length);
            for (ArrayOfEmissionLevel elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
    // Works on the same list as getArrayOfArrayOfEmissionLevel under a second property name.
    public ArrayOfEmissionLevel[] getArrayOfEmissionLevel(){
         return collection.toArray(new ArrayOfEmissionLevel[collection.size()]);
    }
    
    public void setArrayOfEmissionLevel(ArrayOfEmissionLevel[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfEmissionLevel>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfEmissionLevel>(obj.length);
            for (ArrayOfEmissionLevel elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
     // A null field yields null and an empty list yields a zero-length array. For [w, null], the
     // result is EmissionLevel[2][] holding w.toArrayType() and then null.
     public EmissionLevel [] [] toArrayType() {
         if (this.collection == null) {
             return (EmissionLevel [] []) null;
         }

         EmissionLevel [] [] result = new EmissionLevel[this.collection.size()][];

         for (int i = 0; i < result.length; i++) {
             result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
         }

         return result;
     }

     // Returns null for null input instead of an empty wrapper. Each non-null row becomes a new
     // ArrayOfEmissionLevel via its array constructor, so {{a}, null} turns into a list of a
     // wrapper and a null.
     public static com.garteren.xserver.xroute.ArrayOfArrayOfEmissionLevel fromArrayType(EmissionLevel [] [] obj) {
         if (obj == null) {
             return null;
         }
         
         ArrayOfEmissionLevel[] temp = new ArrayOfEmissionLevel[obj.length];  

         for (int i = 0; i < temp.length; i++) {
             temp[i] = (obj[i] == null) ? null : new ArrayOfEmissionLevel(obj[i]);
         }
         
         return new ArrayOfArrayOfEmissionLevel(temp);
     }
}
