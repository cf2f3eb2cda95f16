package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A layer of fixed map objects.
 * <p>
 * This base type offers all parameters required to add a layer of fixed map objects as defined in the DRG.
 * The specific sub-types add additional parameters for specific map objects like e.g. POIs/icons or raster images.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticLayer")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = StaticLayer.class)
@JsonSubTypes({
  // These names are the "$type" values read and written in JSON. Renaming one breaks payloads that
  // use the old name. A payload without "$type" falls back to StaticLayer through defaultImpl.
  @JsonSubTypes.Type(value = StaticPoiLayer.class, name = "StaticPoiLayer"),
  @JsonSubTypes.Type(value = StaticRasterLayer.class, name = "StaticRasterLayer")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StaticLayer extends Layer {

  private static final long serialVersionUID = 1L;
  
  /**
   * Property DetailLevel.
   * <p>
   * The detail levels are defined in the DRG and are numbered.
   * 
   * @see #getDetailLevel
   * @see #setDetailLevel
   */
  @XmlAttribute(name = "detailLevel", required = true)
  protected int detailLevel;

  /**
   * Property Category.
   * <p>
   * Defines the POI categories to show.
   * 
   * @see #getCategory
   * @see #setCategory
   */
  @XmlAttribute(name = "category", required = true)
  protected int category;

  /**
   * Initializes a new instance of the StaticLayer class.
   */
  public StaticLayer() {
  }

  /**
   * Initializes a new instance of the StaticLayer class.
   * 
   * @param detailLevel Initial value for property DetailLevel.
   * @param category Initial value for property Category.
   */
  public StaticLayer(int detailLevel, int category)  {
    // Both fields are plain ints, so the no-argument constructor leaves detailLevel and category
    // at 0. NON_NULL never omits them from JSON.
    setDetailLevel(detailLevel);
    setCategory(category);
  }

  /**
   * Getter for property DetailLevel.
   * 
   * @see #detailLevel
   * 
   * @return Value of property DetailLevel.
   */
  @JsonGetter("detailLevel")
  public final int getDetailLevel() {
    return detailLevel;
  }

  /**
   * Setter for property DetailLevel.
   * 
   * @see #detailLevel
   * 
   * @param detailLevel New value of property DetailLevel.
   */
  @JsonSetter("detailLevel")
  public final void setDetailLevel(int detailLevel) {
    // No range check is made; any int is stored, negative values included.
    this.detailLevel = detailLevel;
  }

  /**
   * Getter for property Category.
   * 
   * @see #category
   * 
   * @return Value of property Category.
   */
  @JsonGetter("category")
  public final int getCategory() {
    return category;
  }

  /**
   * Setter for property Category.
   * 
   * @see #category
   * 
   * @param category New value of property Category.
   */
  @JsonSetter("category")
  public final void setCategory(int category) {
    this.category = category;
  }

  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    res.append("detailLevel=").append(detailLevel).append(sep);
    res.append("category=").append(category).append(sep);
    // Output is for example "detailLevel=2;category=5". Only these two fields are printed, and the
    // overriding toString in subclasses prints neither of them.
    if (res.lastIndexOf(sep) > 0) { return res.substring(0, res.lastIndexOf(sep)); }
    return res.toString();
  }

}
