package com.ralberex.xserver.framework;

/**
 * Billing information of one request, as the billing hooks give it.
 */
public class BillingHints {
	public String useCases;
	public String dimensions;
	public String refCoord1;
	public String refCoord2;

	public void setUseCases(String useCases) {
		this.useCases = useCases;
	}

	@Override
	public String toString() {
		return "useCases=" + useCases + ", dimensions=" + dimensions + ", refCoord1=" + refCoord1 + ", refCoord2=" + refCoord2;
	}
}
