package com.ralberex.xserver.framework;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

/**
 * Logging for the modules: the level is 0 (fatal) to 5 (trace), the category a log4j logger name.
 */
public class Logger {
	private static final Level[] LEVELS = { Level.FATAL, Level.ERROR, Level.WARN, Level.INFO, Level.DEBUG, Level.TRACE };

	public void log(int level, String category, String msg, Object context) {
		Level l = LEVELS[Math.max(0, Math.min(level, LEVELS.length - 1))];
		LogManager.getLogger(category == null ? "module" : category).log(l, msg);
	}
}
