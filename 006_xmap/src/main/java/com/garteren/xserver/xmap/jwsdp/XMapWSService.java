/*
 * Gives clients a JAX-WS Service for the map web service. The static block turns a fixed WSDL
 * location into WSDL_LOCATION once, at class load. The constructors pass that location or a
 * caller-supplied one to Service, together with the service QName and any features. getXMapWSPort
 * then asks Service for a proxy that implements XMapWS on the XMapWSPort port.
 */
package com.garteren.xserver.xmap.jwsdp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XMapWSService", 
                  wsdlLocation = "file:/C:/qb/workspace/root/xserver/servers/xmap/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XMapWSService.wsdl",
                  targetNamespace = "http://jwsdp.xmap.xserver.garteren.com") 
public class XMapWSService extends Service {

    /**
     * Set once by the static block; null when the fixed location string cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port must be declared under these QNames in the WSDL that is loaded.
     */
    public final static QName SERVICE = new QName("http://jwsdp.xmap.xserver.garteren.com", "XMapWSService");
    public final static QName XMapWSPort = new QName("http://jwsdp.xmap.xserver.garteren.com", "XMapWSPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/qb/workspace/root/xserver/servers/xmap/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XMapWSService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level rather than thrown, so class loading
            // still succeeds and the constructors without a location receive null.
            java.util.logging.Logger.getLogger(XMapWSService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/qb/workspace/root/xserver/servers/xmap/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XMapWSService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets the caller load the WSDL from another location while keeping the default service name.
     */
    public XMapWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XMapWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XMapWSService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XMapWSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XMapWSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XMapWSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns XMapWS
     */
    @WebEndpoint(name = "XMapWSPort")
    public XMapWS getXMapWSPort() {
        return super.getPort(XMapWSPort, XMapWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XMapWS
     */
    @WebEndpoint(name = "XMapWSPort")
    public XMapWS getXMapWSPort(WebServiceFeature... features) {
        return super.getPort(XMapWSPort, XMapWS.class, features);
    }

}
