/*
 * Unchecked exception carrying only a message, so methods need not declare it.
 */
package com.ralberex.xserver.framework.exception;

public class LicensingException extends RuntimeException {

	public LicensingException(String message) {
		super(message);
	}
}
