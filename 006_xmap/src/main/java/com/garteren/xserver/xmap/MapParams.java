package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * Additional parameters that affect the appearance of the generated map images.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapParams")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MapParams extends TransientVO {

  private static final long serialVersionUID = 1L;

  /**
   * Both flags are primitives, so they default to false and are always written, never omitted.
   */
  @XmlAttribute(name = "showScale", required = true)
  protected boolean showScale;

  @XmlAttribute(name = "useMiles", required = true)
  protected boolean useMiles;

  /**
   * Required in the schema, but nothing here rejects null; a null language is left out of JSON
   * because of NON_NULL.
   */
  @XmlAttribute(name = "language", required = true)
  protected String language;

  /**
   * Kept as an unparsed string; no time format is checked here, and null is allowed.
   */
  @XmlAttribute(name = "referenceTime", required = true)
  protected String referenceTime;

  /**
   * Constructor of MapParams without parameters.
   */
  public MapParams() {
    // No operation
  }

  /**
   * Constructor of MapParams with parameters.
   * @param isShowScale If the map image should show a scale
   * @param isUseMiles If the map image should measure linear distances in 
   * miles instead of km
   * @param aLanguage The language of the map's labeling
   * @param aReferenceTime The reference time to render the map from
   */
  public MapParams(
    final boolean isShowScale, 
    final boolean isUseMiles,
    final String aLanguage,
    final String aReferenceTime
  ) {
    // The setters are final, so these calls cannot reach subclass code.
    setShowScale(isShowScale);
    setUseMiles(isUseMiles);
    setLanguage(aLanguage);
    setReferenceTime(aReferenceTime);
  }

  /**
   * Gets the value of the showScale property.
   *
   */
  @JsonGetter("showScale")
  public final boolean getShowScale() {
    return this.showScale;
  }

  /**
   * Sets the value of the showScale property.
   *
   */
  @JsonSetter("showScale")
  public final void setShowScale(final boolean aValue) {
    this.showScale = aValue;
  }

  /**
   * Same value as getShowScale. JsonIgnore keeps the is-prefixed accessor from being picked up as
   * a second showScale property.
   */
  @JsonIgnore
  public final boolean isShowScale() {
    return this.showScale;
  }

  /**
   * Gets the value of the useMiles property.
   *
   */
  @JsonGetter("useMiles")
  public final boolean getUseMiles() {
    return this.useMiles;
  }

  /**
   * Sets the value of the useMiles property.
   *
   */
  @JsonSetter("useMiles")
  public final void setUseMiles(final boolean aValue) {
    this.useMiles = aValue;
  }

  /**
   * Same value as getUseMiles. JsonIgnore keeps Jackson from treating this as a second useMiles
   * accessor.
   */
  @JsonIgnore
  public final boolean isUseMiles() {
    return this.useMiles;
  }

  /**
   * Gets the value of the language property.
   *
   */
  @JsonGetter("language")
  public final String getLanguage() {
    return this.language;
  }

  /**
   * Sets the value of the language property.
   *
   */
  @JsonSetter("language")
  public final void setLanguage(final String aValue) {
    this.language = aValue;
  }

  /**
   * Gets the value of the referenceTime property.
   *
   */
  @JsonGetter("referenceTime")
  public final String getReferenceTime() {
    return this.referenceTime;
  }

  /**
   * Sets the value of the referenceTime property.
   *
   */
  @JsonSetter("referenceTime")
  public final void setReferenceTime(final String aValue) {
    this.referenceTime = aValue;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";"; 

    res.append("showScale=").append(this.showScale).append(sep);
    res.append("useMiles=").append(this.useMiles).append(sep);
    res.append("language=").append(this.language).append(sep);
    res.append("referenceTime=").append(this.referenceTime).append(sep);

    // Drops the trailing separator; null strings appear as "null", as in "language=null".
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
