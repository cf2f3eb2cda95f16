package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional field, which were requested by the AdditionalFields 
 * property of the SearchOption class.
 *
 *   Property name : field
 *   Field name : field
 *   Type : ResultField
 *   Marshaling : attribute;required
 *
 *   Property name : value
 *   Field name : value
 *   Type : String
 *   Marshaling : attribute;required
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalField")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdditionalField extends TransientVO 
{
  /**
   * The version 1 of the serializable class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The kind of the additional field.
   */
  @XmlAttribute(name = "field", required = true)
  protected ResultField field; 

  /**
   * The content of the additional field. The content will be textual.
   */
  @XmlAttribute(name = "value", required = true)
  protected String value; 

  /**
   * Constructs an initialized instance of the class AdditionalField. 
   */
  public AdditionalField()
  {
    // String properties are initially with null and int properties with zero
    // set field to its not null default value

    setField(ResultField.fromInt(0));
  }

  /**
   * Constructs an initialized instance of the class AdditionalField. 
   *
   * @param field a value for the Field property
   * @param value a value for the Value property
 */
  public AdditionalField(ResultField field, String value)
  {
    // Both values go through the final setters, which store them unchanged. A null field here
    // replaces the non-null default that the no-argument constructor sets.
    setField(field);
    setValue(value);
  }

/**
   * Get the kind of the additional field.
   *
   * @return 
   *   The value of the Field property.
   */
  @JsonGetter("field")
  public final ResultField getField()
  {
    return field;
  }
  
  /**
   * Set the kind of the additional field.
   *
   * @param field
   *   The new value for the Field property.
   */
  @JsonSetter("field")
  public final void setField(ResultField field)
  {
    this.field = field;
  }
  
  /**
   * Get the content of the additional field. The content will be textual.
   *
   * @return 
   *   The value of the Value property.
   */
  @JsonGetter("value")
  public final String getValue()
  {
    return value;
  }
  
  /**
   * Set the content of the additional field. The content will be textual.
   *
   * @param value
   *   The new value for the Value property.
   */
  @JsonSetter("value")
  public final void setValue(String value)
  {
    this.value = value;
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
    // The output lists field before value, each written as name=value plus ";". Null members print
    // as the text "null".
    StringBuffer res = new StringBuffer();
    String sep = ";";
    
    res.append("field=").append(this.field).append(sep);
    res.append("value=").append(this.value).append(sep);
    
    // The first entry is always appended, so a ";" is always found past index 0 and only the
    // trailing one is cut. For example, "field=X;value=abc;" becomes "field=X;value=abc".
    if (res.lastIndexOf(sep) > 0) {
      return res.substring( 0, res.lastIndexOf(sep));
    } 
    return res.toString();
  }
 
}
