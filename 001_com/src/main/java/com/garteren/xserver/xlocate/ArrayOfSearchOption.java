/*
 * Adapts an array of SearchOption for JAXB, which binds it as repeated SearchOption elements, and
 * converts to and from java.util.List. Null input to any constructor or setter becomes a
 * zero-length array. setSearchOption delegates to setArrayOfSearchOption, so both follow the same
 * rule. The array getters share the stored array with callers, whereas getCollection gives an
 * independent list.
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
 * Jackson ignores properties declared with this type when reading or writing JSON.
 */
@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchOption", propOrder = {"collection"})
public class ArrayOfSearchOption implements Serializable {

   private static final long serialVersionUID = 1L;
    @XmlElement(name = "SearchOption", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected SearchOption[] collection;
   
    
    public ArrayOfSearchOption () {
       this.collection = new SearchOption[0];
    }

   // Fills the array by walking the list with a running index i, so positions match iteration
   // order.
   public ArrayOfSearchOption (java.util.List<SearchOption> collection) {
      if (collection != null) {
         this.collection = new SearchOption[collection.size()];
         int i = 0;
         for (SearchOption item : collection) {
            this.collection[i++] = item;
         }
      } else {
         this.collection = new SearchOption[0];
      }
   }

    public ArrayOfSearchOption (SearchOption[] collection) {
        if (collection == null) {
            this.collection = new SearchOption[0];
        }
        else {
            this.collection = collection;
        }
    }

   /*
   * Returns all elements in the collection
   */
   public java.util.List<SearchOption> getCollection() {
      if (this.collection == null) {
         this.collection = new SearchOption[0];
      }        
        
      // Makes a new list on each call; it mirrors the array at call time and does not write back.
      java.util.List<SearchOption> res = new ArrayList<SearchOption>();
      for (SearchOption item : this.collection) {
         res.add(item);
      }
      return res;
   }

    public SearchOption[] getArrayOfSearchOption () {
        return this.collection;
    }

    public void setArrayOfSearchOption (SearchOption[] collection) {
        if (collection == null) {
            this.collection = new SearchOption[0];
        }
        else {
            this.collection = collection;
        } 
    }

    public SearchOption[] getSearchOption() {
        return this.collection;
    }

    public void setSearchOption(SearchOption[] collection) {
        setArrayOfSearchOption(collection);
    }


    public SearchOption[] toArrayType() {
        return this.collection;
    }

    // Returns null for null input, where the constructor would give an empty wrapper instead.
    public static ArrayOfSearchOption fromArrayType(SearchOption[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfSearchOption(collection);
    }

    
    
}
