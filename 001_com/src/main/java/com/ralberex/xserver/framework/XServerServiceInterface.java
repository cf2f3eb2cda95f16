package com.ralberex.xserver.framework;

import com.garteren.xserver.common.XServiceException;

import java.rmi.RemoteException;

/**
 * The framework's handle on a service facade: module messages and shutdown.
 */
public interface XServerServiceInterface {
	String sendMessage(String messageName, String[] args) throws XServiceException, RemoteException;

	void shutdown();
}
