/*
 * Carries a SearchOptionBase array in a form JAXB maps to a sequence of SearchOptionBase elements,
 * with conversions to and from java.util.List. The array field starts as a zero-length array, and
 * each constructor and setter substitutes an empty array for null. Array getters and toArrayType
 * return that same array object, and getCollection copies it into a new list.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchOptionBase", propOrder = {"collection"})
public class ArrayOfSearchOptionBase implements Serializable {

   private static final long serialVersionUID = 1L;
    // With field access this array itself is marshalled; because nillable is true, a null entry is
    // written as a nil element.
    @XmlElement(name = "SearchOptionBase", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected SearchOptionBase[] collection;
   
    
    public ArrayOfSearchOptionBase () {
       this.collection = new SearchOptionBase[0];
    }

   public ArrayOfSearchOptionBase (java.util.List<SearchOptionBase> collection) {
      if (collection != null) {
         this.collection = new SearchOptionBase[collection.size()];
         int i = 0;
         for (SearchOptionBase item : collection) {
            this.collection[i++] = item;
         }
      } else {
         this.collection = new SearchOptionBase[0];
      }
   }

    // No copy is made, so the wrapper and the caller share one array.
    public ArrayOfSearchOptionBase (SearchOptionBase[] collection) {
        if (collection == null) {
            this.collection = new SearchOptionBase[0];
        }
        else {
            this.collection = collection;
        }
    }

   /*
   * Returns all elements in the collection
   */
   public java.util.List<SearchOptionBase> getCollection() {
      // Guards a null field before copying, so an empty list is returned instead of the loop
      // running over null.
      if (this.collection == null) {
         this.collection = new SearchOptionBase[0];
      }        
        
      java.util.List<SearchOptionBase> res = new ArrayList<SearchOptionBase>();
      for (SearchOptionBase item : this.collection) {
         res.add(item);
      }
      return res;
   }

    public SearchOptionBase[] getArrayOfSearchOptionBase () {
        return this.collection;
    }

    public void setArrayOfSearchOptionBase (SearchOptionBase[] collection) {
        if (collection == null) {
            this.collection = new SearchOptionBase[0];
        }
        else {
            this.collection = collection;
        } 
    }

    public SearchOptionBase[] getSearchOptionBase() {
        return this.collection;
    }

    // Delegates so that null handling matches setArrayOfSearchOptionBase.
    public void setSearchOptionBase(SearchOptionBase[] collection) {
        setArrayOfSearchOptionBase(collection);
    }


    public SearchOptionBase[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfSearchOptionBase fromArrayType(SearchOptionBase[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfSearchOptionBase(collection);
    }

    
    
}
