/*
 * Stores a list of ArrayOfEmissions so that a jagged Emissions[][] can be bound by JAXB as
 * repeated ArrayOfEmissions elements. The array constructor, the two setter pairs, the live list
 * from getCollection and fromArrayType all work on one field. toArrayType converts it back, with
 * each inner wrapper producing its own row. A null input array gives an empty list, and null rows
 * stay null entries.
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
 * <p>Java class for ArrayOfArrayOfEmissions complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfEmissions", propOrder = {
    "collection"
})
@JsonIgnoreType()
public class ArrayOfArrayOfEmissions implements Serializable {
    private static final long serialVersionUID = 1L;

    // Marshalling writes one ArrayOfEmissions element per entry, and nillable lets a null entry be
    // written as a nil element.
    @XmlElement(name = "ArrayOfEmissions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfEmissions> collection;
    
    public ArrayOfArrayOfEmissions() {
        this.collection = new ArrayList<ArrayOfEmissions>();
    }
    
    // Places the array's references into a list sized to it, so inner wrappers are shared rather
    // than copied.
    public ArrayOfArrayOfEmissions(ArrayOfEmissions[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfEmissions>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfEmissions>(obj.length);
            for (ArrayOfEmissions elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
    // Returns the live list; if the field is null, it first installs an empty list so the caller
    // never gets null.
    public List<ArrayOfEmissions> getCollection(){
        if(this.collection == null) {
            this.collection = new ArrayList<ArrayOfEmissions>();
        }
        return this.collection;
    }
    
    // Allocates a new array of exactly size() on each call, so the returned array is independent
    // of the list.
    public ArrayOfEmissions[] getArrayOfArrayOfEmissions(){
         return collection.toArray(new ArrayOfEmissions[collection.size()]);
    }
    
    // Swaps in a fresh list built from the argument, or an empty one for null.
    public void setArrayOfArrayOfEmissions(ArrayOfEmissions[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfEmissions>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfEmissions>(obj.length);
            for (ArrayOfEmissions elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
    // Gives the same snapshot as getArrayOfArrayOfEmissions, since both names share one list.
    public ArrayOfEmissions[] getArrayOfEmissions(){
         return collection.toArray(new ArrayOfEmissions[collection.size()]);
    }
    
    public void setArrayOfEmissions(ArrayOfEmissions[] obj){
        if(obj == null) {
            this.collection = new ArrayList<ArrayOfEmissions>();                        
        } else {
            this.collection =  new ArrayList<ArrayOfEmissions>(obj.length);
            for (ArrayOfEmissions elem : obj) {
                this.collection.add(elem);
            }
        }
    }
    
     // Returns null for a null field and a zero-length array for an empty list. A list [w, null]
     // gives Emissions[2][] containing w.toArrayType() and null.
     public Emissions [] [] toArrayType() {
         if (this.collection == null) {
             return (Emissions [] []) null;
         }

         Emissions [] [] result = new Emissions[this.collection.size()][];

         for (int i = 0; i < result.length; i++) {
             result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
         }

         return result;
     }

     // Returns null for null input, unlike the array constructor. Each non-null row is wrapped in
     // a new ArrayOfEmissions, so {{a, b}, null} yields a two-entry list of a wrapper and a null.
     public static com.garteren.xserver.xroute.ArrayOfArrayOfEmissions fromArrayType(Emissions [] [] obj) {
         if (obj == null) {
             return null;
         }
         
         ArrayOfEmissions[] temp = new ArrayOfEmissions[obj.length];  

         for (int i = 0; i < temp.length; i++) {
             temp[i] = (obj[i] == null) ? null : new ArrayOfEmissions(obj[i]);
         }
         
         return new ArrayOfArrayOfEmissions(temp);
     }
}
