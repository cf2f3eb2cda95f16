package com.garteren.xserver.xlocate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfArrayOfPoiSearchParameter; complex type.
 * 
 * <p>Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfPoiSearchParameter">
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfPoiSearchParameter" type="{http://xlocate.xserver.garteren.com}ArrayOfPoiSearchParameter" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPoiSearchParameter", propOrder = {"collection"})
public class ArrayOfArrayOfPoiSearchParameter implements Serializable {
    private final static long serialVersionUID = 1L;
    // Every list entry marshals as one ArrayOfPoiSearchParameter element in order. Because of
    // nillable, a null entry becomes an explicit nil element instead of vanishing, which keeps
    // later indexes aligned.
    @XmlElement(name = "ArrayOfPoiSearchParameter", namespace = "http://xlocate.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfPoiSearchParameter> collection;

    /**
     * Erzeugt eine leere {@code List} mit der Klasse {@link ArrayList}.
     * 
     * 
     */
    public ArrayOfArrayOfPoiSearchParameter() {
        // Starting from an empty list instead of null keeps the array getters from failing on a
        // new object.
        this.collection = new ArrayList<ArrayOfPoiSearchParameter>();
    }

    /**
     * Erzeugt ein Objekt mit den Items des Feldes {@link ArrayOfPoiSearchParameter}.
     */
    public ArrayOfArrayOfPoiSearchParameter(ArrayOfPoiSearchParameter[] items) {
        // A null array is treated as no items: the list is empty, not null.
        if (items == null) {
            this.collection = new ArrayList<ArrayOfPoiSearchParameter>();
        } else {
            // The list is sized to the input and filled in order. Elements are shared, nulls
            // included, but the list itself is independent of the caller's array.
            this.collection = new ArrayList<ArrayOfPoiSearchParameter>(items.length);
            for(ArrayOfPoiSearchParameter item : items) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfPoiSearchParameter }
     * 
     * 
     * @return
     *     The value of the collection property.
     */
    public List<ArrayOfPoiSearchParameter> getCollection() {
        // The field is created on demand. The returned list is live, so edits through it change
        // this object.
        if (collection == null) {
            collection = new ArrayList<ArrayOfPoiSearchParameter>();
        }
        return this.collection;
    }

    // Returns a newly allocated array. Changing it does not touch the list.
    public ArrayOfPoiSearchParameter[] getArrayOfArrayOfPoiSearchParameter() {
        return collection.toArray(new ArrayOfPoiSearchParameter[collection.size()]);
    }

    // Discards the current list. A null argument leaves an empty list.
    public void setArrayOfArrayOfPoiSearchParameter(ArrayOfPoiSearchParameter[] items) {
        if (items == null) {
            this.collection = new ArrayList<ArrayOfPoiSearchParameter>();
        } else {
            this.collection = new ArrayList<ArrayOfPoiSearchParameter>(items.length);
            for (ArrayOfPoiSearchParameter item : items) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfPoiSearchParameter[] getArrayOfPoiSearchParameter() {
        return collection.toArray(new ArrayOfPoiSearchParameter[collection.size()]);
    }

    // This has the same effect as setArrayOfArrayOfPoiSearchParameter, because both setters assign
    // one field.
    public void setArrayOfPoiSearchParameter(ArrayOfPoiSearchParameter[] items) {
        if (items == null) {
            this.collection = new ArrayList<ArrayOfPoiSearchParameter>();
        } else {
            this.collection = new ArrayList<ArrayOfPoiSearchParameter>(items.length);
            for (ArrayOfPoiSearchParameter item : items) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Erzeugt ein klassisches zweidimensionales Array in der Größe 
     * {@code [collection.size()][]} und kopiert nacheinander die Elemente 
     * aus {@code List<ArrayOfPoiSearchParameter>} in dieses Array ein.
     * 
     * @return Das {@code PoiSearchParameter[][]}-Array, das die Elemente 
     *         aus {@code ArrayOfArrayOfPoiSearchParameter.collection} enthält.
     *         Ist {@code ArrayOfArrayOfPoiSearchParameter.collection = null} dann ist das Ergebnis 
     *         von {@code toArrayType()} ebenfalls {@code null}.
     * 
     */
    public PoiSearchParameter[][] toArrayType() {
        // The null case returns null instead of an empty array.
        if (collection == null) {
            return (com.garteren.xserver.xlocate.PoiSearchParameter[][]) null;
        }
        
        com.garteren.xserver.xlocate.PoiSearchParameter[][] arrayType
                = new com.garteren.xserver.xlocate.PoiSearchParameter[collection.size()][];
        // The outer array has one row per entry, in the same order, and null entries give null
        // rows. Example: three entries with entry 2 null give an outer array of length 3 with [2]
        // == null.
        for (int i = 0; i < arrayType.length; i++) {
            arrayType[i] = (collection.get(i) == null) ? null : 
                    collection.get(i).toArrayType();
        }
        return arrayType;
    }

    /**
     * Erzeugt ein Objekt der Klasse {@code ArrayOfArrayOfPoiSearchParameter} mit dem übergebenen Array {@code items}.
     * 
     * @param items Ein {@code PoiSearchParameter[][]}-Array mit Elementen, die in das Objekt
     *              von der Klasse {@code ArrayOfArrayOfPoiSearchParameter} als 
     *              {@code List<ArrayOfPoiSearchParameter> collection} geschrieben werden sollen. 
     *              Ist {@code items == null}, so ist das Ergebnis {@code null}.
     * @return 
     *         Objekt der Klasse {@code ArrayOfArrayOfPoiSearchParameter} mit den Elementen von {@code items}.
     * 
     */
    public static ArrayOfArrayOfPoiSearchParameter fromArrayType(com.garteren.xserver.xlocate.PoiSearchParameter[][] items) {
        // Null input returns null, which differs from the constructor, where null gives an empty
        // list.
        if (items == null) {
            return null;
        }
        
        com.garteren.xserver.xlocate.ArrayOfPoiSearchParameter[] array 
                = new com.garteren.xserver.xlocate.ArrayOfPoiSearchParameter[items.length];
        for (int i = 0; i < array.length; i++) {
            // Null rows are carried over as null entries, so a round trip through toArrayType()
            // keeps them at their index.
            array[i] = (items[i] == null) ? null : 
                    new com.garteren.xserver.xlocate.ArrayOfPoiSearchParameter(items[i]);
        }
        return new com.garteren.xserver.xlocate.ArrayOfArrayOfPoiSearchParameter(array);
    }
}
