/*
 * JAX-WS client service that creates XLoadWS proxies. A Service for the XLoadWSService name is
 * built from a WSDL URL, by default a fixed file URL set up once in the static initializer.
 * getXLoadWSPort binds a proxy to the XLoadWSPort port. The constructors differ only in whether
 * the WSDL location, service name and features come from the caller.
 */
package com.garteren.xserver.xload.jwsdp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XLoadWSService", targetNamespace = "http://jwsdp.xload.xserver.garteren.com", wsdlLocation = "file:/C:/qb/workspace/root/xserver/servers/xload/generation/release/vc10/x64/cxf/target/cxf-src/bindings/xloadWSService.wsdl")
public class XLoadWSService
    extends Service
{

    /**
     * Null when the built-in location cannot be parsed; that failure is only logged at INFO, so
     * the no-argument and features-only constructors then pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://jwsdp.xload.xserver.garteren.com", "XLoadWSService");
    public final static QName XLoadWSPort = new QName("http://jwsdp.xload.xserver.garteren.com", "XLoadWSPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/qb/workspace/root/xserver/servers/xload/generation/release/vc10/x64/cxf/target/cxf-src/bindings/xloadWSService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(XLoadWSService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/C:/qb/workspace/root/xserver/servers/xload/generation/release/vc10/x64/cxf/target/cxf-src/bindings/xloadWSService.wsdl");
        }
        // Assigning after the try keeps the final field definitely assigned on both the success
        // path and the logged-failure path.
        WSDL_LOCATION = url;
    }

    public XLoadWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XLoadWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XLoadWSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public XLoadWSService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XLoadWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XLoadWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns XLoadWS
     */
    @WebEndpoint(name = "XLoadWSPort")
    public XLoadWS getXLoadWSPort() {
        // The returned proxy sends each call to the port named by XLoadWSPort, shaped by the
        // XLoadWS annotations.
        return super.getPort(XLoadWSPort, XLoadWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XLoadWS
     */
    @WebEndpoint(name = "XLoadWSPort")
    public XLoadWS getXLoadWSPort(WebServiceFeature... features) {
        return super.getPort(XLoadWSPort, XLoadWS.class, features);
    }

}
