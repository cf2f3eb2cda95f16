/*
 * Wraps a SortOption array as JAXB-bound repeated SortOption elements, converting from and to
 * java.util.List. Constructors and setters never leave the field null, using a zero-length array
 * for null input. The array getters and toArrayType expose the stored array directly, while
 * getCollection returns a copy in a new list.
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
 * Excludes this type from Jackson JSON binding.
 */
@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSortOption", propOrder = {"collection"})
public class ArrayOfSortOption implements Serializable {

   private static final long serialVersionUID = 1L;
    @XmlElement(name = "SortOption", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected SortOption[] collection;
   
    
    public ArrayOfSortOption () {
       this.collection = new SortOption[0];
    }

   // The list is copied element by element, so an empty list gives a zero-length array, not null.
   public ArrayOfSortOption (java.util.List<SortOption> collection) {
      if (collection != null) {
         this.collection = new SortOption[collection.size()];
         int i = 0;
         for (SortOption item : collection) {
            this.collection[i++] = item;
         }
      } else {
         this.collection = new SortOption[0];
      }
   }

    public ArrayOfSortOption (SortOption[] collection) {
        if (collection == null) {
            this.collection = new SortOption[0];
        }
        else {
            this.collection = collection;
        }
    }

   /*
   * Returns all elements in the collection
   */
   public java.util.List<SortOption> getCollection() {
      if (this.collection == null) {
         this.collection = new SortOption[0];
      }        
        
      // Copies into a new ArrayList each time, so the returned list can be modified without
      // touching the array.
      java.util.List<SortOption> res = new ArrayList<SortOption>();
      for (SortOption item : this.collection) {
         res.add(item);
      }
      return res;
   }

    public SortOption[] getArrayOfSortOption () {
        return this.collection;
    }

    public void setArrayOfSortOption (SortOption[] collection) {
        if (collection == null) {
            this.collection = new SortOption[0];
        }
        else {
            this.collection = collection;
        } 
    }

    // Returns the same array as getArrayOfSortOption and toArrayType, so changes to its elements
    // are visible through all three.
    public SortOption[] getSortOption() {
        return this.collection;
    }

    public void setSortOption(SortOption[] collection) {
        setArrayOfSortOption(collection);
    }


    public SortOption[] toArrayType() {
        return this.collection;
    }

    // Null in gives null out, whereas passing null to the constructor gives an empty wrapper.
    public static ArrayOfSortOption fromArrayType(SortOption[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfSortOption(collection);
    }

    
    
}
