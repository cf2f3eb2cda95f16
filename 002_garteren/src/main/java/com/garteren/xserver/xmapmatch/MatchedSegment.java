/*
 * Describes one road segment of a MatchedLocation's path as a value object bound for both JAXB and
 * Jackson. Its scalar properties are XML attributes. Three arrays, the start and end XYN ints and
 * the polyline points, sit in JAXBElement wrappers so JAXB writes them as namespaced child
 * elements. Each array has two accessor pairs. A plain-array pair is used by Jackson and converts
 * through the wrapper type's fromArrayType and toArrayType. A wrapper pair, ignored by Jackson,
 * stores or returns the wrapper object as is. Absent and nil wrappers both read back as null, and
 * toString prints every field as semicolon-separated pairs.
 */
package com.garteren.xserver.xmapmatch;

import com.garteren.jabba.core.value.TransientVO;

/**
 * JAXB binds the fields, and propOrder writes the three array elements as end, then polyline, then
 * start, whatever the order of fields or constructor arguments. Every other field becomes an
 * attribute. Jackson uses the annotated accessors, ignores "$type", and omits null results, so an
 * unset speedClass, vendorId or array is left out.
 */
@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "MatchedSegment", propOrder = {
    "wrappedEndXYN",
    "wrappedPolyline",
    "wrappedStartXYN"
})
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(value = "$type") 
@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class MatchedSegment
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    @javax.xml.bind.annotation.XmlAttribute(name = "tileId", required = true)
    protected long tileId;
    @javax.xml.bind.annotation.XmlAttribute(name = "rtgSegIdx", required = true)
    protected int rtgSegIdx;
    @javax.xml.bind.annotation.XmlAttribute(name = "networkClass", required = true)
    protected int networkClass;
    @javax.xml.bind.annotation.XmlAttribute(name = "speedLimitBackward", required = true)
    protected int speedLimitBackward;
    @javax.xml.bind.annotation.XmlAttribute(name = "speedLimitForward", required = true)
    protected int speedLimitForward;
    // Null when no end array has been set. getEndXYN, getWrappedEndXYN and toString handle a nil
    // wrapper exactly like null.
    @javax.xml.bind.annotation.XmlElementRef(name = "wrappedEndXYN", namespace = "http://xmapmatch.xserver.garteren.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<com.garteren.jabba.service.wrappertypes.ArrayOfInt> wrappedEndXYN;
    // Same handling as wrappedEndXYN, but for the start array, under its own element name.
    @javax.xml.bind.annotation.XmlElementRef(name = "wrappedStartXYN", namespace = "http://xmapmatch.xserver.garteren.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<com.garteren.jabba.service.wrappertypes.ArrayOfInt> wrappedStartXYN;
    @javax.xml.bind.annotation.XmlAttribute(name = "length", required = true)
    protected int length;
    @javax.xml.bind.annotation.XmlAttribute(name = "countryCode", required = true)
    protected int countryCode;
    // Boxed, so it alone among the numeric fields can be null. Jackson then omits it and toString
    // prints "null".
    @javax.xml.bind.annotation.XmlAttribute(name = "speedClass", required = true)
    protected Integer speedClass;
    // Null until a polyline is set. The getters and toString treat a nil wrapper as absent.
    @javax.xml.bind.annotation.XmlElementRef(name = "wrappedPolyline", namespace = "http://xmapmatch.xserver.garteren.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<com.garteren.xserver.common.ArrayOfPoint> wrappedPolyline;
    // Stored and printed as given, and null is allowed. Jackson omits it while it is null.
    @javax.xml.bind.annotation.XmlAttribute(name = "vendorId", required = true)
    protected String vendorId;


    /**
     * No argument constructor.
     */
    public MatchedSegment()
    {
        // Leaves every int and tileId zero, and speedClass, vendorId and all three array wrappers
        // null.
        super();
    }

    /**
     * All-Argument-Constructor. 
     */
    public MatchedSegment(long tileId, int rtgSegIdx, int networkClass, int speedLimitBackward, int speedLimitForward, int[] endXYN, int[] startXYN, int length, int countryCode, Integer speedClass, com.garteren.xserver.common.Point[] polyline, String vendorId)
    {
        // Goes through the setters so each array is wrapped exactly as a later setter call would
        // wrap it. The arguments follow field order, with endXYN before startXYN, and since both
        // are int arrays the compiler cannot catch them being swapped.
        super();
        this.setTileId(tileId);
        this.setRtgSegIdx(rtgSegIdx);
        this.setNetworkClass(networkClass);
        this.setSpeedLimitBackward(speedLimitBackward);
        this.setSpeedLimitForward(speedLimitForward);
        this.setEndXYN(endXYN);
        this.setStartXYN(startXYN);
        this.setLength(length);
        this.setCountryCode(countryCode);
        this.setSpeedClass(speedClass);
        this.setPolyline(polyline);
        this.setVendorId(vendorId);
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "tileId")
    public final long getTileId() {
        return tileId;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "tileId")
    public final void setTileId(long tileId) {
        this.tileId = tileId;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "rtgSegIdx")
    public final int getRtgSegIdx() {
        return rtgSegIdx;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "rtgSegIdx")
    public final void setRtgSegIdx(int rtgSegIdx) {
        this.rtgSegIdx = rtgSegIdx;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "networkClass")
    public final int getNetworkClass() {
        return networkClass;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "networkClass")
    public final void setNetworkClass(int networkClass) {
        this.networkClass = networkClass;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "speedLimitBackward")
    public final int getSpeedLimitBackward() {
        return speedLimitBackward;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "speedLimitBackward")
    public final void setSpeedLimitBackward(int speedLimitBackward) {
        this.speedLimitBackward = speedLimitBackward;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "speedLimitForward")
    public final int getSpeedLimitForward() {
        return speedLimitForward;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "speedLimitForward")
    public final void setSpeedLimitForward(int speedLimitForward) {
        this.speedLimitForward = speedLimitForward;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "endXYN")
    public final int[] getEndXYN() {
        // Converts back with ArrayOfInt.toArrayType. A missing or nil element yields null, not an
        // empty array.
        return (( wrappedEndXYN != null && !wrappedEndXYN.isNil())?wrappedEndXYN.getValue().toArrayType():null);
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "endXYN")
    public final void setEndXYN(int[] endXYN) {
        // Converts the array with ArrayOfInt.fromArrayType and wraps it under the wrappedEndXYN
        // name, with MatchedSegment as scope. Null clears the element.
        this.wrappedEndXYN = (( endXYN == null)?null:new javax.xml.bind.JAXBElement<com.garteren.jabba.service.wrappertypes.ArrayOfInt>(new javax.xml.namespace.QName("http://xmapmatch.xserver.garteren.com", "wrappedEndXYN"), com.garteren.jabba.service.wrappertypes.ArrayOfInt.class, MatchedSegment.class, com.garteren.jabba.service.wrappertypes.ArrayOfInt.fromArrayType(endXYN)));
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.garteren.jabba.service.wrappertypes.ArrayOfInt getWrappedEndXYN() {
        // Returns the ArrayOfInt holder itself, unconverted. Jackson ignores it, so JSON sees only
        // "endXYN".
        return (( wrappedEndXYN != null && !wrappedEndXYN.isNil())?wrappedEndXYN.getValue():null);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setWrappedEndXYN(com.garteren.jabba.service.wrappertypes.ArrayOfInt endXYN) {
        // Wraps the given holder directly with no conversion. The QName matches the field's
        // XmlElementRef so JAXB writes it as wrappedEndXYN.
        this.wrappedEndXYN = (( endXYN == null)?null:new javax.xml.bind.JAXBElement<com.garteren.jabba.service.wrappertypes.ArrayOfInt>(new javax.xml.namespace.QName("http://xmapmatch.xserver.garteren.com", "wrappedEndXYN"), com.garteren.jabba.service.wrappertypes.ArrayOfInt.class, MatchedSegment.class, endXYN));
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "startXYN")
    public final int[] getStartXYN() {
        // Mirrors getEndXYN for the start array, returning null for an absent or nil element.
        return (( wrappedStartXYN != null && !wrappedStartXYN.isNil())?wrappedStartXYN.getValue().toArrayType():null);
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "startXYN")
    public final void setStartXYN(int[] startXYN) {
        // The QName here is wrappedStartXYN. Using the end name would write the start values under
        // the wrong element.
        this.wrappedStartXYN = (( startXYN == null)?null:new javax.xml.bind.JAXBElement<com.garteren.jabba.service.wrappertypes.ArrayOfInt>(new javax.xml.namespace.QName("http://xmapmatch.xserver.garteren.com", "wrappedStartXYN"), com.garteren.jabba.service.wrappertypes.ArrayOfInt.class, MatchedSegment.class, com.garteren.jabba.service.wrappertypes.ArrayOfInt.fromArrayType(startXYN)));
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.garteren.jabba.service.wrappertypes.ArrayOfInt getWrappedStartXYN() {
        // Returns the start holder unconverted, and Jackson does not see it.
        return (( wrappedStartXYN != null && !wrappedStartXYN.isNil())?wrappedStartXYN.getValue():null);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setWrappedStartXYN(com.garteren.jabba.service.wrappertypes.ArrayOfInt startXYN) {
        // Stores the given start holder as is. Null removes the element.
        this.wrappedStartXYN = (( startXYN == null)?null:new javax.xml.bind.JAXBElement<com.garteren.jabba.service.wrappertypes.ArrayOfInt>(new javax.xml.namespace.QName("http://xmapmatch.xserver.garteren.com", "wrappedStartXYN"), com.garteren.jabba.service.wrappertypes.ArrayOfInt.class, MatchedSegment.class, startXYN));
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "length")
    public final int getLength() {
        return length;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "length")
    public final void setLength(int length) {
        this.length = length;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "countryCode")
    public final int getCountryCode() {
        return countryCode;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "countryCode")
    public final void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "speedClass")
    public final Integer getSpeedClass() {
        return speedClass;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "speedClass")
    public final void setSpeedClass(Integer speedClass) {
        this.speedClass = speedClass;
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "polyline")
    public final com.garteren.xserver.common.Point[] getPolyline() {
        // Unwraps through ArrayOfPoint.toArrayType. An unset or nil polyline gives null, which
        // Jackson omits.
        return (( wrappedPolyline != null && !wrappedPolyline.isNil())?wrappedPolyline.getValue().toArrayType():null);
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "polyline")
    public final void setPolyline(com.garteren.xserver.common.Point[] polyline) {
        // Converts with ArrayOfPoint.fromArrayType. Any non-null array, including an empty one, is
        // wrapped.
        this.wrappedPolyline = (( polyline == null)?null:new javax.xml.bind.JAXBElement<com.garteren.xserver.common.ArrayOfPoint>(new javax.xml.namespace.QName("http://xmapmatch.xserver.garteren.com", "wrappedPolyline"), com.garteren.xserver.common.ArrayOfPoint.class, MatchedSegment.class, com.garteren.xserver.common.ArrayOfPoint.fromArrayType(polyline)));
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.garteren.xserver.common.ArrayOfPoint getWrappedPolyline() {
        // Returns the ArrayOfPoint holder without converting it. It is hidden from JSON.
        return (( wrappedPolyline != null && !wrappedPolyline.isNil())?wrappedPolyline.getValue():null);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setWrappedPolyline(com.garteren.xserver.common.ArrayOfPoint polyline) {
        // Stores the holder directly under the wrappedPolyline name. Null clears the element.
        this.wrappedPolyline = (( polyline == null)?null:new javax.xml.bind.JAXBElement<com.garteren.xserver.common.ArrayOfPoint>(new javax.xml.namespace.QName("http://xmapmatch.xserver.garteren.com", "wrappedPolyline"), com.garteren.xserver.common.ArrayOfPoint.class, MatchedSegment.class, polyline));
    }

    @com.fasterxml.jackson.annotation.JsonGetter(value = "vendorId")
    public final String getVendorId() {
        return vendorId;
    }

    @com.fasterxml.jackson.annotation.JsonSetter(value = "vendorId")
    public final void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }
    
    @Override
    public String toString() {
    	// Builds "name=value" pairs in declaration order, each followed by sep. The arrays print
    	// under their field names, not their JSON names.
    	StringBuffer res = new StringBuffer();
    	String sep = ";";
    	res.append("tileId=").append(this.tileId).append(sep);
    	res.append("rtgSegIdx=").append(this.rtgSegIdx).append(sep);
    	res.append("networkClass=").append(this.networkClass).append(sep);
    	res.append("speedLimitBackward=").append(this.speedLimitBackward).append(sep);
    	res.append("speedLimitForward=").append(this.speedLimitForward).append(sep);
    	// Each int prints with its index, e.g. an end array {5, 7} gives
    	// wrappedEndXYN[0]=5;wrappedEndXYN[1]=7;. An absent, nil or empty array adds nothing.
    	if((wrappedEndXYN != null) && !this.wrappedEndXYN.isNil() && (this.wrappedEndXYN.getValue().toArrayType().length>0)){
	    	for(int i=0; i<this.wrappedEndXYN.getValue().toArrayType().length; i++){
	        	res.append("wrappedEndXYN[").append(i).append("]=").append(this.wrappedEndXYN.getValue().toArrayType()[i]).append(sep);
	    	}
    	}
    	// Same per-index output for the start array, placed after the end array.
    	if((wrappedStartXYN != null) && !this.wrappedStartXYN.isNil() && (this.wrappedStartXYN.getValue().toArrayType().length>0)){
	    	for(int i=0; i<this.wrappedStartXYN.getValue().toArrayType().length; i++){
	        	res.append("wrappedStartXYN[").append(i).append("]=").append(this.wrappedStartXYN.getValue().toArrayType()[i]).append(sep);
	    	}
    	}
    	res.append("length=").append(this.length).append(sep);
    	res.append("countryCode=").append(this.countryCode).append(sep);
    	res.append("speedClass=").append(this.speedClass).append(sep);
    	// Each Point prints through its own toString, indexed from 0. No polyline means no
    	// polyline entries at all.
    	if((wrappedPolyline != null) && !this.wrappedPolyline.isNil() && (this.wrappedPolyline.getValue().toArrayType().length>0)){
	    	for(int i=0; i<this.wrappedPolyline.getValue().toArrayType().length; i++){
	        	res.append("wrappedPolyline[").append(i).append("]=").append(this.wrappedPolyline.getValue().toArrayType()[i]).append(sep);
	    	}
    	}
    	res.append("vendorId=").append(this.vendorId).append(sep);
    	// The last sep is always the trailing one, so cutting there turns "a=1;vendorId=x;" into
    	// "a=1;vendorId=x".
    	if(res.lastIndexOf(sep)>0){
    		return res.substring(0,res.lastIndexOf(sep));
    	}else{
    		return res.toString();
    	}
		
    }

}
