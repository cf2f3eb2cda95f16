package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A layer of fixed POI map objects.
 * <p>
 * It defines a layer of fixed POI map objects as parameter. It customizes the associated StaticLayer by adding the display options for POIs.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticPoiLayer")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = StaticPoiLayer.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StaticPoiLayer extends StaticLayer {

  private static final long serialVersionUID = 1L;

  /**
   * Property ObjectInfos.
   * <p>
   * Defines the information to be returned for each rendered object. Values can be combined with bitwise OR (ObjectInfos.AddressInfo.toInt() | ObjectInfos.RegionInfo.toInt()).
   * 
   * @see #getObjectInfos
   * @see #setObjectInfos
   */
  @XmlAttribute(name = "objectInfos", required = true)
  protected ObjectInfoType objectInfos;

  /**
   * Initializes a new instance of the StaticPoiLayer class.
   */
  public StaticPoiLayer() {
    // Defaults objectInfos to the ObjectInfoType mapped from 0. detailLevel and category come from
    // the StaticLayer no-argument constructor and are 0.
    setObjectInfos(ObjectInfoType.fromInt(0));
  }

  /**
   * Initializes a new instance of the StaticPoiLayer class.
   * 
   * @param objectInfos Initial value for property ObjectInfos.
   */
  public StaticPoiLayer(ObjectInfoType objectInfos)  {
    // Only objectInfos is set here. detailLevel and category stay 0 unless they are set through
    // the inherited setters.
    setObjectInfos(objectInfos);
  }

  /**
   * Getter for property ObjectInfos.
   * 
   * @see #objectInfos
   * 
   * @return Value of property ObjectInfos.
   */
  @JsonGetter("objectInfos")
  public final ObjectInfoType getObjectInfos() {
    return objectInfos;
  }

  /**
   * Setter for property ObjectInfos.
   * 
   * @see #objectInfos
   * 
   * @param objectInfos New value of property ObjectInfos.
   */
  @JsonSetter("objectInfos")
  public final void setObjectInfos(ObjectInfoType objectInfos) {
    // Null is accepted and stored; NON_NULL then leaves the property out of JSON.
    this.objectInfos = objectInfos;
  }

  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    res.append("objectInfos=").append(objectInfos).append(sep);
    // Prints objectInfos alone, for example "objectInfos=X". The inherited detailLevel and
    // category are not included.
    if (res.lastIndexOf(sep) > 0) { return res.substring(0, res.lastIndexOf(sep)); }
    return res.toString();
  }

}
