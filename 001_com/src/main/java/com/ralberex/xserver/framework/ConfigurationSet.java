/*
 * Loads one properties file at construction and answers typed lookups against caller-supplied
 * defaults; a missing key gives the default.
 */
package com.ralberex.xserver.framework;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * A set of configuration values read from a properties file; a missing file gives an empty set.
 */
public class ConfigurationSet {
	private final Properties properties = new Properties();

	public ConfigurationSet(File file) {
		// An absent path or a directory is skipped silently, leaving the set empty; only a failure
		// reading an existing file throws.
		if (file.isFile()) {
			try (InputStream in = new FileInputStream(file)) {
				properties.load(in);
			} catch (IOException e) {
				throw new IllegalStateException("cannot read " + file, e);
			}
		}
	}

	public String getString(String key, String dflt) {
		return properties.getProperty(key, dflt);
	}

	public boolean getBool(String key, boolean dflt) {
		String value = properties.getProperty(key);
		// A present value other than "true" (case ignored, after trimming) gives false, not dflt.
		return value == null ? dflt : Boolean.parseBoolean(value.trim());
	}

	public int getInt(String key, int dflt) {
		String value = properties.getProperty(key);
		// A present non-numeric value such as "ten" throws NumberFormatException instead of
		// falling back to dflt.
		return value == null ? dflt : Integer.parseInt(value.trim());
	}
}
