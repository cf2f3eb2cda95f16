package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/** \brief A `MultiLineString` to be processed by XServer.
This type is used to create a `MultiLineString` in XServer.
`MultiLineString` has to be encoded by Schematics, respecting the desired coordinate transformation.
`MultiLineString` occurs as Input and as the Output of services.
## JSON Example
---
    {
      "$type": "MultiLineString",
      "multiLineString": {
        "lineStrings": [
          {
            "points": [
              {
                "x": 0.0,
                "y": 0.0
              },
              {
                "x": 100.0,
                "y": 100.0
              }
            ]
          },
          {
            "points": [
              {
                "x": 100.0,
                "y": 0.0
              },
              {
                "x": 200.0,
                "y": 0.0
              }
            ]
          }
        ]
      },
      "encodedGeometry": {
        "srid": "EPSG-3857",
        "coordinateType": "external",
        "payload": "lines|4|5|2|1|0|0|100|100|1|100|0|200|0",
        "dataType": "MultiLineString"
      }
    }
---
## PropertyElements
<table summary="PropertyElements">
  <tr><th>Name</th><th>required</th><th>type</th><th>Description</th></tr>
  <tr><td><code>multiLineString</code></td><td></td><td>PlainMultiLineString</td><td>The `PlainMultiLineString` wrapped by this `MultiLineString`.
</td></tr>
</table>
\sa PlainMultiLineString, Point, XServerSRID
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLineString", propOrder = {"multiLineString"})
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.PROPERTY, property="$type", defaultImpl=MultiLineString.class )
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class MultiLineString
      extends EncodedGeometry
{
  // Version for Java serialization; changing it makes instances serialized earlier unreadable.
  // JSON output carries the subtype name in "$type", and input without "$type" is read as this
  // class. Null properties are left out of JSON output.
  private static final long serialVersionUID = 1L;

  /** Variable Multilinestring */
  @XmlElementRef(name = "multiLineString", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<PlainMultiLineString> multiLineString;

  /** Standard constructor */
  public MultiLineString() {
  }
  
  /** Constructor creating
* a `MultiLineString` with the properties
  `multiLineString`
* @param multiLineStringIn A `MultiLineString` to be wrapped
*  */
  public MultiLineString(final PlainMultiLineString multiLineStringIn) {
    // Goes through the setter so that wrapping the value in a JAXBElement happens in one place.
    this.setMultiLineString(multiLineStringIn);
  }
  
  /** Getter method for attribute multiLineString
   * @return Field multiLineString  */
  @JsonGetter("multiLineString")
  public final PlainMultiLineString getMultiLineString() {
    // A missing field or a nil element both read as null, so callers only ever see the plain
    // geometry and never the JAXBElement wrapper.
    return (this.multiLineString == null || this.multiLineString.isNil() ? null : this.multiLineString.getValue());
  }
  
  /** Setter method for attribute multiLineString
   * @param multiLineStringIn New field value */
  @JsonSetter("multiLineString")
  public final void setMultiLineString(final PlainMultiLineString multiLineStringIn) {
    // The QName has to match the namespace and name given in @XmlElementRef, or JAXB cannot
    // marshal the element. A null argument clears the field, so the element is left out instead of
    // being written as nil.
    this.multiLineString = (multiLineStringIn == null ? null : new JAXBElement<>(new QName("http://common.xserver.garteren.com", "multiLineString"),
        PlainMultiLineString.class, MultiLineString.class, multiLineStringIn));
  }

  /** toString method creating a String representation of the object
   * @return the String representation  */
  @java.lang.Override
  public String toString() {
      StringBuffer res = new StringBuffer();
      String sep = ";";
      res.append("multiLineString=").append(getMultiLineString()).append(sep);

      // A label always comes before the separator, so this check holds and only the trailing ";"
      // is cut. The getter's result is appended, so the text shows the unwrapped value rather
      // than the wrapper element.
      if ( res.lastIndexOf(sep) > 0 ) {
          return res.substring(0,res.lastIndexOf(sep));
      }
      return res.toString();
  }
}
