package com.garteren.xserver.xmap;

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
import com.garteren.xserver.common.BoundingBox;
import com.garteren.xserver.common.XServiceException;
import com.garteren.xserver.common.XServiceExceptionCXFConverter;
import com.garteren.xserver.xmap.jwsdp.XMapWS;
import com.garteren.xserver.xmap.jwsdp.XMapWSService;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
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

/**
 * <code>XMapCXFClient</code> is the WebService based local representation of a <code>XMapRemoteInterface</code>
 * interface.
 */
public class XMapCXFClient extends WebServiceClientBase implements XMapRemoteInterface {
    /**
     * Static, so interceptor setup runs only for the first client constructed in this class's
     * lifetime; system properties changed after that have no effect on the shared bus.
     */
    private static boolean interceptorsInitialized = false;

    private XMapWS ws = null;

    private ExecutorService executorService = null;

    /**
     * <code>XMapCXFClient</code> constructor
     * 
     * @param username
     *            the login user
     * @param password
     *            the login user password
     * @param serverURL
     *            the server url (e.g.myServerName:8080)
     */
    public XMapCXFClient(final String username, final String password, final String serverURL) {
        super(username, password, serverURL);
        // Interceptors go on the process-wide default CXF bus, not on this client's port, so every
        // CXF client using that bus gets them.
        synchronized (XMapCXFClient.class) {
            if (!interceptorsInitialized) {
                interceptorsInitialized = true;
                initializeInterceptors();
            }
        }
    }

    /**
     * Each half can be turned off independently by its own system property.
     */
    private void initializeInterceptors() {
        initializeFastInfosetInterceptors();
        initializeGzipInterceptors();
    }

    private void initializeFastInfosetInterceptors() {
        // Boolean.getBoolean is true only when the property is set to "true" in any case; unset or
        // any other value leaves Fast Infoset on.
        if (!Boolean.getBoolean("com.garteren.xserver.client.fastinfoset.disabled")) {
            Bus bus = CXFBusFactory.getDefaultBus();
            // Finding the in-interceptor is taken as proof that all four were added already. This
            // avoids duplicates when other code has installed them on the same bus.
            for (Interceptor<? extends Message> interceptor : bus.getInInterceptors()) {
                if (interceptor instanceof FIStaxInInterceptor) {
                    return;
                }
            }
            FIStaxInInterceptor in = new FIStaxInInterceptor();
            FIStaxOutInterceptor out = new FIStaxOutInterceptor(false);
            bus.getInInterceptors().add(in);
            // The same instance is put on the fault chains, so fault messages are handled the same
            // way as normal ones.
            bus.getInFaultInterceptors().add(in);
            bus.getOutInterceptors().add(out);
            bus.getOutFaultInterceptors().add(out);
        }
    }

