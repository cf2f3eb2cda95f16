/*
 * Distance option that names a reference matrix by id and states how reference points are chosen.
 * Both values are required XML attributes and plain JSON properties, with "$type" giving the
 * subtype. Both constructors go only through the final setters, so each field is written in one
 * place.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproximateByReferenceMatrix")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property="$type", defaultImpl = ApproximateByReferenceMatrix.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApproximateByReferenceMatrix extends com.garteren.xserver.xterritory.DistanceCalculationOptions
{
  private static final long serialVersionUID = 1L;
    /// The identification string of a reference matrix to be used.
    @XmlAttribute(name = "id", required = true)
  protected String id;
    /// The method used to select reference points.
    @XmlAttribute(name = "referencePointSelectionMethod", required = true)
  protected ReferencePointSelectionMethod referencePointSelectionMethod;
  
  
  /**
   * Starts with DIRECT_DISTANCE as the selection method and a null id, so a caller must still set
   * the id before the required attribute has a value.
   */
  public ApproximateByReferenceMatrix() {
  this.setReferencePointSelectionMethod(com.garteren.xserver.xterritory.ReferencePointSelectionMethod.DIRECT_DISTANCE);
}

  /**
   * Values are stored as given; a null argument stays null and toString prints it as "null".
   */
  public ApproximateByReferenceMatrix(final String id, final ReferencePointSelectionMethod referencePointSelectionMethod) {
    this.setId(id);
    this.setReferencePointSelectionMethod(referencePointSelectionMethod);
  }



@JsonGetter("id")
public final String getId() { 
  return this.id;
}

@JsonSetter("id")
public final void setId(final String id) { 
  this.id = id; 
}

@JsonGetter("referencePointSelectionMethod")
public final ReferencePointSelectionMethod getReferencePointSelectionMethod() { 
  return this.referencePointSelectionMethod;
}

@JsonSetter("referencePointSelectionMethod")
public final void setReferencePointSelectionMethod(final ReferencePointSelectionMethod referencePointSelectionMethod) { 
  this.referencePointSelectionMethod = referencePointSelectionMethod; 
}

  @Override
  public String toString()
  {
    // Fields are appended in declaration order, each as "name=value;", and the final ";" is
    // dropped. For example, id "m1" with DIRECT_DISTANCE gives
    // "id=m1;referencePointSelectionMethod=DIRECT_DISTANCE", if the enum's toString returns its
    // name.
    StringBuffer res = new StringBuffer();
    String sep = ";";

    res.append("id=").append(this.id).append(sep);
    res.append("referencePointSelectionMethod=").append(this.referencePointSelectionMethod).append(sep);

    if (res.lastIndexOf(sep) > 0)
      return res.substring(0, res.lastIndexOf(sep));

    return res.toString();
  }

  
}
