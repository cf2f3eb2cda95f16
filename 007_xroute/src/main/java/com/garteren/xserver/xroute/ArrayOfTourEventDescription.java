/*
 * Wraps a list of TourEventDescription values for JAXB, which binds the list field as a sequence
 * of TourEventDescription elements, and provides array views of the same data. Null passed to any
 * constructor or setter becomes an empty ArrayList, so the array getters never call toArray on
 * null. A list handed to the constructor is kept as the live backing store. Arrays go the other
 * way, copied in on the way in and copied out on the way out.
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
 * Field access makes JAXB bind the collection field itself, so renaming the accessors leaves the
 * XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTourEventDescription", propOrder = { "collection" })
public class ArrayOfTourEventDescription implements Serializable {

   /**
    * Serial version UID for version 1 of the class
    */
   private static final long serialVersionUID = 1L;

   // nillable means a null description in the list is written as a nil element instead of being
   // left out.
   @XmlElement(name = "TourEventDescription", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
   protected List<TourEventDescription> collection;

   public ArrayOfTourEventDescription()
   {
      this.collection = new ArrayList<TourEventDescription>();
   }

   public ArrayOfTourEventDescription(List<TourEventDescription> collection)
   {
      if (collection != null) {
         // Stored without copying, so the caller and this wrapper see the same list and each
         // other's edits.
         this.collection = collection;
      } else {
         this.collection = new ArrayList<TourEventDescription>();
      }
   }

   public ArrayOfTourEventDescription(TourEventDescription[] collection)
   {
      if (collection == null) {
         this.collection = new ArrayList<TourEventDescription>();
      } else {
         // Each array element, null included, is appended in order to a list presized to the array
         // length.
         this.collection = new ArrayList<TourEventDescription>(collection.length);
         for (TourEventDescription item: collection) {
            this.collection.add(item);
         }
      }
   }

   public List<TourEventDescription> getCollection()
   {
      // Guards against a null field by putting an empty list in place before returning it.
      if (this.collection == null) {
         this.collection = new ArrayList<TourEventDescription>();
      }
      // Callers get the live list, so anything they add is marshalled with this object.
      return collection;
   }

   public TourEventDescription[] getArrayOfTourEventDescription()
   {
      // toArray fills the presized new array, so the result is a separate copy whose length equals
      // the list size.
      return this.collection.toArray(new TourEventDescription[this.collection.size()]);
   }

   public void setArrayOfTourEventDescription(TourEventDescription[] collection)
   {
      if (collection == null) {
         this.collection = new ArrayList<TourEventDescription>();
      } else {
         // Any earlier contents are discarded, and the new list holds only the given array's
         // elements.
         this.collection = new ArrayList<TourEventDescription>(collection.length);
         for (TourEventDescription item: collection) {
            this.collection.add(item);
         }
      }
   }

   public TourEventDescription[] getTourEventDescription()
   {
      return this.collection.toArray(new TourEventDescription[this.collection.size()]);
   }

   public void setTourEventDescription(TourEventDescription[] collection)
   {
      // Behaves like setArrayOfTourEventDescription: null clears, and otherwise the array is
      // copied.
      if (collection == null) {
         this.collection = new ArrayList<TourEventDescription>();
      } else {
         this.collection = new ArrayList<TourEventDescription>(collection.length);
         for (TourEventDescription item: collection) {
            this.collection.add(item);
         }
      }
   }

   public TourEventDescription[] toArrayType()
   {
      // Gives the same fresh copy as the other array getters.
      return this.collection.toArray(new TourEventDescription[this.collection.size()]);
   }

   public static ArrayOfTourEventDescription fromArrayType(TourEventDescription[] collection)
   {
      // Null input gives null instead of an empty wrapper, which the array constructor would
      // produce.
      if (collection == null) {
         return null;
      }
      return new ArrayOfTourEventDescription(collection);
   }
}
