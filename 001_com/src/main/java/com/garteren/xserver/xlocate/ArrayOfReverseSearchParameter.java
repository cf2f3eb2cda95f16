/*
 * Holds ReverseSearchParameter values in a java.util.List that JAXB binds as repeated
 * ReverseSearchParameter elements, and offers array views for callers that work with arrays.
 * Constructors and setters replace null with an empty ArrayList. The list constructor keeps the
 * caller's list, while the array constructor and both array setters copy entries into a new list.
 * getCollection returns the live list, and every array-returning method builds a fresh array on
 * each call.
 */
package com.garteren.xserver.xlocate;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the list field, not the getters, determines the XML content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReverseSearchParameter", propOrder = {"collection"})
public class ArrayOfReverseSearchParameter implements java.io.Serializable {

   private static final long serialVersionUID = 1L;
    @XmlElement(name = "ReverseSearchParameter", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
   protected java.util.List<ReverseSearchParameter> collection;


   public ArrayOfReverseSearchParameter () {
      this.collection = new ArrayList<ReverseSearchParameter>();
   }

   public ArrayOfReverseSearchParameter (java.util.List<ReverseSearchParameter> collection) {
      if (collection != null) {
         // The given list is stored as is, so later additions by the caller change this wrapper's
         // content.
         this.collection = collection;
      }
      else  {
         this.collection = new ArrayList<ReverseSearchParameter>();
      }
   }

   public ArrayOfReverseSearchParameter (ReverseSearchParameter[] collection) {
      if (collection == null) {
         this.collection = new ArrayList<ReverseSearchParameter>();
      }
      else {
         // The new list is sized to the array length and filled in order; null entries in the
         // array are kept as null list elements.
         this.collection = new ArrayList<ReverseSearchParameter>(collection.length);
         for (ReverseSearchParameter item : collection) {
            this.collection.add(item);
         }
      }
   }

   /*
   * Returns all elements in the collection
   */
   public java.util.List<ReverseSearchParameter> getCollection() {
        if (collection == null) {
         collection = new ArrayList<ReverseSearchParameter>();
      }        
        // The returned list is the stored one, so changes made through it are what JAXB later
        // writes.
        return collection;
   }



    public ReverseSearchParameter[] getArrayOfReverseSearchParameter () {
        // toArray with a presized array fills and returns that array, so the result is detached
        // from the list: setting its slots does not alter the collection.
        return collection.toArray(new ReverseSearchParameter[collection.size()]);
    }

    public void setArrayOfReverseSearchParameter (ReverseSearchParameter[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ReverseSearchParameter>();
        }
        else {
            this.collection = new ArrayList<ReverseSearchParameter>(collection.length);
            for (ReverseSearchParameter item : collection) {
                this.collection.add(item);
            }

        } 
    }

    public ReverseSearchParameter[] getReverseSearchParameter() {
        return collection.toArray(new ReverseSearchParameter[collection.size()]);
    }

    public void setReverseSearchParameter(ReverseSearchParameter[] collection) {
            if (collection == null) {
            this.collection = new ArrayList<ReverseSearchParameter>();
        }
        else {
            this.collection = new ArrayList<ReverseSearchParameter>(collection.length);
            for (ReverseSearchParameter item : collection) {
                this.collection.add(item);
            }

        } 
    }


    public ReverseSearchParameter[] toArrayType() {
        return collection.toArray(new ReverseSearchParameter[collection.size()]);
    }

    public static ArrayOfReverseSearchParameter fromArrayType(ReverseSearchParameter[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfReverseSearchParameter(collection);
    }

    
    
}
