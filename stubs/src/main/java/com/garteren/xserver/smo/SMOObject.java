// Stand-in for the maker's smart map object, which can't be had here: an object at a point.
package com.garteren.xserver.smo;

public class SMOObject {

    private final double x;
    private final double y;

    public SMOObject(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
