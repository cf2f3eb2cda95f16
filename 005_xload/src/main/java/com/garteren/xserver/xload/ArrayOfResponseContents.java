package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class for an array of response contents.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResponseContents", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfResponseContents 
				implements Serializable{
    // The serial version is fixed, so changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = 1L;
    // JAXB binds this array field directly, writing one ResponseContents element per entry.
    // Because the element is nillable, null entries are kept as nil elements.
    @XmlElement(name = "ResponseContents", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected ResponseContents[] collection;

    /**
     * Default constructor of ArrayOfResponseContents.
     * 
     */
    public ArrayOfResponseContents()
    {
        collection = new ResponseContents[0];
    }

    /**
     * Create a new ArrayOfResponseContents from a list of type ResponseContents.
     * 
     * @param collection A list of type ResponseContents.
     */
    public ArrayOfResponseContents(List< ResponseContents> collection)
    {
        // The list is copied into a new array of the list's size. Only the elements are shared,
        // not the list.
        if (collection != null) {
            this.collection = new ResponseContents[collection.size()];
            int i = 0;
            for (final ResponseContents item : collection) {
                this.collection[i] = item;
                i++;
            }
		} else {
            // Null input gives an empty array, never a null field.
            this.collection = new ResponseContents[0];
        }
    }
    
    /**
     * Create a new ArrayOfResponseContents from an array.
     * 
     * @param collection An array of type ResponseContents[].
     */
    public ArrayOfResponseContents(ResponseContents[] collection)
    {
        // Null gives an empty array. Any other array is stored without copying, so writes to it by
        // the caller change this wrapper.
        if (collection == null)
        {
            this.collection = new ResponseContents[0];
        }
        else
        {
            this.collection = collection;
        }
    }

    /**
     * Get the list of response contents.
     * 
     * @return Returns the response contents as a list.
     */
    public List< ResponseContents> getCollection()
    {
        // A null field is replaced before iteration so the loop cannot fail.
        if (collection == null)
        {
            collection = new ResponseContents[0];
        }

        // Builds a new list on each call, so changes to it leave the internal array untouched.
        final List< ResponseContents> res = new ArrayList< ResponseContents>();
        for (final ResponseContents item : collection) {
			res.add(item);
		}
        return res;
    }

    /**
     * Get the array of ResponseContents.
     * 
     * @return Returns the ResponseContents as an array of the type ResponseContents[].
     */
    public ResponseContents[] getArrayOfResponseContents() {
    	// Returns the internal array itself. Writing into it changes this wrapper.
    	return collection;
    }

    /**
     * Set the array of ResponseContents.
     * 
     * @param collection The ResponseContents as an array of the type ResponseContents[].
     */
    public void setArrayOfResponseContents(ResponseContents[] collection) {
        if (collection == null)
        {
            this.collection = new ResponseContents[0];
        }
        else
        {
            this.collection = collection;
        }
    }
    /**
     * Set the array of ResponseContents.
     * 
     * @param collection The ResponseContents as an array of the type ResponseContents[].
     */
    public void setResponseContents(ResponseContents[] collection)
    {
        this.setArrayOfResponseContents(collection);
    }

        
    /**
     * Get the array of ResponseContents.
     * 
     * @return Returns the ResponseContents as an array of the type ResponseContents[].
     */
    public ResponseContents[] getResponseContents()
    {
        return collection;
    }

    /**
     * Get this object as array type.
     * 
     * @return Returns an array of type ResponseContents[].
     * @see ResponseContents[]
     */
    public ResponseContents[] toArrayType() {
    	return collection;
    }
    
    /**
     * Create a new ArrayOfResponseContents from an array of type ResponseContents[].
     * 
     * @param collection ResponseContents[].
     * @return An ArrayOfResponseContents.
     */
    public static ArrayOfResponseContents fromArrayType(ResponseContents[] collection) {
    	// Null in gives null out, unlike the constructor, which substitutes an empty array.
    	if (collection == null) return null;
    	return new ArrayOfResponseContents(collection);
    }
}
