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

/** \brief A MultiPolygon to be processed by XServer.
This type is used to create a MultiPolygon in XServer.
MultiPolygon has to be encoded by Schematics, respecting the desired coordinate transformation.
MultiPolygon occurs as Input and as the Output of services.
## JSON Example
---
    {
      "$type": "MultiPolygon",
      "multiPolygon": {
        "polygons": [
          {
            "rings": [
              {
                "points": [
                  {
                    "x": 50,
                    "y": 0
                  },
                  {
                    "x": 0,
                    "y": 0
                  },
                  {
                    "x": 0,
                    "y": 50
                  },
                  {
                    "x": 50,
                    "y": 50
                  }
                ]
              }
            ]
          },
          {
            "rings": [
              {
                "points": [
                  {
                    "x": 100,
                    "y": 0
                  },
                  {
                    "x": 50,
                    "y": 0
                  },
                  {
                    "x": 50,
                    "y": 50
                  },
                  {
                    "x": 100,
                    "y": 50
                  }
                ]
              }
            ]
          }
        ]
      },
      "encodedGeometry": {
        "srid": "EPSG-3857",
        "coordinateType": "external",
        "payload": "polygons|8|11|3|1|1|2|50|0|0|0|0|50|50|50|3|1|100|0|50|0|50|50|100|50",
        "dataType": "MultiPolygon"
      }
    }
---
## PropertyElements
<table summary="PropertyElements">
  <tr><th>Name</th><th>required</th><th>type</th><th>Description</th></tr>
  <tr><td><code>multiPolygon</code></td><td></td><td>PlainMultiPolygon</td><td>The plain coordinates of the MultiPolygon, without any coordinate reference.
</td></tr>
</table>
\sa PlainMultiPolygon, Point, XServerSRID
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPolygon", propOrder = { "multiPolygon" })
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.PROPERTY, property="$type", defaultImpl=MultiPolygon.class )
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class MultiPolygon
      extends EncodedGeometry 
{
  // Version for Java serialization; changing it breaks reading instances serialized earlier. JSON
  // carries the subtype name in "$type", and input lacking "$type" is read as a MultiPolygon. Null
  // properties are omitted from JSON.
  private static final long serialVersionUID = 1L;

  // JAXB binds this field by element reference, so the stored JAXBElement must carry this exact
  // namespace and name. The setter is the one place that builds it.
  @XmlElementRef(name = "multiPolygon", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<PlainMultiPolygon> multiPolygon;

  /** Standard constructor */
  public MultiPolygon() {
  }
  
  /** Constructor creating
* a MultiPolygon with the properties
  multiPolygon
* @param multiPolygonIn A MultiPolygon to be wrapped
*  */
  public MultiPolygon(final PlainMultiPolygon multiPolygonIn) {
    // Uses the setter so the value is wrapped in a JAXBElement with the matching QName.
    this.setMultiPolygon(multiPolygonIn);
  }
  
  /** Getter method for attribute multiPolygon
   * @return Field multiPolygon  */
  @JsonGetter("multiPolygon")
  public final PlainMultiPolygon getMultiPolygon() {
    // Returns null both when nothing was set and when the element arrived as nil, so callers never
    // handle the JAXBElement themselves.
    return (this.multiPolygon == null || this.multiPolygon.isNil() ? null : this.multiPolygon.getValue());
  }
  
  /** Setter method for attribute multiPolygon
   * @param multiPolygonIn New field value */
  @JsonSetter("multiPolygon")
  public final void setMultiPolygon(final PlainMultiPolygon multiPolygonIn) {
    // The QName repeats the namespace and name from @XmlElementRef; if the two differ, JAXB cannot
    // marshal the field. Passing null clears the field, so the element is omitted rather than
    // written as nil.
    this.multiPolygon = (multiPolygonIn == null ? null : new JAXBElement<>(new QName("http://common.xserver.garteren.com", "multiPolygon"),
        PlainMultiPolygon.class, MultiPolygon.class, multiPolygonIn));
  }

      /** toString method creating a String representation of the object
       * @return the String representation  */
      @java.lang.Override
      public String toString() {
          StringBuffer res = new StringBuffer();
          String sep = ";";
          res.append("multiPolygon=").append(getMultiPolygon()).append(sep);

          // The label always comes before the separator, so this holds whenever the method runs
          // and removes just the trailing ";". The text shows the unwrapped value, because the
          // getter's result is appended.
          if ( res.lastIndexOf(sep) > 0 ) {
              return res.substring(0,res.lastIndexOf(sep));
          }
          return res.toString();
      }
}
