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

/** \brief A MultiPoint to be processed by XServer.
This type is used to create a MultiPoint in XServer.
MultiPoint has to be encoded by Schematics, respecting the desired coordinate transformation.
MultiPoint occurs as Input and as the Output of services.
## JSON Example
---
    {
      "$type": "MultiPoint",
      "multiPoint": {
        "points": [
          {
            "x": 100,
            "y": 0
          },
          {
            "x": 0,
            "y": 100
          }
        ]
      },
      "encodedGeometry": {
        "srid": "EPSG-3857",
        "coordinateType": "external",
        "payload": "points|4|6|2|1|100|0|0|100",
        "dataType": "MultiPoint"
      }
    }
---
## PropertyElements
<table summary="PropertyElements">
  <tr><th>Name</th><th>required</th><th>type</th><th>Description</th></tr>
  <tr><td><code>multiPoint</code></td><td></td><td>PlainMultiPoint</td><td>The Points comprising this MultiPoint.
</td></tr>
</table>
\sa PlainMultiPoint, Point, XServerSRID
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPoint", propOrder = {"multiPoint"})
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.PROPERTY, property="$type", defaultImpl=MultiPoint.class )
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class MultiPoint
      extends EncodedGeometry
{
  // Version for Java serialization; keep it fixed while the serialized form stays compatible. JSON
  // uses "$type" for the subtype name, and input without it becomes a MultiPoint. Null properties
  // are not written to JSON.
  private static final long serialVersionUID = 1L;

  /** Variable Multipoint */
  @XmlElementRef(name = "multiPoint", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<PlainMultiPoint> multiPoint;

  /** Standard constructor */
  public MultiPoint() {
  }
  
  /** Constructor creating
* a MultiPoint with the properties
  multiPoint
* @param multiPointIn A MultiPoint to be wrapped
*  */
  public MultiPoint(final PlainMultiPoint multiPointIn) {
    // Delegates to the setter so the JAXBElement wrapping is not repeated here.
    this.setMultiPoint(multiPointIn);
  }
  
  /** Getter method for attribute multiPoint
   * @return Field multiPoint  */
  @JsonGetter("multiPoint")
  public final PlainMultiPoint getMultiPoint() {
    // Both an absent field and a nil element give null, so callers get the PlainMultiPoint or null
    // and never the wrapper.
    return (this.multiPoint == null || this.multiPoint.isNil() ? null : this.multiPoint.getValue());
  }
  
  /** Setter method for attribute multiPoint
   * @param multiPointIn New field value */
  @JsonSetter("multiPoint")
  public final void setMultiPoint(final PlainMultiPoint multiPointIn) {
    // The namespace and local name must equal those in @XmlElementRef. A null argument sets the
    // field to null, so no element is written at all.
    this.multiPoint = (multiPointIn == null ? null : new JAXBElement<PlainMultiPoint>(new QName("http://common.xserver.garteren.com", "multiPoint"),
        PlainMultiPoint.class, MultiPoint.class, multiPointIn));
  }

  /** toString method creating a String representation of the object
   * @return the String representation  */
  @java.lang.Override
  public String toString() {
      StringBuffer res = new StringBuffer();
      String sep = ";";
      res.append("multiPoint=").append(getMultiPoint()).append(sep);

      // The label always precedes the separator, so this strips only the final ";". The
      // unwrapped PlainMultiPoint is appended, so its own string form appears.
      if ( res.lastIndexOf(sep) > 0 ) {
          return res.substring(0,res.lastIndexOf(sep));
      }
      return res.toString();
  }
}
