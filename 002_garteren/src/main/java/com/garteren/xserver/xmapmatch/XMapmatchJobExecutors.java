/*
 * Declares a class that has no fields or methods.
 */
package com.garteren.xserver.xmapmatch;

public class XMapmatchJobExecutors {
}
