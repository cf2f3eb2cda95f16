/*
 * Backs a sequence of TollType elements with a List field that JAXB binds directly. It also offers
 * several array-based accessors that copy in and out. Constructors and setters replace null with
 * an empty ArrayList, which keeps the toArray calls in the getters from meeting a null field. A
 * list given to the constructor becomes the backing list itself, whereas arrays are always copied.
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
 * JAXB accesses the collection field directly because of field access, so only that field shapes
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTollType", propOrder = { "collection" })
public class ArrayOfTollType implements Serializable {

   /**
    * Serial version UID for version 1 of the class
    */
   private static final long serialVersionUID = 1L;

   // With nillable, a null TollType in the list is written as a nil element instead of being
   // omitted.
   @XmlElement(name = "TollType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
   protected List<TollType> collection;

   public ArrayOfTollType()
   {
      this.collection = new ArrayList<TollType>();
   }

   public ArrayOfTollType(List<TollType> collection)
   {
      if (collection != null) {
         // No copy is taken, so changes the caller later makes to this list also change the
         // wrapper.
         this.collection = collection;
      } else {
         this.collection = new ArrayList<TollType>();
      }
   }

   public ArrayOfTollType(TollType[] collection)
   {
      if (collection == null) {
         this.collection = new ArrayList<TollType>();
      } else {
         // Copies each element into a list presized to the array length, and null entries are kept
         // in place.
         this.collection = new ArrayList<TollType>(collection.length);
         for (TollType item: collection) {
            this.collection.add(item);
         }
      }
   }

   public List<TollType> getCollection()
   {
      if (this.collection == null) {
         this.collection = new ArrayList<TollType>();
      }
      // Returns the backing list itself, so edits made through it go straight into the marshalled
      // data.
      return collection;
   }

   public TollType[] getArrayOfTollType()
   {
      // The presized target array is filled and returned, giving a new array on each call that is
      // detached from the list.
      return this.collection.toArray(new TollType[this.collection.size()]);
   }

   public void setArrayOfTollType(TollType[] collection)
   {
      if (collection == null) {
         this.collection = new ArrayList<TollType>();
      } else {
         // A fresh list replaces the old one, so entries set earlier are dropped rather than
         // merged.
         this.collection = new ArrayList<TollType>(collection.length);
         for (TollType item: collection) {
            this.collection.add(item);
         }
      }
   }

   public TollType[] getTollType()
   {
      return this.collection.toArray(new TollType[this.collection.size()]);
   }

   public void setTollType(TollType[] collection)
   {
      if (collection == null) {
         this.collection = new ArrayList<TollType>();
      } else {
         // Has the same effect as setArrayOfTollType: null clears the list, and otherwise the
         // array is copied in order.
         this.collection = new ArrayList<TollType>(collection.length);
         for (TollType item: collection) {
            this.collection.add(item);
         }
      }
   }

   public TollType[] toArrayType()
   {
      return this.collection.toArray(new TollType[this.collection.size()]);
   }

   public static ArrayOfTollType fromArrayType(TollType[] collection)
   {
      // A null array yields null rather than an empty wrapper, so "no value" stays distinct from
      // "no entries".
      if (collection == null) {
         return null;
      }
      return new ArrayOfTollType(collection);
   }
}
