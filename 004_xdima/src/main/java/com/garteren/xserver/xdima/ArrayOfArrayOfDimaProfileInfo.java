package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfDimaProfileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfDimaProfileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfDimaProfileInfo" type="{http://xdima.xserver.garteren.com}ArrayOfDimaProfileInfo" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDimaProfileInfo", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDimaProfileInfo implements Serializable {

    // Needed for Java serialization compatibility. A different value makes old serialized data
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Jackson ignores this type because of @JsonIgnoreType. For XML, each entry is an
    // ArrayOfDimaProfileInfo element, and null entries are kept as nil elements so indices
    // survive.
    @XmlElement(name = "ArrayOfDimaProfileInfo", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDimaProfileInfo> collection;

    /**
     * Creates a new empty instance.
     * 
     */
    public ArrayOfArrayOfDimaProfileInfo() {
        collection = new ArrayList<>();
     }

    /**
     * Creates a new instance of ArrayOfArrayOfDimaProfileInfo containing values from specified array. 
     * 
     */
    public ArrayOfArrayOfDimaProfileInfo(ArrayOfDimaProfileInfo[] collection) {
        // A null array produces an empty list, never a null field.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // Presized to the array length. The inner objects are shared with the caller, not
            // duplicated.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfDimaProfileInfo item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     *
     */
    public List<ArrayOfDimaProfileInfo> getCollection() {
        // Returns the live list. Changes through it modify this object.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the ArrayOfArrayOfDimaProfileInfo property.
     * 
     * @return
     */
    public ArrayOfDimaProfileInfo[] getArrayOfArrayOfDimaProfileInfo() {
        // Copies into a new array each call. A null entry stays null at its index.
        return this.collection.toArray(new ArrayOfDimaProfileInfo[this.collection.size()]);
    }

    /**
     * Sets the value of the ArrayOfArrayOfDimaProfileInfo property.
     * 
     * @param collection allowed object is
     *                   {@link ArrayOfDimaProfileInfo }
     *                   
     */
    public void setArrayOfArrayOfDimaProfileInfo(ArrayOfDimaProfileInfo[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfDimaProfileInfo item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the ArrayOfDimaProfileInfo property.
     * 
     * @return
     */
    public ArrayOfDimaProfileInfo[] getArrayOfDimaProfileInfo() {
        return this.collection.toArray(new ArrayOfDimaProfileInfo[this.collection.size()]);
    }

    /**
     * Sets the value of the ArrayOfDimaProfileInfo property.
     *
     * @param collection allowed object is
     *                   {@link ArrayOfDimaProfileInfo }
     *
     */
    public void setArrayOfDimaProfileInfo(ArrayOfDimaProfileInfo[] collection) {
        // Replaces rather than appends. A null argument empties the list.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfDimaProfileInfo item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
    * Method for conversion to array type for WebService. 
     *
     */
    public DimaProfileInfo[][] toArrayType() {
        if (collection == null) {
            return null;
        } else {
            DimaProfileInfo[][] result;
            result = new DimaProfileInfo[collection.size()][];
            for (int i = 0; i < result.length; i++) {
                // A null wrapper becomes a null row. For example, [a, null] yields a two-row array
                // whose second row is null.
                result[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
            }
            return result;
        }
    }

    /**
    * Static factory method for conversion to 2D class type. 
     *
     */
    public static ArrayOfArrayOfDimaProfileInfo fromArrayType(DimaProfileInfo[][] collection) {
        // Null input returns null. Only the constructor turns null into an empty instance.
        if (collection == null) {
            return null;
        }
        ArrayOfDimaProfileInfo[] temp;
        temp = new ArrayOfDimaProfileInfo[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Null rows remain null entries instead of empty wrappers, so toArrayType restores
            // them as null rows.
            temp[i] = (collection[i] == null ? null : new ArrayOfDimaProfileInfo(collection[i]));
        }
        return new ArrayOfArrayOfDimaProfileInfo(temp);
    }

}
