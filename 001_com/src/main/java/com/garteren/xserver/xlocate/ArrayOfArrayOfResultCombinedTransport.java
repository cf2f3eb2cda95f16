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
 * <p>Java-Klasse für ArrayOfArrayOfResultCombinedTransport; complex type.
 * 
 * <p>Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfResultCombinedTransport">
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfResultCombinedTransport" type="{http://xlocate.xserver.garteren.com}ArrayOfResultCombinedTransport" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfResultCombinedTransport", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfResultCombinedTransport implements Serializable {
    // Jackson omits any property typed with this class because of @JsonIgnoreType. The JAXB
    // mapping is untouched.
    private final static long serialVersionUID = 1L;
    // One ArrayOfResultCombinedTransport element is written per list entry, in order. Because of
    // nillable, a null entry becomes a nil element instead of being skipped, so entries after it
    // keep their positions.
    @XmlElement(name = "ArrayOfResultCombinedTransport", namespace = "http://xlocate.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfResultCombinedTransport> collection;

    /**
     * Erzeugt eine leere {@code List} mit der Klasse {@link ArrayList}.
     * 
     * 
     */
    public ArrayOfArrayOfResultCombinedTransport() {
        // The empty list lets the array getters run on a freshly built object without a null
        // field.
        this.collection = new ArrayList<ArrayOfResultCombinedTransport>();
    }

    /**
     * Erzeugt ein Objekt mit den Items des Feldes {@link ArrayOfResultCombinedTransport}.
     */
    public ArrayOfArrayOfResultCombinedTransport(ArrayOfResultCombinedTransport[] items) {
        // A null array leaves an empty list, never a null field.
        if (items == null) {
            this.collection = new ArrayList<ArrayOfResultCombinedTransport>();
        } else {
            // The new list is presized to items.length and filled in order. It shares the entries,
            // null ones included, but not the caller's array, so later writes to that array are
            // not reflected.
            this.collection = new ArrayList<ArrayOfResultCombinedTransport>(items.length);
            for(ArrayOfResultCombinedTransport item : items) {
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
     * {@link ArrayOfResultCombinedTransport }
     * 
     * 
     * @return
     *     The value of the collection property.
     */
    public List<ArrayOfResultCombinedTransport> getCollection() {
        // Creates the list if the field is null. The reference returned is live, so changes
        // through it alter this object.
        if (collection == null) {
            collection = new ArrayList<ArrayOfResultCombinedTransport>();
        }
        return this.collection;
    }

    // The result is a new array. Writing into it does not change the list.
    public ArrayOfResultCombinedTransport[] getArrayOfArrayOfResultCombinedTransport() {
        return collection.toArray(new ArrayOfResultCombinedTransport[collection.size()]);
    }

    // Swaps in a new list. A null argument gives an empty one.
    public void setArrayOfArrayOfResultCombinedTransport(ArrayOfResultCombinedTransport[] items) {
        if (items == null) {
            this.collection = new ArrayList<ArrayOfResultCombinedTransport>();
        } else {
            this.collection = new ArrayList<ArrayOfResultCombinedTransport>(items.length);
            for (ArrayOfResultCombinedTransport item : items) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfResultCombinedTransport[] getArrayOfResultCombinedTransport() {
        return collection.toArray(new ArrayOfResultCombinedTransport[collection.size()]);
    }

    // Behaves like setArrayOfArrayOfResultCombinedTransport, because the two setters share one
    // field.
    public void setArrayOfResultCombinedTransport(ArrayOfResultCombinedTransport[] items) {
        if (items == null) {
            this.collection = new ArrayList<ArrayOfResultCombinedTransport>();
        } else {
            this.collection = new ArrayList<ArrayOfResultCombinedTransport>(items.length);
            for (ArrayOfResultCombinedTransport item : items) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Erzeugt ein klassisches zweidimensionales Array in der Größe 
     * {@code [collection.size()][]} und kopiert nacheinander die Elemente 
     * aus {@code List<ArrayOfResultCombinedTransport>} in dieses Array ein.
     * 
     * @return Das {@code ResultCombinedTransport[][]}-Array, das die Elemente 
     *         aus {@code ArrayOfArrayOfResultCombinedTransport.collection} enthält.
     *         Ist {@code ArrayOfArrayOfResultCombinedTransport.collection = null} dann ist das Ergebnis 
     *         von {@code toArrayType()} ebenfalls {@code null}.
     * 
     */
    public ResultCombinedTransport[][] toArrayType() {
        // Null stays null instead of becoming a zero-length array.
        if (collection == null) {
            return (com.garteren.xserver.xlocate.ResultCombinedTransport[][]) null;
        }
        
        com.garteren.xserver.xlocate.ResultCombinedTransport[][] arrayType
                = new com.garteren.xserver.xlocate.ResultCombinedTransport[collection.size()][];
        // One row per entry, indexes unchanged, and null entries become null rows. Example:
        // entries [a, null, b] give an outer array of length 3 with [1] == null.
        for (int i = 0; i < arrayType.length; i++) {
            arrayType[i] = (collection.get(i) == null) ? null : 
                    collection.get(i).toArrayType();
        }
        return arrayType;
    }

    /**
     * Erzeugt ein Objekt der Klasse {@code ArrayOfArrayOfResultCombinedTransport} mit dem übergebenen Array {@code items}.
     * 
     * @param items Ein {@code ResultCombinedTransport[][]}-Array mit Elementen, die in das Objekt
     *              von der Klasse {@code ArrayOfArrayOfResultCombinedTransport} als 
     *              {@code List<ArrayOfResultCombinedTransport> collection} geschrieben werden sollen. 
     *              Ist {@code items == null}, so ist das Ergebnis {@code null}.
     * @return 
     *         Objekt der Klasse {@code ArrayOfArrayOfResultCombinedTransport} mit den Elementen von {@code items}.
     * 
     */
    public static ArrayOfArrayOfResultCombinedTransport fromArrayType(com.garteren.xserver.xlocate.ResultCombinedTransport[][] items) {
        // Null returns null. The constructor, by contrast, turns a null array into an empty list.
        if (items == null) {
            return null;
        }
        
        com.garteren.xserver.xlocate.ArrayOfResultCombinedTransport[] array 
                = new com.garteren.xserver.xlocate.ArrayOfResultCombinedTransport[items.length];
        for (int i = 0; i < array.length; i++) {
            // A null row is stored as a null entry, so toArrayType() on the result yields a null
            // row at the same index again.
            array[i] = (items[i] == null) ? null : 
                    new com.garteren.xserver.xlocate.ArrayOfResultCombinedTransport(items[i]);
        }
        return new com.garteren.xserver.xlocate.ArrayOfArrayOfResultCombinedTransport(array);
    }
}
