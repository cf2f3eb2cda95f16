/*
 * Carries a vehicle's walls as one optional list for XML and JSON binding. The list is kept as an
 * ArrayOfWall container inside a JAXBElement. getWalls and setWalls convert between that container
 * and a plain Wall array for JSON. The Wrapped accessors hand the container over unchanged and are
 * hidden from JSON.
 */
package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="VehicleLayout", propOrder={"wrappedWalls"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VehicleLayout extends TransientVO {
  private static final long serialVersionUID = 1L;
  
  
  /**
   * default constructor
   */
  public VehicleLayout() {
  }
  
  
  /**
   * parameterized constructor, initializes all fields
   */
  public VehicleLayout(Wall[] walls) {
    // initialize all fields explicitly, without calling methods that are not final at this point
    setWalls(walls);
  }
  
  
  /**
   * walls
   */
  @XmlElementRef(name="wrappedWalls", namespace="http://xload.xserver.garteren.com", type=JAXBElement.class)
  protected JAXBElement<ArrayOfWall> wrappedWalls;
  @JsonGetter("walls")
  public final Wall[] getWalls() {
    // Returns null when the element is absent or nil; isNil also covers a null value, so
    // getValue() is never dereferenced as null.
    return (this.wrappedWalls==null || this.wrappedWalls.isNil()) ? null : this.wrappedWalls.getValue().toArrayType();
  }
  @JsonSetter("walls")
  public final void setWalls(Wall[] value) {
    // A null array clears the field; otherwise the array is converted by fromArrayType and wrapped
    // under the name wrappedWalls, with this class as scope.
    this.wrappedWalls = (value==null) ? null : new JAXBElement<ArrayOfWall>(new QName("http://xload.xserver.garteren.com", "wrappedWalls"), ArrayOfWall.class, VehicleLayout.class, ArrayOfWall.fromArrayType(value));
  }
  @JsonIgnore
  public final ArrayOfWall getWrappedWalls() {
    return (this.wrappedWalls==null || this.wrappedWalls.isNil()) ? null : this.wrappedWalls.getValue();
  }
  @JsonIgnore
  public final void setWrappedWalls(ArrayOfWall value) {
    // Wraps the container unchanged, using the same name and scope as setWalls.
    this.wrappedWalls = (value==null) ? null : new JAXBElement<ArrayOfWall>(new QName("http://xload.xserver.garteren.com", "wrappedWalls"), ArrayOfWall.class, VehicleLayout.class, value);
  }
  
  
  /**
   * string representation
   */
  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    
    // Absent, nil or empty walls add nothing; otherwise each wall is written as
    // "wrappedWalls[i]=…;".
    if (this.wrappedWalls!=null && !this.wrappedWalls.isNil() && this.wrappedWalls.getValue().toArrayType().length > 0) {
      for (int i=0; i<this.wrappedWalls.getValue().toArrayType().length; i++) {
        res.append("wrappedWalls[").append(i).append("]").append("=").append(this.wrappedWalls.getValue().toArrayType()[i]).append(sep);
      }
    }
    
    // With no walls the buffer is empty and lastIndexOf returns -1, so an empty string comes back.
    // Otherwise the trailing ";" is cut off.
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
