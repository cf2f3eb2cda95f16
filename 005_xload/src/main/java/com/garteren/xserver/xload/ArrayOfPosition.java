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
 * Wrapper class for an array of positions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPosition", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfPosition 
				implements Serializable{
    // The serial version is fixed, so changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = 1L;
    // JAXB binds this array field directly, writing one Position element per entry. Null entries
    // are written as nil.
    @XmlElement(name = "Position", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected Position[] collection;

    /**
     * Default constructor of ArrayOfPosition.
     * 
     */
    public ArrayOfPosition()
    {
        collection = new Position[0];
    }

    /**
     * Create a new ArrayOfPosition from a list of type position.
     * 
     * @param collection A list of type position.
     */
    public ArrayOfPosition(List< Position> collection)
    {
        // The list is copied into an array of exactly size() slots. Later changes to the list do
        // not reach it.
        if (collection != null) {
            this.collection = new Position[collection.size()];
            int i = 0;
            for (final Position item : collection) {
                this.collection[i] = item;
                i++;
            }
		} else {
            // Null input gives an empty array, not a null field.
            this.collection = new Position[0];
        }
    }
    
    /**
     * Create a new ArrayOfPosition from an array.
     * 
     * @param collection An array of type Position[].
     */
    public ArrayOfPosition(Position[] collection)
    {
        // A non-null array is stored without copying, so the caller and this wrapper share it.
        if (collection == null)
        {
            this.collection = new Position[0];
        }
        else
        {
            this.collection = collection;
        }
    }

    /**
     * Get the list of positions.
     * 
     * @return Returns the positions as a list.
     */
    public List< Position> getCollection()
    {
        // A null field becomes an empty array before the copy.
        if (collection == null)
        {
            collection = new Position[0];
        }

        // Returns a new list each call. Changes to it are not written back.
        final List< Position> res = new ArrayList< Position>();
        for (final Position item : collection) {
			res.add(item);
		}
        return res;
    }

    /**
     * Get the array of Position.
     * 
     * @return Returns the Positions as an array of the type Position[].
     */
    public Position[] getArrayOfPosition() {
    	// Returns the shared internal array rather than a copy.
    	return collection;
    }

    /**
     * Set the array of Position.
     * 
     * @param collection The Positions as an array of the type Position[].
     */
    public void setArrayOfPosition(Position[] collection) {
        if (collection == null)
        {
            this.collection = new Position[0];
        }
        else
        {
            this.collection = collection;
        }
    }
    /**
     * Set the array of Position.
     * 
     * @param collection The Positions as an array of the type Position[].
     */
    public void setPosition(Position[] collection)
    {
        this.setArrayOfPosition(collection);
    }

        
    /**
     * Get the array of Position.
     * 
     * @return Returns the Positions as an array of the type Position[].
     */
    public Position[] getPosition()
    {
        return collection;
    }

    /**
     * Get this object as array type.
     * 
     * @return Returns an array of type Position[].
     * @see Position[]
     */
    public Position[] toArrayType() {
    	return collection;
    }
    
    /**
     * Create a new ArrayOfPosition from an array of type Position[].
     * 
     * @param collection Position[].
     * @return An ArrayOfPosition.
     */
    public static ArrayOfPosition fromArrayType(Position[] collection) {
    	// Null in gives null out, while the constructor would give an empty array.
    	if (collection == null) return null;
    	return new ArrayOfPosition(collection);
    }
}
