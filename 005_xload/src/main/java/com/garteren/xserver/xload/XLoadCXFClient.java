/*
 * A CXF web-service client for the XLoad service. The constructor registers FastInfoset and GZIP
 * interceptors on the default CXF bus, at most once per loaded class. Each remote call goes
 * through getWebService, which builds one port proxy on first use and then reuses it, with its
 * endpoint, timeouts, namespace map and credentials. Each call converts server faults back into
 * client exception types, choosing the converter by the fault's class name and falling back to
 * ExceptionAnalyzer. runPlanZoneLoading instead hands a job executor to a lazily created cached
 * thread pool and returns a SettableFuture that the executor receives.
 */
package com.garteren.xserver.xload;

import com.google.common.util.concurrent.SettableFuture;
import com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter;
import com.garteren.jabba.core.exception.CreateExceptionCXFConverter;
import com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter;
import com.garteren.jabba.core.exception.ExceptionAnalyzer;
import com.garteren.jabba.core.exception.FinderExceptionCXFConverter;
import com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter;
import com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter;
import com.garteren.jabba.core.exception.RemoveExceptionCXFConverter;
import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter;
import com.garteren.jabba.core.exception.UnexpectedException;
import com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter;
import com.garteren.jabba.core.session.WebServiceClientBase;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.XServiceException;
import com.garteren.xserver.common.XServiceExceptionCXFConverter;
import com.garteren.xserver.xload.jwsdp.XLoadWS;
import com.garteren.xserver.xload.jwsdp.XLoadWSService;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.Bus;
import org.apache.cxf.bus.CXFBusFactory;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.FIStaxInInterceptor;
import org.apache.cxf.interceptor.FIStaxOutInterceptor;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.jaxb.JAXBDataBinding;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.common.gzip.GZIPInInterceptor;
import org.apache.cxf.transport.common.gzip.GZIPOutInterceptor;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.ConnectionType;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

/**
 * WebService client implementation that is used by applications.
 */
public class XLoadCXFClient extends WebServiceClientBase implements XLoadRemoteInterface {

    
    /**
     * Static, so it is shared by every client in the class loader. It is only read and written
     * while holding the XLoadCXFClient.class lock in the constructor.
     */
    private static boolean interceptorsInitialized = false;
    
	/**
	 * Built lazily by getWebService and shared by all later calls on this instance. It is reset to
	 * null when building fails, so the next call starts over.
	 */
	private XLoadWS ws = null;

	/**
	 * Created on first use by getExecutorService. Only runPlanZoneLoading submits work to it.
	 */
	private ExecutorService executorService = null;

	public XLoadCXFClient(String username, String password, String serverURL) {
		super(username, password, serverURL);
		
        // The lock is the class object because the flag is static. Two clients constructed at once
        // on different threads would otherwise both see false and both register interceptors on
        // the same bus.
        synchronized (XLoadCXFClient.class) {
            if (!interceptorsInitialized) {
                interceptorsInitialized = true;
                initializeInterceptors();
            }
        }
        
	}

	private void initializeInterceptors() {
	    initializeFastInfosetInterceptors();
	    initializeGzipInterceptors();
	}
	
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case, so FastInfoset stays on unless it is disabled explicitly. The scan of the in-chain
	 * also stops a second registration if other code has already added the interceptor to the
	 * default bus.
	 */
	private void initializeFastInfosetInterceptors() {
	    
	    if (!Boolean.getBoolean("com.garteren.xserver.client.fastinfoset.disabled")) {
    	    Bus bus = CXFBusFactory.getDefaultBus();
    
    	    // Check if interceptor already added
    	    for (Interceptor<? extends Message> interceptor : bus.getInInterceptors()) {
                if (interceptor instanceof FIStaxInInterceptor) {
                    return;
                }
            }
    	    FIStaxInInterceptor in = new FIStaxInInterceptor();
    	    // false is passed as the force flag, so outgoing messages are not forced into
    	    // FastInfoset encoding. The same instance is then added to both the normal and the
    	    // fault chains.
    	    FIStaxOutInterceptor out = new FIStaxOutInterceptor(false);
    	    bus.getInInterceptors().add(in);
    	    bus.getInFaultInterceptors().add(in);
    	    bus.getOutInterceptors().add(out);
    	    bus.getOutFaultInterceptors().add(out);
	    }
	}

