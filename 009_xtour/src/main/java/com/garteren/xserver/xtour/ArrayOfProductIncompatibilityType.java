package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProductIncompatibilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProductIncompatibilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductIncompatibilityType" type="{http://xtour.xserver.garteren.com}ProductIncompatibilityType" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductIncompatibilityType", propOrder = {
    "collection"
})
public class ArrayOfProductIncompatibilityType implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Unlike the array-backed siblings, this type is backed by a list and carries no Jackson
    // ignore marker. JAXB binds this list field directly, and null entries are written as nil
    // elements.
    @XmlElement(name = "ProductIncompatibilityType", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ProductIncompatibilityType> collection;

    public ArrayOfProductIncompatibilityType()
    {
        collection = new ArrayList<ProductIncompatibilityType>();
    }

    // Keeps the caller's list itself, so later adds or removes on that list show up here. Null
    // becomes an empty list.
    public ArrayOfProductIncompatibilityType(List<ProductIncompatibilityType> collection)
    {
        if (collection != null)
            this.collection = collection;
        else
            this.collection = new ArrayList<ProductIncompatibilityType>();
    }

    public ArrayOfProductIncompatibilityType(ProductIncompatibilityType[] collection)
    {
        if (collection == null)
            this.collection = new ArrayList<ProductIncompatibilityType>();
        else
        {
            // Copies the array into a new list of the same size, preserving order and null
            // entries. Later writes to the array do not affect this object.
            this.collection = new ArrayList<ProductIncompatibilityType>(collection.length);
            for (ProductIncompatibilityType item : collection)
                this.collection.add(item);
        }
    }

    /**
     * Gets the value of the ProductIncompatibilityType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductIncompatibilityType }
     * 
     * 
     */
    public List<ProductIncompatibilityType> getCollection()
    {
        // Creates an empty list when the field is null, so this getter never returns null.
        if (collection == null)
            collection = new ArrayList<ProductIncompatibilityType>();
        return this.collection;
    }

    public ProductIncompatibilityType[] getArrayOfProductIncompatibilityType()
    {
        // Builds a new array on each call. Changing its slots leaves this object unchanged, though
        // the elements are shared.
        return collection.toArray(new ProductIncompatibilityType[collection.size()]);
    }

    // Installs a new list, so a list obtained earlier from getCollection no longer reflects this
    // object.
    public void setArrayOfProductIncompatibilityType(ProductIncompatibilityType[] collection)
    {
        if (collection == null)
            this.collection = new ArrayList<ProductIncompatibilityType>();
        else
        {
            this.collection = new ArrayList<ProductIncompatibilityType>(collection.length);
            for (ProductIncompatibilityType item : collection)
                this.collection.add(item);
        }
    }

    public ProductIncompatibilityType[] getProductIncompatibilityType()
    {
        return collection.toArray(new ProductIncompatibilityType[collection.size()]);
    }

    public void setProductIncompatibilityType(ProductIncompatibilityType[] collection)
    {
        if (collection == null)
            this.collection = new ArrayList<ProductIncompatibilityType>();
        else
        {
            this.collection = new ArrayList<ProductIncompatibilityType>(collection.length);
            for (ProductIncompatibilityType item : collection)
                this.collection.add(item);
        }
    }

    public ProductIncompatibilityType[] toArrayType()
    {
        // Returns a fresh array, the same content that both array getters return.
        return collection.toArray(new ProductIncompatibilityType[collection.size()]);
    }

    public static ArrayOfProductIncompatibilityType fromArrayType(ProductIncompatibilityType[] collection)
    {
        // A null array gives null here, while the array constructor would give an empty wrapper.
        if (collection == null)
            return null;
        return new ArrayOfProductIncompatibilityType(collection);
    }
}
