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
 * <p>Java-Klasse für ArrayOfArrayOfPoiSearchOption; complex type.
 * 
 * <p>Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfPoiSearchOption">
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfPoiSearchOption" type="{http://xlocate.xserver.garteren.com}ArrayOfPoiSearchOption" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPoiSearchOption", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfPoiSearchOption implements Serializable {
    // With @JsonIgnoreType, Jackson drops properties of this type. The XML binding is unchanged.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one ArrayOfPoiSearchOption element, in list order. Because of
    // nillable, a null entry is written as a nil element instead of being left out, so indexes
    // survive the trip.
    @XmlElement(name = "ArrayOfPoiSearchOption", namespace = "http://xlocate.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfPoiSearchOption> collection;

    /**
     * Erzeugt eine leere {@code List} mit der Klasse {@link ArrayList}.
     * 
     * 
     */
    public ArrayOfArrayOfPoiSearchOption() {
        // Starting with an empty list lets the array getters call collection.size() on a new
        // instance.
        this.collection = new ArrayList<ArrayOfPoiSearchOption>();
    }

    /**
     * Erzeugt ein Objekt mit den Items des Feldes {@link ArrayOfPoiSearchOption}.
     */
    public ArrayOfArrayOfPoiSearchOption(ArrayOfPoiSearchOption[] items) {
        // A null argument still leaves a usable empty list.
        if (items == null) {
            this.collection = new ArrayList<ArrayOfPoiSearchOption>();
        } else {
            // This copy is shallow: entries are shared, the list is new. Order and null entries
            // are kept, and later changes to the argument array are not seen here.
            this.collection = new ArrayList<ArrayOfPoiSearchOption>(items.length);
            for(ArrayOfPoiSearchOption item : items) {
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
     * {@link ArrayOfPoiSearchOption }
     * 
     * 
     * @return
     *     The value of the collection property.
     */
    public List<ArrayOfPoiSearchOption> getCollection() {
        // Lazy creation covers a null field. The caller gets the live list, not a copy.
        if (collection == null) {
            collection = new ArrayList<ArrayOfPoiSearchOption>();
        }
        return this.collection;
    }

    // Each call returns a new array with the list's current contents.
    public ArrayOfPoiSearchOption[] getArrayOfArrayOfPoiSearchOption() {
        return collection.toArray(new ArrayOfPoiSearchOption[collection.size()]);
    }

    // Assigns a new list and drops the old one. Null gives an empty list.
    public void setArrayOfArrayOfPoiSearchOption(ArrayOfPoiSearchOption[] items) {
        if (items == null) {
            this.collection = new ArrayList<ArrayOfPoiSearchOption>();
        } else {
            this.collection = new ArrayList<ArrayOfPoiSearchOption>(items.length);
            for (ArrayOfPoiSearchOption item : items) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfPoiSearchOption[] getArrayOfPoiSearchOption() {
        return collection.toArray(new ArrayOfPoiSearchOption[collection.size()]);
    }

    // This is an alias of setArrayOfArrayOfPoiSearchOption, and both write the same field.
    public void setArrayOfPoiSearchOption(ArrayOfPoiSearchOption[] items) {
        if (items == null) {
            this.collection = new ArrayList<ArrayOfPoiSearchOption>();
        } else {
            this.collection = new ArrayList<ArrayOfPoiSearchOption>(items.length);
            for (ArrayOfPoiSearchOption item : items) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Erzeugt ein klassisches zweidimensionales Array in der Größe 
     * {@code [collection.size()][]} und kopiert nacheinander die Elemente 
     * aus {@code List<ArrayOfPoiSearchOption>} in dieses Array ein.
     * 
     * @return Das {@code PoiSearchOption[][]}-Array, das die Elemente 
     *         aus {@code ArrayOfArrayOfPoiSearchOption.collection} enthält.
     *         Ist {@code ArrayOfArrayOfPoiSearchOption.collection = null} dann ist das Ergebnis 
     *         von {@code toArrayType()} ebenfalls {@code null}.
     * 
     */
    public PoiSearchOption[][] toArrayType() {
        // A null field yields a null result rather than a zero-length array.
        if (collection == null) {
            return (com.garteren.xserver.xlocate.PoiSearchOption[][]) null;
        }
        
        com.garteren.xserver.xlocate.PoiSearchOption[][] arrayType
                = new com.garteren.xserver.xlocate.PoiSearchOption[collection.size()][];
        // Positions are preserved, and a null entry yields a null row. Example: entries [a, null]
        // give an outer array of length 2 with [1] == null, and [0] taken from a.toArrayType().
        for (int i = 0; i < arrayType.length; i++) {
            arrayType[i] = (collection.get(i) == null) ? null : 
                    collection.get(i).toArrayType();
        }
        return arrayType;
    }

    /**
     * Erzeugt ein Objekt der Klasse {@code ArrayOfArrayOfPoiSearchOption} mit dem übergebenen Array {@code items}.
     * 
     * @param items Ein {@code PoiSearchOption[][]}-Array mit Elementen, die in das Objekt
     *              von der Klasse {@code ArrayOfArrayOfPoiSearchOption} als 
     *              {@code List<ArrayOfPoiSearchOption> collection} geschrieben werden sollen. 
     *              Ist {@code items == null}, so ist das Ergebnis {@code null}.
     * @return 
     *         Objekt der Klasse {@code ArrayOfArrayOfPoiSearchOption} mit den Elementen von {@code items}.
     * 
     */
    public static ArrayOfArrayOfPoiSearchOption fromArrayType(com.garteren.xserver.xlocate.PoiSearchOption[][] items) {
        // Null maps to null here, whereas the array constructor turns null into an empty object.
        if (items == null) {
            return null;
        }
        
        com.garteren.xserver.xlocate.ArrayOfPoiSearchOption[] array 
                = new com.garteren.xserver.xlocate.ArrayOfPoiSearchOption[items.length];
        for (int i = 0; i < array.length; i++) {
            // A null row becomes a null entry, so converting back with toArrayType() restores it
            // at the same index.
            array[i] = (items[i] == null) ? null : 
                    new com.garteren.xserver.xlocate.ArrayOfPoiSearchOption(items[i]);
        }
        return new com.garteren.xserver.xlocate.ArrayOfArrayOfPoiSearchOption(array);
    }
}
