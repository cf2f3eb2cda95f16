/*
 * Gives client code proxies that implement XClusterWS, by binding a JAX-WS Service to the
 * XClusterWSService service and its XClusterWSPort port. A static initializer resolves a default
 * WSDL URL once, and the no-URL constructors use it. The other constructors take the caller's WSDL
 * location, and optionally a service name and features. Both getXClusterWSPort variants delegate
 * to Service.getPort with the port QName and the interface class.
 */
package com.garteren.xserver.xcluster.jwsdp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XClusterWSService", targetNamespace = "http://jwsdp.xcluster.xserver.garteren.com", wsdlLocation = "file:/C:/qb/workspace/root/xserver/servers/xcluster/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XClusterWSService.wsdl")
public class XClusterWSService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These QNames must match the service and port names declared in the WSDL, or the lookup of
     * the service or port fails.
     */
    public final static QName SERVICE = new QName("http://jwsdp.xcluster.xserver.garteren.com", "XClusterWSService");
    public final static QName XClusterWSPort = new QName("http://jwsdp.xcluster.xserver.garteren.com", "XClusterWSPort");

    static {
        // Starting at null lets the final field below be assigned exactly once, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/C:/qb/workspace/root/xserver/servers/xcluster/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XClusterWSService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so WSDL_LOCATION ends up null instead of the
            // class failing to load.
            Logger.getLogger(XClusterWSService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                "file:/C:/qb/workspace/root/xserver/servers/xcluster/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XClusterWSService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XClusterWSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public XClusterWSService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Points to a different WSDL while keeping the default SERVICE name.
     */
    public XClusterWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XClusterWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Both the WSDL location and the service QName come from the caller, so serviceName must name
     * a service in that WSDL.
     */
    public XClusterWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XClusterWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns XClusterWS
     */
    @WebEndpoint(name = "XClusterWSPort")
    public XClusterWS getXClusterWSPort() {
        return super.getPort(XClusterWSPort, XClusterWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XClusterWS
     */
    @WebEndpoint(name = "XClusterWSPort")
    public XClusterWS getXClusterWSPort(WebServiceFeature... features) {
        return super.getPort(XClusterWSPort, XClusterWS.class, features);
    }

}
