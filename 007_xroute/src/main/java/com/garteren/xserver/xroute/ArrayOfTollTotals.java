/*
 * Keeps TollTotals values in a plain array for JAXB binding as a sequence of TollTotals elements.
 * Jackson skips properties of this type because of @JsonIgnoreType. Null passed to a constructor
 * or setter becomes a zero-length array. A caller's array is shared as is, and a list is copied
 * into a new array.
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
@XmlType(name = "ArrayOfTollTotals", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfTollTotals implements Serializable {

   /**
    * Serial version UID for version 1 of the class
    */
   private static final long serialVersionUID = 1L;

   @XmlElement(name = "TollTotals", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
   protected TollTotals[] collection;

   public ArrayOfTollTotals()
   {
      this.collection = new TollTotals[0];
   }

   public ArrayOfTollTotals(List<TollTotals> collection)
   {
      if (collection != null) {
         // The new array takes its length from the list before copying, and entries keep list
         // order: two totals go to indexes 0 and 1.
         this.collection = new TollTotals[collection.size()];
         int i = 0;
         for (TollTotals item: collection) {
            this.collection[i] = item;
            i++;
         }
      } else {
         this.collection = new TollTotals[0];
      }
   }

   public ArrayOfTollTotals(TollTotals[] collection)
   {
      if (collection == null) {
         this.collection = new TollTotals[0];
      } else {
         // Keeps a reference to the caller's array, so the two stay linked.
         this.collection = collection;
      }
   }

   public List<TollTotals> getCollection()
   {
      // A null field is reset to an empty array so that the copy loop has something to iterate.
      if (this.collection == null) {
         this.collection = new TollTotals[0];
      }
      // Each call copies the entries into a new list, so callers may change the list without
      // touching the stored array.
      List<TollTotals> res = new ArrayList<TollTotals>();
      for (TollTotals item: this.collection) {
         res.add(item);
      }
      return res;
   }


   public TollTotals[] getArrayOfTollTotals()
   {
      // The internal array is returned as is, not copied.
      return this.collection;
   }

   public void setArrayOfTollTotals(TollTotals[] collection)
   {
      if (collection == null) {
         this.collection = new TollTotals[0];
      } else {
         this.collection = collection;
      }
   }

   public TollTotals[] getTollTotals()
   {
      return this.collection;
   }

   public void setTollTotals(TollTotals[] collection)
   {
      // Uses the other setter so that null input gets the same empty-array treatment.
      setArrayOfTollTotals(collection);
   }

   public TollTotals[] toArrayType()
   {
      return this.collection;
   }

   public static ArrayOfTollTotals fromArrayType(TollTotals[] collection)
   {
      // Null in gives null out, unlike the array constructor, which would produce an empty
      // wrapper.
      if (collection == null) {
         return null;
      }
      return new ArrayOfTollTotals(collection);
   }
}
