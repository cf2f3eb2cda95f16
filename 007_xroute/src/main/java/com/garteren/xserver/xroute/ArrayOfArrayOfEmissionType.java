/*
 * Wraps a list of ArrayOfEmissionType so that a jagged EmissionType[][] can be marshalled by JAXB
 * as repeated ArrayOfEmissionType elements. The constructors, both setter pairs, getCollection and
 * fromArrayType all feed or expose one list field. toArrayType turns it back into nested arrays
 * through each inner wrapper's toArrayType. Null input arrays give an empty list, and null rows
 * are preserved as null entries.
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
 * <p>Java class for ArrayOfArrayOfEmissionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfEmissionType", propOrder = {
    "collection"
})
@JsonIgnoreType()
public class ArrayOfArrayOfEmissionType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Each entry is written as its own ArrayOfEmissionType element, and nillable lets a null entry
    // survive as a nil element.
    @XmlElement(name = "ArrayOfEmissionType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfEmissionType> collection;
    
    public ArrayOfArrayOfEmissionType() {
        this.collection = new ArrayList<ArrayOfEmissionType>();
    }
    
    // Adds references rather than copies into a list presized to the array length, null elements
    // included.
    public ArrayOfArrayOfEmissionType(ArrayOfEmissionType[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfEmissionType>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfEmissionType>(obj.length);
            for (ArrayOfEmissionType elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
    // Returns the backing list, so mutations through it change this object; if the field is null,
    // an empty list is created first.
    public List<ArrayOfEmissionType> getCollection(){
        if(this.collection == null) {
            this.collection = new ArrayList<ArrayOfEmissionType>();
        }
        return this.collection;
    }
    
    // Creates an exactly sized new array each time, so it is a snapshot that is separate from the
    // list.
    public ArrayOfEmissionType[] getArrayOfArrayOfEmissionType(){
         return collection.toArray(new ArrayOfEmissionType[collection.size()]);
    }
    
    // Replaces the list entirely; a null argument leaves it empty rather than null.
    public void setArrayOfArrayOfEmissionType(ArrayOfEmissionType[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfEmissionType>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfEmissionType>(obj.length);
            for (ArrayOfEmissionType elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
    // Returns the same content as getArrayOfArrayOfEmissionType, because both property names are
    // backed by one list.
    public ArrayOfEmissionType[] getArrayOfEmissionType(){
         return collection.toArray(new ArrayOfEmissionType[collection.size()]);
    }
    
    public void setArrayOfEmissionType(ArrayOfEmissionType[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfEmissionType>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfEmissionType>(obj.length);
            for (ArrayOfEmissionType elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
     // Returns null only if the field is null. Each slot is filled from its wrapper's toArrayType,
     // or left null: [w, null] becomes EmissionType[2][] with w's row and then null.
     public EmissionType [] [] toArrayType() {
         if (this.collection == null) {
             return (EmissionType [] []) null;
         }

         EmissionType [] [] result = new EmissionType[this.collection.size()][];

         for (int i = 0; i < result.length; i++) {
             result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
         }

         return result;
     }

     // Returns null for null input, which differs from the constructor's empty-list handling.
     // Non-null rows are wrapped with the ArrayOfEmissionType array constructor and null rows stay
     // null, so row order and count match the input.
     public static com.garteren.xserver.xroute.ArrayOfArrayOfEmissionType fromArrayType(EmissionType [] [] obj) {
         if (obj == null) {
             return null;
         }
         
         ArrayOfEmissionType[] temp = new ArrayOfEmissionType[obj.length];  

         for (int i = 0; i < temp.length; i++) {
             temp[i] = (obj[i] == null) ? null : new ArrayOfEmissionType(obj[i]);
         }
         
         return new ArrayOfArrayOfEmissionType(temp);
     }
}
