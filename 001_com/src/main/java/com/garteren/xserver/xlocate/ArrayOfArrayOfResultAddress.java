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
 * <p>Java-Klasse für ArrayOfArrayOfResultAddress; complex type.
 * 
 * <p>Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfResultAddress">
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfResultAddress" type="{http://xlocate.xserver.garteren.com}ArrayOfResultAddress" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfResultAddress", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfResultAddress implements Serializable {
    // @JsonIgnoreType makes Jackson skip any property of this type. The XML annotations still
    // apply.
    private final static long serialVersionUID = 1L;
    // List order becomes element order. Because of nillable, a null entry is written as a nil
    // ArrayOfResultAddress element, not omitted, so indexes match after reading back.
    @XmlElement(name = "ArrayOfResultAddress", namespace = "http://xlocate.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfResultAddress> collection;

    /**
     * Erzeugt eine leere {@code List} mit der Klasse {@link ArrayList}.
     * 
     * 
     */
    public ArrayOfArrayOfResultAddress() {
        // An empty list, not null, so collection.size() in the array getters works on a new
        // object.
        this.collection = new ArrayList<ArrayOfResultAddress>();
    }

    /**
     * Erzeugt ein Objekt mit den Items des Feldes {@link ArrayOfResultAddress}.
     */
    public ArrayOfArrayOfResultAddress(ArrayOfResultAddress[] items) {
        // A null argument gives an empty list.
        if (items == null) {
            this.collection = new ArrayList<ArrayOfResultAddress>();
        } else {
            // This is a shallow copy into a fresh list: entries and nulls are kept in order, and
            // later edits to the caller's array do not show up here.
            this.collection = new ArrayList<ArrayOfResultAddress>(items.length);
            for(ArrayOfResultAddress item : items) {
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
     * {@link ArrayOfResultAddress }
     * 
     * 
     * @return
     *     The value of the collection property.
     */
    public List<ArrayOfResultAddress> getCollection() {
        // This guards against a null field. The caller gets the live list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfResultAddress>();
        }
        return this.collection;
    }

    // Each call builds a new array from the list's current state.
    public ArrayOfResultAddress[] getArrayOfArrayOfResultAddress() {
        return collection.toArray(new ArrayOfResultAddress[collection.size()]);
    }

    // The old list is replaced, not merged. Null clears it to empty.
    public void setArrayOfArrayOfResultAddress(ArrayOfResultAddress[] items) {
        if (items == null) {
            this.collection = new ArrayList<ArrayOfResultAddress>();
        } else {
            this.collection = new ArrayList<ArrayOfResultAddress>(items.length);
            for (ArrayOfResultAddress item : items) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfResultAddress[] getArrayOfResultAddress() {
        return collection.toArray(new ArrayOfResultAddress[collection.size()]);
    }

    // Both setters write the same field, so this behaves exactly like
    // setArrayOfArrayOfResultAddress.
    public void setArrayOfResultAddress(ArrayOfResultAddress[] items) {
        if (items == null) {
            this.collection = new ArrayList<ArrayOfResultAddress>();
        } else {
            this.collection = new ArrayList<ArrayOfResultAddress>(items.length);
            for (ArrayOfResultAddress item : items) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Erzeugt ein klassisches zweidimensionales Array in der Größe 
     * {@code [collection.size()][]} und kopiert nacheinander die Elemente 
     * aus {@code List<ArrayOfResultAddress>} in dieses Array ein.
     * 
     * @return Das {@code ResultAddress[][]}-Array, das die Elemente 
     *         aus {@code ArrayOfArrayOfResultAddress.collection} enthält.
     *         Ist {@code ArrayOfArrayOfResultAddress.collection = null} dann ist das Ergebnis 
     *         von {@code toArrayType()} ebenfalls {@code null}.
     * 
     */
    public ResultAddress[][] toArrayType() {
        // A null field gives a null outer array, not an empty one.
        if (collection == null) {
            return (com.garteren.xserver.xlocate.ResultAddress[][]) null;
        }
        
        com.garteren.xserver.xlocate.ResultAddress[][] arrayType
                = new com.garteren.xserver.xlocate.ResultAddress[collection.size()][];
        // Row i comes from entry i, and a null entry stays a null row. Example: two entries with
        // entry 0 null give an outer array of length 2 with [0] == null.
        for (int i = 0; i < arrayType.length; i++) {
            arrayType[i] = (collection.get(i) == null) ? null : 
                    collection.get(i).toArrayType();
        }
        return arrayType;
    }

    /**
     * Erzeugt ein Objekt der Klasse {@code ArrayOfArrayOfResultAddress} mit dem übergebenen Array {@code items}.
     * 
     * @param items Ein {@code ResultAddress[][]}-Array mit Elementen, die in das Objekt
     *              von der Klasse {@code ArrayOfArrayOfResultAddress} als 
     *              {@code List<ArrayOfResultAddress> collection} geschrieben werden sollen. 
     *              Ist {@code items == null}, so ist das Ergebnis {@code null}.
     * @return 
     *         Objekt der Klasse {@code ArrayOfArrayOfResultAddress} mit den Elementen von {@code items}.
     * 
     */
    public static ArrayOfArrayOfResultAddress fromArrayType(com.garteren.xserver.xlocate.ResultAddress[][] items) {
        // Null input returns null, while the array constructor would turn null into an empty
        // object.
        if (items == null) {
            return null;
        }
        
        com.garteren.xserver.xlocate.ArrayOfResultAddress[] array 
                = new com.garteren.xserver.xlocate.ArrayOfResultAddress[items.length];
        for (int i = 0; i < array.length; i++) {
            // Null rows become null entries, which toArrayType() turns back into null rows at the
            // same index.
            array[i] = (items[i] == null) ? null : 
                    new com.garteren.xserver.xlocate.ArrayOfResultAddress(items[i]);
        }
        return new com.garteren.xserver.xlocate.ArrayOfArrayOfResultAddress(array);
    }
}