    /**
     * Follows the same pattern as the FastInfoset setup, with its own property and its own
     * duplicate check. Either feature can therefore be switched off without affecting the other.
     */
    private void initializeGzipInterceptors() {
        
        if (!Boolean.getBoolean("com.garteren.xserver.client.gzip.disabled")) {
            Bus bus = CXFBusFactory.getDefaultBus();
    
            // Check if interceptor already added
            for (Interceptor<? extends Message> interceptor : bus.getInInterceptors()) {
                if (interceptor instanceof GZIPInInterceptor) {
                    return;
                }
            }
            GZIPInInterceptor in = new GZIPInInterceptor();
            GZIPOutInterceptor out = new GZIPOutInterceptor();
            bus.getInInterceptors().add(in);
            bus.getInFaultInterceptors().add(in);
            bus.getOutInterceptors().add(out);
            bus.getOutFaultInterceptors().add(out);
        }
    }
    
	@Override
	public ZoneLoadingPlan planZoneLoading(
		VehicleConfiguration vehicleConfiguration,
		TransportUnit[] transportUnits, ResponseContents responseContents)
			throws XLoadException, XServiceException, SystemException {

		try {
		
			// The generated port takes the wrapper type, not a plain array, so the array is
			// converted before the call.
			ArrayOfTransportUnit transportUnits_new = ArrayOfTransportUnit.fromArrayType(transportUnits);
			
			// callerContext, inherited from the base class, is sent along with every request made
			// by this client.
			return getWebService().planZoneLoading(
				vehicleConfiguration, transportUnits_new, responseContents, callerContext);
			
		} catch (com.garteren.xserver.xload.jwsdp.XLoadException e) {
				
		// The generated fault carries an XLoadExceptionHolder, which the converter reads through
		// getFaultInfo and turns back into the client-side XLoadException.
		throw XLoadExceptionCXFConverter.fromWebFault(e);

		} catch (com.garteren.xserver.xload.jwsdp.XServiceException e) {
			
            throw XServiceExceptionCXFConverter.fromWebFault(e);
			
		} catch (Exception e) {
	
		    // The remaining converters accept any Exception, so faults are matched by class-name
		    // suffix, and the first suffix that matches throws. A RemoteException from
		    // getWebService matches no suffix and reaches the ExceptionAnalyzer fallback at the
		    // end.
		    String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException")) {
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            } else if  (exClassname.endsWith("TableNotFoundException")) {
                throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            } 
            if (exClassname.endsWith("DatabaseException")) {
                throw DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            if (exClassname.endsWith("CreateException")) {
                throw CreateExceptionCXFConverter.fromWebFault(e);
            }
            if (exClassname.endsWith("ObjectNotFoundException")) {
                throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            if (exClassname.endsWith("FinderException")) {
                throw FinderExceptionCXFConverter.fromWebFault(e);
            }
            if (exClassname.endsWith("RemoveException")) {
                throw RemoveExceptionCXFConverter.fromWebFault(e);
            }
            if (exClassname.endsWith("OptimisticRollbackException")) {
                throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            if (exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                // An UnexpectedException whose error key is INTERNALCXF is not thrown as received.
                // ExceptionAnalyzer maps it like any other external exception.
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            
            // This catches everything not recognised above, including transport errors, and always
            // ends in a SystemException.
            SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
            throw mappedException;
		}
	}


	@Override
	public Job startPlanZoneLoading(
		VehicleConfiguration vehicleConfiguration,
		TransportUnit[] transportUnits, ResponseContents responseContents)
			throws XLoadException, XServiceException, SystemException {

		try {
		
			ArrayOfTransportUnit transportUnits_new = ArrayOfTransportUnit.fromArrayType(transportUnits);
			
			// Uses the same conversion and fault mapping as planZoneLoading, but the service
			// returns a Job instead of the finished plan.
			return getWebService().startPlanZoneLoading(
				vehicleConfiguration, transportUnits_new, responseContents, callerContext);
			
		} catch (com.garteren.xserver.xload.jwsdp.XLoadException e) {
				
		    throw XLoadExceptionCXFConverter.fromWebFault(e);

		} catch (com.garteren.xserver.xload.jwsdp.XServiceException e) {
			
            throw XServiceExceptionCXFConverter.fromWebFault(e);
			
		} catch (Exception e) {
	
		    String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException")) {
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            } else if  (exClassname.endsWith("TableNotFoundException")) {
                throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            } 
            if (exClassname.endsWith("DatabaseException")) {
                throw DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            if (exClassname.endsWith("CreateException")) {
                throw CreateExceptionCXFConverter.fromWebFault(e);
            }
            if (exClassname.endsWith("ObjectNotFoundException")) {
                throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            if (exClassname.endsWith("FinderException")) {
                throw FinderExceptionCXFConverter.fromWebFault(e);
            }
            if (exClassname.endsWith("RemoveException")) {
                throw RemoveExceptionCXFConverter.fromWebFault(e);
            }
            if (exClassname.endsWith("OptimisticRollbackException")) {
                throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            if (exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            
            SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
            throw mappedException;
		}
	}


    /**
     * XLoad and XService faults are converted as in planZoneLoading; of the rest only
     * UnexpectedException is recognised, as in watchJob, stopJob and deleteJob.
     */
    @Override
    public ZoneLoadingPlan fetchZoneLoadingPlan(String id) throws XLoadException,
            XServiceException, SystemException {
        try {

            // The id is passed to the service unchanged, together with the caller context.
            return getWebService().fetchZoneLoadingPlan(id, callerContext);
    
        } catch (com.garteren.xserver.xload.jwsdp.XLoadException e) {
            throw XLoadExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xload.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
    
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
    
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
    
                throw ue;
            }
            SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
            throw mappedException;
        }
    }


   @Override
   public Future<ZoneLoadingPlan> runPlanZoneLoading(
            VehicleConfiguration vehicleConfiguration,
            TransportUnit[] transportUnits, 
            ResponseContents responseContents,
            WatchOptions watchOptions,
            WatchCallback watchCallback,
            RetryOptions retryOptions) {
        
        // The future is created first so it can be handed to the executor. It is returned before
        // any work has run.
        SettableFuture<ZoneLoadingPlan> future = SettableFuture.<ZoneLoadingPlan> create();
   
        // The executor receives all call arguments, the future, and this client, so its remote
        // calls use the same cached proxy and credentials.
        XLoadJobExecutors.PlanZoneLoadingExecutor executor = new XLoadJobExecutors.PlanZoneLoadingExecutor(
                vehicleConfiguration,
		        transportUnits,
		        responseContents,
		        watchOptions,
		        watchCallback,
		        retryOptions,
		        future,
		        this);
        
        // Work runs asynchronously on the pool, so this method declares no checked exceptions. Any
        // errors come from the executor side.
        getExecutorService ().execute(executor);
        
	    return future;
    }

   
   @Override
   public Job watchJob (String id, WatchOptions options) throws XLoadException, XServiceException, SystemException {
       // A single catch block handles everything here, so generated XLoad or XService faults are
       // not converted by their own converters. Unless their class name ends with
       // UnexpectedException, they go to ExceptionAnalyzer.
       try {
           
           return getWebService().watchJob(id, options, callerContext);
   
       } catch (Exception e) {
   
           String exClassname = e.getClass().getName();
           if (exClassname.endsWith("UnexpectedException")) {
               UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
   
               if ("INTERNALCXF".equals(ue.getErrorKey())) {
                   SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                   throw mappedException;
               }
   
               throw ue;
           }
           SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
           throw mappedException;
       }
   }


    @Override
    public Job stopJob (String id) throws XLoadException, XServiceException,
            SystemException {        
        try {
            
            // Fault handling is identical to watchJob: only the UnexpectedException suffix is
            // recognised, and everything else is mapped by ExceptionAnalyzer.
            return getWebService().stopJob(id, callerContext);
    
        } catch (Exception e) {
    
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
    
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
    
                throw ue;
            }
            SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
            throw mappedException;
        }
    }

    @Override
    public Job deleteJob (String id) throws XLoadException, XServiceException,
            SystemException {
        
        try {
            
            // Fault handling is identical to watchJob and stopJob.
            return getWebService().deleteJob(id, callerContext);
    
        } catch (Exception e) {

            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
    
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
    
                throw ue;
            }
            SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
            throw mappedException;
        }
    }
    
	@Override
	public boolean isStateful() {
        return false;
    }
 
	/**
	 * Synchronized so that concurrent first calls build only one proxy. Once built, the same proxy
	 * is returned to every thread.
	 */
	protected synchronized XLoadWS getWebService() throws RemoteException {
        try {

        	if (ws == null) {
                
                String url = null;
                
                // Check if server URL is already the complete address of the webservice    
                if (getServerURL().toLowerCase().startsWith("http")) {
                    url = getServerURL(); 
                } else {                
                    String context = getContextRoot();
                    if (!getApplicationContext().equals("default")) {
                        context = context + "-" + getApplicationContext();
                    }
                    url = "http://" + getServerURL() + "/" + context + "/xload/XLoad";
            	}

                // The WSDL location comes from the base class's checkURL for this path. The QName
                // must match the service name declared in that WSDL.
                URL wsdlURL = checkURL("/xload/XLoadWSService.wsdl");
            	
            	// Call the constructor with service name
                XLoadWSService service = new XLoadWSService(
                        wsdlURL,
                        new QName("http://jwsdp.xload.xserver.garteren.com", "XLoadWSService"));
                ws = service.getXLoadWSPort();
                
                Client client = ClientProxy.getClient(ws);
                HTTPConduit http = (HTTPConduit) client.getConduit();
                
                // The conduit target gets the raw server URL. The composed url is placed in the
                // request context further below.
                http.getTarget().getAddress().setValue(getServerURL());

                HTTPClientPolicy httpClientPolicy = http.getClient();
                // The same timeout value is used for both connecting and receiving. When
                // keep-alive is off, each request asks the server to close the connection.
                httpClientPolicy.setConnectionTimeout(getTimeout());
                httpClientPolicy.setAllowChunking(getAllowChunking());
                if (!getKeepAlive()) {                    
                    httpClientPolicy.setConnection(ConnectionType.CLOSE);
                }
                httpClientPolicy.setReceiveTimeout(getTimeout());
                // The modified policy is written back to the conduit.
                http.setClient(httpClientPolicy);
                
                // The cast assumes the service endpoint uses JAXB data binding.
                JAXBDataBinding db = (JAXBDataBinding) client.getEndpoint().getService().getDataBinding();
                
                // This is an optional classpath resource of "key=value" lines. When it is absent,
                // the data binding keeps its default namespace handling.
                InputStream nameSpaces = XLoadCXFClient.class.getClassLoader().getResourceAsStream("cxf-namespaces-xload.txt");
                if (nameSpaces != null) {
                    BufferedReader rd = new BufferedReader(new InputStreamReader(nameSpaces));
                    Map<String, String> namespaceMap = new HashMap<String, String>();
                    
                    String line;
                    // The reader uses the platform default charset. A line without "=" is skipped.
                    // "a = b" yields the entry "a" mapped to "b", and for "a=b=c" everything after
                    // the second "=" is dropped. A repeated key keeps its last value.
                    while ((line=rd.readLine()) != null) {
                        String[] parts = line.split("=");
                        if (parts.length > 1) {
                            namespaceMap.put(parts[0].trim(), parts[1].trim());
                        }
                    }
                    rd.close();
                    
                    db.setNamespaceMap(namespaceMap);
                }

                // The endpoint and HTTP credentials are set through the standard JAX-WS request
                // context of this proxy, so every later call on it carries them.
                Map<String, Object> requestContext =((BindingProvider)ws).getRequestContext();
                requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
                requestContext.put(BindingProvider.USERNAME_PROPERTY, username);
                requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);
                
        	}
    
        } catch (Exception e) {
            // Clearing the field means a proxy that was assigned but only partly configured is
            // never returned. The RemoteException then reaches the callers' catch-all blocks.
            ws = null;
            throw new RemoteException("Error creating WebServiceClient.", e);
        }
        return ws;
    }
	
    /**
     * Synchronized lazy creation, so at most one pool exists per client. The cached pool starts
     * threads on demand and reuses idle ones.
     */
    protected synchronized ExecutorService getExecutorService() {
   
        if (executorService == null) {
            // create thread pool when needed
            executorService = Executors.newCachedThreadPool();
        }
        return executorService;
    }
}
