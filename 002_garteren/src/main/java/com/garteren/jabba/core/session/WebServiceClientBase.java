package com.garteren.jabba.core.session;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.rmi.RemoteException;

/**
 * This class serves as base class for all clients accessing JABBA services via
 * web service (wsdl).
 */
public abstract class WebServiceClientBase extends ClientBase 
{
    public final static String PROP_CONTEXT_ROOT = "jabba.wsclient.contextRoot";
    public final static String PROP_HTTP_VERSION = "jabba.wsclient.httpVersion";
    public final static String PROP_KEEP_ALIVE = "jabba.wsclient.keepAlive";
    public final static String PROP_COMPRESS_REQUEST = "jabba.wsclient.compressRequest";
    public final static String PROP_COMPRESS_RESPONSE = "jabba.wsclient.compressResponse";
    
    /**
     * Read once when the class loads; setting the system property afterwards does not change this
     * default.
     */
    public final static String CONTEXT_ROOT_DEFAULT = System.getProperty(
            PROP_CONTEXT_ROOT, "jwsdp");

    public final static String HTTP_VERSION_DEFAULT;
    static {
        // Only "1.0" and "1.1" are accepted. Any other value is reported on stdout and replaced by
        // "1.0". An unset property never reaches the message because it already defaults to "1.0".
        String v = System.getProperty(PROP_HTTP_VERSION, "1.0"); 
        if (!("1.0".equals(v) || "1.1".equals(v))) {
            System.out.println(
                    "'" + System.getProperty(PROP_HTTP_VERSION) + "' is an " 
                        + "illegal value for '" + PROP_HTTP_VERSION + "'; use " 
                        + "'1.0' or '1.1'. "
                        + "For now the value will be '1.0'");
            v = "1.0";
        }
        HTTP_VERSION_DEFAULT = v;
    }
    public final static Boolean COMPRESS_REQUEST_DEFAULT;
    public final static Boolean COMPRESS_RESPONSE_DEFAULT;
    public final static Boolean KEEP_ALIVE_DEFAULT;
    /* compression is off unless switched on via system property, 
     * keep-alive is on unless switched off */
    static {
        // Boolean.valueOf yields true only for "true", in any case. Any other text, such as "yes",
        // gives false, so it switches keep-alive off rather than on.
        COMPRESS_REQUEST_DEFAULT 
                = Boolean.valueOf(
                        System.getProperty(PROP_COMPRESS_REQUEST, "false"));
        COMPRESS_RESPONSE_DEFAULT 
                = Boolean.valueOf(
                        System.getProperty(PROP_COMPRESS_RESPONSE, "false"));
        KEEP_ALIVE_DEFAULT 
                = Boolean.valueOf(
                        System.getProperty(PROP_KEEP_ALIVE, "true"));
    }
    
    /**
     * A null field means the matching system-property default applies. Setting null restores the
     * default.
     */
    protected String contextRoot;
    protected Boolean compressResponse;
    protected String httpVersion;
    protected Boolean keepAlive;
    protected Boolean compressRequest;
    /**
     * Unlike the other options, chunking starts as true and has no system-property default.
     */
    protected Boolean allowChunking = true;

    public WebServiceClientBase(String username, String password, String serverURL)
    {
        super(username, password, serverURL);
    }

    @Override
    public boolean isWebServiceClient() 
    {
        return true;
    }
    
    @Override
    public boolean isRMIClient() 
    {
        return false;
    }

    /**
     * Returns the context root, or the default context root if none is set.
     */
    public String getContextRoot()
    {
        return this.contextRoot == null ? CONTEXT_ROOT_DEFAULT : contextRoot;
    }

    public void setContextRoot(String contextRoot)
    {
        this.contextRoot = contextRoot;
    }

    public void setProxyHost(String proxyHost)
    {
        // These are JVM-wide system properties, so they change the proxy for every HTTP connection
        // in the process, not only for this client. System.setProperty throws NullPointerException
        // on a null value.
        System.setProperty("http.proxyHost", proxyHost);
        System.setProperty("proxySet", "true");
        System.setProperty("proxyHost", proxyHost);
    }

    public void setProxyPort(int proxyPort)
    {
        // The port is stored as its decimal string, e.g. 8080 becomes "8080".
        System.setProperty("http.proxyPort", "" + proxyPort);
        System.setProperty("proxyPort", "" + proxyPort);
        System.setProperty("proxySet", "true");
    }
    
    public void setProxyUser(String proxyUser)
    {
        System.setProperty("http.proxyUser", proxyUser);
        System.setProperty("proxySet", "true");
    }
    
    public void setProxyPassword(String proxyPassword)
    {
        System.setProperty("http.proxyPassword", proxyPassword);
        System.setProperty("proxySet", "true");
    }

