package com.ralberex.xserver.framework;

/**
 * Outcome of a request: refused before it reached a module, successful, or failed.
 */
public enum RequestStatus {
	Rejected, Successful, Failed
}
