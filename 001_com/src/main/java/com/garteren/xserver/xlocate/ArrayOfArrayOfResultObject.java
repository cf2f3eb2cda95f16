package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfArrayOfResultObject; complex type.
 * 
 * <p>Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfResultObject">
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfResultObject" type="{http://xlocate.xserver.garteren.com}ArrayOfResultObject" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfResultObject", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfResultObject implements Serializable {
    // Because of @JsonIgnoreType, Jackson ignores properties of this type. The XML binding still
    // applies.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one ArrayOfResultObject element, in list order. Because of nillable, a
    // null entry is written as nil rather than omitted, so later entries keep their index.
    @XmlElement(name = "ArrayOfResultObject", namespace = "http://xlocate.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfResultObject> collection;

    /**
     * Erzeugt eine leere {@code List} mit der Klasse {@link ArrayList}.
     * 
     * 
     */
    public ArrayOfArrayOfResultObject() {
        // The list is empty rather than null, so collection.size() in the array getters works on a
        // new instance.
        this.collection = new ArrayList<ArrayOfResultObject>();
    }

    /**
     * Erzeugt ein Objekt mit den Items des Feldes {@link ArrayOfResultObject}.
     */
    public ArrayOfArrayOfResultObject(ArrayOfResultObject[] items) {
        // A null array results in an empty list.
        if (items == null) {
            this.collection = new ArrayList<ArrayOfResultObject>();
        } else {
            // The copy is shallow into a fresh list, with order and null entries preserved.
            // Changing the caller's array afterwards does not affect this object.
            this.collection = new ArrayList<ArrayOfResultObject>(items.length);
            for(ArrayOfResultObject item : items) {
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfResultObject }
     * 
     * 
     * @return
     *     The value of the collection property.
     */
    public List<ArrayOfResultObject> getCollection() {
        // This covers a null field. The returned list is live, so edits through it change this
        // object.
        if (collection == null) {
            collection = new ArrayList<ArrayOfResultObject>();
        }
        return this.collection;
    }

    // Returns a newly allocated array on each call.
    public ArrayOfResultObject[] getArrayOfArrayOfResultObject() {
        return collection.toArray(new ArrayOfResultObject[collection.size()]);
    }

    // The whole list is replaced. Null leaves it empty.
    public void setArrayOfArrayOfResultObject(ArrayOfResultObject[] items) {
        if (items == null) {
            this.collection = new ArrayList<ArrayOfResultObject>();
        } else {
            this.collection = new ArrayList<ArrayOfResultObject>(items.length);
            for (ArrayOfResultObject item : items) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfResultObject[] getArrayOfResultObject() {
        return collection.toArray(new ArrayOfResultObject[collection.size()]);
    }

    // Same effect as setArrayOfArrayOfResultObject, because both setters assign the one field.
    public void setArrayOfResultObject(ArrayOfResultObject[] items) {
        if (items == null) {
            this.collection = new ArrayList<ArrayOfResultObject>();
        } else {
            this.collection = new ArrayList<ArrayOfResultObject>(items.length);
            for (ArrayOfResultObject item : items) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Erzeugt ein klassisches zweidimensionales Array in der Größe 
     * {@code [collection.size()][]} und kopiert nacheinander die Elemente 
     * aus {@code List<ArrayOfResultObject>} in dieses Array ein.
     * 
     * @return Das {@code ResultObject[][]}-Array, das die Elemente 
     *         aus {@code ArrayOfArrayOfResultObject.collection} enthält.
     *         Ist {@code ArrayOfArrayOfResultObject.collection = null} dann ist das Ergebnis 
     *         von {@code toArrayType()} ebenfalls {@code null}.
     * 
     */
    public ResultObject[][] toArrayType() {
        // A null list yields null rather than an empty array.
        if (collection == null) {
            return (com.garteren.xserver.xlocate.ResultObject[][]) null;
        }
        
        com.garteren.xserver.xlocate.ResultObject[][] arrayType
                = new com.garteren.xserver.xlocate.ResultObject[collection.size()][];
        // Row order follows the list, and null entries give null rows. Example: entries [null, a]
        // give an outer array of length 2 with [0] == null and [1] from a.toArrayType().
        for (int i = 0; i < arrayType.length; i++) {
            arrayType[i] = (collection.get(i) == null) ? null : 
                    collection.get(i).toArrayType();
        }
        return arrayType;
    }

    /**
     * Erzeugt ein Objekt der Klasse {@code ArrayOfArrayOfResultObject} mit dem übergebenen Array {@code items}.
     * 
     * @param items Ein {@code ResultObject[][]}-Array mit Elementen, die in das Objekt
     *              von der Klasse {@code ArrayOfArrayOfResultObject} als 
     *              {@code List<ArrayOfResultObject> collection} geschrieben werden sollen. 
     *              Ist {@code items == null}, so ist das Ergebnis {@code null}.
     * @return 
     *         Objekt der Klasse {@code ArrayOfArrayOfResultObject} mit den Elementen von {@code items}.
     * 
     */
    public static ArrayOfArrayOfResultObject fromArrayType(com.garteren.xserver.xlocate.ResultObject[][] items) {
        // Null returns null, unlike the array constructor, which yields an empty list.
        if (items == null) {
            return null;
        }
        
        com.garteren.xserver.xlocate.ArrayOfResultObject[] array 
                = new com.garteren.xserver.xlocate.ArrayOfResultObject[items.length];
        for (int i = 0; i < array.length; i++) {
            // Null rows are kept as null entries, so a later toArrayType() restores them at the
            // same index.
            array[i] = (items[i] == null) ? null : 
                    new com.garteren.xserver.xlocate.ArrayOfResultObject(items[i]);
        }
        return new com.garteren.xserver.xlocate.ArrayOfArrayOfResultObject(array);
    }
}
