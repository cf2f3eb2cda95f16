/*
 * Stores TollScenario values in a plain array that JAXB binds as repeated TollScenario elements.
 * @JsonIgnoreType makes Jackson skip any property whose type is this class. Each constructor and
 * setter maps null input to a zero-length array. A caller's array is kept as the same object,
 * while a list is copied into a new array.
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
@XmlType(name = "ArrayOfTollScenario", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfTollScenario implements Serializable {

   /**
    * Serial version UID for version 1 of the class
    */
   private static final long serialVersionUID = 1L;

   @XmlElement(name = "TollScenario", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
   protected TollScenario[] collection;

   public ArrayOfTollScenario()
   {
      this.collection = new TollScenario[0];
   }

   public ArrayOfTollScenario(List<TollScenario> collection)
   {
      if (collection != null) {
         // The array is sized once from the list and filled in iteration order: a list of two
         // scenarios gives a length-2 array with the first item at index 0.
         this.collection = new TollScenario[collection.size()];
         int i = 0;
         for (TollScenario item: collection) {
            this.collection[i] = item;
            i++;
         }
      } else {
         this.collection = new TollScenario[0];
      }
   }

   public ArrayOfTollScenario(TollScenario[] collection)
   {
      if (collection == null) {
         this.collection = new TollScenario[0];
      } else {
         // Stores the caller's array itself, so later writes to its elements are visible through
         // this wrapper.
         this.collection = collection;
      }
   }

   public List<TollScenario> getCollection()
   {
      if (this.collection == null) {
         this.collection = new TollScenario[0];
      }
      // Builds a new ArrayList on every call, so adding or removing entries on the result leaves
      // the stored array unchanged.
      List<TollScenario> res = new ArrayList<TollScenario>();
      for (TollScenario item: this.collection) {
         res.add(item);
      }
      return res;
   }


   public TollScenario[] getArrayOfTollScenario()
   {
      // Returns the stored array itself, not a copy, and element writes on it change this wrapper.
      return this.collection;
   }

   public void setArrayOfTollScenario(TollScenario[] collection)
   {
      if (collection == null) {
         this.collection = new TollScenario[0];
      } else {
         this.collection = collection;
      }
   }

   public TollScenario[] getTollScenario()
   {
      return this.collection;
   }

   public void setTollScenario(TollScenario[] collection)
   {
      // Delegates so that both setter names share the same null-to-empty handling.
      setArrayOfTollScenario(collection);
   }

   public TollScenario[] toArrayType()
   {
      return this.collection;
   }

   public static ArrayOfTollScenario fromArrayType(TollScenario[] collection)
   {
      // A null array yields null here, whereas the array constructor would give an empty wrapper.
      if (collection == null) {
         return null;
      }
      return new ArrayOfTollScenario(collection);
   }
}
