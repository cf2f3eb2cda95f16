package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Enum of Type CENVersion
 *
 * Enumerator for different environmental methodologies (CO<sub>2</sub> tracking) that can be applied<br />
 * CEN (EN 16258) methodology is compliant from 2011, 2012
 * CO2_DECREE_FRANCE_2011 Decree from 2011 (calculated based on CEN 2011)
 * CO2E_DECREE_FRANCE_2017 Decree from 2017 (calculated based on CEN 2012)
 * AUSTRALIA_NGA_2011 - Custom calculation according to Australia National Greenhouse Factors methodology compliant from 2011
 *
 */
@XmlEnum
public enum CENVersion implements UserEnum{
  /**
   * toInt and fromInt use the numbers in brackets, not ordinal(). Changing one changes the code
   * that readers of it receive.
   */
  CEN_2011(0),
  CEN_2012(1),
  CO2_DECREE_FRANCE_2011(2),
  CO2E_DECREE_FRANCE_2017(3),
  AUSTRALIA_NGA_2011(4),
  UK_DEFRA_2014(5),
  AUSTRALIA_NGA_2015(6);
  private CENVersion(int value) {
    this._value=value;
  }
  private static final long serialVersionUID = 1L;
  private int _value;

  public String getValue(){return toString();}

  /**
   * Needs the exact constant name. An unknown name throws IllegalArgumentException, and null
   * throws NullPointerException.
   */
  public static CENVersion fromValue(String v) {
    return valueOf(v );
  }

  public static CENVersion fromString(String v) {
    return fromValue(v);
  }

  public static CENVersion fromInt(int intValue){
    for(CENVersion cenversion:CENVersion.values()){
      if(cenversion.toInt()==intValue)
        return cenversion;
    }
    // An unknown code gives null, not an exception.
    return null;
  }
  @Override
  public int toInt() {
    return _value;
  }
}
