/*
 * Stores TourEvent values as an array for JAXB, which writes each one as a TourEvent element. Any
 * property of this type is ignored by Jackson through @JsonIgnoreType. Null input to a constructor
 * or setter becomes a zero-length array. Arrays are kept as the caller's own object, while a list
 * is copied into a fresh array.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTourEvent", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfTourEvent implements Serializable {

   /**
    * Serial version UID for version 1 of the class
    */
   private static final long serialVersionUID = 1L;

   @XmlElement(name = "TourEvent", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
   protected TourEvent[] collection;

   public ArrayOfTourEvent()
   {
      this.collection = new TourEvent[0];
   }

   public ArrayOfTourEvent(List<TourEvent> collection)
   {
      if (collection != null) {
         // The list's size fixes the array length, and the index i advances once per element, so
         // list order is kept.
         this.collection = new TourEvent[collection.size()];
         int i = 0;
         for (TourEvent item: collection) {
            this.collection[i] = item;
            i++;
         }
      } else {
         this.collection = new TourEvent[0];
      }
   }

   public ArrayOfTourEvent(TourEvent[] collection)
   {
      if (collection == null) {
         this.collection = new TourEvent[0];
      } else {
         // The array is shared with the caller, not copied.
         this.collection = collection;
      }
   }

   public List<TourEvent> getCollection()
   {
      // A null field is replaced by an empty array so that the copy below yields an empty list.
      if (this.collection == null) {
         this.collection = new TourEvent[0];
      }
      // The result is a new ArrayList, so adding events to it does not add them to this wrapper.
      List<TourEvent> res = new ArrayList<TourEvent>();
      for (TourEvent item: this.collection) {
         res.add(item);
      }
      return res;
   }


   public TourEvent[] getArrayOfTourEvent()
   {
      // Gives out the stored array itself, and element writes on it change this wrapper.
      return this.collection;
   }

   public void setArrayOfTourEvent(TourEvent[] collection)
   {
      if (collection == null) {
         this.collection = new TourEvent[0];
      } else {
         this.collection = collection;
      }
   }

   public TourEvent[] getTourEvent()
   {
      return this.collection;
   }

   public void setTourEvent(TourEvent[] collection)
   {
      // Reuses the other setter so that null becomes an empty array in both places.
      setArrayOfTourEvent(collection);
   }

   public TourEvent[] toArrayType()
   {
      return this.collection;
   }

   public static ArrayOfTourEvent fromArrayType(TourEvent[] collection)
   {
      // A null array gives null rather than an empty wrapper.
      if (collection == null) {
         return null;
      }
      return new ArrayOfTourEvent(collection);
   }
}
