/*
 * Keeps an ordered list of ArrayOfTotalCosts wrappers for JAXB and converts it to and from a
 * TotalCosts[][] array. Every array-based entry point rebuilds the list from scratch, the array
 * getters copy it out, and getCollection gives direct access to it. The two conversion methods
 * loop only over the outer dimension; each row goes through ArrayOfTotalCosts.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für ArrayOfArrayOfTotalCosts complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfTotalCosts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArrayOfTotalCosts" type="{http://xtour.xserver.garteren.com}ArrayOfTotalCosts" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @see ArrayOfTotalCosts
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTotalCosts", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfArrayOfTotalCosts implements Serializable {

    /**
     * Serialization version id; a stream written with a different value is rejected when read
     * back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * JsonIgnoreType makes Jackson skip any property of this class's type, so only JAXB uses this
     * mapping; each entry is written as an ArrayOfTotalCosts element in the xtour namespace.
     */
    @XmlElement(name = "ArrayOfTotalCosts", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTotalCosts> collection;

    public ArrayOfArrayOfTotalCosts() {
        this.collection = new ArrayList<>();
    }

    public ArrayOfArrayOfTotalCosts(ArrayOfTotalCosts[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            // Pre-sized to the array length, so the loop below never has to grow the list.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfTotalCosts item : collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfTotalCosts> getCollection() {
        // Lazy creation keeps the return value non-null even when the field has been set to null.
        if (null == collection) {
            this.collection = new ArrayList<>();
        }
        return collection;
    }

    public ArrayOfTotalCosts[] getArrayOfArrayOfTotalCosts() {
        return this.collection.toArray(new ArrayOfTotalCosts[collection.size()]);
    }

    public void setArrayOfArrayOfTotalCosts(ArrayOfTotalCosts[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            // A new list is assigned rather than the old one being cleared, so a list obtained
            // earlier from getCollection keeps its old entries.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfTotalCosts item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfTotalCosts[] getArrayOfTotalCosts() {
        return this.collection.toArray(new ArrayOfTotalCosts[collection.size()]);
    }

    public void setArrayOfTotalCosts(ArrayOfTotalCosts[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfTotalCosts item : collection) {
                this.collection.add(item);
            }
        }
    }

    public TotalCosts[][] toArrayType() {
        if (null == collection) {
            return null;
        } else {
            // Only the outer dimension is allocated here; each row array comes from the entry's
            // own toArrayType.
            TotalCosts[][] result = new TotalCosts[collection.size()][];
            for (int i = 0; i < result.length; i++) {
                result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
            }
            return result;
        }
    }

    public static ArrayOfArrayOfTotalCosts fromArrayType(TotalCosts[][] collection) {
        if (null == collection) {
            return null;
        } else {
            // Null rows stay null in the wrapper array, which the constructor then copies into the
            // list.
            ArrayOfTotalCosts[] temp = new ArrayOfTotalCosts[collection.length];
            for (int i = 0; i < temp.length; i++) {
                temp[i] = (null == collection[i]) ? null : new ArrayOfTotalCosts(collection[i]);
            }
            return new ArrayOfArrayOfTotalCosts(temp);
        }
    }
}
