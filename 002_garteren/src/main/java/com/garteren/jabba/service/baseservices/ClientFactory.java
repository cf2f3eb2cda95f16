/*
 * Builds a client for a remote interface by deriving a class name and calling that class's
 * three-string constructor through reflection. The transport comes from the jabba.remoteType
 * system property when it is set. Otherwise the classpath is probed in a fixed order for a client
 * class that loads. The class name is the interface name cut before "RemoteInterface", followed by
 * a transport suffix and "Client". Logging is optional: if no Log4j logger can be obtained,
 * messages are dropped.
 */
package com.garteren.jabba.service.baseservices;

import com.garteren.jabba.core.session.RemoteInterface;

import java.lang.reflect.Constructor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ClientFactory 
{
    private final static String JABBA_REMOTE_TYPE = "jabba.remoteType";
    /**
     * The logger is held as Object and cast only in log(), so a failed lookup leaves it null and
     * logging is skipped.
     */
    private static Object log = null; // log type Logger
    
    static {
        try {
            log = LogManager.getLogger(ClientFactory.class);
        } catch (Exception e) {
            // keep log: null i.e. do not use logging facility
            log = null; 
        }
    }
    
    public static RemoteInterface createClient(Class remoteInterface, 
            String username, String password, String ip) 
    {
        // we get the type by analysing the property jabba.remoteType
        RemoteType type = getDefaultRemoteType();
        // A property naming an unknown type throws inside getDefaultRemoteType instead of falling
        // through to the classpath probe.
        if (type != null){
            return createClient(remoteInterface, type, username, password, ip);
        }
        // we didn't find the default remote type therefore we check for an
        // implementation in our deployed jars
        type = findAvailableRemoteType(remoteInterface);
        if (type != null) {
            log("No default implementation type for " 
                    + remoteInterface.toString() + " specified." 
                    + " Found " + type.toString() + " type.");
            return createClient(remoteInterface, type, username, password, ip);
        }
        // we have no implementation in our deployment at all
        throw new RuntimeException("Could not find any implementation for "
                + "this interface. Check your deployment!");
    }

    /**
     * Bypasses the property and the probing, so the caller's type picks the class suffix directly.
     */
    public static RemoteInterface createClient(Class remoteInterface, 
            RemoteType type, String username, String password, String ip) 
    {
        String clientClassname = getClientClassname(remoteInterface, type);
        try {
            // we assume the standard Jabba client constructor
            Class clientClass = Class.forName(clientClassname);
            // Requires a public constructor taking username, password and ip as strings; any
            // reflection failure, including a throwing constructor, is rethrown as a
            // RuntimeException carrying the cause's text.
            Constructor constructor = clientClass.getConstructor(new Class[] {
                    String.class, String.class, String.class });
            RemoteInterface result = (RemoteInterface) constructor
                                .newInstance(new Object[] { username, 
                                        password, ip });
            return result;
        } catch (Exception e) {
            throw new RuntimeException("Could not create Client: " + e);
        }
    }

    private static String getClientClassname(Class remoteInterface, 
            RemoteType type) 
    {
        if (remoteInterface == null){
            throw new RuntimeException("RemoteInterface must not be null!");
        }
        if (!remoteInterface.getName().endsWith("RemoteInterface")){
            throw new RuntimeException(remoteInterface.getName() 
                    + " is not a Jabba Remote Interface!");
        }
        String classname = remoteInterface.getName();
        String suffix = getSuffixForType(type);
        // For example, com.x.FooRemoteInterface with DOCSTYLE_CXF gives com.x.FooCXFClient;
        // indexOf cuts at the first occurrence of "RemoteInterface".
        return classname.substring(0, 
                classname.indexOf("RemoteInterface")) + suffix + "Client";
    }

    private static String getSuffixForType(RemoteType type) 
    {
        if (RemoteType.RMI.equals(type)) {
            return "RMI";
        } else if (RemoteType.DOCSTYLE_AXIS.equals(type)) {
            return "WS2";
        } else if (RemoteType.DOCSTYLE_JWSDP.equals(type)) {
            return "WSDoc";
        } else if (RemoteType.DOCSTYLE_CXF.equals(type)) {
            return "CXF";
        } else if (RemoteType.REST_JSON.equals(type)) {
            return "JSON";
        } else if (RemoteType.LOCAL.equals(type)) {
            return "PseudoLocal";
        }
        throw new RuntimeException("Unknown RemoteType " + type.getValue());
    }

    private static RemoteType getDefaultRemoteType() 
    {
        // Matching uses the exact enum constant names, so "DOCSTYLE_CXF" selects CXF, while
        // lower-case or padded values throw; an empty string counts as unset.
        String remoteType = System.getProperty(JABBA_REMOTE_TYPE);
        if (remoteType == null || remoteType.equals("")) {
            return null;
        } else {
            if (remoteType.equals(RemoteType.RMI.toString())) {
                return RemoteType.RMI;
            } else if (remoteType.equals(RemoteType.DOCSTYLE_AXIS.toString())) {
                return RemoteType.DOCSTYLE_AXIS;
            } else if (remoteType.equals(RemoteType.DOCSTYLE_JWSDP.toString())) {
                return RemoteType.DOCSTYLE_JWSDP;
            } else if (remoteType.equals(RemoteType.DOCSTYLE_CXF.toString())) {
                return RemoteType.DOCSTYLE_CXF;
            } else if (remoteType.equals(RemoteType.REST_JSON.toString())) {
                return RemoteType.REST_JSON;
            } else if (remoteType.equals(RemoteType.LOCAL.toString())) {
                return RemoteType.LOCAL;
            } 
            throw new RuntimeException("Unknown RemoteType " + remoteType);
        }
    }

    private static RemoteType findAvailableRemoteType(Class remoteInterface) 
    {
        // Probes RMI, JWSDP, AXIS, CXF and JSON in that order and returns the first class that
        // loads; LOCAL is never chosen here, so it can only come from the property.
        if (isClassAvailable(getClientClassname(remoteInterface, 
                RemoteType.RMI))) {
            return RemoteType.RMI;
        }
        if (isClassAvailable(getClientClassname(remoteInterface, 
                RemoteType.DOCSTYLE_JWSDP))) {
            return RemoteType.DOCSTYLE_JWSDP;
        }
        if (isClassAvailable(getClientClassname(remoteInterface, 
                RemoteType.DOCSTYLE_AXIS))) {
            return RemoteType.DOCSTYLE_AXIS;
        }
        if (isClassAvailable(getClientClassname(remoteInterface, 
                RemoteType.DOCSTYLE_CXF))) {
            return RemoteType.DOCSTYLE_CXF;
        }
        if (isClassAvailable(getClientClassname(remoteInterface, 
                RemoteType.REST_JSON))) {
            return RemoteType.REST_JSON;
        }
        return null;
    }
    
    private static boolean isClassAvailable(String classname)
    {
        // Class.forName also runs static initializers, and catching Throwable treats a linkage
        // error or a failing initializer the same as an absent class.
        try {
            // load the class
            Class.forName(classname);
            return true;
        } catch (Throwable e) {
            //this means that the class is not available
            return false;
        }
    }
    
    private static void log(String message) 
    {
        if (log != null) {
            ((Logger) log).info(message);
        }
    }
}
