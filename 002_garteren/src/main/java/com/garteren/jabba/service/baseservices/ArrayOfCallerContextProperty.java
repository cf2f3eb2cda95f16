package com.garteren.jabba.service.baseservices;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the property array for XML. Jackson skips any property of this type, so JSON goes through
 * CallerContext.getProperties instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCallerContextProperty")
@JsonIgnoreType
public class ArrayOfCallerContextProperty 
    implements Serializable 
{
    /**
     * Each array entry becomes one CallerContextProperty element. Because the element is nillable,
     * a null entry is written as a nil element.
     */
    @XmlElement(name = "CallerContextProperty", 
            namespace = "http://baseservices.service.jabba.garteren.com", 
            required = true, nillable = true)
    protected CallerContextProperty[] item;
    
    public ArrayOfCallerContextProperty() 
    {
        // The constructors and setters never store null; a null argument becomes an empty array,
        // so readers can use .length directly.
        this.item = new CallerContextProperty[0]; 
    }

    public ArrayOfCallerContextProperty(CallerContextProperty[] item) 
    {
        this.item = item == null ? new CallerContextProperty[0] : item; 
    }

    /**
     * Gets the value of the array ArrayOfCallerContextProperty property object .
     * 
     * <p>
     * This accessor method returns a reference to the live array, not a 
     * snapshot. Therefore any modification you make to the returned array will 
     * be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link CallerContextProperty }
     * 
     * 
     */
    public CallerContextProperty[] getArrayOfCallerContextProperty() 
    {
        // Both getters and toArrayType return the same live array, so changes to its elements are
        // visible inside this object.
        return this.item;
    }

    /**
     * Sets the array ArrayOfCallerContextProperty property object .
     * 
     * @param item dto object
     */
    public void setArrayOfCallerContextProperty(CallerContextProperty[] item)
    {
        this.item = item == null ? new CallerContextProperty[0] : item; 
    }

    /**
     * Gets the value of the array item property object .
     * 
     * <p>
     * This accessor method returns a reference to the live array, not a 
     * snapshot. Therefore any modification you make to the returned array will 
     * be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link CallerContextProperty }
     * 
     * 
     */
    public CallerContextProperty[] getCallerContextProperty() 
    {
        return this.item;
    }

    /**
     * Sets the array item property object .
     * 
     * @param item dto object
     */
    public void setCallerContextProperty(CallerContextProperty[] item)
    {
        this.item = item == null ? new CallerContextProperty[0] : item; 
    }

    /**
     * Converts this value object into an array type. Returns the same array 
     * as <code>{@link #getArrayOfCallerContextProperty()}</code>.
     * 
     * @return the array of dto object
     */
    public CallerContextProperty[] toArrayType() 
    {
        return this.item;
    }

    /**
     * Converts an array type into an instance of this value object.
     * The passed array will used by the returned value object directly.
     * 
     * @param source dto object
     * 
     * @return the newly allocated value object, or <code>null</code> if the 
     *         array is <code>null</code>.
     */
    public static ArrayOfCallerContextProperty fromArrayType(
        CallerContextProperty[] source) 
    {
        // Unlike the constructor, a null source yields no wrapper at all rather than an empty one.
        if (source == null) {
            return null;
        }
        return new ArrayOfCallerContextProperty(source);
    }
}
