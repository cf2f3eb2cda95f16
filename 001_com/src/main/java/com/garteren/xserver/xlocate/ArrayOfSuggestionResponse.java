/*
 * Lets JAXB bind an array of SuggestionResponse as repeated SuggestionResponse elements, and
 * converts between that array and java.util.List. Constructors and both setters map null to a
 * zero-length array, so the wrapper holds an array even when it is empty. Array-returning methods
 * share the stored array with callers, and getCollection returns an independent list built from
 * it.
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
 * Jackson ignores this type when it appears as a property in JSON binding.
 */
@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSuggestionResponse", propOrder = {"collection"})
public class ArrayOfSuggestionResponse implements Serializable {

   private static final long serialVersionUID = 1L;
    @XmlElement(name = "SuggestionResponse", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected SuggestionResponse[] collection;
   
    
    public ArrayOfSuggestionResponse () {
       this.collection = new SuggestionResponse[0];
    }

   public ArrayOfSuggestionResponse (java.util.List<SuggestionResponse> collection) {
      if (collection != null) {
         // Allocates exactly size() slots and fills them in iteration order; for an empty list the
         // result is a zero-length array.
         this.collection = new SuggestionResponse[collection.size()];
         int i = 0;
         for (SuggestionResponse item : collection) {
            this.collection[i++] = item;
         }
      } else {
         this.collection = new SuggestionResponse[0];
      }
   }

    // Stores the given array itself, so the caller's later writes to it remain visible here.
    public ArrayOfSuggestionResponse (SuggestionResponse[] collection) {
        if (collection == null) {
            this.collection = new SuggestionResponse[0];
        }
        else {
            this.collection = collection;
        }
    }

   /*
   * Returns all elements in the collection
   */
   public java.util.List<SuggestionResponse> getCollection() {
      if (this.collection == null) {
         this.collection = new SuggestionResponse[0];
      }        
        
      // Makes a fresh list on each call, and edits to it do not reach the array.
      java.util.List<SuggestionResponse> res = new ArrayList<SuggestionResponse>();
      for (SuggestionResponse item : this.collection) {
         res.add(item);
      }
      return res;
   }

    public SuggestionResponse[] getArrayOfSuggestionResponse () {
        return this.collection;
    }

    public void setArrayOfSuggestionResponse (SuggestionResponse[] collection) {
        if (collection == null) {
            this.collection = new SuggestionResponse[0];
        }
        else {
            this.collection = collection;
        } 
    }

    public SuggestionResponse[] getSuggestionResponse() {
        return this.collection;
    }

    public void setSuggestionResponse(SuggestionResponse[] collection) {
        setArrayOfSuggestionResponse(collection);
    }


    // Returns the same array as the getters, not a copy.
    public SuggestionResponse[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfSuggestionResponse fromArrayType(SuggestionResponse[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfSuggestionResponse(collection);
    }

    
    
}
