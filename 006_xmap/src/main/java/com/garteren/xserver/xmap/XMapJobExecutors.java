/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.garteren.xserver.xmap;

public class XMapJobExecutors {
}
