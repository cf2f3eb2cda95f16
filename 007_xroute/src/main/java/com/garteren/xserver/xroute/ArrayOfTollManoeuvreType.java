/*
 * Wraps a list of TollManoeuvreType values so that JAXB can bind it to a sequence of
 * TollManoeuvreType elements, and converts between that list and plain arrays for callers. Every
 * constructor and setter turns null input into an empty ArrayList, so none of them leaves the
 * field null, and the array getters depend on that when they call toArray. A list passed in is
 * stored as given. An array passed in is copied element by element into a new list.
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
 * With field access, JAXB reads and writes the collection field directly, so the getter and setter
 * names below play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTollManoeuvreType", propOrder = { "collection" })
public class ArrayOfTollManoeuvreType implements Serializable {

   /**
    * Serial version UID for version 1 of the class
    */
   private static final long serialVersionUID = 1L;

   // nillable lets null entries in the list be written as nil elements instead of being left out.
   @XmlElement(name = "TollManoeuvreType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
   protected List<TollManoeuvreType> collection;

   public ArrayOfTollManoeuvreType()
   {
      this.collection = new ArrayList<TollManoeuvreType>();
   }

   // The given list is stored rather than copied, so later changes made through the caller's
   // reference also show up in this wrapper.
   public ArrayOfTollManoeuvreType(List<TollManoeuvreType> collection)
   {
      if (collection != null) {
         this.collection = collection;
      } else {
         this.collection = new ArrayList<TollManoeuvreType>();
      }
   }

   public ArrayOfTollManoeuvreType(TollManoeuvreType[] collection)
   {
      if (collection == null) {
         this.collection = new ArrayList<TollManoeuvreType>();
      } else {
         // The list is presized to the array length, and null elements are copied as they are: a
         // three-element array with one null gives a list of size 3.
         this.collection = new ArrayList<TollManoeuvreType>(collection.length);
         for (TollManoeuvreType item: collection) {
            this.collection.add(item);
         }
      }
   }

   public List<TollManoeuvreType> getCollection()
   {
      // Replaces a null field with an empty list before returning it, so the result is never null.
      if (this.collection == null) {
         this.collection = new ArrayList<TollManoeuvreType>();
      }
      // This returns the live backing list, so adding to it or removing from it changes what gets
      // marshalled.
      return collection;
   }

   public TollManoeuvreType[] getArrayOfTollManoeuvreType()
   {
      // Passing an array sized to the list makes toArray fill and return that same new array, so
      // each call gives a fresh copy that callers may change freely.
      return this.collection.toArray(new TollManoeuvreType[this.collection.size()]);
   }

   // Replaces the list with a new copy rather than adding to it, and null clears it to empty.
   public void setArrayOfTollManoeuvreType(TollManoeuvreType[] collection)
   {
      if (collection == null) {
         this.collection = new ArrayList<TollManoeuvreType>();
      } else {
         this.collection = new ArrayList<TollManoeuvreType>(collection.length);
         for (TollManoeuvreType item: collection) {
            this.collection.add(item);
         }
      }
   }

   public TollManoeuvreType[] getTollManoeuvreType()
   {
      return this.collection.toArray(new TollManoeuvreType[this.collection.size()]);
   }

   public void setTollManoeuvreType(TollManoeuvreType[] collection)
   {
      if (collection == null) {
         this.collection = new ArrayList<TollManoeuvreType>();
      } else {
         this.collection = new ArrayList<TollManoeuvreType>(collection.length);
         for (TollManoeuvreType item: collection) {
            this.collection.add(item);
         }
      }
   }

   public TollManoeuvreType[] toArrayType()
   {
      return this.collection.toArray(new TollManoeuvreType[this.collection.size()]);
   }

   // Unlike the array constructor, this returns null for a null array instead of an empty wrapper,
   // so callers can tell "absent" apart from "empty".
   public static ArrayOfTollManoeuvreType fromArrayType(TollManoeuvreType[] collection)
   {
      if (collection == null) {
         return null;
      }
      return new ArrayOfTollManoeuvreType(collection);
   }
}
