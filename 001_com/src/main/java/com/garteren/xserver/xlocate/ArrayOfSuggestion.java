/*
 * Wraps a Suggestion array so JAXB can read and write it as repeated Suggestion elements,
 * converting between that array and java.util.List. The field is set to a zero-length array
 * whenever a constructor or setter receives null. getCollection copies entries into a new list,
 * while the array accessors all return the stored array object.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jackson skips properties of this type.
 */
@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSuggestion", propOrder = {"collection"})
public class ArrayOfSuggestion implements Serializable {

   private static final long serialVersionUID = 1L;
    // nillable permits null entries, each written as a nil Suggestion element.
    @XmlElement(name = "Suggestion", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected Suggestion[] collection;
   
    
    public ArrayOfSuggestion () {
       this.collection = new Suggestion[0];
    }

   public ArrayOfSuggestion (java.util.List<Suggestion> collection) {
      if (collection != null) {
         this.collection = new Suggestion[collection.size()];
         int i = 0;
         for (Suggestion item : collection) {
            this.collection[i++] = item;
         }
      } else {
         this.collection = new Suggestion[0];
      }
   }

    // Adopts the caller's array without copying.
    public ArrayOfSuggestion (Suggestion[] collection) {
        if (collection == null) {
            this.collection = new Suggestion[0];
        }
        else {
            this.collection = collection;
        }
    }

   /*
   * Returns all elements in the collection
   */
   public java.util.List<Suggestion> getCollection() {
      // Guards a null field before iterating, so the loop never runs over null.
      if (this.collection == null) {
         this.collection = new Suggestion[0];
      }        
        
      java.util.List<Suggestion> res = new ArrayList<Suggestion>();
      for (Suggestion item : this.collection) {
         res.add(item);
      }
      return res;
   }

    public Suggestion[] getArrayOfSuggestion () {
        return this.collection;
    }

    public void setArrayOfSuggestion (Suggestion[] collection) {
        if (collection == null) {
            this.collection = new Suggestion[0];
        }
        else {
            this.collection = collection;
        } 
    }

    public Suggestion[] getSuggestion() {
        return this.collection;
    }

    // Goes through setArrayOfSuggestion to apply the same null rule.
    public void setSuggestion(Suggestion[] collection) {
        setArrayOfSuggestion(collection);
    }


    public Suggestion[] toArrayType() {
        return this.collection;
    }

    // Keeps null distinct from empty: null gives null, while an empty array gives a wrapper with
    // zero entries.
    public static ArrayOfSuggestion fromArrayType(Suggestion[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfSuggestion(collection);
    }

    
    
}
