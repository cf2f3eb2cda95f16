/*
 * Holds Tour values in a plain array that JAXB binds as repeated Tour elements. @JsonIgnoreType
 * makes Jackson skip properties of this type. Null input to a constructor or setter becomes a
 * zero-length array. A caller's array is shared, and a list is copied into a new array.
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
@XmlType(name = "ArrayOfTour", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfTour implements Serializable {

   /**
    * Serial version UID for version 1 of the class
    */
   private static final long serialVersionUID = 1L;

   @XmlElement(name = "Tour", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
   protected Tour[] collection;

   public ArrayOfTour()
   {
      this.collection = new Tour[0];
   }

   public ArrayOfTour(List<Tour> collection)
   {
      if (collection != null) {
         // The array length comes from size() and entries are copied in list order, so a list of
         // three tours gives indexes 0 to 2.
         this.collection = new Tour[collection.size()];
         int i = 0;
         for (Tour item: collection) {
            this.collection[i] = item;
            i++;
         }
      } else {
         this.collection = new Tour[0];
      }
   }

   public ArrayOfTour(Tour[] collection)
   {
      if (collection == null) {
         this.collection = new Tour[0];
      } else {
         // The caller's array is stored by reference, and later writes to it show up here.
         this.collection = collection;
      }
   }

   public List<Tour> getCollection()
   {
      if (this.collection == null) {
         this.collection = new Tour[0];
      }
      // A new list is built on each call, detached from the stored array.
      List<Tour> res = new ArrayList<Tour>();
      for (Tour item: this.collection) {
         res.add(item);
      }
      return res;
   }


   public Tour[] getArrayOfTour()
   {
      // Returns the internal array, not a copy.
      return this.collection;
   }

   public void setArrayOfTour(Tour[] collection)
   {
      if (collection == null) {
         this.collection = new Tour[0];
      } else {
         this.collection = collection;
      }
   }

   public Tour[] getTour()
   {
      return this.collection;
   }

   public void setTour(Tour[] collection)
   {
      // Delegates so that null handling matches the other setter.
      setArrayOfTour(collection);
   }

   public Tour[] toArrayType()
   {
      return this.collection;
   }

   public static ArrayOfTour fromArrayType(Tour[] collection)
   {
      // Returns null for null input, while the array constructor would instead wrap an empty
      // array.
      if (collection == null) {
         return null;
      }
      return new ArrayOfTour(collection);
   }
}
