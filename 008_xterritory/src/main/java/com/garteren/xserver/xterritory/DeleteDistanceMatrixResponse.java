/*
 * Response value for deleting a distance matrix, with no fields of its own. It maps to XML by
 * field access, and Jackson ignores a "$type" property on input and leaves out null properties on
 * output. Its toString always returns the empty string.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of deleting a distance matrix.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDistanceMatrixResponse")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeleteDistanceMatrixResponse extends TransientVO {

    /**
     * Generated serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an empty {@link DeleteDistanceMatrixResponse}.
     */
    public DeleteDistanceMatrixResponse() {
        super();
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // The buffer is empty, so lastIndexOf gives -1, the test fails and the empty buffer's text
        // is returned below.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
