/*
 * Wraps a list of ArrayOfDynamicInfo so that a jagged DynamicInfo[][] can travel as repeated
 * ArrayOfDynamicInfo elements under JAXB field binding. Values enter through the array
 * constructor, either setter, the live list, or fromArrayType. They leave through toArrayType,
 * which turns each inner wrapper into a DynamicInfo[] row with that wrapper's toArrayType. Null
 * input arrays become an empty list, and null rows are kept as null.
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
 * <p>Java class for ArrayOfArrayOfDynamicInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDynamicInfo", propOrder = {
    "collection"
})
@JsonIgnoreType()
public class ArrayOfArrayOfDynamicInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    // Each list entry maps to one ArrayOfDynamicInfo element, and nillable allows a null entry to
    // be written as a nil element.
    @XmlElement(name = "ArrayOfDynamicInfo", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDynamicInfo> collection;
    
    public ArrayOfArrayOfDynamicInfo() {
        this.collection = new ArrayList<ArrayOfDynamicInfo>();
    }
    
    // Adds the array's references into a list presized to its length, without copying the inner
    // wrappers, and keeps null elements.
    public ArrayOfArrayOfDynamicInfo(ArrayOfDynamicInfo[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfDynamicInfo>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfDynamicInfo>(obj.length);
            for (ArrayOfDynamicInfo elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
    // Returns the list itself rather than a copy, creating an empty one first if the field is
    // null.
    public List<ArrayOfDynamicInfo> getCollection(){
        if(this.collection == null) {
            this.collection = new ArrayList<ArrayOfDynamicInfo>();
        }
        return this.collection;
    }
    
    // Returns a fresh, exactly sized array, so later changes to the list do not show up in it.
    public ArrayOfDynamicInfo[] getArrayOfArrayOfDynamicInfo(){
         return collection.toArray(new ArrayOfDynamicInfo[collection.size()]);
    }
    
    // Replaces the list outright; a null argument leaves an empty list rather than null.
    public void setArrayOfArrayOfDynamicInfo(ArrayOfDynamicInfo[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfDynamicInfo>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfDynamicInfo>(obj.length);
            for (ArrayOfDynamicInfo elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
    // Has the same effect as getArrayOfArrayOfDynamicInfo; the two property names share one list.
    public ArrayOfDynamicInfo[] getArrayOfDynamicInfo(){
         return collection.toArray(new ArrayOfDynamicInfo[collection.size()]);
    }
    
    public void setArrayOfDynamicInfo(ArrayOfDynamicInfo[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfDynamicInfo>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfDynamicInfo>(obj.length);
            for (ArrayOfDynamicInfo elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
     // Returns null only when the field is null. Otherwise the outer array has one slot per entry:
     // a list [w, null] gives DynamicInfo[2][], with result[0] set to w.toArrayType() and
     // result[1] left null.
     public DynamicInfo [] [] toArrayType() {
         if (this.collection == null) {
             return (DynamicInfo [] []) null;
         }

         DynamicInfo [] [] result = new DynamicInfo[this.collection.size()][];

         for (int i = 0; i < result.length; i++) {
             result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
         }

         return result;
     }

     // Returns null for null input, whereas the constructor turns null into an empty list. Each
     // non-null row is wrapped by the ArrayOfDynamicInfo array constructor, so the index of every
     // row, including null rows, is kept.
     public static com.garteren.xserver.xroute.ArrayOfArrayOfDynamicInfo fromArrayType(DynamicInfo [] [] obj) {
         if (obj == null) {
             return null;
         }
         
         ArrayOfDynamicInfo[] temp = new ArrayOfDynamicInfo[obj.length];  

         for (int i = 0; i < temp.length; i++) {
             temp[i] = (obj[i] == null) ? null : new ArrayOfDynamicInfo(obj[i]);
         }
         
         return new ArrayOfArrayOfDynamicInfo(temp);
     }
}
