/*
 * Builds the client side of the XDimaWS SOAP service on the standard JAX-WS Service class. Callers
 * pick a constructor to set the WSDL location, service name and features, then call getXDimaWSPort
 * to obtain a proxy implementing XDimaWS.
 */
package com.garteren.xserver.xdima.jwsdp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XDimaWSService", 
                  wsdlLocation = "file:/C:/qb/workspace/root/xserver/servers/xdima/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XDimaWSService.wsdl",
                  targetNamespace = "http://jwsdp.xdima.xserver.garteren.com") 
public class XDimaWSService extends Service {

    /**
     * Null when the built-in URL string cannot be parsed. In that case the no-argument and
     * features-only constructors pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://jwsdp.xdima.xserver.garteren.com", "XDimaWSService");
    public final static QName XDimaWSPort = new QName("http://jwsdp.xdima.xserver.garteren.com", "XDimaWSPort");
    static {
        URL url = null;
        try {
            // The URL constructor only parses the string and does not open the file, so a missing
            // WSDL file is not detected here.
            url = new URL("file:/C:/qb/workspace/root/xserver/servers/xdima/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XDimaWSService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(XDimaWSService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/qb/workspace/root/xserver/servers/xdima/generation/release/vc10/x64/cxf/target/cxf-src/bindings/XDimaWSService.wsdl");
        }
        // Assigned once, after the try, from a local variable. This keeps the static final field
        // definitely assigned exactly once on both the success path and the exception path.
        WSDL_LOCATION = url;
    }

    public XDimaWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XDimaWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XDimaWSService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XDimaWSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XDimaWSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XDimaWSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns XDimaWS
     */
    @WebEndpoint(name = "XDimaWSPort")
    public XDimaWS getXDimaWSPort() {
        // Returns a dynamic proxy bound to the XDimaWSPort port of the WSDL. Each XDimaWS method
        // called on it becomes one SOAP request and response.
        return super.getPort(XDimaWSPort, XDimaWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XDimaWS
     */
    @WebEndpoint(name = "XDimaWSPort")
    public XDimaWS getXDimaWSPort(WebServiceFeature... features) {
        return super.getPort(XDimaWSPort, XDimaWS.class, features);
    }

}
