package com.garteren.jabba.core.session;

import com.garteren.jabba.service.baseservices.CallerContext;

import java.io.Serializable;

/**
 * Connection settings for a client of a remote service. Extends Serializable, so implementations
 * must keep their state serializable.
 */
public interface RemoteInterface extends Serializable
{
	/**
	 * Returns username of the remote service
	 */
	String getUsername();

	/**
	 * Set username of the remote service
	 */
	void setUsername(String username);

	/**
	 * Returns password of the remote service
	 */
	String getPassword();

	/**
	 * Set password of the remote service
	 */
	void setPassword(String password);

	/**
	 * Returns URL of the server where the remote service is located
	 */
	String getServerURL();

	/**
	 * Set URL of the server where the remote service is located
	 */
	void setServerURL(String serverURL);

	String getApplicationContext();

	void setApplicationContext(String applicationContext);

	/**
	 * returns the remote connection timeout
	 */
	int getTimeout();

	/**
	 * set the remote connection timeout
	 */
	void setTimeout(int timeout);

	CallerContext getCallerContext();

	void setCallerContext(CallerContext callerContext);

	/**
	 * Returns wether this client is a WebService Client
	 */
	boolean isWebServiceClient();

	/**
	 * Returns wether this client is a RMI Client
	 */
	boolean isRMIClient();

    /**
     * Returns wether this client is stateful.
     */
    boolean isStateful();
}
