/*
 * Holds RequestOptions values in an array that JAXB marshals through the field as repeated
 * RequestOptions elements in the common namespace; JsonIgnoreType makes Jackson skip properties of
 * this type. Each constructor and both setters swap a null argument for a zero-length array, and
 * getCollection repeats that check before iterating. getArrayOfRequestOptions, getRequestOptions
 * and toArrayType all return the same stored array, so a write through one of them shows up in the
 * others.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for ArrayOfRequestOptions.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRequestOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestOptions" type="{http://common.xserver.garteren.com}RequestOptions" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequestOptions", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfRequestOptions implements Serializable {

    // Version marker checked when a serialized wrapper is read back.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "RequestOptions", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected RequestOptions[] collection;

    public ArrayOfRequestOptions() {
        this.collection = new RequestOptions[0];
    }

    public ArrayOfRequestOptions(List<RequestOptions> collection) {
        if(collection != null) {
            this.collection = new RequestOptions[collection.size()];
            int i = 0;
            for(RequestOptions item: collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new RequestOptions[0];
        }
    }

    // Keeps the caller's array itself rather than a copy, so later changes to that array are seen
    // by this wrapper.
    public ArrayOfRequestOptions(RequestOptions[] collection) {
        if (collection == null) {
            this.collection = new RequestOptions[0];
        } else {
            this.collection = collection;
        }
    }

    public List<RequestOptions> getCollection() {
        if (this.collection == null) {
          this.collection = new RequestOptions[0];
        }
        List<RequestOptions> res = new ArrayList<RequestOptions>();
        for(RequestOptions item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public RequestOptions[] getArrayOfRequestOptions() {
        return collection;
    }

    public void setArrayOfRequestOptions(RequestOptions[] collection) {
        if (collection == null) {
            this.collection = new RequestOptions[0];
        } else {
            this.collection = collection;
        }
    }

    public RequestOptions[] getRequestOptions() {
        return this.collection;
    }

    // Delegates so that the null-to-empty rule is kept in setArrayOfRequestOptions alone.
    public void setRequestOptions(RequestOptions[] collection) {
        setArrayOfRequestOptions(collection);
    }

    public RequestOptions[] toArrayType() {
        return this.collection;
    }

    // Unlike the constructor it calls, a null argument gives back null rather than a wrapper
    // around an empty array: fromArrayType(null) is null, while new
    // ArrayOfRequestOptions((RequestOptions[]) null) holds a length-0 array.
    public static ArrayOfRequestOptions fromArrayType(RequestOptions[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfRequestOptions(collection);
    }

}
