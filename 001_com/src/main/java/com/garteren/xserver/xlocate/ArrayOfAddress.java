package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An array of Address class
 *
 *   Property name : collection
 *   Field name : collection
 *   Type : Address[]
 *   Marshaling : element
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddress", propOrder = {
  "collection"
})
@JsonIgnoreType
public class ArrayOfAddress implements Serializable 
{
  /**
   * The version 1 of the serializable class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Wrapped array
   */
  @XmlElement(name = "Address", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
  protected Address[] collection; 

  /**
   * Constructs an initialized instance of the ArrayOfAddress. 
   */
  public ArrayOfAddress()
  {
    // The collection starts as an empty array, so toArrayType and the getters never return null
    // right after construction.
    this.collection = new Address[0];
  }

  /**
   * Constructs an initialized instance of the ArrayOfAddress class 
   * with wrapped array content. 
   *
   * @param collection array
   */
  public ArrayOfAddress(List<Address> collection)
  {
    if( collection != null )
    {
      // The array is sized from size() and filled in iteration order. Null items are kept as null
      // slots, and later changes to the list are not reflected.
      this.collection = new Address[collection.size()];
      int i=0;
      for( Address item : collection )
      {
        this.collection[i] = item;
        ++i;
      }
    }
    else
    {
      this.collection = new Address[0];
    }
  }

  /**
   * Constructs an initialized instance of the ArrayOfAddress class 
   * with wrapped array content. 
   *
   * @param collection array
   */
  public ArrayOfAddress(Address[] collection)
  {
    if( collection == null )
    {
      this.collection = new Address[0];
      
    }
    else
    {
      // The caller's array is stored by reference, so the caller and this wrapper share its
      // contents.
      this.collection = collection;
    }
  }

  /**
   * Get the value of the property 'collection'
   *
   * @return 
   *   Returns the value from field, a List represents this field.
   *   If no items with this type are available, an empty List is returned.
   */
  
  public List<Address> getCollection()
  {
    // Null set directly on the protected field is repaired here, and the array is then copied into
    // a new list. Edits to the returned list do not write back.
    if( collection == null )
    {
      collection = new Address[0];
    }
    
    List<Address> res = new ArrayList<Address>();
    for( Address item : collection )
    {
      res.add(item);
    }
    
    return res;
  }
  
  /**
   * Get the value of the property 'collection'.
   *
   * @return 
   *   Returns the wrapped array.
   */
  public Address[] getArrayOfAddress()
  {
    return this.collection;
  }
  
  /**
   * Set the value of the property 'collection'
   *
   * @param collection
   *   New value of the property
   */
  public void setArrayOfAddress(Address[] collection)
  {
    if( collection == null )
    {
      this.collection = new Address[0];
      
    }
    else
    {
      this.collection = collection;
    }
  }

  /**
   * Get the value of the property 'collection'.
   *
   * @return 
   *   Returns the wrapped array.
   */
  public Address[] getAddress()
  {
    // This returns the same array object as toArrayType and getArrayOfAddress.
    return this.collection;
  }
  
  /**
   * Set the value of the property 'collection'.
   *
   * @param collection
   *   New value of the property.
   */
  public void setAddress(Address[] collection)
  {
    // Null goes through setArrayOfAddress and is stored as an empty array.
    setArrayOfAddress(collection);
  }

  /**
   * Get the value of the property 'collection'.
   *
   * @return 
   *   Returns the wrapped array.
   */
  public Address[] toArrayType()
  {
    return this.collection;
  }

  /**
   * Creates a ArrayOfAddress object for an array of Address class,
   * or null if the array is null.
   */
  public static ArrayOfAddress fromArrayType(Address[] collection)
  {
    // Null input gives null instead of an empty wrapper, so "no list" stays separate from "empty
    // list".
    if( collection == null )
    {
      return null;
    }
    else
    {
      return new ArrayOfAddress(collection);
    }
  }

}
