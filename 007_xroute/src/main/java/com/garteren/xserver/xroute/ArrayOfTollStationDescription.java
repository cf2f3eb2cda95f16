/*
 * Holds TollStationDescription values as an array for JAXB, which maps each entry to a
 * TollStationDescription element. Because of @JsonIgnoreType, Jackson ignores properties of this
 * type. The field starts as a zero-length array, and the constructors and setters swap any null
 * input for one. Arrays are shared with the caller, lists are copied into a fresh array, and
 * getCollection gives back a detached list.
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

/**
 * Field access means JAXB uses the collection field directly, and the several accessor names are
 * only conveniences for Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTollStationDescription", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfTollStationDescription implements Serializable {

   /**
    * Serial version UID for version 1 of the class
    */
   private static final long serialVersionUID = 1L;

   // nillable allows a null slot in the array to be written as a nil element.
   @XmlElement(name = "TollStationDescription", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
   protected TollStationDescription[] collection;

   public ArrayOfTollStationDescription()
   {
      this.collection = new TollStationDescription[0];
   }

   public ArrayOfTollStationDescription(List<TollStationDescription> collection)
   {
      if (collection != null) {
         // The copy length is fixed from size() before the loop, and each element is written at
         // the next index, so list order is kept.
         this.collection = new TollStationDescription[collection.size()];
         int i = 0;
         for (TollStationDescription item: collection) {
            this.collection[i] = item;
            i++;
         }
      } else {
         this.collection = new TollStationDescription[0];
      }
   }

   public ArrayOfTollStationDescription(TollStationDescription[] collection)
   {
      if (collection == null) {
         this.collection = new TollStationDescription[0];
      } else {
         // No copy is made here, so the wrapper and the caller share one array.
         this.collection = collection;
      }
   }

   public List<TollStationDescription> getCollection()
   {
      // Turns a null field into an empty array first, so the loop below runs zero times instead of
      // failing.
      if (this.collection == null) {
         this.collection = new TollStationDescription[0];
      }
      // The returned list is a snapshot: changing it does not change the stored array, and later
      // changes to the array are not reflected in it.
      List<TollStationDescription> res = new ArrayList<TollStationDescription>();
      for (TollStationDescription item: this.collection) {
         res.add(item);
      }
      return res;
   }


   public TollStationDescription[] getArrayOfTollStationDescription()
   {
      // Hands out the internal array; setting an element in it changes what this wrapper holds.
      return this.collection;
   }

   public void setArrayOfTollStationDescription(TollStationDescription[] collection)
   {
      if (collection == null) {
         this.collection = new TollStationDescription[0];
      } else {
         this.collection = collection;
      }
   }

   public TollStationDescription[] getTollStationDescription()
   {
      return this.collection;
   }

   public void setTollStationDescription(TollStationDescription[] collection)
   {
      // Goes through the other setter so that null becomes an empty array in both cases.
      setArrayOfTollStationDescription(collection);
   }

   public TollStationDescription[] toArrayType()
   {
      return this.collection;
   }

   public static ArrayOfTollStationDescription fromArrayType(TollStationDescription[] collection)
   {
      // Returns null for null input rather than an empty wrapper, keeping absence distinct from an
      // empty array.
      if (collection == null) {
         return null;
      }
      return new ArrayOfTollStationDescription(collection);
   }
}
