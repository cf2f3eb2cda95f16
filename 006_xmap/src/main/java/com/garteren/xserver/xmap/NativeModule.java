package com.garteren.xserver.xmap;

import com.garteren.xserver.common.BoundingBox;
import com.garteren.xserver.common.LineString;
import com.garteren.xserver.common.PlainLineString;
import com.garteren.xserver.common.PlainPoint;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.ConfigurationSet;
import com.ralberex.xserver.framework.GeoUtils;
import com.ralberex.xserver.framework.Logger;
import com.ralberex.xserver.framework.ModuleEnvironment;

import java.rmi.RemoteException;

/**
 * Each instance owns one native instance, created in the constructor and released by shutdown or
 * finalize.
 */
public final class NativeModule implements NativeInterface {
    
    /**
     * 0 means there is no live native instance, either not yet created or already released.
     */
    private long jaceNativeHandle;

    static {
        try {
            // The system property, if set, is used unchanged; otherwise the name is "xmap-module",
            // or "xmap-moduled" when XSERVER_MODULE_DEBUG is "true" in any case. An unset variable
            // gives false.
            String libname = System.getProperty( "xmap-module.libname" );
            if( libname == null ) {
                libname = "xmap-module";
                if( Boolean.valueOf( System.getenv( "XSERVER_MODULE_DEBUG" ) ) ) {
                    libname += "d";
                }
            }
            /*
             * Note: System.loadLibrary needs the library to be in the given
             * path (e.g. java.library.path).
             */
            System.loadLibrary( libname );
            // This is a native method, so it can only run after loadLibrary has succeeded.
            jaceSetVm();
        } catch( Throwable t ) {
            // Any load failure, including UnsatisfiedLinkError, ends the whole JVM instead of
            // leaving the class unusable.
            t.printStackTrace();
            System.exit( -19 ); // exit code for a failed native library load
        }
    }
    
    public static ModuleEnvironment getEnvironment() {
        return ModuleEnvironment.getInstance();
    }
    

   public NativeModule() {
       // The handle returned by the native side is kept so that jaceDispose can release exactly
       // this instance.
       jaceSetNativeHandle( jaceCreateInstance() );
   }

    /**
     * Use this method to add unused classes for generation to module proxy.
     */
    public static void dontCallMe(
            LineString __dummy_LineString__,
            Point __dummy_Point__,
            PlainPoint __dummy_PlainPoint__,
            PlainLineString __dummy_PlainLineString__,
            XServiceException __dummy_XServiceException__,
            BoundingBox __dummy_BoundingBox__,
            ImageFileFormat __dummy_ImageFileFormat__,
            Map __dummy_Map__,
            MapSection __dummy_MapSection__,
            ImageInfo __dummy_ImageInfo__,
            Layer __dummy_Layer__,
            StaticLayer __dummy_StaticLayer__,
            CustomLayer __dummy_CustomLayer__,
            BasicBitmap __dummy_BasicBitmap__,
            Texts __dummy_Texts__,
            BitmapOptions __dummy_BitmapOptions__,
            LinePartOptions __dummy_LinePartOptions__,
            Color __dummy_Color__,
            BasicDrawingOptions __dummy_BasicDrawingOptions__,
            Text __dummy_Text__,
            TextOptions __dummy_TextOptions__,
            Bitmaps __dummy_Bitmaps__,
            TextAlignment __dummy_TextAlignment__,
            Font __dummy_Font__,
            Lines __dummy_Lines__,
            ObjectInfos __dummy_ObjectInfos__,
            LayerObject __dummy_LayerObject__,
            Bitmap __dummy_Bitmap__,
            RawBitmap __dummy_RawBitmap__,
            MapParams __dummy_MapParams__,
            SMOLayer __dummy_SMOLayer__,
            VisibleSection __dummy_VisibleSection__,
            Image __dummy_Image__,
            ErrorCodes __dummy_ErrorCodes__,
            LineOptions __dummy_LineOptions__,
            XMapException __dummy_XMapException__,
            DrawPriorities __dummy_DrawPriorities__,
            ObjectInfoType __dummy_ObjectInfoType__,
            StaticPoiLayer __dummy_StaticPoiLayer__,
            StaticRasterLayer __dummy_StaticRasterLayer__,
            DrawPositions __dummy_DrawPositions__,
            ObjectGeometry __dummy_ObjectGeometry__,
            GeometryLayer __dummy_GeometryLayer__,
            Geometries __dummy_Geometries__,
            GeometryOption __dummy_GeometryOption__,
            GeometryOptions __dummy_GeometryOptions__,
            Geometry __dummy_Geometry__,
            GeometryExt __dummy_GeometryExt__,
            RoadEditorLayer __dummy_RoadEditorLayer__,
            MapSectionRot __dummy_MapSectionRot__,
            VisibleSectionRot __dummy_VisibleSectionRot__,
            FeatureLayer __dummy_FeatureLayer__,
            Object ooo
            ) {
        // Exists only so the parameter types are referenced; every call throws.
        throw new RuntimeException( "didn't the name say: dont call me!?" );
    }
    
