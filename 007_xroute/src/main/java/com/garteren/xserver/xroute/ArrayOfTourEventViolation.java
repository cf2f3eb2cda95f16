/*
 * Holds TourEventViolation values in a List field that JAXB binds as repeated TourEventViolation
 * elements, with array-based accessors that copy in and out. The constructors and setters never
 * leave the field null, because null input becomes an empty ArrayList. This matters for the array
 * getters, which call toArray without a check. A list given to the constructor is used as the
 * backing list itself, but arrays are always copied.
 */
package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access JAXB works on the collection field directly rather than through the getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTourEventViolation", propOrder = { "collection" })
public class ArrayOfTourEventViolation implements Serializable {

   /**
    * Serial version UID for version 1 of the class
    */
   private static final long serialVersionUID = 1L;

   // With nillable, a null violation entry is written as a nil element rather than dropped.
   @XmlElement(name = "TourEventViolation", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
   protected List<TourEventViolation> collection;

   public ArrayOfTourEventViolation()
   {
      this.collection = new ArrayList<TourEventViolation>();
   }

   public ArrayOfTourEventViolation(List<TourEventViolation> collection)
   {
      if (collection != null) {
         // The caller's list becomes the backing list, so both sides share later changes.
         this.collection = collection;
      } else {
         this.collection = new ArrayList<TourEventViolation>();
      }
   }

   public ArrayOfTourEventViolation(TourEventViolation[] collection)
   {
      if (collection == null) {
         this.collection = new ArrayList<TourEventViolation>();
      } else {
         // Presized to the array length, the new list receives every element in order, nulls
         // included: two entries give a list of size 2.
         this.collection = new ArrayList<TourEventViolation>(collection.length);
         for (TourEventViolation item: collection) {
            this.collection.add(item);
         }
      }
   }

   public List<TourEventViolation> getCollection()
   {
      // A null field is replaced with an empty list, so callers never receive null.
      if (this.collection == null) {
         this.collection = new ArrayList<TourEventViolation>();
      }
      // Hands back the live list, and edits through it change what is marshalled.
      return collection;
   }

   public TourEventViolation[] getArrayOfTourEventViolation()
   {
      // Produces a new array on each call, so changing the result does not touch the list.
      return this.collection.toArray(new TourEventViolation[this.collection.size()]);
   }

   public void setArrayOfTourEventViolation(TourEventViolation[] collection)
   {
      if (collection == null) {
         this.collection = new ArrayList<TourEventViolation>();
      } else {
         // Replaces rather than appends, so entries set earlier are lost.
         this.collection = new ArrayList<TourEventViolation>(collection.length);
         for (TourEventViolation item: collection) {
            this.collection.add(item);
         }
      }
   }

   public TourEventViolation[] getTourEventViolation()
   {
      return this.collection.toArray(new TourEventViolation[this.collection.size()]);
   }

   public void setTourEventViolation(TourEventViolation[] collection)
   {
      // Same behaviour as setArrayOfTourEventViolation: null clears, and otherwise the array is
      // copied.
      if (collection == null) {
         this.collection = new ArrayList<TourEventViolation>();
      } else {
         this.collection = new ArrayList<TourEventViolation>(collection.length);
         for (TourEventViolation item: collection) {
            this.collection.add(item);
         }
      }
   }

   public TourEventViolation[] toArrayType()
   {
      return this.collection.toArray(new TourEventViolation[this.collection.size()]);
   }

   public static ArrayOfTourEventViolation fromArrayType(TourEventViolation[] collection)
   {
      // Returns null for a null array, unlike the array constructor, which gives an empty wrapper.
      if (collection == null) {
         return null;
      }
      return new ArrayOfTourEventViolation(collection);
   }
}
