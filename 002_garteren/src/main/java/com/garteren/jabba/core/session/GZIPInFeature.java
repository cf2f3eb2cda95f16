/*
 * Adds one shared GZIPInInterceptor to the inbound interceptors of whatever the feature is applied
 * to, so that gzip-encoded incoming messages are decompressed.
 */
package com.garteren.jabba.core.session;

import org.apache.cxf.Bus;
import org.apache.cxf.common.injection.NoJSR250Annotations;
import org.apache.cxf.feature.AbstractFeature;
import org.apache.cxf.interceptor.InterceptorProvider;
import org.apache.cxf.transport.common.gzip.GZIPInInterceptor;

@NoJSR250Annotations
public class GZIPInFeature extends AbstractFeature {
	private static final GZIPInInterceptor IN = new GZIPInInterceptor();

	protected void initializeProvider(InterceptorProvider provider, Bus bus) {
		provider.getInInterceptors().add(IN);
	}
}
