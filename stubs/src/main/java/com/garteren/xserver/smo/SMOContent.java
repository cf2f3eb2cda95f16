// Stand-in for the maker's smart-map-object content, which can't be had here: the objects a geodatasource query found.
package com.garteren.xserver.smo;

import java.util.ArrayList;
import java.util.List;

public class SMOContent {

    private final List<SMOObject> objects = new ArrayList<SMOObject>();

    public List<SMOObject> getObjects() {
        return objects;
    }
}
