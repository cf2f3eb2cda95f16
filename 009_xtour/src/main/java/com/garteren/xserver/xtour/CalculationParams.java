/*
 * Planning parameters that Jackson reads as UnscheduledOrderAnalysisParams when "$type" names that
 * subtype, and as this class when "$type" is missing; the class adds no fields of its own.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationParams")
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "$type",
    defaultImpl = CalculationParams.class
)
@JsonSubTypes(
{
    @JsonSubTypes.Type(value = UnscheduledOrderAnalysisParams.class, name = "UnscheduledOrderAnalysisParams")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CalculationParams extends PlanningParams{
	private static final long serialVersionUID = 1L;
	
	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		// Nothing is appended, so lastIndexOf returns -1, the branch is skipped and the empty
		// buffer's text is returned. Inherited fields are not printed.
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}	
}