    /**
     * Login and logout do nothing for web service clients.
     */
    @Override
    protected void doLogin() throws RemoteException 
    {
    }

    @Override
    protected void doLogout() throws RemoteException 
    {
    }
    
    /**
     * Returns <code>true</code> if the client compresses requests, 
     * <code>false</code> (default) if not.
     * @return compress requests
     */
    public Boolean getCompressRequest() {
        return compressRequest == null 
                    ? COMPRESS_REQUEST_DEFAULT : compressRequest;
    }

    /**
     * If <code>true</code> requests will be compressed, if <code>false</code>
     * they won't.
     * @param compressRequest compress requests
     */
    public void setCompressRequest(Boolean compressRequest) {
        this.compressRequest = compressRequest;
    }

    
    /**
     * Returns <code>true</code> if the client can accept compressed  
     * responses from server, <code>false</code> (default) if not.
     * @return compress responses
     */
    public Boolean getCompressResponse() {
        return compressResponse == null 
                    ? COMPRESS_RESPONSE_DEFAULT : compressResponse;
    }

    /**
     * If <code>true</code> the client can accept compressed responses from 
     * server.
     * @param compressResponse compress responses
     */
    public void setCompressResponse(Boolean compressResponse) {
        this.compressResponse = compressResponse;
    }
    
    /**
     * Returns "1.1" if the client can use HTTP version 1.1, "1.0" (default) if
     * the client does use HTTP version 1.0.
     * @return HTTP version 1.0 or 1.1
     */
    public String getHttpVersion() {
        // A value set here is returned as is. Only the system-property default is checked for
        // "1.0" or "1.1".
        return httpVersion == null ? HTTP_VERSION_DEFAULT : httpVersion;
    }

    /**
     * Sets the HTTP version used by the client.
     * @param httpVersion use "1.1" to allow HTTP version 1.1 at the client. 
     * If not set the default HTTP version is used.
     */
    public void setHttpVersion(String httpVersion) {
        this.httpVersion = httpVersion;
    }
    
    /**
     * Returns <code>true</code> (default) if the client will use 
     * the same connection for multiple messages, <code>false</code> if not.
     * @return the client uses keep-alive
     */
    public Boolean getKeepAlive() {
        return keepAlive == null ? KEEP_ALIVE_DEFAULT : keepAlive;
    }

    /**
     * If <code>true</code> subsequent messages from the client reuse the 
     * connection instead of establishing a new one.
     * @param keepAlive use keep-alive
     */
    public void setKeepAlive(Boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    /**
     * Returns <code>true</code> if chunked encoding of HTTP messages is 
     * allowed by the client, <code>false</code> if not.
     * @return use chunked encoding.
     */
    public Boolean getAllowChunking() {
        // Null maps to false here, while the other getters fall back to a default.
        return allowChunking == null ? false : allowChunking.booleanValue();
    }

    /**
     * Chunked encoding generates HTTP messages without setting Content Length 
     * header. If allowChunking is set to false, HTTP messages explicitly set 
     * the Content Length header.
     * @param allowChunking use chunked encoding
     */
    public void setAllowChunking(Boolean allowChunking) {
        this.allowChunking = allowChunking;
    }

    /**
     * Returns the URL of the wsdl: the resource at the given location if it 
     * exists, otherwise the wsdl URL derived from the server URL.
     * 
     * @param url  location(and name) of wsdl file in service stub
     * @return  valid URL where wsdl can be found
     */
    protected URL checkURL(String url) {
        try { // try first as is
            // getClass() is the runtime subclass, so a relative name resolves against that
            // subclass's package. A leading "/" resolves from the classpath root.
            URL resourceUrl = getClass().getResource(url);
            if (resourceUrl != null) {
                return resourceUrl;
            }
        } catch (Throwable t) { // ignore
        }
        try {
            String wsdlUrl;
            String[] urlParts;
            urlParts = url.replace("WSService.wsdl", "").split("/");
            if (this.getServerURL().endsWith(urlParts[2])) {
                wsdlUrl = this.getServerURL() + "?WSDL";
            } else {
                wsdlUrl = this.getServerURL()
                        + "/" + urlParts[1] + "/ws/" + urlParts[2] + "?WSDL";
            }
            URL wsdlURL = new URL(wsdlUrl);
            URLConnection wsdlURLConnection = wsdlURL.openConnection();
            // Connecting and opening the stream only proves the WSDL is reachable; none of its
            // content is read. Any failure in this block surfaces as the RuntimeException below.
            wsdlURLConnection.connect();
            BufferedReader rd = new BufferedReader(
                    new InputStreamReader(wsdlURLConnection.getInputStream()));
            rd.close();
            return wsdlURL;
        } catch (Throwable ee) {
            throw new RuntimeException(
                    "Could not read file from " + url + "...." );
        }
    }
}
