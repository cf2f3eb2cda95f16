/*
 * Holds ErrorCode items in a List, not an array, and binds it with JAXB to the ArrayOfErrorCode
 * XML type. A list passed to the constructor is stored by reference. Array inputs are copied into
 * a new ArrayList. getCollection returns the stored list itself, so edits through it change this
 * object. The array getters return a new array on each call.
 */
package com.garteren.xserver.xterritory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfErrorCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrorCode", propOrder = {
    "collection"
})
public class ArrayOfErrorCode
    implements Serializable
{

    // Fixed serialization version; changing it invalidates earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Each list item is marshalled as its own ErrorCode element in this namespace, and null items
    // become nil elements.
    @XmlElement(name = "ErrorCode", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected List<ErrorCode> collection;

    public ArrayOfErrorCode() {
        this.collection = new ArrayList<ErrorCode>(  ) ;
    }

    public ArrayOfErrorCode(List<ErrorCode> inCollection) {
        if (inCollection!= null) {
            // The caller's list is kept as is, so later changes to it appear here.
            this.collection = inCollection;
        } else {
            this.collection = new ArrayList<ErrorCode>( ) ;
        }
    }

    public ArrayOfErrorCode(ErrorCode[] inCollection) {
        if (inCollection == null) {
            this.collection = new ArrayList<ErrorCode>( ) ;
        }  else {
            // Pre-sized to the array length and filled item by item, so the wrapper holds its own
            // list and not the caller's array.
            this.collection = new ArrayList<ErrorCode>( inCollection.length  ) ;
            for (ErrorCode item : inCollection ) {
                collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * This is a live list.
     */
    public List<ErrorCode> getCollection() {
        // Creates an empty list on demand, so callers can add to the result directly.
        if (collection == null) {
            collection = new ArrayList<ErrorCode>( );
        }
        return this.collection;
    }

    public ErrorCode[] getArrayOfErrorCode() {
        // toArray fills this exactly sized new array and returns it; edits to the result do not
        // reach the list.
        return this.collection.toArray(new ErrorCode[ collection.size() ]);
    }

    public void setArrayOfErrorCode(final ErrorCode[] inCollection) {
        if (inCollection == null) {
            this.collection = new ArrayList<ErrorCode>( ) ;
        }  else {
            this.collection = new ArrayList<ErrorCode>( inCollection.length  ) ;
            for (ErrorCode item : inCollection ) {
                collection.add(item);
            }
        }
    }

    public ErrorCode[] getErrorCode() {
        return this.collection.toArray(new ErrorCode[ collection.size() ]);
    }

    public void setErrorCode(final ErrorCode[] inCollection) {
        // Repeats the body of setArrayOfErrorCode, so both names must keep the same null-to-empty
        // copy.
        if (inCollection == null) {
            this.collection = new ArrayList<ErrorCode>( ) ;
        }  else {
            this.collection = new ArrayList<ErrorCode>( inCollection.length  ) ;
            for (ErrorCode item : inCollection ) {
                collection.add(item);
            }
        }
    }

    public ErrorCode[] toArrayType() {
        return this.collection.toArray(new ErrorCode[ collection.size() ]);
    }

    public static ArrayOfErrorCode fromArrayType(ErrorCode[] inCollection) {
        if (inCollection == null) {
            // A null argument gives null, while the array constructor gives an empty list.
            return null;
        }
        return new ArrayOfErrorCode(inCollection);
    }

}
