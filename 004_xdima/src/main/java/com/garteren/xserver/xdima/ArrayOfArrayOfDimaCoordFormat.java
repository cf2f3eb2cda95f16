package com.garteren.xserver.xdima;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfDimaCoordFormat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfDimaCoordFormat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfDimaCoordFormat" type="{http://xdima.xserver.garteren.com}ArrayOfDimaCoordFormat" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDimaCoordFormat", propOrder = {
    "collection"
})
public class ArrayOfArrayOfDimaCoordFormat implements Serializable {

    // Must stay unchanged for previously serialized instances to remain readable.
    private static final long serialVersionUID = 1L;
    // One ArrayOfDimaCoordFormat element per list entry. A null entry is written as a nil element
    // rather than dropped, so element positions match list indices.
    @XmlElement(name = "ArrayOfDimaCoordFormat", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDimaCoordFormat> collection;

    /**
     * Creates a new empty instance.
     * 
     */
    public ArrayOfArrayOfDimaCoordFormat() {
        collection = new ArrayList<>();
     }

    /**
     * Creates a new instance of ArrayOfArrayOfDimaCoordFormat containing values from specified array. 
     * 
     */
    public ArrayOfArrayOfDimaCoordFormat(ArrayOfDimaCoordFormat[] collection) {
        // A null array yields an empty list, so this object never starts with a null field.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // The new list holds the same inner objects as the array. Later writes to the array do
            // not reach the list.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfDimaCoordFormat item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     *
     */
    public List<ArrayOfDimaCoordFormat> getCollection() {
        // The list is created on demand and returned live, so callers can add to it directly.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the ArrayOfArrayOfDimaCoordFormat property.
     * 
     * @return
     */
    public ArrayOfDimaCoordFormat[] getArrayOfArrayOfDimaCoordFormat() {
        // Each call copies into a new array of exactly the list's size.
        return this.collection.toArray(new ArrayOfDimaCoordFormat[this.collection.size()]);
    }

    /**
     * Sets the value of the ArrayOfArrayOfDimaCoordFormat property.
     * 
     * @param collection allowed object is
     *                   {@link ArrayOfDimaCoordFormat }
     *                   
     */
    public void setArrayOfArrayOfDimaCoordFormat(ArrayOfDimaCoordFormat[] collection) {
        // Discards the old list entirely. A null argument leaves an empty list.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfDimaCoordFormat item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the ArrayOfDimaCoordFormat property.
     * 
     * @return
     */
    public ArrayOfDimaCoordFormat[] getArrayOfDimaCoordFormat() {
        return this.collection.toArray(new ArrayOfDimaCoordFormat[this.collection.size()]);
    }

    /**
     * Sets the value of the ArrayOfDimaCoordFormat property.
     *
     * @param collection allowed object is
     *                   {@link ArrayOfDimaCoordFormat }
     *
     */
    public void setArrayOfDimaCoordFormat(ArrayOfDimaCoordFormat[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfDimaCoordFormat item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
    * Method for conversion to array type for WebService. 
     *
     */
    public DimaCoordFormat[][] toArrayType() {
        if (collection == null) {
            return null;
        } else {
            DimaCoordFormat[][] result;
            // One row per list entry. An empty list gives DimaCoordFormat[0][].
            result = new DimaCoordFormat[collection.size()][];
            for (int i = 0; i < result.length; i++) {
                // Null wrappers become null rows at the same index rather than zero-length rows.
                result[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
            }
            return result;
        }
    }

    /**
    * Static factory method for conversion to 2D class type. 
     *
     */
    public static ArrayOfArrayOfDimaCoordFormat fromArrayType(DimaCoordFormat[][] collection) {
        // Null stays null here. Only the constructor maps null to an empty instance.
        if (collection == null) {
            return null;
        }
        ArrayOfDimaCoordFormat[] temp;
        temp = new ArrayOfDimaCoordFormat[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Non-null rows are wrapped one by one and null rows stay null, so the row count is
            // preserved.
            temp[i] = (collection[i] == null ? null : new ArrayOfDimaCoordFormat(collection[i]));
        }
        return new ArrayOfArrayOfDimaCoordFormat(temp);
    }

}
