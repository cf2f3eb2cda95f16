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
 * An array of AdditionalField class
 *
 *   Property name : collection
 *   Field name : collection
 *   Type : AdditionalField[]
 *   Marshaling : element
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdditionalField", propOrder = {
  "collection"
})
@JsonIgnoreType
public class ArrayOfAdditionalField implements Serializable 
{
  /**
   * The version 1 of the serializable class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Wrapped array
   */
  @XmlElement(name = "AdditionalField", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
  protected AdditionalField[] collection; 

  /**
   * Constructs an initialized instance of the ArrayOfAdditionalField. 
   */
  public ArrayOfAdditionalField()
  {
    // Every constructor leaves the collection non-null, so a new wrapper hands out an empty array
    // instead of null.
    this.collection = new AdditionalField[0];
  }

  /**
   * Constructs an initialized instance of the ArrayOfAdditionalField class 
   * with wrapped array content. 
   *
   * @param collection array
   */
  public ArrayOfAdditionalField(List<AdditionalField> collection)
  {
    // The list is copied into a new array in iteration order, and null items are kept, which the
    // nillable element allows. Later changes to the list do not reach this array.
    if( collection != null )
    {
      this.collection = new AdditionalField[collection.size()];
      int i=0;
      for( AdditionalField item : collection )
      {
        this.collection[i] = item;
        ++i;
      }
    }
    else
    {
      this.collection = new AdditionalField[0];
    }
  }

  /**
   * Constructs an initialized instance of the ArrayOfAdditionalField class 
   * with wrapped array content. 
   *
   * @param collection array
   */
  public ArrayOfAdditionalField(AdditionalField[] collection)
  {
    if( collection == null )
    {
      this.collection = new AdditionalField[0];
      
    }
    else
    {
      // The array is kept by reference without copying, so later writes to the caller's array show
      // up here, and the reverse.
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
  
  public List<AdditionalField> getCollection()
  {
    // The field is protected and can be assigned without going through the setters, so null is
    // turned into an empty array here. The list returned is a fresh copy, and adding to it does
    // not change the wrapper.
    if( collection == null )
    {
      collection = new AdditionalField[0];
    }
    
    List<AdditionalField> res = new ArrayList<AdditionalField>();
    for( AdditionalField item : collection )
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
  public AdditionalField[] getArrayOfAdditionalField()
  {
    // This returns the stored array itself, not a copy.
    return this.collection;
  }
  
  /**
   * Set the value of the property 'collection'
   *
   * @param collection
   *   New value of the property
   */
  public void setArrayOfAdditionalField(AdditionalField[] collection)
  {
    if( collection == null )
    {
      this.collection = new AdditionalField[0];
      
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
  public AdditionalField[] getAdditionalField()
  {
    return this.collection;
  }
  
  /**
   * Set the value of the property 'collection'.
   *
   * @param collection
   *   New value of the property.
   */
  public void setAdditionalField(AdditionalField[] collection)
  {
    // This delegates to setArrayOfAdditionalField, so null becomes an empty array here as well.
    setArrayOfAdditionalField(collection);
  }

  /**
   * Get the value of the property 'collection'.
   *
   * @return 
   *   Returns the wrapped array.
   */
  public AdditionalField[] toArrayType()
  {
    return this.collection;
  }

  /**
   * Creates a ArrayOfAdditionalField object for an array of AdditionalField class,
   * or null if the array is null.
   */
  public static ArrayOfAdditionalField fromArrayType(AdditionalField[] collection)
  {
    // Unlike the array constructor, which turns null into an empty array, this returns null for
    // null input. That keeps an absent array absent.
    if( collection == null )
    {
      return null;
    }
    else
    {
      return new ArrayOfAdditionalField(collection);
    }
  }

}
