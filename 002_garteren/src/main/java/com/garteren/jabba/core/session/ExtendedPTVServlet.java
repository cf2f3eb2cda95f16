/*
 * Adds request handling around the registering CXF servlet. On init it leases a dispatcher and
 * percentile aggregators from the XServer1 singleton and collects host addresses. Each non-WSDL
 * request is given an id, license-wrapped, authenticated, tracked in thread-bound
 * RequestStatistics and logged with its response. invoke calls the private helpers in order,
 * passes the request on to PTVServlet.invoke, and afterwards feeds server statistics and
 * percentiles from the outcome.
 */
package com.garteren.jabba.core.session;

import com.garteren.jabba.service.security.impl.Base64;
import com.garteren.liclib.IContextLicense;
import com.garteren.xserver.common.EncodedGeometryBase;
import com.ralberex.xserver.framework.ConfigAccess;
import com.ralberex.xserver.framework.LicenseContextHttpServletRequest;
import com.ralberex.xserver.framework.PercentileAggregator;
import com.ralberex.xserver.framework.RequestResponseLogger;
import com.ralberex.xserver.framework.RequestStatistics;
import com.ralberex.xserver.framework.RequestStatus;
import com.ralberex.xserver.framework.ServerEnvironment;
import com.ralberex.xserver.framework.ServerStatistics;
import com.ralberex.xserver.framework.ServiceLogger;
import com.ralberex.xserver.framework.SimpleAcccessControl;
import com.ralberex.xserver.framework.XServer1;
import com.ralberex.xserver.framework.XServer1Dispatcher;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExtendedPTVServlet extends PTVServlet {
	private static final long serialVersionUID = 1L;
	private XServer1Dispatcher dispatcher;
	private PercentileAggregator innerPercentiles;
	private PercentileAggregator outerPercentiles;
	private Logger log = LogManager.getLogger(ExtendedPTVServlet.class);
	/**
	 * Read once in gatherHostInformation; when it is false, addresses stays null and is never
	 * read.
	 */
	private boolean addHostInformation;
	private String hostname;
	private InetAddress[] addresses;
	/**
	 * Static, so every instance of this servlet shares it; it feeds the nine-digit sequence in
	 * createLoggingId.
	 */
	private static AtomicLong requestCounter = new AtomicLong();
	
	private static final String DEDICATED_MODULE_REQUEST_HEADER = "xserver-module";
	
	@Override
	public void init(ServletConfig config) throws ServletException {
		String xservername = config.getInitParameter("xservername");
		
		// ModuleLibDir 
		String moduleLibDir = config.getServletContext().getRealPath("WEB-INF") + File.separator +"lib";
		
		XServer1 instance = XServer1.getInstance();
		// Leasing and the host lookup both happen before super.init registers the servlet in
		// PTVServlet's registry.
		dispatcher = instance.leaseDispatcher(xservername, moduleLibDir);
		innerPercentiles = instance.getInnerPercentiles();
		outerPercentiles = instance.getOuterPercentiles();
		
		gatherHostInformation();
		
		super.init(config);
	}
	
	@Override
	public void destroy() {
		if (dispatcher!=null) {
			// Release only when init obtained a lease.
			XServer1.getInstance().releaseDispatcher();
		}		
		super.destroy();
	}	
	
	@Override
	protected void invoke(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		// WSDL requests skip the id, license, authentication, statistics and logging steps
		// entirely.
		if (isWsdlRequest(request)) {
			super.invoke(request, response);
			return;
		}
		
		String requestId = newRequestId();
		RequestStatistics requestStatistics = RequestStatistics.createThreadInstance(requestId);
		// The thread is renamed with the request id so log output from this handler can be tied to
		// the request; the name is not restored afterwards.
		Thread.currentThread().setName("RequestHandler-"+requestId);
		
		// check license:
		request = checkContextLicense(request);
		// When the license step yields no request, the call ends with 403 before any logging
		// wrapper or statistics timing starts.
		if (request == null) {
			response.setStatus(HttpServletResponse.SC_FORBIDDEN);
			return;
		}
		
		// wrap request and response for response logging:
		request = RequestResponseLogger.wrapRequest(request);
		response = RequestResponseLogger.wrapResponse(response);
		addHostInformation(response);
		response.addHeader("xserver-request-id", requestId);
		
		requestStatistics.webRequestStarted();
		
		UserAndPassword userPassword = determineUserAndPassword(request,response);
		// checkUser has already sent 401 with a Basic challenge, and nothing further runs for this
		// request.
		if (!checkUser(response,userPassword))
			return;
		requestStatistics.setUser(userPassword.user);
		
		String features = request.getHeader("Features");
        requestStatistics.setFeatures(features);
        
        String tenant = request.getHeader("x-tenant");
        requestStatistics.setTenant(tenant);
        
        String clientHost = request.getRemoteAddr();
        if (clientHost == null) {
        	clientHost = "unknown";
        }
        requestStatistics.setClientHost(clientHost);
        
        EncodedGeometryBase.initializeContext();
        
        // restrict the request to a dedicated module instance if requested
        String dedicatedModule = request.getHeader(ExtendedPTVServlet.DEDICATED_MODULE_REQUEST_HEADER);
        if (dedicatedModule != null) {
            requestStatistics.setModuleInstanceRestriction(dedicatedModule);
        }
		super.invoke(request, response);
		requestStatistics.webRequestEnded();
		ServerStatistics accstats = ServerStatistics.getInstance();
		
		// get total request times for the request-response-logging:
		boolean requestWasSuccessful=false;
		// Each request lands in one of four cases. A rejected request only increments the reject
		// count. An async start only counts as successful for logging. An async service call
		// records a success with time 0 plus a service request. Any other request records outer,
		// computation and queuing-plus-module times, success or failure by status, and both
		// percentiles.
		if (requestStatistics.getRequestStatus()==RequestStatus.Rejected) {
			accstats.rejected();
		}
		else {
			if (requestStatistics.isAsyncStartRequest()) {
				requestWasSuccessful=true; // async start was successful
			}
			else if (requestStatistics.isAsyncServiceRequest()) {
				accstats.success(0);
				accstats.serviceRequest();
				requestWasSuccessful=true; // async service call was successful
			}
			else  {
				accstats.outerTime(requestStatistics.getOuterTotalTime());
				accstats.addComputationTime(requestStatistics.getModuleTime());
				long time = requestStatistics.getQueuingPlusModuleTime();
				
				if (requestStatistics.getRequestStatus()==RequestStatus.Successful) {
					requestWasSuccessful=true;
					accstats.success(time);					
				} else {
					accstats.failure(time);
				}			
							
				// some logging:		
				innerPercentiles.add(requestStatistics.getModuleTime());
				outerPercentiles.add(requestStatistics.getOuterTotalTime());		
				ServiceLogger.logRequestTimes();
			}
		}
		// The logging id is built after the outcome is known because it names the module instance,
		// or "async", that handled the request.
		String id = createLoggingId(requestId,requestStatistics);
		RequestResponseLogger.logRequestAndResponse(request, response, 
				requestWasSuccessful,requestStatistics.isRequestFatal(),id);
		// Clears the thread-bound statistics created at the start, so a reused container thread
		// starts the next request fresh.
		RequestStatistics.cleanup();
	}
	
	private boolean isWsdlRequest(HttpServletRequest request) {
		Enumeration<String> params = request.getParameterNames();
		while (params.hasMoreElements()) {
			String param = params.nextElement();
			// Matches any parameter named wsdl in any case, e.g. "?WSDL" or "?wsdl=1", and ignores
			// its value.
			if (param.equalsIgnoreCase("wsdl")) {
				return true;
			}
		}
		return false;
	}
	
	private String createLoggingId(String requestId, RequestStatistics requestStatistics) {
		// The modulo keeps the counter below 10^9, so %09d always gives nine digits: the 42nd call
		// gives "000000042" and the 1,000,000,000th wraps to "000000000". A full id looks like
		// "<uuid>-async-000000042", with the statistics' instance id in place of async for
		// synchronous calls.
		long counter = requestCounter.incrementAndGet() % 1000000000; // keep the counter within nine digits
		String formattedCounter = String.format("%09d", counter);
		String moduleInstance = (requestStatistics.isAsyncServiceRequest() || requestStatistics.isAsyncStartRequest()) ? "async" : requestStatistics.getInstanceId();
		return requestId + "-" + moduleInstance + "-" + formattedCounter;
	}
	
	private HttpServletRequest checkContextLicense(HttpServletRequest request) {
        IContextLicense ctxLic = (IContextLicense)ServerEnvironment.getLicenseAccess();
        if (ctxLic.hasContext()) {
            request = LicenseContextHttpServletRequest.wrap(request, ctxLic);
        }
		return request;
	}
	
	private String newRequestId() {
		return UUID.randomUUID().toString();
	}
	
	private boolean checkUser(HttpServletResponse response,UserAndPassword userPassword) throws ServletException {
        // The IOException from sendError is rethrown wrapped in a ServletException.
        if (!SimpleAcccessControl.allowAccess(userPassword.user, userPassword.password)) {
            response.setHeader ("WWW-Authenticate", "Basic realm=\"xServer Requests\"");
            try {
            	response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
            }
            catch (IOException e) {
            	throw new ServletException(e);
            }
            log.warn("unauthorized access");
            return false;
      }
      return true;		
	}
	
	private UserAndPassword determineUserAndPassword(HttpServletRequest request,HttpServletResponse response) {
		// The defaults, user "unknown" and a null password, remain when an Authorization header is
		// present but not Basic, e.g. a Bearer token.
		String user = "unknown";
		String pwd = null;
        if (request != null) {
            if (log.isDebugEnabled()) log.debug("...reading user/pwd-information...");
                String authHeader = request.getHeader("Authorization");               
                if (authHeader != null) {
	            	try {
	            		log.debug("using authentication header");
	            		if (authHeader.startsWith("Basic ")) {
	            			// replaceAll drops "Basic" together with any spaces after it, and the
	            			// decoded bytes become a String in the platform default charset.
	            			String b64str = authHeader.replaceAll("Basic *","").trim();
		            		String userpwd = new String(Base64.decode(b64str));
		            		// Splitting at the first colon gives two parts. "alice:secret" gives
		            		// "alice" and "secret", "alice" gives "alice" and "", and "a:b:c"
		            		// gives password "b:c".
		            		String parts[]  = (userpwd.indexOf(':') < 0 ? userpwd + ":" : userpwd).split(":", 2);
		            		user = parts[0].trim();
		            		pwd = parts[1].trim();
	            		}
	            	}
	            	catch (Exception ex) {
	            		log.warn("problem decoding authentication header: "+ex+"/"+ex.getMessage());
	            		// Any decode or split failure yields an empty user and password, which
	            		// then go to the access check like any other pair.
	            		user="";
	            		pwd="";
	            	}
                }
                else {
                	log.debug("not using authentication header: "+authHeader);
                	// Without an Authorization header, the credentials come from plain username
                	// and password headers. A missing username becomes "unknown-http", and a
                	// missing password stays null.
                	user = request.getHeader("username");
                	pwd = request.getHeader("password");
                }
                log.debug("user: "+user);

                if (user == null) {
            	   user = "unknown-http";
                }

                if (log.isDebugEnabled()) log.debug("...user="+user);
        }
        else {
        	user = "unknown-nonhttp";
        }
        return new UserAndPassword(user,pwd);
	}

	private void addHostInformation(HttpServletResponse response) {
		// Adds one xserver-host header and one xserver-ip header per collected address, so a host
		// with two non-loopback addresses sends two xserver-ip headers.
		if (addHostInformation) {
			response.addHeader("xserver-host", hostname);
			for (int i=0;i<addresses.length;i++) {
				response.addHeader("xserver-ip", addresses[i].getHostAddress());
			}
		}
	}
	
	private void gatherHostInformation() {
		addHostInformation = ConfigAccess.getServerConfiguration().getBool("addHostInfoToResponse", true);
		if (!addHostInformation) {
			return;
		}
		
		// InetAddresses:
		ArrayList<InetAddress> addrs = new ArrayList<InetAddress>();
		try {
			Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
			while (nis.hasMoreElements()) {
				NetworkInterface ni = nis.nextElement();
				Enumeration<InetAddress> ae = ni.getInetAddresses();
				while (ae.hasMoreElements()) {
					InetAddress addr = ae.nextElement();
					if (!addr.isLoopbackAddress()) {
						addrs.add(addr);
					}
				}
			}
		} catch (SocketException se) {
			// On failure, the addresses found so far are kept; with none, hostname becomes the
			// placeholder below.
			log.error("error querying network interfaces "+se);			
		}
		addresses = new InetAddress[addrs.size()];
		addrs.toArray(addresses);
		
		if (addresses.length==0) {
			hostname = "- unknown host -";
		} else {
			// The name comes from the first non-loopback address in interface enumeration order;
			// getCanonicalHostName may do a reverse lookup, and this runs only once, at init.
			hostname = addresses[0].getCanonicalHostName();
		}
	}
	
	
	
	/**
	 * Holds the pair returned by determineUserAndPassword; the password may be null.
	 */
	private class UserAndPassword {
		public String user,password;
		public UserAndPassword(String user,String password) {
			this.user=user;
			this.password=password;
		}
	}
}
