/*
 * Client-side proxy for the remote map-matching web service, built on Apache CXF and JAX-WS. The
 * first constructor call in the JVM installs FastInfoset and GZIP interceptors on the default CXF
 * bus, unless system properties disable them, so every client on that bus shares them. Each of the
 * three match operations converts the track array, calls the port that getWebService creates
 * lazily, and translates failures into local exceptions. Declared faults go through their
 * converters, other exceptions are dispatched by class-name suffix, and the rest are mapped by
 * ExceptionAnalyzer. The port and its HTTP settings are built once per instance and then reused.
 */
package com.garteren.xserver.xmapmatch;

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
import com.garteren.xserver.common.XServiceException;
import com.garteren.xserver.common.XServiceExceptionCXFConverter;
import com.garteren.xserver.xmapmatch.jwsdp.XMapmatchWS;
import com.garteren.xserver.xmapmatch.jwsdp.XMapmatchWSService;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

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

public class XMapmatchCXFClient extends WebServiceClientBase implements XMapmatchRemoteInterface {
    /**
     * Set once per class, under the class lock in the constructor. It is set before the
     * interceptors are added, so if that setup throws, later instances do not try again.
     */
    private static boolean interceptorsInitialized;

    /**
     * Lazily built JAX-WS port. getWebService creates it under the instance lock and resets it to
     * null when creation fails, so the next call retries.
     */
    private XMapmatchWS ws = null;

    private ExecutorService executorService = null;


