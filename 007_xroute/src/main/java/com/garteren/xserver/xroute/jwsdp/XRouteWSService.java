/*
 * Client-side JAX-WS service: a static block resolves a built-in WSDL URL once, and each
 * constructor passes a WSDL URL, a service name and optional features to javax.xml.ws.Service.
 * Constructors without a URL fall back to WSDL_LOCATION, and those without a name use SERVICE.
 * getXRouteWSPort asks the base class for a proxy implementing XRouteWS at the XRouteWSPort port.
 * If the URL literal is malformed, WSDL_LOCATION is null and only an INFO log entry is written.
 */
package com.garteren.xserver.xroute.jwsdp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XRouteWSService", 
                  wsdlLocation = "file:/C:/qb/workspace/root/xserver/servers/xroute/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XRouteWSService.wsdl",
                  targetNamespace = "http://jwsdp.xroute.xserver.garteren.com") 
public class XRouteWSService extends Service {

    /**
     * Set once by the static block below; null when the URL literal is malformed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name used by every constructor that takes no QName.
     */
    public final static QName SERVICE = new QName("http://jwsdp.xroute.xserver.garteren.com", "XRouteWSService");
    /**
     * Port name passed to getPort by both getXRouteWSPort methods.
     */
    public final static QName XRouteWSPort = new QName("http://jwsdp.xroute.xserver.garteren.com", "XRouteWSPort");
    static {
        // Starts as null so the catch path leaves a defined value to assign.
        URL url = null;
        try {
            url = new URL("file:/C:/qb/workspace/root/xserver/servers/xroute/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XRouteWSService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(XRouteWSService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/qb/workspace/root/xserver/servers/xroute/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XRouteWSService.wsdl");
        }
        // Assigned after the try-catch, so the final field gets exactly one assignment on both
        // paths.
        WSDL_LOCATION = url;
    }

    public XRouteWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XRouteWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, the built-in WSDL_LOCATION and SERVICE.
     */
    public XRouteWSService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XRouteWSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Custom WSDL URL, but always the SERVICE name.
     */
    public XRouteWSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XRouteWSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns XRouteWS
     */
    @WebEndpoint(name = "XRouteWSPort")
    public XRouteWS getXRouteWSPort() {
        // The proxy gets the default features.
        return super.getPort(XRouteWSPort, XRouteWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XRouteWS
     */
    @WebEndpoint(name = "XRouteWSPort")
    public XRouteWS getXRouteWSPort(WebServiceFeature... features) {
        return super.getPort(XRouteWSPort, XRouteWS.class, features);
    }

}
