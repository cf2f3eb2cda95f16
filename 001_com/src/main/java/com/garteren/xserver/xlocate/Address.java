package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the information about a geoaddress.
 *
 *   Property name : country
 *   Field name : country
 *   Type : String
 *   Marshaling : attribute;required
 *
 *   Property name : state
 *   Field name : state
 *   Type : String
 *   Marshaling : attribute;required
 *
 *   Property name : postCode
 *   Field name : postCode
 *   Type : String
 *   Marshaling : attribute;required
 *
 *   Property name : city
 *   Field name : city
 *   Type : String
 *   Marshaling : attribute;required
 *
 *   Property name : city2
 *   Field name : city2
 *   Type : String
 *   Marshaling : attribute;required
 *
 *   Property name : street
 *   Field name : street
 *   Type : String
 *   Marshaling : attribute;required
 *
 *   Property name : houseNumber
 *   Field name : houseNumber
 *   Type : String
 *   Marshaling : attribute;required
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = Address.class )
@JsonSubTypes({
// Each name here must equal the "$type" value in the JSON for that subclass, or that payload falls
// back to a plain Address through defaultImpl. Input with no "$type" at all also becomes an
// Address.
@JsonSubTypes.Type(value = PoiAddress.class, name = "PoiAddress"),     
@JsonSubTypes.Type(value = ResultAddress.class, name = "ResultAddress"),     
@JsonSubTypes.Type(value = PoiResultAddress.class, name = "PoiResultAddress")     
    }
        
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Address extends TransientVO 
{
  /**
   * The version 1 of the serializable class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Country of the sought location.
   */
  @XmlAttribute(name = "country", required = true)
  protected String country; 

  /**
   * State of the location.
   */
  @XmlAttribute(name = "state", required = true)
  protected String state; 

  /**
   * PostCode of the sought location.
   */
  @XmlAttribute(name = "postCode", required = true)
  protected String postCode; 

  /**
   * City of the sought location.
   */
  @XmlAttribute(name = "city", required = true)
  protected String city; 

  /**
   * District of the sought location.
   */
  @XmlAttribute(name = "city2", required = true)
  protected String city2; 

  /**
   * Street of the sought location.
   */
  @XmlAttribute(name = "street", required = true)
  protected String street; 

  /**
   * House number of the sought location.
   */
  @XmlAttribute(name = "houseNumber", required = true)
  protected String houseNumber; 

  /**
   * Constructs an initialized instance of the class Address.
   */
  public Address()
  {
    // String properties are initially with null and int properties with zero
  }

  /**
   * Constructs an initialized instance of the class Address. 
   *
   * @param country a value for the Country property
   * @param state a value for the State property
   * @param postCode a value for the PostCode property
   * @param city a value for the City property
   * @param city2 a value for the City2 property
   * @param street a value for the Street property
   * @param houseNumber a value for the HouseNumber property
 */
  public Address(String country, String state, String postCode, String city, String city2, String street, String houseNumber)
  {
    // The setters are final, so calling them from the constructor cannot reach a subclass
    // override. Nulls are stored as given. With NON_NULL they are left out of the JSON, even
    // though the XML attributes are marked required.
    setCountry(country);
    setState(state);
    setPostCode(postCode);
    setCity(city);
    setCity2(city2);
    setStreet(street);
    setHouseNumber(houseNumber);
  }

/**
   * Gets the country of the sought location.
   *
   * @return 
   *   The value of the Country property.
   */
  @JsonGetter("country")
  public final String getCountry()
  {
    return country;
  }
  
  /**
   * Sets the country of the sought location.
   *
   * @param country
   *   The new value for the Country property.
   */
  @JsonSetter("country")
  public final void setCountry(String country)
  {
    // The value is stored without trimming or validation. An empty string stays distinct from null
    // and is still written to the JSON.
    this.country = country;
  }
  
  /**
   * Gets the state of the sought location.
   *
   * @return 
   *   The value of the State property.
   */
  @JsonGetter("state")
  public final String getState()
  {
    return state;
  }
  
  /**
   * Sets the state of the sought location.
   *
   * @param state
   *   The new value for the State property.
   */
  @JsonSetter("state")
  public final void setState(String state)
  {
    this.state = state;
  }
  
  /**
   * Gets the postcode of the sought location.
   *
   * @return 
   *   The value of the PostCode property.
   */
  @JsonGetter("postCode")
  public final String getPostCode()
  {
    return postCode;
  }
  
  /**
   * Sets the postcode of the sought location.
   *
   * @param postCode
   *   The new value for the PostCode property.
   */
  @JsonSetter("postCode")
  public final void setPostCode(String postCode)
  {
    this.postCode = postCode;
  }
  
  /**
   * Gets the city of the sought location.
   *
   * @return 
   *   The value of the City property.
   */
  @JsonGetter("city")
  public final String getCity()
  {
    return city;
  }
  
  /**
   * Sets the city of the sought location.
   *
   * @param city
   *   The new value for the City property.
   */
  @JsonSetter("city")
  public final void setCity(String city)
  {
    this.city = city;
  }
  
  /**
   * Gets the district of the sought location.
   *
   * @return 
   *   The value of the City2 property.
   */
  @JsonGetter("city2")
  public final String getCity2()
  {
    return city2;
  }
  
  /**
   * Sets the district of the sought location.
   *
   * @param city2
   *   The new value for the City2 property.
   */
  @JsonSetter("city2")
  public final void setCity2(String city2)
  {
    this.city2 = city2;
  }
  
  /**
   * Gets the street of the sought location.
   *
   * @return 
   *   The value of the Street property.
   */
  @JsonGetter("street")
  public final String getStreet()
  {
    return street;
  }
  
  /**
   * Sets the street of the sought location.
   *
   * @param street
   *   The new value for the Street property.
   */
  @JsonSetter("street")
  public final void setStreet(String street)
  {
    this.street = street;
  }
  
  /**
   * Gets the house number of the sought location.
   *
   * @return 
   *   The value of the HouseNumber property.
   */
  @JsonGetter("houseNumber")
  public final String getHouseNumber()
  {
    return houseNumber;
  }
  
  /**
   * Sets the house number of the sought location.
   *
   * @param houseNumber
   *   The new value for the HouseNumber property.
   */
  @JsonSetter("houseNumber")
  public final void setHouseNumber(String houseNumber)
  {
    this.houseNumber = houseNumber;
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
    
    // Fields print in this fixed order whatever their values, with null shown as "null". An
    // all-null address still produces seven entries.
    res.append("country=").append(this.country).append(sep);
    res.append("state=").append(this.state).append(sep);
    res.append("postCode=").append(this.postCode).append(sep);
    res.append("city=").append(this.city).append(sep);
    res.append("city2=").append(this.city2).append(sep);
    res.append("street=").append(this.street).append(sep);
    res.append("houseNumber=").append(this.houseNumber).append(sep);
    
    // The country entry always comes first, so a ";" always exists past index 0 and only the final
    // separator is dropped. For example, "...;houseNumber=5;" ends as "...;houseNumber=5".
    if (res.lastIndexOf(sep) > 0) {
      return res.substring( 0, res.lastIndexOf(sep));
    } 
    return res.toString();
  }
 
}
