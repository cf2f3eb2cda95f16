// Stand-in for the maker's licence library, which can't be had here: it grants nothing.
package com.garteren.liclib;

/** A licence that may be bound to a request context. */
public interface IContextLicense {
	boolean hasContext();
}