    /**
     * Only the first instance in the JVM reaches initializeInterceptors. The class-level lock
     * stops two concurrent constructors from both seeing the flag as false and adding the
     * interceptors twice.
     */
    public XMapmatchCXFClient(final String username, final String password, final String serverURL) {
        super(username, password, serverURL);
        synchronized (XMapmatchCXFClient.class) {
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


    private void initializeFastInfosetInterceptors() {
        // Boolean.getBoolean is true only when the system property equals "true", ignoring case,
        // so an unset property leaves FastInfoset enabled.
        if (!Boolean.getBoolean("com.garteren.xserver.client.fastinfoset.disabled")) {
            final Bus bus = CXFBusFactory.getDefaultBus();
            // Returns early if any FIStaxInInterceptor is already in the bus in-chain, for example
            // one added by another client sharing the default bus, so the pair is never added
            // twice.
            for (Interceptor<? extends Message> interceptor : bus.getInInterceptors()) {
                if (interceptor instanceof FIStaxInInterceptor) return;
            }
            final FIStaxInInterceptor in = new FIStaxInInterceptor();
            final FIStaxOutInterceptor out = new FIStaxOutInterceptor(false);
            // The same instances serve the normal and the fault chains, so SOAP faults are encoded
            // and decoded the same way as regular replies.
            bus.getInInterceptors().add(in);
            bus.getInFaultInterceptors().add(in);
            bus.getOutInterceptors().add(out);
            bus.getOutFaultInterceptors().add(out);
        }
    }


    private void initializeGzipInterceptors() {
        // Same pattern as the FastInfoset setup, keyed on its own property and on the presence of
        // a GZIPInInterceptor. The two checks are independent, so either feature can be turned off
        // alone.
        if (!Boolean.getBoolean("com.garteren.xserver.client.gzip.disabled")) {
            final Bus bus = CXFBusFactory.getDefaultBus();
            for (Interceptor<? extends Message> interceptor : bus.getInInterceptors()) {
                if (interceptor instanceof GZIPInInterceptor) return;
            }
            final GZIPInInterceptor in = new GZIPInInterceptor();
            final GZIPOutInterceptor out = new GZIPOutInterceptor();
            bus.getInInterceptors().add(in);
            bus.getInFaultInterceptors().add(in);
            bus.getOutInterceptors().add(out);
            bus.getOutFaultInterceptors().add(out);
        }
    }

    /* (non-Javadoc)
     * @see com.garteren.xserver.xmapmatch.XMapmatchRemoteInterface#matchTrack(com.garteren.xserver.xmapmatch.TrackPosition[], java.lang.String)
     */
    @Override
    public MatchResult matchTrack(TrackPosition[] trackPositions, String mapName)
            throws XServiceException, XMapmatchException, SystemException {
        try {
            // Converts the local array to the generated wrapper type before the call, and
            // callerContext is sent along with every request.
            ArrayOfTrackPosition trackPositions_new = ArrayOfTrackPosition.fromArrayType(trackPositions);
            return getWebService().matchTrack(trackPositions_new, mapName, callerContext);
        } catch (com.garteren.xserver.xmapmatch.jwsdp.XServiceException e) {
            // Declared service faults carry their details in a holder, and the converters rebuild
            // the local exception types from it.
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xmapmatch.jwsdp.XMapmatchException e) {
            throw XMapmatchExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            // Remaining exceptions are matched by the end of their fully qualified class name, so
            // any class whose name ends that way matches whatever its package. For example, a
            // class com.x.MyCreateException takes the CreateException branch. The first matching
            // suffix wins, and each branch throws the converted exception.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("TableNotFoundException")) throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("DatabaseException")) throw DatabaseExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("CreateException")) throw CreateExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("ObjectNotFoundException")) throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("FinderException")) throw FinderExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("RemoveException")) throw RemoveExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("OptimisticRollbackException")) throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                // An UnexpectedException whose error key is INTERNALCXF is handed to
                // ExceptionAnalyzer to become a SystemException. Any other key is rethrown as
                // converted.
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else throw ue;
            } else {
                // Exceptions that match no suffix are mapped here, including the RemoteException
                // thrown by getWebService when the port cannot be built.
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }


    /* (non-Javadoc)
     * @see com.garteren.xserver.xmapmatch.XMapmatchRemoteInterface#matchTrackExtended(com.garteren.xserver.xmapmatch.TrackPosition[], java.lang.String, boolean, boolean)
     */
    @Override
    public MatchResult matchTrackExtended(TrackPosition[] trackPositions, String mapName, boolean returnSpeedClass,
            boolean returnPolyline) throws XServiceException, XMapmatchException, SystemException {
        try {
            // Same conversion and exception translation as matchTrack, with both boolean flags
            // forwarded unchanged to the service.
            ArrayOfTrackPosition trackPositions_new = ArrayOfTrackPosition.fromArrayType(trackPositions);
            return getWebService().matchTrackExtended(trackPositions_new, mapName, returnSpeedClass, returnPolyline,
                    callerContext);
        } catch (com.garteren.xserver.xmapmatch.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xmapmatch.jwsdp.XMapmatchException e) {
            throw XMapmatchExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            // Identical suffix dispatch to matchTrack. A change to this mapping has to be made in
            // all three match methods.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("TableNotFoundException")) throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("DatabaseException")) throw DatabaseExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("CreateException")) throw CreateExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("ObjectNotFoundException")) throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("FinderException")) throw FinderExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("RemoveException")) throw RemoveExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("OptimisticRollbackException")) throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else throw ue;
            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /* (non-Javadoc)
     * @see com.garteren.xserver.xmapmatch.XMapmatchRemoteInterface#matchPositions(com.garteren.xserver.xmapmatch.TrackPosition[], com.garteren.xserver.xmapmatch.ResultListOptions)
     */
    @Override
    public MatchResult matchPositions(TrackPosition[] trackPositions, ResultListOptions details)
            throws XServiceException, XMapmatchException, SystemException {
        try {
            // Same flow as matchTrack, with the ResultListOptions passed through as given.
            ArrayOfTrackPosition trackPositions_new = ArrayOfTrackPosition.fromArrayType(trackPositions);
            return getWebService().matchPositions(trackPositions_new, details, callerContext);
        } catch (com.garteren.xserver.xmapmatch.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xmapmatch.jwsdp.XMapmatchException e) {
            throw XMapmatchExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            String exClassname = e.getClass().getName();
            // Same suffix dispatch as the other two match methods.
            if (exClassname.endsWith("ConstraintViolationException"))
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("TableNotFoundException")) throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("DatabaseException")) throw DatabaseExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("CreateException")) throw CreateExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("ObjectNotFoundException")) throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("FinderException")) throw FinderExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("RemoveException")) throw RemoveExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("OptimisticRollbackException")) throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            else if (exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else throw ue;
            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    @Override
    public boolean isStateful() {
        return false;
    }

    /**
     * Gibt das JAX-WS Objekt zur&uuml;ck. Erzeugt es bei Bedarf.
     */
    protected synchronized XMapmatchWS getWebService() throws RemoteException {
        // The method is synchronized, so concurrent first calls build only one port per instance.
        try {
            if (ws == null) {
                String url = null;
                if (getServerURL().toLowerCase().startsWith("http")) {
                    url = getServerURL();
                } else {
                    String context = this.getContextRoot();
                    if (!this.getApplicationContext().equals("default")) {
                        context += ("-" + this.getApplicationContext());
                    }
                    url = "http://" + getServerURL() + "/" + context + "/xmapmatch/XMapmatch";
                }

                // The WSDL is located through checkURL from this resource path. The QName must
                // match the service name declared in that WSDL for the port lookup to succeed.
                URL wsdlURL = checkURL("/xmapmatch/XMapmatchWSService.wsdl");
                XMapmatchWSService service = new XMapmatchWSService(wsdlURL, new QName(
                        "http://jwsdp.xmapmatch.xserver.garteren.com", "XMapmatchWSService"));
                ws = service.getXMapmatchWSPort();

                Client client = ClientProxy.getClient(ws);
                HTTPConduit http = (HTTPConduit) client.getConduit();
                // The conduit target is set to the raw serverURL, while the request context
                // further down receives the derived url as the endpoint address.
                http.getTarget().getAddress().setValue(getServerURL());
                HTTPClientPolicy httpClientPolicy = http.getClient();
                // getTimeout supplies both the connect and the receive timeout, so one value
                // bounds connection setup and the wait for a reply.
                httpClientPolicy.setConnectionTimeout(getTimeout());
                httpClientPolicy.setAllowChunking(getAllowChunking());

                // Without keep-alive the client sends Connection: close, so each call opens a new
                // HTTP connection.
                if (!getKeepAlive()) {
                    httpClientPolicy.setConnection(ConnectionType.CLOSE);
                }

                httpClientPolicy.setReceiveTimeout(getTimeout());
                http.setClient(httpClientPolicy);

                JAXBDataBinding db = (JAXBDataBinding) client.getEndpoint().getService().getDataBinding();
                // An optional classpath file supplies a namespace-to-prefix map for JAXB
                // marshalling. If the file is absent, the data binding keeps its default prefixes.
                java.io.InputStream nameSpaces = XMapmatchCXFClient.class.getClassLoader().getResourceAsStream(
                        "cxf-namespaces-xmapmatch.txt");
                if (nameSpaces != null) {
                    BufferedReader rd = new BufferedReader(new InputStreamReader(nameSpaces));
                    String line = null;
                    Map<String, String> namespaceMap = new HashMap<String, String>();
                    while ((line = rd.readLine()) != null) {
                        // Each line is split on '=' and key and value are trimmed. A line with no
                        // '=' is skipped, and for a line such as a = b = c only the first two
                        // parts are used, giving a -> b. A later line with the same key replaces
                        // an earlier one.
                        String[] parts = line.split("=");
                        if (parts.length > 1) {
                            namespaceMap.put(parts[0].trim(), parts[1].trim());
                        }
                    }
                    rd.close();
                    db.setNamespaceMap(namespaceMap);
                }

                // endpoint address and credentials for the service calls
                Map<String, Object> requestContext = ((BindingProvider) ws).getRequestContext();
                // CXF uses these request-context entries as HTTP basic authentication credentials
                // on each call through this port.
                requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
                requestContext.put(BindingProvider.USERNAME_PROPERTY, username);
                requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);
            }
        } catch (Exception e) {
            // Any setup failure discards the partly configured port, so a later call rebuilds it
            // from scratch, and the cause is kept inside the RemoteException.
            ws = null;
            throw new java.rmi.RemoteException("Error creating WebServiceClient.", e);
        }
        return ws;
    }
}
