/*
 * Wraps a servlet request so that the licence of its context travels with it; all other request
 * methods delegate to the wrapped request.
 */
package com.ralberex.xserver.framework;

import com.garteren.liclib.IContextLicense;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * A request that carries the licence of its context.
 */
public class LicenseContextHttpServletRequest extends HttpServletRequestWrapper {
	private final IContextLicense license;

	/**
	 * Private, so wrap is the only way to build one.
	 */
	private LicenseContextHttpServletRequest(HttpServletRequest request, IContextLicense license) {
		super(request);
		this.license = license;
	}

	public static HttpServletRequest wrap(HttpServletRequest request, IContextLicense license) {
		return new LicenseContextHttpServletRequest(request, license);
	}

	public IContextLicense getLicense() {
		return license;
	}
}
