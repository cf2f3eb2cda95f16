/*
 * JAX-WS client-side service that locates the XLocateWSService definition in a WSDL document and
 * hands out typed XLocateWS proxies for its XLocateWSPort. A static initializer fixes a default
 * WSDL URL once per class load, and constructors either use that default with the SERVICE name or
 * take an explicit location, service name and features. Proxies come from getXLocateWSPort, which
 * asks the Service base class for the port by its QName.
 */
package com.garteren.xserver.xlocate.jwsdp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XLocateWSService", targetNamespace = "http://jwsdp.xlocate.xserver.garteren.com", wsdlLocation = "file:/C:/qb/workspace/root/xserver/servers/xlocate/generation/release/vc10/x64/cxf/target/cxf-src/bindings/xlocateWSService.wsdl")
public class XLocateWSService
    extends Service
{

    /**
     * Null when the fixed file URL could not be parsed; the no-argument and features-only
     * constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local part must match the service element in the WSDL, or the base Service
     * cannot find it.
     */
    public final static QName SERVICE = new QName("http://jwsdp.xlocate.xserver.garteren.com", "XLocateWSService");
    public final static QName XLocateWSPort = new QName("http://jwsdp.xlocate.xserver.garteren.com", "XLocateWSPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/qb/workspace/root/xserver/servers/xlocate/generation/release/vc10/x64/cxf/target/cxf-src/bindings/xlocateWSService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds.
            Logger.getLogger(XLocateWSService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/qb/workspace/root/xserver/servers/xlocate/generation/release/vc10/x64/cxf/target/cxf-src/bindings/xlocateWSService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XLocateWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XLocateWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XLocateWSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public XLocateWSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XLocateWSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XLocateWSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns XLocateWS
     */
    @WebEndpoint(name = "XLocateWSPort")
    public XLocateWS getXLocateWSPort() {
        return super.getPort(XLocateWSPort, XLocateWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XLocateWS
     */
    @WebEndpoint(name = "XLocateWSPort")
    public XLocateWS getXLocateWSPort(WebServiceFeature... features) {
        return super.getPort(XLocateWSPort, XLocateWS.class, features);
    }

}
