// Stand-in for the maker's POI object of the geodata database access, which can't be had here: a POI is a row
// of a data source (see DataSourceAccess).
package com.garteren.xserver.engines.xpoidbaccess;

public class POIObject {
	private final String[] fields;

	public POIObject(String[] fields) {
		this.fields = fields;
	}

	/** The fields of the POI's row. */
	public String[] getFields() {
		return fields;
	}
}
