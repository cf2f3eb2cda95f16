package com.garteren.xserver.xload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class for an array of error codes. These error codes are used in the 
 * operation result of the service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrorCode", propOrder = {
    "collection"
})
public class ArrayOfErrorCode implements Serializable 
{
	// The serial version is fixed, so changing it breaks deserialization of previously serialized
	// instances.
	private static final long serialVersionUID = 1L;
	// JAXB binds this list field directly, writing one ErrorCode element per entry. Null entries
	// are written as nil.
	@XmlElement(name = "ErrorCode", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected List<ErrorCode> collection;

	
	/**
     * Default constructor of ArrayOfErrorCode.
     * 
     */
    public ArrayOfErrorCode()
    {
        collection = new ArrayList<ErrorCode>();
    }
    
	/**
     * Create a new ArrayOfErrorCode from a list of type ErrorCode.
     * 
     * @param collection A list of type ErrorCode.
     */
    public ArrayOfErrorCode(List<ErrorCode> collection)
    {
        // The given list is kept as is, not copied, so the caller and this wrapper share it and
        // its changes.
        if (collection != null) 
        {
            this.collection = collection;
		} 
        else 
        {
            this.collection = new ArrayList<ErrorCode>();
        }
    }
    
	// Unlike the list constructor, the array is copied into a new list, and null gives an empty
	// list.
	public ArrayOfErrorCode(ErrorCode[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ErrorCode>();
		else {
			this.collection = new ArrayList<ErrorCode>(collection.length);
			for (final ErrorCode item : collection)
				this.collection.add(item);
		}
	}
	/**
     * Get the list of error codes.
     * 
     * @return Returns the error codes as a list.
     */
    public List<ErrorCode> getCollection()
    {
        // A null field is replaced, so the live list returned is never null.
        if (collection == null)
        {
            collection = new ArrayList<ErrorCode>();
        }
        return collection;
    }

	public ErrorCode[] getArrayOfErrorCode() {
		// Builds a fresh array on each call and needs a non-null field.
		return collection.toArray(new ErrorCode[collection.size()]);
	}
	public void setArrayOfErrorCode(ErrorCode[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ErrorCode>();
		else {
			this.collection = new ArrayList<ErrorCode>(collection.length);
			for (final ErrorCode item : collection)
				this.collection.add(item);
		}
	}
	/**
	 * Get this object as array type.
	 * 
	 * @return Returns an array of type ErrorCode[].
	 * @see ErrorCode[]
	 */
	public ErrorCode[] getErrorCode() {
		return collection.toArray(new ErrorCode[collection.size()]);
	}
	/**
	 * Set the array of ErrorCode.
	 * 
	 * @param collection
	 *            The ErrorCode as an array of the type ErrorCode[].
	 */
	public void setErrorCode(ErrorCode[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ErrorCode>();
		else {
			this.collection = new ArrayList<ErrorCode>(collection.length);
			for (final ErrorCode item : collection)
				this.collection.add(item);
		}
	}
	/**
     * Get this object as array type.
     * 
     * @return Returns an array of type ErrorCode[].
     * @see ErrorCode[]
     */
    public ErrorCode[] toArrayType()
    {
        return collection.toArray(new ErrorCode[collection.size()]);
    }    


    
    /**
     * Create a new ArrayOfErrorCode from an array of type ErrorCode[].
     * 
     * @param collection ErrorCode[].
     * @return An ArrayOfErrorCode.
     */
    public static ArrayOfErrorCode fromArrayType(ErrorCode[] collection) {
    	// Null in gives null out, whereas the constructors give an empty list.
    	if (collection == null) return null;
    	return new ArrayOfErrorCode(collection);
    }
}
