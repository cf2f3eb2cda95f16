package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so x and y marshal as XML attributes under their field names; a
 * "$type" property in incoming JSON is ignored instead of failing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location")
@JsonIgnoreProperties(value = "$type")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class Location extends TransientVO {
 	
	/**
	 * Keep fixed so serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = 1L;


    @XmlAttribute(name = "x", required = true)
	protected int x;
    
    @XmlAttribute(name = "y", required = true)
	protected int y; 
    
    
    public Location() {
    	}
    
    /**
  	 * Creates new Location<br>     
  	 * @param x @see {@link Location#x}
  	 * @param y @see {@link Location#y}
  	 */
    public Location(int x, int y) {
    	setX(x);
    	setY(y);
    }
    
	/**
	 * Location x of main node
	 * @return the x
	 */
	@JsonGetter("x")
	public final int getX() {
		return this.x;
	}

	/**
	 * Location x of main node
	 * @param x the x to set
	 */
	@JsonSetter("x")
	public final void setX(int x) {
		this.x = x;
	}

	/**
	 * Location y of main node
	 * @return the y
	 */
	@JsonGetter("y")
	public final int getY() {
		return this.y;
	}

	/**
	 * Location y of main node
	 * @param y the y to set
	 */
	@JsonSetter("y")
	public final void setY(int y) {
		this.y = y;
	}


	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("x=").append(this.x).append(sep);
		res.append("y=").append(this.y).append(sep);
				// Drops the trailing separator, e.g. x=3, y=4 gives "x=3;y=4".
				if (res.lastIndexOf(sep) > 0) return res.substring(0, res.lastIndexOf(sep));
		return res.toString();
	}

}
