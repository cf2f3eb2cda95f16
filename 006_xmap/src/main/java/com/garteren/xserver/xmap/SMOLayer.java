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
 * A layer of smart map objects.
 * <p>
 * It represents a layer of smart map objects that have been defined in the layer tag of an SmoCfg object within a DRG.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMOLayer")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = SMOLayer.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SMOLayer extends Layer {

  /**
   * This class uses its own "$type" setting with defaultImpl SMOLayer, so JSON without a "$type"
   * property is read as an SMOLayer.
   */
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
   * Property SmoData.
   * <p>
   * Definition of the layer as returned by the RenderBinarySMO-method.
   * 
   * @see #getSmoData
   * @see #setSmoData
   */
  @XmlAttribute(name = "smoData", required = true)
  protected byte[] smoData;
	
  /**
   * Property Configuration.
   * <p>
   * Use the SMOGeneratorConfiguration type to create the configuration XML data.
   * 
   * @see #getConfiguration
   * @see #setConfiguration
   */
  @XmlAttribute(name = "configuration", required = true)
  protected String configuration;
  
  /**
   * Initializes a new instance of the SMOLayer class.
   */
  public SMOLayer() {
    // The no-argument constructor sets only objectInfos, to the ObjectInfoType mapped from 0.
    // smoData and configuration stay null, so NON_NULL leaves them out of the JSON output.
    setObjectInfos(ObjectInfoType.fromInt(0));
  }

  /**
   * Initializes a new instance of the SMOLayer class.
   * 
   * @param objectInfos Initial value for property ObjectInfos.
   * @param smoData Initial value for property SmoData.
   * @param configuration Initial value for property Configuration.
   */
  public SMOLayer(ObjectInfoType objectInfos, byte[] smoData, String configuration)  {
    // Values are stored as given, with no null check, even though the XML attributes are marked
    // required.
    setObjectInfos(objectInfos);
    setSmoData(smoData);
    setConfiguration(configuration);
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
    this.objectInfos = objectInfos;
  }

  /**
   * Getter for property SmoData.
   * 
   * @see #smoData
   * 
   * @return Value of property SmoData.
   */
  @JsonGetter("smoData")
  public final byte[] getSmoData() {
    // Returns the stored array itself, so changes made through the returned array show up in this
    // layer.
    return smoData;
  }

  /**
   * Setter for property SmoData.
   * 
   * @see #smoData
   * 
   * @param smoData New value of property SmoData.
   */
  @JsonSetter("smoData")
  public final void setSmoData(byte[] smoData) {
    // Keeps the caller's array reference, so later writes by the caller also change this layer.
    this.smoData = smoData;
  }

  /**
   * Getter for property Configuration.
   * 
   * @see #configuration
   * 
   * @return Value of property Configuration.
   */
  @JsonGetter("configuration")
  public final String getConfiguration() {
    return configuration;
  }

  /**
   * Setter for property Configuration.
   * 
   * @see #configuration
   * 
   * @param configuration New value of property Configuration.
   */
  @JsonSetter("configuration")
  public final void setConfiguration(String configuration) {
    this.configuration = configuration;
  }

  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    res.append("objectInfos=").append(objectInfos).append(sep);
    // A null or empty smoData adds nothing. Otherwise each byte prints as a signed decimal entry;
    // for example, {1,-2} gives "smoData[0]=1;smoData[1]=-2;".
    if (smoData != null && smoData.length > 0) {
        for (int i = 0; i < smoData.length; i++) {
          res.append("smoData[").append(i).append("]=").append(smoData[i]).append(sep);
        }
    }
    res.append("configuration=").append(configuration).append(sep);
    // Drops the trailing separator left by the last append, giving for example
    // "objectInfos=X;configuration=null".
    if (res.lastIndexOf(sep) > 0) { return res.substring(0, res.lastIndexOf(sep)); }
    return res.toString();
  }

}
