package com.garteren.xserver.xdima.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xdima.FileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> Java class for exportDima complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportDima", propOrder = {
		"int1", "fileType2", "string3", "string4", "callerContext5"
})
public class ExportDima {

	// This is element int_1 and the first of five. As a primitive, it is 0 when the element is
	// absent.
	@XmlElement(name = "int_1")
	protected int int1;
	// The enum is declared as xs:string in the schema. Each constant travels as its string value,
	// and a null enum as xsi:nil.
	@XmlElement(name = "FileType_2", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected FileType fileType2;
	// String_3 and String_4 have the same type, so only propOrder and the element names keep them
	// apart. Swapping either one swaps the values on the wire.
	@XmlElement(name = "String_3", required = true, nillable = true)
	protected String string3;
	// Required and nillable: a null here is written as xsi:nil, never dropped.
	@XmlElement(name = "String_4", required = true, nillable = true)
	protected String string4;
	// This is the last of five elements, and it is required and nillable like the others.
	@XmlElement(name = "CallerContext_5", required = true, nillable = true)
	protected CallerContext callerContext5;

	/** 
	 * <p> Gets the value of the int1 property.
	 * 
	 */
	public int getInt1() {
		return int1;
	}

	/** 
	 * <p> Sets the value of the int1 property.
	 * 
	 */
	public void setInt1(int value) {
		this.int1 = value;
	}

	/** 
	 * <p> Gets the value of the fileType2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FileType }
	 *     
	 */
	public FileType getFileType2() {
		return fileType2;
	}

	/** 
	 * <p> Sets the value of the fileType2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FileType }
	 *     
	 */
	public void setFileType2(FileType value) {
		this.fileType2 = value;
	}

	/** 
	 * <p> Gets the value of the string3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getString3() {
		return string3;
	}

	/** 
	 * <p> Sets the value of the string3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setString3(String value) {
		this.string3 = value;
	}

	/** 
	 * <p> Gets the value of the string4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getString4() {
		return string4;
	}

	/** 
	 * <p> Sets the value of the string4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setString4(String value) {
		this.string4 = value;
	}

	/** 
	 * <p> Gets the value of the callerContext5 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CallerContext }
	 *     
	 */
	public CallerContext getCallerContext5() {
		return callerContext5;
	}

	/** 
	 * <p> Sets the value of the callerContext5 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CallerContext }
	 *     
	 */
	public void setCallerContext5(CallerContext value) {
		this.callerContext5 = value;
	}

}
