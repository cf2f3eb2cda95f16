/*
 * An empty value returned by operations that carry no data. Because it is declared in this
 * package, it takes precedence over java.lang.Void wherever the package's code writes Void.
 */
package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Void")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Void
    extends TransientVO
{

  private static final long serialVersionUID = 1L;
  
  public Void() {
      super();
  }

  @Override
  public String toString() {
      StringBuffer res = new StringBuffer();
      String sep = ";";
      // The buffer is empty, so lastIndexOf returns -1 and toString always yields an empty string.
      if(res.lastIndexOf(sep) > 0) {
          return res.substring(0,res.lastIndexOf(sep));
      }
      return res.toString();
  }
    
}
