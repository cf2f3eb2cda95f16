// Stand-in for the maker's geodata database access, which can't be had here: a data source is a small
// text file, one row a line, fields separated by ';' (lines starting with '#' are comments).
package com.garteren.xserver.engines.xpoidbaccess;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DataSourceAccess {
	private static volatile Map<String, List<String[]>> dataSources;

	/** Opens the data sources; rows are read on first use and kept until the next initialization. */
	public static void initializeDataSources() {
		dataSources = new ConcurrentHashMap<>();
	}

	/** The rows of the data source in the given file. */
	public static List<String[]> getRows(String file) {
		Map<String, List<String[]>> sources = dataSources;
		if (sources == null) {
			throw new IllegalStateException("data sources are not initialized");
		}
		return sources.computeIfAbsent(file, DataSourceAccess::read);
	}

	private static List<String[]> read(String file) {
		try {
			List<String[]> rows = new ArrayList<>();
			for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
				if (!line.isBlank() && !line.startsWith("#")) {
					rows.add(line.split(";", -1));
				}
			}
			return rows;
		} catch (IOException e) {
			throw new UncheckedIOException("cannot read data source " + file, e);
		}
	}
}