    private void initializeGzipInterceptors() {
        // Same rules as for Fast Infoset: it is disabled only by the value "true", and skipped
        // entirely if a GZIPInInterceptor is already on the bus's in chain.
        if (!Boolean.getBoolean("com.garteren.xserver.client.gzip.disabled")) {
            Bus bus = CXFBusFactory.getDefaultBus();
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

    /*
     * Implementation of the XMapRemoteInterface interface methods.
     */

    /**
     * <i>Object method</i>
     * <p>
     * Build one map with the specified layers using the image info provided. It's possible to set various parameter and
     * pass them to the underlying layers. See <code>MapParams</code> for optional parameters.
     * <p />
     * 
     * @param mapSection
     *            defines what should be displayed. This includes position, view, zoom and the like. if less values are set,
     *            the server takes default values just like MapSection.FULL
     * @param mapParams
     *            this is for parameters, controlling things like transparencies and pass them to the layers streams.mapPragms
     *            can be nullNull values mean "standard" for the according renderstream and possible transferred layer info
     *            data.
     * @param imageInfo
     *            the type of image to be used for this map.
     * @param layers
     *            all layers with param that should be rendered.
     * @param includeImageInResponse
     *            whether image data should be directly returned in the response instead of upload url
     * @return the complete map. This <code> Map </code> includes map sections, various messages and <code> URL </code> to
     *         the rendered map image data.
     * @throws XMapException
     *             is returned in case of trouble with the server, data provider or data.
     * @throws XServiceException
     *             If the plugin-config or transaction is missing etc.
     * @throws SystemException
     *             is returned in case of trouble with the server, data provider or data.
     */
    @Override
    public Map renderMap(MapSection mapSection, MapParams mapParams, ImageInfo imageInfo, Layer[] layers,
            boolean includeImageInResponse) throws XMapException, XServiceException, SystemException {
        // Faults from the generated port are turned back into this package's exception types. The
        // two typed catches must come before the generic one. Anything else, including the
        // RemoteException from getWebService, falls through to name matching.
        try {
            // The layer array is wrapped in the list type the port expects; callerContext is
            // passed along on every call.
            ArrayOfLayer layers_new = 
                        ArrayOfLayer.fromArrayType(layers);
            return this.getWebService().renderMap(mapSection, mapParams, imageInfo, layers_new, includeImageInResponse,
                    callerContext);
        } catch (com.garteren.xserver.xmap.jwsdp.XMapException e) {
            throw XMapExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xmap.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            // Matching is by class-name suffix, so the package does not matter and the first match
            // wins. Order matters if a new suffix ends with an existing one. A RemoteException
            // matches none and goes to ExceptionAnalyzer.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException")) {
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("TableNotFoundException")) {
                throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("DatabaseException")) {
                throw DatabaseExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("CreateException")) {
                throw CreateExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("ObjectNotFoundException")) {
                throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("FinderException")) {
                throw FinderExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("RemoveException")) {
                throw RemoveExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("OptimisticRollbackException")) {
                throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                // Special handling for unmarshal-wrapped Exceptions
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    // Only an error key of exactly INTERNALCXF is re-mapped; any other key,
                    // including null, rethrows the converted exception unchanged.
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }

            } else {
                // Unrecognised names are handed to ExceptionAnalyzer, whose SystemException is
                // thrown to the caller.
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Builds one map with specified layers using given imageinfo. Optionally with parameters.
     * 
     * @param mapSection
     *            the BoundingBox which defines what should be displayed.
     * @param mapParams
     *            this is for parameters, controlling thinkgs like transparencies and pass them to the layers streams.
     * @param imageInfo
     *            the type of image to be used for the map. These values all can be <code>null</code>
     * @param layers
     *            all layers with parameter that should be rendered.
     * @param includeImageInResponse
     *            whether the image should be directly in the response instead of an upload url
     * @return the complete map. This <code> Map </code> includes map sections, various messages and <code> URL </code> to
     *         the rendered map image data.
     * @throws XMapException
     *             is returned in case of trouble with the server, data provider or data.
     * @throws XServiceException
     *             If the plugin-config or transaction is missing etc.
     * @throws SystemException
     *             at different errors
     */
    @Override
    public Map renderMapBoundingBox(BoundingBox mapSection, MapParams mapParams, ImageInfo imageInfo, Layer[] layers,
            boolean includeImageInResponse) throws XMapException, XServiceException, SystemException {
        // Same conversion and fault mapping as renderMap; only the port operation differs.
        try {
            ArrayOfLayer layers_new = 
                    ArrayOfLayer.fromArrayType(layers);
            return this.getWebService().renderMapBoundingBox(mapSection, mapParams, imageInfo, layers_new, includeImageInResponse, callerContext);
        } catch (com.garteren.xserver.xmap.jwsdp.XMapException e) {
            throw XMapExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xmap.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException")) {
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("TableNotFoundException")) {
                throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("DatabaseException")) {
                throw DatabaseExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("CreateException")) {
                throw CreateExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("ObjectNotFoundException")) {
                throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("FinderException")) {
                throw FinderExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("RemoveException")) {
                throw RemoveExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("OptimisticRollbackException")) {
                throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                // Special handling for unmarshal-wrapped Exceptions
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }

            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Builds one map with specified layers using given imageinfo. Optionally with parameters.
     * 
     * @param mapSection
     *            the MapSectionRot which defines what should be displayed.
     * @param mapParams
     *            this is for parameters, controlling things like transparencies and pass them to the layers streams.
     * @param imageInfo
     *            the type of image to be used for the map.
     * @param layers
     *            all layers with param that should be rendered.
     * @param includeImageInResponse whether the image should be directly in the response instead of an upload url
     * @return the complete map. This <code> Map </code> includes map sections, various messages and <code> URL </code> to
     *         the rendered map image data.
     * @throws XMapException
     *             is returned in case of trouble with the server, data provider or data.
     * @throws XServiceException
     *             If the plugin-config or transaction is missing etc.
     * @throws SystemException at different errors
     */
    @Override
    public Map renderMapRot(MapSectionRot mapSection, MapParams mapParams, ImageInfo imageInfo, Layer[] layers,
            boolean includeImageInResponse) throws XMapException, XServiceException, SystemException {
        // Same conversion and fault mapping as renderMap; only the port operation differs.
        try {
            ArrayOfLayer layers_new = 
                    ArrayOfLayer.fromArrayType(layers);
            return this.getWebService().renderMapRot(mapSection, mapParams, imageInfo, layers_new, includeImageInResponse, callerContext);
        } catch (com.garteren.xserver.xmap.jwsdp.XMapException e) {
            throw XMapExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xmap.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException")) {
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("TableNotFoundException")) {
                throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("DatabaseException")) {
                throw DatabaseExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("CreateException")) {
                throw CreateExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("ObjectNotFoundException")) {
                throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("FinderException")) {
                throw FinderExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("RemoveException")) {
                throw RemoveExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("OptimisticRollbackException")) {
                throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            } else if (exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                // Special handling for unmarshal-wrapped Exceptions
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }

            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * @return <code>true</code> if bean is stateful, otherwise <code>false</code>
     */
    @Override
    public boolean isStateful() {
        return false;
    }

    /**
     * Lazily creates and configures the CXF web service port.
     */
    protected synchronized XMapWS getWebService() throws RemoteException {
        try {
            // The port is built once per client instance and reused. Later changes to timeout,
            // keep-alive or credentials do not reach an existing port.
            if (ws == null) {
                String url = null;
                if(getServerURL().toLowerCase().startsWith("http")) {
                    url = getServerURL();
                } else {
                    String context = getContextRoot();
                    if(!getApplicationContext().equals("default")) {
                        context = context + "-" + getApplicationContext();
                    }
                    url = "http://" + getServerURL() + "/" + context + "/xmap/XMap";
                }
                // The QName must match the service name declared in the WSDL that checkURL
                // resolves.
                URL wsdlURL = checkURL("/xmap/XMapWSService.wsdl");
                XMapWSService service = new XMapWSService(wsdlURL,
                        new QName("http://jwsdp.xmap.xserver.garteren.com", "XMapWSService"));
                XMapWS port = service.getXMapWSPort();
                Client client = ClientProxy.getClient(port);
                HTTPConduit http = (HTTPConduit) client.getConduit();
                // The conduit target gets the raw server URL; the built url is set as endpoint
                // address in the request context further down.
                http.getTarget().getAddress().setValue(getServerURL());
                HTTPClientPolicy httpClientPolicy = http.getClient();
                // One timeout value serves as both connect and receive timeout.
                httpClientPolicy.setConnectionTimeout(getTimeout());
                httpClientPolicy.setAllowChunking(getAllowChunking());
                // The connection type is forced to close only when keep-alive is off; otherwise
                // the policy default stays.
                if (getKeepAlive() == false)
                    httpClientPolicy.setConnection(ConnectionType.CLOSE);
                httpClientPolicy.setReceiveTimeout(getTimeout());
                http.setClient(httpClientPolicy);
                JAXBDataBinding db = (JAXBDataBinding)client.getEndpoint().getService().getDataBinding();
                // This classpath resource is optional and holds key=value lines. Lines without "="
                // are skipped, and text after a second "=" is dropped. Keys and values are
                // trimmed, and a repeated key keeps its last value. The file is read in the
                // platform default charset. If it is absent, the data binding's namespace map is
                // left unchanged.
                InputStream nameSpaces = XMapCXFClient.class.getClassLoader().getResourceAsStream("cxf-namespaces-xmap.txt");
                if(nameSpaces != null) {
                    BufferedReader rd = new BufferedReader(new InputStreamReader(nameSpaces));
                    java.util.Map <String, String> namespaceMap = new HashMap <String, String>();
                    String line = null;
                    while((line = rd.readLine()) != null) {
                        String[] parts = line.split("=");
                        if(parts.length > 1) {
                            namespaceMap.put(parts[0].trim(), parts[1].trim());
                        }
                    }
                    rd.close();
                    db.setNamespaceMap(namespaceMap);
                }
                // These apply to every later call through this port; username and password go to
                // HTTP authentication.
                java.util.Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
                requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
                requestContext.put(BindingProvider.USERNAME_PROPERTY, username);
                requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);
                ws = port;
            }
        } catch (Exception e) {
            // Any setup failure surfaces as RemoteException, which the render methods then map
            // through ExceptionAnalyzer.
            throw new RemoteException("Error creating WebServiceClient.", e);
        }

        return ws;
    }
}
