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
 * An array of AddressResponse class
 *
 *   Property name : collection
 *   Field name : collection
 *   Type : AddressResponse[]
 *   Marshaling : element
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddressResponse", propOrder = {
  "collection"
})
@JsonIgnoreType
public class ArrayOfAddressResponse implements Serializable 
{
  /**
   * The version 1 of the serializable class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Wrapped array
   */
  @XmlElement(name = "AddressResponse", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
  protected AddressResponse[] collection; 

  /**
   * Constructs an initialized instance of the ArrayOfAddressResponse. 
   */
  public ArrayOfAddressResponse()
  {
    // Starting with an empty array means toArrayType returns length 0, not null, until a setter
    // runs.
    this.collection = new AddressResponse[0];
  }

  /**
   * Constructs an initialized instance of the ArrayOfAddressResponse class 
   * with wrapped array content. 
   *
   * @param collection array
   */
  public ArrayOfAddressResponse(List<AddressResponse> collection)
  {
    if( collection != null )
    {
      // The list is copied into a new array of exactly size() slots, in iteration order. Null
      // entries survive as null slots, and the list and array are independent afterwards.
      this.collection = new AddressResponse[collection.size()];
      int i=0;
      for( AddressResponse item : collection )
      {
        this.collection[i] = item;
        ++i;
      }
    }
    else
    {
      this.collection = new AddressResponse[0];
    }
  }

  /**
   * Constructs an initialized instance of the ArrayOfAddressResponse class 
   * with wrapped array content. 
   *
   * @param collection array
   */
  public ArrayOfAddressResponse(AddressResponse[] collection)
  {
    if( collection == null )
    {
      this.collection = new AddressResponse[0];
      
    }
    else
    {
      // The given array is stored as it is, with no copy. Outside writes to it change this
      // wrapper's contents.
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
  
  public List<AddressResponse> getCollection()
  {
    // This replaces null on the protected field with an empty array before iterating. A new list
    // is built on every call, so changes to it are not stored.
    if( collection == null )
    {
      collection = new AddressResponse[0];
    }
    
    List<AddressResponse> res = new ArrayList<AddressResponse>();
    for( AddressResponse item : collection )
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
  public AddressResponse[] getArrayOfAddressResponse()
  {
    // This returns the live backing array, so writing to its slots changes this wrapper.
    return this.collection;
  }
  
  /**
   * Set the value of the property 'collection'
   *
   * @param collection
   *   New value of the property
   */
  public void setArrayOfAddressResponse(AddressResponse[] collection)
  {
    if( collection == null )
    {
      this.collection = new AddressResponse[0];
      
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
  public AddressResponse[] getAddressResponse()
  {
    return this.collection;
  }
  
  /**
   * Set the value of the property 'collection'.
   *
   * @param collection
   *   New value of the property.
   */
  public void setAddressResponse(AddressResponse[] collection)
  {
    // This shares its null handling with setArrayOfAddressResponse: null is stored as an empty
    // array, never as null.
    setArrayOfAddressResponse(collection);
  }

  /**
   * Get the value of the property 'collection'.
   *
   * @return 
   *   Returns the wrapped array.
   */
  public AddressResponse[] toArrayType()
  {
    return this.collection;
  }

  /**
   * Creates a ArrayOfAddressResponse object for an array of AddressResponse class,
   * or null if the array is null.
   */
  public static ArrayOfAddressResponse fromArrayType(AddressResponse[] collection)
  {
    // Null maps to null here, while the array constructor would map it to an empty wrapper.
    if( collection == null )
    {
      return null;
    }
    else
    {
      return new ArrayOfAddressResponse(collection);
    }
  }

}
