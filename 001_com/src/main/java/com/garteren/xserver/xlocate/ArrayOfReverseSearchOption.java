/*
 * Wraps an array of ReverseSearchOption so JAXB can bind it as a sequence of ReverseSearchOption
 * elements, and converts between that array and java.util.List. Every constructor and setter turns
 * null into an empty array, and getCollection still guards against a null field. getCollection
 * copies the entries into a fresh list, while the array getters and toArrayType hand back the
 * stored array itself.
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
 * Jackson skips properties declared with this type, so only the JAXB annotations below shape its
 * XML form.
 */
@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReverseSearchOption", propOrder = {"collection"})
public class ArrayOfReverseSearchOption implements Serializable {

   private static final long serialVersionUID = 1L;
    // JAXB writes each array entry as its own element, and nillable lets a null entry appear as an
    // explicitly nil element instead of being dropped.
    @XmlElement(name = "ReverseSearchOption", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected ReverseSearchOption[] collection;
   
    
    public ArrayOfReverseSearchOption () {
       this.collection = new ReverseSearchOption[0];
    }

   // Copies the list into a new array of the same size in iteration order, so a list of three
   // options gives an array of length three; later changes to the list are not seen here.
   public ArrayOfReverseSearchOption (java.util.List<ReverseSearchOption> collection) {
      if (collection != null) {
         this.collection = new ReverseSearchOption[collection.size()];
         int i = 0;
         for (ReverseSearchOption item : collection) {
            this.collection[i++] = item;
         }
      } else {
         this.collection = new ReverseSearchOption[0];
      }
   }

    // Keeps the caller's array itself, so writes into that array show up in this wrapper.
    public ArrayOfReverseSearchOption (ReverseSearchOption[] collection) {
        if (collection == null) {
            this.collection = new ReverseSearchOption[0];
        }
        else {
            this.collection = collection;
        }
    }

   /*
   * Returns all elements in the collection
   */
   public java.util.List<ReverseSearchOption> getCollection() {
      if (this.collection == null) {
         this.collection = new ReverseSearchOption[0];
      }        
        
      // Builds a new ArrayList from the array, so adding to or removing from the result leaves
      // this wrapper unchanged.
      java.util.List<ReverseSearchOption> res = new ArrayList<ReverseSearchOption>();
      for (ReverseSearchOption item : this.collection) {
         res.add(item);
      }
      return res;
   }

    public ReverseSearchOption[] getArrayOfReverseSearchOption () {
        return this.collection;
    }

    public void setArrayOfReverseSearchOption (ReverseSearchOption[] collection) {
        if (collection == null) {
            this.collection = new ReverseSearchOption[0];
        }
        else {
            this.collection = collection;
        } 
    }

    public ReverseSearchOption[] getReverseSearchOption() {
        return this.collection;
    }

    public void setReverseSearchOption(ReverseSearchOption[] collection) {
        setArrayOfReverseSearchOption(collection);
    }


    public ReverseSearchOption[] toArrayType() {
        return this.collection;
    }

    // Unlike the constructor, a null argument yields null rather than an empty wrapper.
    public static ArrayOfReverseSearchOption fromArrayType(ReverseSearchOption[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfReverseSearchOption(collection);
    }

    
    
}
