/* Stand-in for the maker's native map-matcher library, which can't be had here: empty. XMapmatchJavaImpl loads a
   library of this name before it calls the engine; the engine itself is the Java stand-in in package
   com.garteren.geoplatform.gpMapmatcher, so this library holds nothing. */
