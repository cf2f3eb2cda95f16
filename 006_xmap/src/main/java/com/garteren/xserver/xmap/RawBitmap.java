/*
 * A BasicBitmap subtype whose image is carried directly as a byte array. Jackson writes a "$type"
 * property naming the subtype and falls back to RawBitmap when that property is absent. JAXB
 * writes the bytes as a required XML attribute.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawBitmap")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = RawBitmap.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RawBitmap
    // here and everywhere else: we need to have default constructors and getters/setters to support deserialization in Jackson format
    extends BasicBitmap
{

    private static final long serialVersionUID = 1L;

    /**
     * As an attribute, JAXB encodes the byte array as base64 text.
     */
    @XmlAttribute(name = "rawBitmap", required = true)
    protected byte[] rawBitmap;
    
    
    public RawBitmap() {
    }

    
    public RawBitmap(
        byte[] rawBitmap
        )
    {
        super();
        setRawBitmap( rawBitmap );
    }
    
    

    
     
         @JsonGetter("rawBitmap")
     public final byte[] getRawBitmap() {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return this.rawBitmap;
    }
    
             @JsonSetter("rawBitmap")
     public final void setRawBitmap(byte[] rawBitmap) {
        this.rawBitmap = rawBitmap;
    }
    
    
    // for debugging
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";"; 
                    // Prints every byte on its own, e.g. {7, -1} gives
                    // "rawBitmap[0]=7;rawBitmap[1]=-1"; a null or empty array gives an empty
                    // string, since no separator is found.
                    if ((rawBitmap != null) && rawBitmap.length > 0) {
                for (int i=0; i < rawBitmap.length; i++) {
                    res.append("rawBitmap[").append(i).append("]=").append(rawBitmap[i]).append(sep);
                }
            }
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));            
        }
        return res.toString();
    }

    
}
