/*
 * Carries a tour plan between XML (JAXB) and JSON (Jackson): an optional array of chains and an
 * optional PlanResult. Each part is held in a JAXBElement, so its XML element can be absent or
 * marked nil. The array-typed accessors convert through ArrayOfChain and are the ones JSON sees,
 * while the wrapped accessors are hidden from JSON. toString joins both parts with semicolons.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plan", propOrder = { 
		"wrappedChains",
		"result"
})


@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Plan extends TransientVO{

	private static final long serialVersionUID = 1L;
	// A null field leaves the element out of XML, and both chain getters report a nil element read
	// from XML as null too.
	@XmlElementRef(name="wrappedChains", namespace="http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfChain> wrappedChains;
	@XmlElementRef(name="result", namespace="http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<PlanResult> result;
	
	/**
	 * Default constructor and additional constructor for all parameters.
	 */ 
	public Plan() {
	}
	// A null argument leaves that part null, which NON_NULL inclusion then drops from JSON.
	public Plan(Chain[] chains, PlanResult result){
		setChains(chains);
		setResult(result);
	}
	
	@JsonGetter("chains")
	public final Chain[] getChains() {
		// Returns null both for an unset field and for a nil element, so callers cannot tell the
		// two apart.
		return wrappedChains != null && !wrappedChains.isNil()?
				wrappedChains.getValue().toArrayType() : null; 
	}
	
	@JsonSetter("chains")
	public final void setChains(Chain[] chains) {
		// The element is built under the same name that the field's XmlElementRef declares, so
		// marshalling writes it as wrappedChains.
		wrappedChains = chains == null ? null :
				new JAXBElement<ArrayOfChain>(new QName("http://xtour.xserver.garteren.com","wrappedChains"), ArrayOfChain.class, Plan.class, 
						ArrayOfChain.fromArrayType(chains));
	}

	
	
	
	@JsonIgnore
	public final ArrayOfChain getWrappedChains() {
		return wrappedChains != null && !wrappedChains.isNil()?
				wrappedChains.getValue() : null; 
	}
	
	@JsonIgnore
	public final void setWrappedChains(ArrayOfChain chains) {
		this.wrappedChains = chains == null ? null : new JAXBElement<ArrayOfChain>(new QName("http://xtour.xserver.garteren.com","wrappedChains"), ArrayOfChain.class, Plan.class, chains);
	}
	
	

	
	@JsonGetter("result")
	public final PlanResult getResult() {
		return  result != null && !result.isNil()?
				result.getValue() : null; 
	}

	@JsonSetter("result")
	public final void setResult(PlanResult result) {
		this.result = result == null ? null :
				new JAXBElement<PlanResult>(new QName("http://xtour.xserver.garteren.com","result"), PlanResult.class, Plan.class, result);
	}
	
	
	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();

		String sep = ";";

		
		// Lists each chain as wrappedChains[i]=value and skips an empty array; result is appended
		// afterwards in every case, even as result=null.
		if(this.wrappedChains != null && ! this.wrappedChains.isNil() && this.wrappedChains.getValue().toArrayType().length > 0){
			for(int i = 0; i < this.wrappedChains.getValue().toArrayType().length; i++ ){
				res.append("wrappedChains[").append(i).append("]=").append(this.wrappedChains.getValue().toArrayType()[i]).append(sep);					
			} 
		}
		res.append("result=").append(getResult()).append(sep);
		
		// Because result= is always appended, a separator is always present and the trailing one
		// is cut, so two chains give wrappedChains[0]=a;wrappedChains[1]=b;result=null.
		if(res.lastIndexOf(sep) > 0) 
			return res.substring(0, res.lastIndexOf(sep));
		else 
			return res.toString();	
	}

	
}
