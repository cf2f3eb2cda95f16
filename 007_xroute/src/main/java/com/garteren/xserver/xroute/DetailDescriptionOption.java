/*
 * Pairs an integer radius with a minimum DetailLevel, and maps both to required XML attributes and
 * to JSON properties through Jackson getters and setters. The no-argument constructor fills in a
 * level, so a fresh instance starts at radius 0 and the level whose integer is 0. toString prints
 * both values, joined by semicolons.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="DetailDescriptionOption")
@JsonIgnoreProperties(value = { "$type" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DetailDescriptionOption extends TransientVO
{
  private static final long serialVersionUID = 1L;
  @XmlAttribute(name="radius", required=true)
  protected int radius;
  @XmlAttribute(name="minLevel", required=true)
  protected DetailLevel minLevel;
  
  // fromInt(0) returns BORDERS, the constant paired with 0 in DetailLevel. A default instance
  // therefore has a non-null level, and JSON output keeps minLevel.
  public DetailDescriptionOption()
  {
    setMinLevel(DetailLevel.fromInt(0));
  }
  
  // No default is substituted here: a null minLevel stays null, and the NON_NULL setting then
  // leaves it out of JSON.
  public DetailDescriptionOption(int radius, DetailLevel minLevel)
  {
    setRadius(radius);
    setMinLevel(minLevel);
  }
  
  @JsonGetter("radius")
  public final int getRadius()
  {
    return this.radius;
  }
  
  @JsonSetter("radius")
  public final void setRadius(int p_radius)
  {
    this.radius = p_radius;
  }
  
  @JsonGetter("minLevel")
  public final DetailLevel getMinLevel()
  {
    return this.minLevel;
  }
  
  @JsonSetter("minLevel")
  public final void setMinLevel(DetailLevel p_minLevel)
  {
    this.minLevel = p_minLevel;
  }
  
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    
    res.append("radius=").append(this.radius).append(sep);
    // The enum's toString prints the constant name, for example "STANDARD", or "null" when no
    // level is set.
    res.append("minLevel=").append(this.minLevel).append(sep);
    
    // Cuts the trailing ";" so that, for example, "radius=500;minLevel=ALL;" becomes
    // "radius=500;minLevel=ALL".
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    }
    return res.toString();
  }
}
