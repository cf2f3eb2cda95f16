// Stand-in for the maker's licence library, which can't be had here: it grants nothing.
package com.garteren.liclib;

public class LicensingException extends Exception {
	private static final long serialVersionUID = 1L;
	private final int errorCode;

	public LicensingException(int errorCode, String errorMsg) {
		super(errorMsg);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getErrorMsg() {
		return getMessage();
	}
}