    /**
     * Writes a log entry using the central logger.
     * 
     * @param level the log level
     * @param category the log category
     * @param msg logging message
     * @param context final logging context entry
     */
    public static void log( int level, String category, String msg, Object context ) {
        getLogger().log( level, category, msg, context );
    }
    
    /**
     * Gets the logger of the module environment.
     * 
     * @return logger
     */
    public static Logger getLogger() {
        return getEnvironment().getLogger();
    }
    
    
    /**
     * Gets the configuration of module scope.
     * 
     * @return module configuration
     */
    public static ConfigurationSet getModuleConfig() {
        return getEnvironment().getModuleConfiguration();
    }
    
    
    /**
     * Gets the configuration of profile scope for the given 
     * request context. 
     * 
     * @param context any request context
     * @return configuration for the given request context
     */
    public static ConfigurationSet getProfileConfig( Object context ) {
        return getEnvironment().getProfileConfiguration( context );
    }

    
    /**
     * Gets the XServer-wide shared instances of {@link GeoUtils}.
     * 
     * @return shared instance
     */
    public static GeoUtils geoUtils() {
        return GeoUtils.getInstance();
    }


    /**
     * Gets the shared instances of {@link ArrayHelper}.
     * 
     * @return shared instance
     */
    public static ArrayHelper arrayHelper() {
        return ArrayHelper.getInstance();
    }

   
   /**
    * Gets the shared instance of all non instance-specific APIs, contained in 
    * legacy {@link ModuleFunctions}.
    * 
    * @return module functions
    */
   public static ModuleFunctions getModuleFunctions() {
       return ModuleFunctions.getInstance();
   }
   

    private static native void jaceSetVm();

    private void jaceSetNativeHandle( long aHandle ) {
        jaceNativeHandle = aHandle;
    }

    private long jaceGetNativeHandle() {
        return jaceNativeHandle;
    }

    private native long jaceCreateInstance();

    private static native void jaceDestroyInstance( long aHandle );

    @Override
    public void finalize() {
        // Shares jaceDispose with shutdown, so after an explicit shutdown this finds handle 0 and
        // destroys nothing.
        jaceDispose();        
    }

    /**
     * Releases the native instance. Call this explicitly, because the
     * finalizer may not be run in any reasonable time.
     */
    @Override
    public void shutdown() {
        jaceDispose();
    }    

    private void jaceDispose() {
        // Logged on every call, even when the handle is already 0.
        NativeModule.log(0, NativeModule.class.getName(), "Calling jaceDispose on NativeModule.", null);
        long handle = jaceGetNativeHandle();
        if( handle != 0 ) {
            NativeModule.log(0, NativeModule.class.getName(), "Calling jaceDestroyInstance with handle " + handle + ".", null);
            jaceDestroyInstance( handle );
            // Clearing the handle keeps a second dispose from destroying the same native instance
            // twice.
            jaceSetNativeHandle( 0 );
        }
    }    

     /**
      * The render calls are synchronized on this object, so only one render runs per native
      * instance at a time.
      */
     @Override
     public synchronized native Map XMapRenderMap( MapSection mapSection,
         MapParams mapParams,
         ImageInfo imageInfo,
         Layer[] layers,
         boolean includeImageInResponse,
         java.lang.Object context )
       throws XMapException,XServiceException,RemoteException;

     @Override
     public synchronized native Map XMapRenderMapBoundingBox( BoundingBox boundingBox,
         MapParams mapParams,
         ImageInfo imageInfo,
         Layer[] layers,
         boolean includeImageInResponse,
         java.lang.Object context )
       throws XMapException,XServiceException,RemoteException;

     @Override
     public synchronized native Map XMapRenderMapRot( MapSectionRot mapSectionRot,
         MapParams mapParams,
         ImageInfo imageInfo,
         Layer[] layers,
         boolean includeImageInResponse,
         java.lang.Object context )
       throws XMapException,XServiceException,RemoteException;

     /**
      * Not synchronized, so it can run while a render on the same instance is in progress.
      */
     @Override
     public native String ModuleSendMessage( String message,
         String[] arguments )
       throws XServiceException,RemoteException;

}
