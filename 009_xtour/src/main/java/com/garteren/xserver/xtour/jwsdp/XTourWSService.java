/*
 * Builds JAX-WS client proxies for the XTourWS interface from a WSDL location and a service QName.
 * The static block sets the default WSDL_LOCATION before any constructor can run. The constructors
 * without a URL use that default together with SERVICE. The others pass the caller's URL, service
 * name and features straight to Service. Each getXTourWSPort call then asks Service for a proxy
 * bound to the XTourWSPort port.
 */
package com.garteren.xserver.xtour.jwsdp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XTourWSService", targetNamespace = "http://jwsdp.xtour.xserver.garteren.com", wsdlLocation = "file:/C:/qb/workspace/root/xserver/servers/xtour/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XTourWSService.wsdl")
public class XTourWSService
    extends Service
{

    /**
     * Assigned once in the static block, and left null if the built-in URL string cannot be
     * parsed; the constructors without a URL then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://jwsdp.xtour.xserver.garteren.com", "XTourWSService");
    /**
     * Port name that both getXTourWSPort overloads pass to getPort to select the endpoint.
     */
    public final static QName XTourWSPort = new QName("http://jwsdp.xtour.xserver.garteren.com", "XTourWSPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/qb/workspace/root/xserver/servers/xtour/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XTourWSService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(XTourWSService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/qb/workspace/root/xserver/servers/xtour/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XTourWSService.wsdl");
        }
        // Assigned after the try so the final field gets exactly one assignment on both the
        // success and failure paths.
        WSDL_LOCATION = url;
    }

    public XTourWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a service other than SERVICE.
     */
    public XTourWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XTourWSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public XTourWSService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XTourWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XTourWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns XTourWS
     */
    @WebEndpoint(name = "XTourWSPort")
    public XTourWS getXTourWSPort() {
        // Each call asks Service for a proxy that implements XTourWS and is bound to XTourWSPort.
        return super.getPort(XTourWSPort, XTourWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XTourWS
     */
    @WebEndpoint(name = "XTourWSPort")
    public XTourWS getXTourWSPort(WebServiceFeature... features) {
        return super.getPort(XTourWSPort, XTourWS.class, features);
    }

}
