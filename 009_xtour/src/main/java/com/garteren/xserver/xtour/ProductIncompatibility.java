/*
 * Value object that pairs two product ids with an incompatibility type, mapped to XML as three
 * required attributes and to JSON under the same names. The no-argument constructor sets the type
 * to the constant whose code is 0, NOT_ON_SAME_TOUR, so a default or freshly unmarshalled instance
 * starts with a type rather than null. The full constructor goes through the setters, and a
 * "$type" property in incoming JSON is ignored instead of rejected.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIncompatibility")
@JsonIgnoreProperties(value="$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductIncompatibility extends TransientVO {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Primitive ints default to 0 and are always written to JSON, because NON_NULL never drops
     * them.
     */
    @XmlAttribute(name = "productId1", required = true)
    protected int productId1;
    
    @XmlAttribute(name = "productId2", required = true)
    protected int productId2;

    @XmlAttribute(name = "incompatibilityType", required = true)
    protected ProductIncompatibilityType incompatibilityType;

    public ProductIncompatibility() {
        // fromInt(0) scans the enum constants and finds NOT_ON_SAME_TOUR. If no constant had code
        // 0, it would return null and the default type would be null.
        setIncompatibilityType(ProductIncompatibilityType.fromInt(0));
    }

    public ProductIncompatibility(
        int productId1,
        int productId2,
        ProductIncompatibilityType incompatibilityType) {
        this.setProductId1(productId1);
        this.setProductId2(productId2);
        this.setIncompatibilityType(incompatibilityType);
    }

    @JsonGetter("productId1")
    public final int getProductId1() {
        return productId1;
    }

    @JsonSetter("productId1")
    public final void setProductId1(int value) {
        this.productId1 = value;
    }

    @JsonGetter("productId2")
    public final int getProductId2() {
        return productId2;
    }

    @JsonSetter("productId2")
    public final void setProductId2(int value) {
        this.productId2 = value;
    }

    @JsonGetter("incompatibilityType")
    public final ProductIncompatibilityType getIncompatibilityType() {
        return incompatibilityType;
    }

    @JsonSetter("incompatibilityType")
    public final void setIncompatibilityType(ProductIncompatibilityType value) {
        this.incompatibilityType = value;
    }

    /**
     * Example output: productId1=3, productId2=7 and NOT_AT_SAME_TIME print as
     * "productId1=3;productId2=7;incompatibilityType=NOT_AT_SAME_TIME", with the final separator
     * cut off by the check at the end.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("productId1").append('=').append(this.productId1).append(sep);

        res.append("productId2").append('=').append(this.productId2).append(sep);

        res.append("incompatibilityType").append('=').append(this.incompatibilityType).append(sep);

        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
