// Stand-in for the maker's smart-map-object style, which can't be had here: only named as a type by xmap's ModuleFunctions.
package com.garteren.xserver.smo;

public class SMOStyle {
}
