/*
 * Records each deployed servlet in a registry map stored in the JVM-wide system properties, so
 * other code in the same JVM can see which services run. init parses the servlet name into a
 * service-info list, filled partly by reflection on job-mapper and RS classes, and files that list
 * under its xServer name; destroy removes it again. The first request also stores a base URI
 * system property if none is set.
 */
package com.garteren.jabba.core.session;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.transport.servlet.CXFServlet;
import org.apache.logging.log4j.LogManager;

/**
 * A servlet to register itself on the pure java side.
 * So the java side always knows which services are running in the actual tomcat.
 */
public class PTVServlet extends CXFServlet {

	private static final long serialVersionUID = 1L;

	/**
	 * Names the registry entry in system properties.
	 */
	private static final String PTV_SERVLET_REGISTRY = "PTV_SERVLET_REGISTRY";
	
	/**
	 * Contains the infos of all services.
	 */
	private Map<String, Map<String, List<String>>> ptvRegistry;
	
	/**
	 * Contains only the infos of the services which are related to the xServer of this servlet.
	 */
	private Map<String, List<String>> xserverRegistry;
	
	/**
	 * The simple name of the service this servlet belongs to. 
	 */
	private String service;
	
	/**
	 * Indicates that the base URI has been written to system properties;
	 */
	private static volatile boolean baseUriWritten;

	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		
		ptvRegistry = (Map<String, Map<String, List<String>>>) System.getProperties().get(PTV_SERVLET_REGISTRY);
		
		if (ptvRegistry == null) {
			ptvRegistry = new HashMap<String, Map<String,List<String>>>();
			System.getProperties().put(PTV_SERVLET_REGISTRY, ptvRegistry);
		}
		
		List<String> serviceInfo = createServiceInfo(config.getServletName());
		if (serviceInfo != null && !serviceInfo.isEmpty()) {
			
			// The outer map is keyed by xServer name, and the inner map by element 3 of the info,
			// which is the service type "ws", "rs" or "other". A later servlet of the same type
			// under the same xServer therefore replaces the earlier entry.
			xserverRegistry = ptvRegistry.get(serviceInfo.get(0));
			
			if (xserverRegistry == null) {
				xserverRegistry = new HashMap<String, List<String>>();
				ptvRegistry.put(serviceInfo.get(0), xserverRegistry);
			}
			
			service = serviceInfo.get(3);
			xserverRegistry.put(service, serviceInfo);
		}
	}

	@Override
	protected void invoke(HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		if (!baseUriWritten) {
			// The flag is static and set before the call, so setBaseUri runs for the first request
			// only, even if it fails.
			baseUriWritten = true;
			setBaseUri(request);
		}
		super.invoke(request, response);
	}

	private void setBaseUri(HttpServletRequest request) {
		try {
			String baseUri = System.getProperty("xServer.baseUri");
			if (baseUri == null) {
				baseUri = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort();
				System.setProperty("xServer.baseUri", baseUri);
			}
		} catch (Throwable t) {
			LogManager.getLogger(PTVServlet.class).warn("setBaseUri: " + t, t);
		}
	}

	@Override
	public void destroy() {
		// This is null when the servlet name did not match the pattern, so there is nothing to
		// remove.
		if (xserverRegistry != null) {
			xserverRegistry.remove(service);
		}
		super.destroy();
	}

	private List<String> createServiceInfo(String servletName) {
		// Greedy groups give any extra underscores to the first part: "a_b_c_d" yields "a_b", "c"
		// and "d". The list holds the xServer name, service name, war name, service type, start
		// methods and fetch methods, then any endpoints; without a match it stays empty.
		Pattern pattern = Pattern.compile("(\\S+)_(\\S+)_(\\S+)",Pattern.DOTALL); // <xservername>_<servicename>_<dateiname.war>
		Matcher matcher = pattern.matcher(servletName);
		List<String> result = new ArrayList<String>();
		if (matcher.find())
		{
			result.add(matcher.group(1));
			result.add(matcher.group(2));
			result.add(matcher.group(3));
			result.add(findServiceType(matcher.group(2)));
			result.add(findStartMethods(matcher.group(1)));
			result.add(findFetchMethods(matcher.group(1)));
			List<String> endpoints = findEndpointsFor(matcher.group(1), matcher.group(2));
			if (endpoints != null) {
				result.addAll(endpoints);
			}
		}
		return result;
	}

	private List<String> findEndpointsFor(String xservername,String servicename) {
		String serviceType = findServiceType(servicename);
		
		if (serviceType.equals("ws")){
			// For example, "fooWSService" gives the single endpoint "foo".
			String server = servicename.substring(0, servicename.indexOf("WSService"));
			return Collections.singletonList(server);
		} else if (serviceType.equals("rs")){
			String server = servicename.substring(0, servicename.indexOf("RSService"));
			
			List<String> endpoints = new ArrayList<String>();
			
			Class<?> rsServiceClass;
			try {
				rsServiceClass = Class.forName("com.garteren.xserver." + xservername + "." + server + "RS");
				
				// getMethods includes public methods inherited from Object, so entries such as
				// "foo/getClass" are added too.
				for (Method method : rsServiceClass.getMethods()) {
					endpoints.add(server + "/" + method.getName());
				}
				return endpoints;
			} catch (ClassNotFoundException e) {
				// A missing RS class gives null, so the info list ends after the fetch methods.
				e.printStackTrace();
				return null;
			}
		} else {
			return null;
		}
	}

	private String findServiceType(String servicename) {
		if (servicename.endsWith("WSService")){
			return "ws";
		} else if (servicename.endsWith("RSService")) {
			return "rs";
		} else {
			return "other";
		}
	}

	private String findStartMethods(String xservername) {
		try {
			Class<?> jobMapper = Class.forName("com.garteren.xserver."+xservername + ".JsonTypes$JobMapper");
	
			Field starterField = jobMapper.getDeclaredField("starter");
			
			String[] jobStarter = (String[]) starterField.get(null);
			// There are three outcomes: the names joined with commas, null for an empty array, or
			// "" when the class or static field cannot be read.
			return jobStarter.length>0?StringUtils.join(jobStarter, ","):null;
		} catch (Exception e) {
			return "";
		}
	}
	
	private String findFetchMethods(String xservername) {
		try {
			Class<?> jobMapper = Class.forName("com.garteren.xserver."+xservername + ".JsonTypes$JobMapper");
			
			Field fetcherField = jobMapper.getDeclaredField("fetcher");
			String[] jobFetcher = (String[]) fetcherField.get(null);
			// The same lookup as findStartMethods, on the fetcher field, with the same three
			// outcomes.
			return jobFetcher.length>0?StringUtils.join(jobFetcher, ","):null;
		} catch (Exception e) {
			return "";
		}
	}
}
