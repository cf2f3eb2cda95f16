package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProductIncompatibility complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProductIncompatibility">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductIncompatibility" type="{http://xtour.xserver.garteren.com}ProductIncompatibility" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductIncompatibility", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfProductIncompatibility implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Jackson ignores this type; JAXB binds the field directly under the element name given here,
    // with null entries written as nil elements.
    @XmlElement(name = "ProductIncompatibility", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected ProductIncompatibility collection[];

    public ArrayOfProductIncompatibility()
    {
        this.collection = new ProductIncompatibility[0];
    }

    // Copies into a new array sized to the list, keeping order and null entries. For example, 5
    // incompatibilities give a length-5 array.
    public ArrayOfProductIncompatibility(List<ProductIncompatibility> collection)
    {
        if (collection != null)
        {
            this.collection = new ProductIncompatibility[collection.size()];
            int i = 0;
            for (ProductIncompatibility item : collection)
                this.collection[i++] = item;
        }
        else
            this.collection = new ProductIncompatibility[0];
    }

    // Keeps the caller's array without copying; later writes to it reach this object.
    public ArrayOfProductIncompatibility(ProductIncompatibility[] collection)
    {
        if (collection == null)
            this.collection = new ProductIncompatibility[0];
        else
            this.collection = collection;
    }

    /**
     * Gets the value of the ProductIncompatibility property.
     * 
     * <p>This accessor method returns a new list copied from the
     * backing array. Modifications to the returned list are not
     * reflected in this object.
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductIncompatibility }
     * 
     * 
     */
    public List<ProductIncompatibility> getCollection()
    {
        // Resets a null field to an empty array so this getter always returns a list, which is a
        // detached copy.
        if (collection == null)
            collection = new ProductIncompatibility[0];
        List<ProductIncompatibility> res = new ArrayList<ProductIncompatibility>();
        for (ProductIncompatibility item : collection)
            res.add(item);
        return res;
    }

    public ProductIncompatibility[] getArrayOfProductIncompatibility()
    {
        // Exposes the backing array; setting one of its slots changes this object's content.
        return this.collection;
    }

    public void setArrayOfProductIncompatibility(ProductIncompatibility[] collection)
    {
        if (collection == null)
            this.collection = new ProductIncompatibility[0];
        else
            this.collection = collection;
    }

    public ProductIncompatibility[] getProductIncompatibility()
    {
        return this.collection;
    }

    public void setProductIncompatibility(ProductIncompatibility[] collection)
    {
        // Shares the null-to-empty rule of setArrayOfProductIncompatibility.
        setArrayOfProductIncompatibility(collection);
    }

    public ProductIncompatibility[] toArrayType()
    {
        // Returns the backing array, the same one the other getters return.
        return collection;
    }

    public static ArrayOfProductIncompatibility fromArrayType(ProductIncompatibility[] collection)
    {
        // A null array maps to null, not to an empty wrapper.
        if (collection == null)
            return null;
        return new ArrayOfProductIncompatibility(collection);
    }
}
