/*
 * Client-side JAX-WS service for the XTerritoryWS port. A static block resolves a default WSDL URL
 * once, when the class loads. The constructors pass either that URL or one the caller supplies,
 * together with a service QName and optional features, to javax.xml.ws.Service. The
 * getXTerritoryWSPort methods then ask the base class for a proxy that implements XTerritoryWS,
 * bound to the XTerritoryWSPort QName.
 */
package com.garteren.xserver.xterritory.jwsdp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XTerritoryWSService", targetNamespace = "http://jwsdp.xterritory.xserver.garteren.com", wsdlLocation = "file:/C:/qb/workspace/root/xserver/servers/xterritory/generation/release/vc10/x64/cxf/target/cxf-src/bindings/xterritoryWSService.wsdl")
public class XTerritoryWSService
    extends Service
{

    /**
     * Assigned once in the static block below; it stays null if the built-in address cannot be
     * parsed as a URL.
     */
    public static final URL WSDL_LOCATION;
    /**
     * Must match the service name and namespace in the WSDL; constructors that take no serviceName
     * argument use it.
     */
    public static final QName SERVICE = new QName("http://jwsdp.xterritory.xserver.garteren.com", "XTerritoryWSService");
    public static final QName XTerritoryWSPort = new QName("http://jwsdp.xterritory.xserver.garteren.com", "XTerritoryWSPort");
    static {
        // Starts as null so that a parse failure still leaves a value for the final field instead
        // of aborting class initialization.
        URL url = null;
        try {
            url = new URL("file:/C:/qb/workspace/root/xserver/servers/xterritory/generation/release/vc10/x64/cxf/target/cxf-src/bindings/xterritoryWSService.wsdl");
        } catch (MalformedURLException e) {
            // Logs the failure at INFO level and continues, so the default constructors then pass
            // a null WSDL location to Service.
            Logger.getLogger(XTerritoryWSService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/qb/workspace/root/xserver/servers/xterritory/generation/release/vc10/x64/cxf/target/cxf-src/bindings/xterritoryWSService.wsdl");
        }
        // Kept outside the try block because a static final field must be assigned exactly once on
        // every path.
        WSDL_LOCATION = url;
    }

    /**
     * Combines the caller's WSDL with the default SERVICE name, for WSDLs published elsewhere.
     */
    public XTerritoryWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XTerritoryWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XTerritoryWSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public XTerritoryWSService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XTerritoryWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XTerritoryWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns XTerritoryWS
     */
    @WebEndpoint(name = "XTerritoryWSPort")
    public XTerritoryWS getXTerritoryWSPort() {
        // Returns a proxy whose method calls become the SOAP operations declared in XTerritoryWS.
        return super.getPort(XTerritoryWSPort, XTerritoryWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XTerritoryWS
     */
    @WebEndpoint(name = "XTerritoryWSPort")
    public XTerritoryWS getXTerritoryWSPort(WebServiceFeature... features) {
        return super.getPort(XTerritoryWSPort, XTerritoryWS.class, features);
    }

}
