package com.garteren.xserver.xlocate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfArrayOfResultField; complex type.
 * 
 * <p>Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfResultField">
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfResultField" type="{http://xlocate.xserver.garteren.com}ArrayOfResultField" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfResultField", propOrder = {"collection"})
public class ArrayOfArrayOfResultField implements Serializable {
    private final static long serialVersionUID = 1L;
    // Entries marshal in list order as ArrayOfResultField elements. Because of nillable, a null
    // entry is written as a nil element instead of being dropped, so indexes stay aligned when
    // read back.
    @XmlElement(name = "ArrayOfResultField", namespace = "http://xlocate.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfResultField> collection;

    /**
     * Erzeugt eine leere {@code List} mit der Klasse {@link ArrayList}.
     * 
     * 
     */
    public ArrayOfArrayOfResultField() {
        // Starting empty instead of null keeps the array getters from failing on a new object.
        this.collection = new ArrayList<ArrayOfResultField>();
    }

    /**
     * Erzeugt ein Objekt mit den Items des Feldes {@link ArrayOfResultField}.
     */
    public ArrayOfArrayOfResultField(ArrayOfResultField[] items) {
        // Null input leaves an empty list.
        if (items == null) {
            this.collection = new ArrayList<ArrayOfResultField>();
        } else {
            // The list is new and sized to the input, but the entries are shared. Order and nulls
            // are kept, and the caller's later edits to the array are not seen.
            this.collection = new ArrayList<ArrayOfResultField>(items.length);
            for(ArrayOfResultField item : items) {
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
     * {@link ArrayOfResultField }
     * 
     * 
     * @return
     *     The value of the collection property.
     */
    public List<ArrayOfResultField> getCollection() {
        // The field is created when null. The list returned is the object's own, not a snapshot.
        if (collection == null) {
            collection = new ArrayList<ArrayOfResultField>();
        }
        return this.collection;
    }

    // Returns a new array built from the current list.
    public ArrayOfResultField[] getArrayOfArrayOfResultField() {
        return collection.toArray(new ArrayOfResultField[collection.size()]);
    }

    // Replaces the list outright. Null yields an empty list.
    public void setArrayOfArrayOfResultField(ArrayOfResultField[] items) {
        if (items == null) {
            this.collection = new ArrayList<ArrayOfResultField>();
        } else {
            this.collection = new ArrayList<ArrayOfResultField>(items.length);
            for (ArrayOfResultField item : items) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfResultField[] getArrayOfResultField() {
        return collection.toArray(new ArrayOfResultField[collection.size()]);
    }

    // This is an alias for setArrayOfArrayOfResultField, and both assign the same field.
    public void setArrayOfResultField(ArrayOfResultField[] items) {
        if (items == null) {
            this.collection = new ArrayList<ArrayOfResultField>();
        } else {
            this.collection = new ArrayList<ArrayOfResultField>(items.length);
            for (ArrayOfResultField item : items) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Erzeugt ein klassisches zweidimensionales Array in der Größe 
     * {@code [collection.size()][]} und kopiert nacheinander die Elemente 
     * aus {@code List<ArrayOfResultField>} in dieses Array ein.
     * 
     * @return Das {@code ResultField[][]}-Array, das die Elemente 
     *         aus {@code ArrayOfArrayOfResultField.collection} enthält.
     *         Ist {@code ArrayOfArrayOfResultField.collection = null} dann ist das Ergebnis 
     *         von {@code toArrayType()} ebenfalls {@code null}.
     * 
     */
    public ResultField[][] toArrayType() {
        // A null list gives null, not an empty outer array.
        if (collection == null) {
            return (com.garteren.xserver.xlocate.ResultField[][]) null;
        }
        
        com.garteren.xserver.xlocate.ResultField[][] arrayType
                = new com.garteren.xserver.xlocate.ResultField[collection.size()][];
        // Indexes carry over, and a null entry becomes a null row. Example: a list of two with
        // entry 1 null gives an outer array of length 2 with [1] == null.
        for (int i = 0; i < arrayType.length; i++) {
            arrayType[i] = (collection.get(i) == null) ? null : 
                    collection.get(i).toArrayType();
        }
        return arrayType;
    }

    /**
     * Erzeugt ein Objekt der Klasse {@code ArrayOfArrayOfResultField} mit dem übergebenen Array {@code items}.
     * 
     * @param items Ein {@code ResultField[][]}-Array mit Elementen, die in das Objekt
     *              von der Klasse {@code ArrayOfArrayOfResultField} als 
     *              {@code List<ArrayOfResultField> collection} geschrieben werden sollen. 
     *              Ist {@code items == null}, so ist das Ergebnis {@code null}.
     * @return 
     *         Objekt der Klasse {@code ArrayOfArrayOfResultField} mit den Elementen von {@code items}.
     * 
     */
    public static ArrayOfArrayOfResultField fromArrayType(com.garteren.xserver.xlocate.ResultField[][] items) {
        // Null maps to null here, while the array constructor maps null to an empty list.
        if (items == null) {
            return null;
        }
        
        com.garteren.xserver.xlocate.ArrayOfResultField[] array 
                = new com.garteren.xserver.xlocate.ArrayOfResultField[items.length];
        for (int i = 0; i < array.length; i++) {
            // Null rows become null entries, so converting back with toArrayType() returns them at
            // the same index.
            array[i] = (items[i] == null) ? null : 
                    new com.garteren.xserver.xlocate.ArrayOfResultField(items[i]);
        }
        return new com.garteren.xserver.xlocate.ArrayOfArrayOfResultField(array);
    }
}
