/*
 * Subclasses supply login and logout. This base only keeps the credentials, server URL,
 * application context, timeout and caller context in protected fields that subclasses read
 * directly. No setter checks its value except the one for the application context.
 */
package com.garteren.jabba.core.session;

import com.garteren.jabba.service.baseservices.CallerContext;

import java.rmi.RemoteException;

/**
 * Base class of all clients: holds the connection data and the caller context that every
 * request sends along.
 */
public abstract class ClientBase implements RemoteInterface
{
    private static final long serialVersionUID = 1L;

    protected String username;
    protected String password;
    protected String serverURL;
    /**
     * Starts as "default", so the getter's never-null rule holds before any set.
     */
    protected String applicationContext = "default";
    /**
     * Zero until set, which means no timeout.
     */
    protected int timeout;
    /**
     * Null until set; the constructor leaves it unset.
     */
    protected CallerContext callerContext;

    /**
     * Stores the three values as given, null included.
     */
    public ClientBase(String username, String password, String serverURL)
    {
        this.username = username;
        this.password = password;
        this.serverURL = serverURL;
    }

    protected abstract void doLogin() throws RemoteException;

    protected abstract void doLogout() throws RemoteException;

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getServerURL()
    {
        return serverURL;
    }

    public void setServerURL(String serverURL)
    {
        this.serverURL = serverURL;
    }

    /**
     * Never null: "default" stands for no application context.
     */
    public String getApplicationContext()
    {
        return applicationContext;
    }

    public void setApplicationContext(String applicationContext)
    {
        // Null maps back to "default"; any other value, even an empty string, is stored unchanged.
        this.applicationContext = applicationContext == null ? "default" : applicationContext;
    }

    /**
     * Connection and receive timeout in milliseconds; 0 means none.
     */
    public int getTimeout()
    {
        return timeout;
    }

    public void setTimeout(int timeout)
    {
        this.timeout = timeout;
    }

    public CallerContext getCallerContext()
    {
        return callerContext;
    }

    public void setCallerContext(CallerContext callerContext)
    {
        this.callerContext = callerContext;
    }
}
