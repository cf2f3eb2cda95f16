/*
 * Stores SearchParameter values in a java.util.List bound by JAXB as repeated SearchParameter
 * elements, with array-typed accessors alongside. Null passed to any constructor or setter is
 * replaced by an empty ArrayList. Array input is always copied into a new list, while list input
 * is kept by reference. getCollection exposes that same list for in-place edits, and the array
 * getters and toArrayType each allocate a new array.
 */
package com.garteren.xserver.xlocate;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchParameter", propOrder = {"collection"})
public class ArrayOfSearchParameter implements java.io.Serializable {

   private static final long serialVersionUID = 1L;
    // required and nillable apply per element, so a null list entry is marshalled as a nil
    // element.
    @XmlElement(name = "SearchParameter", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
   protected java.util.List<SearchParameter> collection;


   public ArrayOfSearchParameter () {
      this.collection = new ArrayList<SearchParameter>();
   }

   public ArrayOfSearchParameter (java.util.List<SearchParameter> collection) {
      if (collection != null) {
         // Stores the reference, so the caller and the wrapper share one list.
         this.collection = collection;
      }
      else  {
         this.collection = new ArrayList<SearchParameter>();
      }
   }

   public ArrayOfSearchParameter (SearchParameter[] collection) {
      if (collection == null) {
         this.collection = new ArrayList<SearchParameter>();
      }
      else {
         this.collection = new ArrayList<SearchParameter>(collection.length);
         for (SearchParameter item : collection) {
            this.collection.add(item);
         }
      }
   }

   /*
   * Returns all elements in the collection
   */
   public java.util.List<SearchParameter> getCollection() {
        // Replaces a null field with an empty list, then returns the live list so callers can add
        // parameters directly.
        if (collection == null) {
         collection = new ArrayList<SearchParameter>();
      }        
        return collection;
   }



    public SearchParameter[] getArrayOfSearchParameter () {
        // For a list of two parameters this yields a new array of length two in list order.
        return collection.toArray(new SearchParameter[collection.size()]);
    }

    public void setArrayOfSearchParameter (SearchParameter[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<SearchParameter>();
        }
        else {
            this.collection = new ArrayList<SearchParameter>(collection.length);
            for (SearchParameter item : collection) {
                this.collection.add(item);
            }

        } 
    }

    public SearchParameter[] getSearchParameter() {
        return collection.toArray(new SearchParameter[collection.size()]);
    }

    public void setSearchParameter(SearchParameter[] collection) {
            if (collection == null) {
            this.collection = new ArrayList<SearchParameter>();
        }
        else {
            this.collection = new ArrayList<SearchParameter>(collection.length);
            // Does the same copy as setArrayOfSearchParameter: a fresh list sized to the array, so
            // later edits to the array are not seen.
            for (SearchParameter item : collection) {
                this.collection.add(item);
            }

        } 
    }


    public SearchParameter[] toArrayType() {
        return collection.toArray(new SearchParameter[collection.size()]);
    }

    public static ArrayOfSearchParameter fromArrayType(SearchParameter[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfSearchParameter(collection);
    }

    
    
}
