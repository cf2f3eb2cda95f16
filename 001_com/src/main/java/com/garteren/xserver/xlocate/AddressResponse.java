package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The AddressResponse response returns the results of a given address search.
 *
 *   Property name : errorDescription
 *   Field name : errorDescription
 *   Type : String
 *   Marshaling : attribute;required
 *
 *   Property name : errorCode
 *   Field name : errorCode
 *   Type : int
 *   Marshaling : attribute;required
 *
 *   Property name : resultList
 *   Field name : wrappedResultList
 *   Type : ResultAddress[]
 *   Marshaling : element
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressResponse", propOrder = {
  "wrappedResultList"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddressResponse extends TransientVO 
{
  /**
   * The version 1 of the serializable class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The error code of the response.
   */
  @XmlAttribute(name = "errorCode", required = true)
  protected int errorCode; 

  /**
   * The error message of the response.
   */
  @XmlAttribute(name = "errorDescription", required = true)
  protected String errorDescription; 

  /**
   * The list of result addresses.
   */
  @XmlElementRef(name = "wrappedResultList", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<ArrayOfResultAddress> wrappedResultList; 

  /**
   * Constructs an initialized instance of the class AddressResponse.
   */
  public AddressResponse()
  {
    // String properties are initially with null and int properties with zero
  }

  /**
   * Constructs an initialized instance of the class AddressResponse. 
   *
   * @param errorCode a value for the errorCode property
   * @param errorDescription a value for the errorDescription property
   * @param resultList a value for the resultList property
 */
  public AddressResponse(int errorCode, String errorDescription, ResultAddress[] resultList)
  {
    // Each setter touches only its own field, so the order of these calls does not matter. A null
    // resultList leaves the element unset instead of creating an empty wrapper.
    setErrorCode(errorCode);
    setErrorDescription(errorDescription);
    setResultList(resultList);
  }

/**
   * Gets the error code of the response.
   *
   * @return 
   *   The value of the errorCode property.
   */
  @JsonGetter("errorCode")
  public final int getErrorCode()
  {
    // This is the int default 0 when it was never set, because the no-argument constructor assigns
    // nothing.
    return errorCode;
  }
  
  /**
   * Sets the error code of the response.
   *
   * @param errorCode
   *   The new value for the errorCode property.
   */
  @JsonSetter("errorCode")
  public final void setErrorCode(int errorCode)
  {
    this.errorCode = errorCode;
  }
  
  /**
   * Gets the error message of the response.
   *
   * @return 
   *   The value of the errorDescription property.
   */
  @JsonGetter("errorDescription")
  public final String getErrorDescription()
  {
    return errorDescription;
  }
  
  /**
   * Sets the error message of the response.
   *
   * @param errorDescription
   *   The new value for the errorDescription property.
   */
  @JsonSetter("errorDescription")
  public final void setErrorDescription(String errorDescription)
  {
    this.errorDescription = errorDescription;
  }
  
  /**
   * Gets the list of result addresses.
   *
   * @return 
   *   The result addresses, or null if the list is not set.
   */
  @JsonGetter("resultList")
  public final ResultAddress[] getResultList()
  {
    ResultAddress[] res;
    // An absent element and an element marked nil both come back as null, so callers cannot tell
    // them apart.
    if( ( wrappedResultList == null) || ( wrappedResultList.isNil() ) ) 
    {
      res = null;
    }
    else 
    {
      res = wrappedResultList.getValue().toArrayType();
    }
    
    return res;
  }
  
  /**
   * Sets the list of result addresses.
   *
   * @param resultList
   *   The new value for the resultList property.
   */
  @JsonSetter("resultList")
  public final void setResultList(ResultAddress[] resultList)
  {
    // Null removes the element completely instead of marking it nil. The QName namespace and local
    // name must match the field's @XmlElementRef, or JAXB cannot map the element when marshalling.
    // An empty array still produces an element.
    this.wrappedResultList = (resultList == null) ? null : new JAXBElement<ArrayOfResultAddress>( new QName("http://xlocate.xserver.garteren.com", "wrappedResultList"), ArrayOfResultAddress.class, AddressResponse.class, ArrayOfResultAddress.fromArrayType(resultList));
  }
  
  /**
   * Gets the list of result addresses.
   *
   * @return 
   *   The field 'wrappedResultList' or null. 
   */
  @JsonIgnore
  public final ArrayOfResultAddress getWrappedResultList()
  {
    ArrayOfResultAddress res;
    if ((wrappedResultList == null) || (wrappedResultList.isNil()) )
    {
      res = null;
    }
    else 
    {
      res = wrappedResultList.getValue();
    }
    
    return res;
  }
  
  /**
   * Sets the list of result addresses.
   *
   * @param resultList 
   *   The object which is hold by field 'wrappedResultList'. 
   */
  @JsonIgnore
  public final void setWrappedResultList(ArrayOfResultAddress resultList)
  {
    // This takes the wrapper directly, with the same null rule and the same QName as
    // setResultList. The two must stay in step.
    this.wrappedResultList = (resultList == null) ? null : new JAXBElement<ArrayOfResultAddress>( new QName("http://xlocate.xserver.garteren.com", "wrappedResultList"), ArrayOfResultAddress.class, AddressResponse.class, resultList);
  }
  
  /**
   * Returns a string representation of the object.
   *
   * @return
   *   The string representation of the object.
   */
  @Override
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    
    res.append("errorCode=").append(this.errorCode).append(sep);
    res.append("errorDescription=").append(this.errorDescription).append(sep);
    // Result entries are printed only when an element exists and is not nil. Each one is labelled
    // with its index, for example "wrappedResultList[0]=...".
    if ((this.wrappedResultList != null) && (!this.wrappedResultList.isNil()) ) 
    {
      if (this.wrappedResultList.getValue().toArrayType().length > 0) {
        for (int i=0; i < this.wrappedResultList.getValue().toArrayType().length; i++) {
          res.append("wrappedResultList[").append(i).append("]=").append(this.wrappedResultList.getValue().toArrayType()[i]).append(sep);
        }
      }
    }
    
    // The errorCode entry is always appended first, so only the last ";" is removed.
    if (res.lastIndexOf(sep) > 0) {
      return res.substring( 0, res.lastIndexOf(sep));
    } 
    return res.toString();
  }
 
}
