package com.garteren.xserver.xload;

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
 * Contains the row and column index of the position.
 * 
 * <p>Java class for Position complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Position">
 *   &lt;attribute name="row" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;attribute name="column" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 * &lt;/complexType>
 * </pre>
 *  * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Position extends TransientVO {

	private static final long serialVersionUID = 1L;
	
	/**
     * Row index of the position.
     * 
     */
    @XmlAttribute(name = "row", required = true)
    protected int row;
    /**
     * Column index of the position.
     * 
     */
    @XmlAttribute(name = "column", required = true)
    protected int column;
    
    /**
     * Creates an empty Position.
     */
    public Position(){
    	// JAXB and Jackson create instances through this constructor. Row and column then stay 0
    	// until set, even though the schema marks both as required.
    	super();
    }
    
    /**
     * Creates a Position.
     *
     */
    public Position(int row, int column){
    	// The constructor calls only final setters, so a subclass cannot override a method that
    	// runs while the object is still being built.
    	super();
    	this.setRow(row);
    	this.setColumn(column);
    }

    @JsonGetter("row")
    public final int getRow() {
        return row;
    }

    @JsonSetter("row")
    public final void setRow(int value) {
        this.row = value;
    }
    
    @JsonGetter("column")
    public final int getColumn() {
        return column;
    }

    @JsonSetter("column")
    public final void setColumn(int value) {
        this.column = value;
    }
    
    public String toString(){
    	StringBuffer res = new StringBuffer();
    	String sep = ";";
    	
    	res.append("row=").append(row).append(sep);
    	res.append("column=").append(column).append(sep);
    	
    	// Here this is always true, since two fields were appended. It strips the trailing
    	// separator, so "row=2;column=7;" becomes "row=2;column=7".
    	if(res.lastIndexOf(sep)>0){
    		return res.substring(0, res.lastIndexOf(sep));
    	}
    	else{
    		return res.toString();
    	}
    }

}
