/*
 * JAX-WS client entry point for the map-matching service: it resolves a WSDL location and hands
 * out XMapmatchWS proxies for the XMapmatchWSPort port. The static block fixes the default WSDL
 * URL once, when the class loads. Constructors that take no URL pass that default and the SERVICE
 * name to the base Service. The getXMapmatchWSPort methods then ask Service for a proxy that
 * implements XMapmatchWS.
 */
package com.garteren.xserver.xmapmatch.jwsdp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XMapmatchWSService", targetNamespace = "http://jwsdp.xmapmatch.xserver.garteren.com", wsdlLocation = "file:/C:/qb/workspace/root/xserver/servers/xmapmatch/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XMapmatchWSService.wsdl")
public class XMapmatchWSService
    extends Service
{

    /**
     * Default WSDL URL. It is null if the fixed file URL in the static block could not be parsed,
     * and the constructors without a URL parameter pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and XMapmatchWSPort must match the service and port names in the WSDL. SERVICE is
     * the default service name, and XMapmatchWSPort selects the port in getPort.
     */
    public final static QName SERVICE = new QName("http://jwsdp.xmapmatch.xserver.garteren.com", "XMapmatchWSService");
    public final static QName XMapmatchWSPort = new QName("http://jwsdp.xmapmatch.xserver.garteren.com", "XMapmatchWSPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/qb/workspace/root/xserver/servers/xmapmatch/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XMapmatchWSService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(XMapmatchWSService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/C:/qb/workspace/root/xserver/servers/xmapmatch/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XMapmatchWSService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XMapmatchWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XMapmatchWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XMapmatchWSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL location and service name and applies the given features to the
     * service.
     */
    public XMapmatchWSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XMapmatchWSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XMapmatchWSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns XMapmatchWS
     */
    @WebEndpoint(name = "XMapmatchWSPort")
    public XMapmatchWS getXMapmatchWSPort() {
        // Each call asks the base Service for a proxy of the XMapmatchWS interface bound to the
        // XMapmatchWSPort port.
        return super.getPort(XMapmatchWSPort, XMapmatchWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XMapmatchWS
     */
    @WebEndpoint(name = "XMapmatchWSPort")
    public XMapmatchWS getXMapmatchWSPort(WebServiceFeature... features) {
        // Same as the overload above, but applies the given features to the proxy, and features
        // that are left out keep their defaults.
        return super.getPort(XMapmatchWSPort, XMapmatchWS.class, features);
    }

}
