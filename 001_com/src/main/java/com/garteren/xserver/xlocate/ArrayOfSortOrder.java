/*
 * Keeps SortOrder values in a java.util.List, which JAXB marshals as one SortOrder element per
 * entry, and offers conversions to arrays. Null arguments to constructors and setters become empty
 * ArrayLists. Arrays passed in are copied into new lists and a passed list is adopted as is.
 * getCollection returns the list itself, and each array getter builds a new array from it.
 */
package com.garteren.xserver.xlocate;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSortOrder", propOrder = {"collection"})
public class ArrayOfSortOrder implements java.io.Serializable {

   private static final long serialVersionUID = 1L;
    // The field is bound directly, and list order is element order in the XML.
    @XmlElement(name = "SortOrder", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
   protected java.util.List<SortOrder> collection;


   public ArrayOfSortOrder () {
      this.collection = new ArrayList<SortOrder>();
   }

   public ArrayOfSortOrder (java.util.List<SortOrder> collection) {
      if (collection != null) {
         this.collection = collection;
      }
      else  {
         this.collection = new ArrayList<SortOrder>();
      }
   }

   public ArrayOfSortOrder (SortOrder[] collection) {
      if (collection == null) {
         this.collection = new ArrayList<SortOrder>();
      }
      else {
         // Copies entries in array order, so a two-element array yields a list of size two holding
         // the same entries.
         this.collection = new ArrayList<SortOrder>(collection.length);
         for (SortOrder item : collection) {
            this.collection.add(item);
         }
      }
   }

   /*
   * Returns all elements in the collection
   */
   public java.util.List<SortOrder> getCollection() {
        // A null field is replaced before returning, so callers receive a list they can add to.
        if (collection == null) {
         collection = new ArrayList<SortOrder>();
      }        
        return collection;
   }



    public SortOrder[] getArrayOfSortOrder () {
        return collection.toArray(new SortOrder[collection.size()]);
    }

    public void setArrayOfSortOrder (SortOrder[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<SortOrder>();
        }
        else {
            this.collection = new ArrayList<SortOrder>(collection.length);
            for (SortOrder item : collection) {
                this.collection.add(item);
            }

        } 
    }

    public SortOrder[] getSortOrder() {
        return collection.toArray(new SortOrder[collection.size()]);
    }

    // Matches setArrayOfSortOrder exactly: null gives an empty list, and otherwise the array is
    // copied.
    public void setSortOrder(SortOrder[] collection) {
            if (collection == null) {
            this.collection = new ArrayList<SortOrder>();
        }
        else {
            this.collection = new ArrayList<SortOrder>(collection.length);
            for (SortOrder item : collection) {
                this.collection.add(item);
            }

        } 
    }


    public SortOrder[] toArrayType() {
        return collection.toArray(new SortOrder[collection.size()]);
    }

    // Null input returns null instead of an empty wrapper.
    public static ArrayOfSortOrder fromArrayType(SortOrder[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfSortOrder(collection);
    }

    
    
}
