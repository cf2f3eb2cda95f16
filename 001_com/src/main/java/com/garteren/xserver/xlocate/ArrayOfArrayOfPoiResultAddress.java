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
 * <p>Java-Klasse für ArrayOfArrayOfPoiResultAddress; complex type.
 * 
 * <p>Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfPoiResultAddress">
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfPoiResultAddress" type="{http://xlocate.xserver.garteren.com}ArrayOfPoiResultAddress" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPoiResultAddress", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfPoiResultAddress implements Serializable {
    private final static long serialVersionUID = 1L;
    // Because of @JsonIgnoreType, Jackson leaves out any property declared with this type. The
    // JAXB mapping below is not affected by it.
    @XmlElement(name = "ArrayOfPoiResultAddress", namespace = "http://xlocate.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfPoiResultAddress> collection;

    /**
     * Erzeugt eine leere {@code List} mit der Klasse {@link ArrayList}.
     * 
     * 
     */
    public ArrayOfArrayOfPoiResultAddress() {
        // The list starts empty rather than null, so the array getters can call collection.size()
        // on a new object.
        this.collection = new ArrayList<ArrayOfPoiResultAddress>();
    }

    /**
     * Erzeugt ein Objekt mit den Items des Feldes {@link ArrayOfPoiResultAddress}.
     */
    public ArrayOfArrayOfPoiResultAddress(ArrayOfPoiResultAddress[] items) {
        // A null array gives an empty list, not a null field.
        if (items == null) {
            this.collection = new ArrayList<ArrayOfPoiResultAddress>();
        } else {
            // The entries are shared with the caller but the list is new, so later writes to the
            // passed array do not reach this object. Order and null entries are kept as given.
            this.collection = new ArrayList<ArrayOfPoiResultAddress>(items.length);
            for(ArrayOfPoiResultAddress item : items) {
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
     * {@link ArrayOfPoiResultAddress }
     * 
     * 
     * @return
     *     The value of the collection property.
     */
    public List<ArrayOfPoiResultAddress> getCollection() {
        // This guards a null field. The list returned is live, so adding to it changes this
        // object.
        if (collection == null) {
            collection = new ArrayList<ArrayOfPoiResultAddress>();
        }
        return this.collection;
    }

    // Returns a fresh array sized to the list. Both array getters read the same list.
    public ArrayOfPoiResultAddress[] getArrayOfArrayOfPoiResultAddress() {
        return collection.toArray(new ArrayOfPoiResultAddress[collection.size()]);
    }

    // Replaces the whole list rather than merging into it. Null resets it to empty, as the
    // constructor does.
    public void setArrayOfArrayOfPoiResultAddress(ArrayOfPoiResultAddress[] items) {
        if (items == null) {
            this.collection = new ArrayList<ArrayOfPoiResultAddress>();
        } else {
            this.collection = new ArrayList<ArrayOfPoiResultAddress>(items.length);
            for (ArrayOfPoiResultAddress item : items) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfPoiResultAddress[] getArrayOfPoiResultAddress() {
        return collection.toArray(new ArrayOfPoiResultAddress[collection.size()]);
    }

    // Does the same as setArrayOfArrayOfPoiResultAddress, since both names write the one field.
    public void setArrayOfPoiResultAddress(ArrayOfPoiResultAddress[] items) {
        if (items == null) {
            this.collection = new ArrayList<ArrayOfPoiResultAddress>();
        } else {
            this.collection = new ArrayList<ArrayOfPoiResultAddress>(items.length);
            for (ArrayOfPoiResultAddress item : items) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Erzeugt ein klassisches zweidimensionales Array in der Größe 
     * {@code [collection.size()][]} und kopiert nacheinander die Elemente 
     * aus {@code List<ArrayOfPoiResultAddress>} in dieses Array ein.
     * 
     * @return Das {@code PoiResultAddress[][]}-Array, das die Elemente 
     *         aus {@code ArrayOfArrayOfPoiResultAddress.collection} enthält.
     *         Ist {@code ArrayOfArrayOfPoiResultAddress.collection = null} dann ist das Ergebnis 
     *         von {@code toArrayType()} ebenfalls {@code null}.
     * 
     */
    public PoiResultAddress[][] toArrayType() {
        // A null list maps to null, not to an empty outer array.
        if (collection == null) {
            return (com.garteren.xserver.xlocate.PoiResultAddress[][]) null;
        }
        
        com.garteren.xserver.xlocate.PoiResultAddress[][] arrayType
                = new com.garteren.xserver.xlocate.PoiResultAddress[collection.size()][];
        // Each row keeps its index, and a null entry becomes a null row. Example: a list of three
        // entries with entry 1 null gives an outer array of length 3 where [1] == null.
        for (int i = 0; i < arrayType.length; i++) {
            arrayType[i] = (collection.get(i) == null) ? null : 
                    collection.get(i).toArrayType();
        }
        return arrayType;
    }

    /**
     * Erzeugt ein Objekt der Klasse {@code ArrayOfArrayOfPoiResultAddress} mit dem übergebenen Array {@code items}.
     * 
     * @param items Ein {@code PoiResultAddress[][]}-Array mit Elementen, die in das Objekt
     *              von der Klasse {@code ArrayOfArrayOfPoiResultAddress} als 
     *              {@code List<ArrayOfPoiResultAddress> collection} geschrieben werden sollen. 
     *              Ist {@code items == null}, so ist das Ergebnis {@code null}.
     * @return 
     *         Objekt der Klasse {@code ArrayOfArrayOfPoiResultAddress} mit den Elementen von {@code items}.
     * 
     */
    public static ArrayOfArrayOfPoiResultAddress fromArrayType(com.garteren.xserver.xlocate.PoiResultAddress[][] items) {
        // Unlike the array constructor, null input returns null here instead of an empty object.
        if (items == null) {
            return null;
        }
        
        com.garteren.xserver.xlocate.ArrayOfPoiResultAddress[] array 
                = new com.garteren.xserver.xlocate.ArrayOfPoiResultAddress[items.length];
        for (int i = 0; i < array.length; i++) {
            // Null rows stay as null entries at the same index, so toArrayType() on the result
            // puts them back in place.
            array[i] = (items[i] == null) ? null : 
                    new com.garteren.xserver.xlocate.ArrayOfPoiResultAddress(items[i]);
        }
        return new com.garteren.xserver.xlocate.ArrayOfArrayOfPoiResultAddress(array);
    }
}
