package com.garteren.xserver.xmap;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Error codes for WebService calls				
 *
 */
@XmlEnum
public enum ErrorCodes implements UserEnum {

	/**
	 * No error
	 */
	NOERR(0),

	/**
	 * Invalid map dataset path. Symtap cannot be found
	 */
	INITINVALIDMAPPATH(100),

	/**
	 * Invalid map configuration
	 */
	INITCONFIGERROR(101),

	/**
	 * A renderer cannot be initialised
	 */
	INITRENDERER(102),

	/**
	 * Error initialising the repath
	 */
	INITREPATH(103),

	/**
	 * Error creating the bitmap image instance
	 */
	INITIMAGEINSTANCE(105),

	/**
	 * Error initialising the mapserver
	 */
	INIIMAGEMAPSERVER(106),

	/**
	 * Invalid bitmap files path
	 */
	INITINVALIDBITMAPPATH(107),

	/**
	 * Invalid IMS base directory
	 */
	INITINVALIDIMSPATH(108),

	/**
	 * Failed to create the ims directory
	 */
	INITCREATEIMSPATH(109),

	/**
	 * Invalid modules environment. This error occurs if a module specified in
	 * a layer definition is not set allowed in the map configuration.
	 */
	MODULEENV(110),

	/**
	 * Empty profile string. This error occurs if both rendering profile and 
	 * profile file are empty.
	 */
	EMPTYPROFILE(111),

	/**
 	* Failed to access license file
 	*/
	LICENSEACCESS(112),

	/**
	 * Invalid route list path
	 */
	INITINVALIDRLPATH(113),
	
	/**
	 * Invalid POI path
	 */
	INITINVALIDPOIPATH(114),
	
	/**
	 * Failed to create route list path, the path is invalid.
	 */
	INITRLERROR(115),
	
	/**
	 * Failed to create POI path, the path is invalid
	 */
	INITPOIERROR(116),
	
	/**
	 * Invalid line data path
	 */
	INITINVALIDLINEPATH(117),
	
	/**
	 * Failed to create labeler
	 */
	INITLABELER(118),
		
	/**
	 * Invalid terrain data path
	 */
	INITINVALIDTERRAINPATH(119),
	
	/**
	 * Failed to create Layer
	 */
	INITLAYERERROR(120),
	
	/**
 	* No license for the current rendering. This error occurs if the map has 
 	* been rendered instead of a CGB file.
 	*/
	NOTLICENSED(150),
	
	/**
	 * No license for using of POI functionality
	 */
	NOTLICENSEDPOI(151),
	
	/**
	 * No license for using JamFactor layers
	 */
	NOTLICENSEDTRAFFICINFO(152),
	
	/**
	 * No license for using bitmap raster layers
	 */
	NOTLICENSEDRASTER(153),
	
	/**
	 * No license for simulating terrain
	 */
	NOTLICENSEDTERRAIN(154),
	
	/**
	 * No renderer configuration specified for printing. This error occurs if
	 * a print file has been requested without rendering a map before.
	 */
	PRINTNORENDERCONFIG(200),

	/**
	 * Empty print size. This error occurs if the printsize parameter has not
	 * been set in Print command line string.
	 * */
	PRINTSIZE(201),
	
	/**
	 * No map section created, unable to load print map
	 */
	MAPSECTIONNULL(202),
	
	/**
	 * Unable to set map center of the print map
	 */
	MAPSECTIONCENTER(203),

	/**
	 * Unable to get image information. This error occurs if the image could not
	 * be created. 
	 * */
	IMAGEINFO(204),

	/**
	 * Unknown type of custom layer
	 */
	LAYERUNKNOWNTYPE(205),

	/**
	 * Unable to load bitmap file
	 */
	BITMAPNOLOAD(206),

	/**
	 * Unable to process bitmap. Failed to set colour mask for a palette or non
	 * palette bitmap
	 */
	BITMAPDECODE(207),

	/**
	 * Unable to process bitmap. Failed to allocate memory to scale down the
	 * bitmap
	 */
	BITMAPDECREASE(208),

	/**
	 * Unable to process bitmap. Failed to allocate memory to scale up the
	 * bitmap
	 */
	BITMAPINCREASE(209),

	/**
	 * Unable to encode bitmap coordinates for the map instance
	 */
	BITMAPENCODE(210),

	/**
	 * Unable to draw bitmap
	 */
	BITMAPDRAW(211),

	/**
	 * Invalid custom layer name
	 */
	CUSTOMLAYERNAME(212),

	/**
	 * Invalid bitmap position
	 */
	BITMAPPOSITION(213),

	/**
	 * No data in the bitmap set (no lines and texts)
	 */
	BITMAPNODATA(214),

	/**
	 * Missing raw data in the bitmap set
	 */
	BITMAPRAWDATA(215),

	/**
	 * Unknown type of bitmap
	 */
	BITMAPUNKNOWNTYPE(216),

	/**
	 * A POI can not be inserted.
	 */
	INSERTPOI(217),

	/**
	 * IMS interface is not configured. This error occurs if the IMS service
	 * ims.base_directory attribute has not been configured properly.
	 */
	IMSNOTCONFIGURED(219),

	/**
	 * Smo web service error. This error occurs if the geodata source is of
	 * smo type and  unable to stream data into a new smo temporary session.
	 * It also happens if there are problems to close the smo session.
	 * */
	SMOERROR(220),

	/**
	 * Error reading geometry layer data source. It might happen, during the 
	 * rendering of an smo bitmap, if there isn't any data presents into it.
	 * */
	GEODATASOURCEERROR(221),

	/**
	 * Missing smo layer name. This error occurs if the name of an smo layer
	 * is empty. 
	 * */
	SMOLAYERNAME(222),

	/**
	 * Duplicate layer name. A layer with this name has already been created.
	 * */
	LAYERNAMEDUPLICATE(223),

	/**
	 * Bitmap encoding failure
	 * */
	ENCODEBITMAP(224),

	/**
	 * Smo data is empty
	 * */
	SMODATAEMPTY(225),

	/**
	 * Error loading smo data into the temporary session. This error might 
	 * occurs during the rendering a rendering request if there is a problem
	 * to upload custom layer data over an existing smo temporary session
	 * */
	SMOWRITEIMS(226),

	/**
	 * The static layer described in the smo layer must be removed because 
	 * it has some errors and we don't want to propagate it to all the 
	 * bitmap result requests as long as the temporary smo session exists. 
	 * An invalid list of POI Types in the static layer might require
	 * this to happen.
	 * */
	INVALIDSTATICLAYER(227),

	/**
	 * Invalid POI IMS category name. The name is empty or it contains an
	 * invalid character.
	 * */
	INVALIDCATEGORY(228),

	/**
	 * Invalid smo path configuration. This error occurs if the configuration
	 * mode is set to MAP but the path is not defined or if the configuration
	 * mode is SYSTEM  manager.	
 	*/
	INVALIDSMOCONFIGURATION(229),

	/**
	 * Failed to render the static layer of the smo layer. This error might
	 * occurs for a rendering request resulting in a smo bitmap if the build of
	 * the StaticLayer cannot be accomplished
	 */
	STATICLAYERERROR(230),

	/**
	 * Invalid image format. A rendering request of the bitmap dataset 
	 * allows to choose only 6 image formats.
	 */
	INVALIDIMAGEINFO(231),

	/**
	 * Unable to create a Cairo image surface. This error might occurs if a 
	 * rendering request results in a smo bitmap and the cairo surface 
	 * initilization process fails.
	 */
	FONTCREATEERROR(232),

	/**
	 * Invalid smo layer handle. A request for writing a smo layer handle 
	 * that has been released yet during another call to the image service.
	 */
	INVALIDSMO(233),

	/**
	 * Layer type does not support the object information parameter. When
	 * the mode is set to USERICON, only POI layer type is supported
	 */
	LAYERDOESNOTSUPPORTOBJECTINFOS(234),

	/**
	 * Unable to load bitmap image from the URL. Server might be down
	 */
	BITMAPURLNOLOAD(235),

	/**
	 * Invalid draw priority provided
	 */
	INVALIDDRAWPRIORITY(236),

	/**
	 * Invalid object information provided
	 */
	INVALIDOBJECTINFOS(237),

	/**
	 * Invalid geometry layer name
	 */
	GEOMETRYLAYERNAME(238),

	/**
	 * Error creating data source layer or with layer geometry.
	 */
	ERRORINLAYERGEOMETRY(239),

	/**
	 * Layer insertion to layer manager object has failed
	 */
	LAYERINSERT(240),

	/**
	 * Unable to initialise a smo bitmap source object. This error occurs
	 * when the bitmap generation phase fails for any reason, but only in 
	 * those cases that occurs after the initialisation of such a object
	 */
	SMOBITMAP(241),

	/**
	 * Invalid raster layer operation provided
	 */
	INVALIDRASTERLAYEROPERATION(242),

	/**
	 * No license for using Road Editor layers
	 */
	NOTLICENSEDROADEDITOR(243),

	/**
	 * Road Editor layer element not found
	 */
	ROADEDITORLAYERELEMENT(244),

	/**
	 * Profile could not be found in the profile manager
	 */
	PROFILEDOESNOTEXIST(245),

	/**
	 * SMO format not supported.
	 */
	SMOFORMATNOTSUPPORTED(246),

	/**
	 * Id Mapping data not found for the smo connector 
	 */
	IDMAPPINGDATANOTPRESENT(247),

	/**
	 * Bird view interface is disabled
	 */
	BIRDVIEWDISABLED(248),

	/**
	 * The configuration of a POI layer is invalid
	 */
	INVALID_FEATURELAYER_CONFIGURATION(249),

	/**
	 * Profile file is invalid
	 */
	INVALIDPROFILE(250),

	/**
	 * Feature layer data not available
	 */
	FEATURE_LAYER_DATA_NOT_AVAILABLE(251),

	/**
	 * BoundingBox is invalid
	 */
	BOUNDING_BOX_INVALID(252),

	/**
	 * Map content and selected profile are not supported by the compatibilityVersion in effect
	 */
	CONFLICT_MAP_COMPATIBILITY_VERSION_AND_PROFILE(253);

	private static final long serialVersionUID = 1L;

	/**
	 * The codes have gaps: 104, 118 to 119 are used, but 104, 121 to 149, 155 to 199 and 218 have
	 * no constant. The ordinal therefore does not equal the code; for example, INITIMAGEINSTANCE
	 * has code 105 at ordinal 5.
	 */
	private int _value;

	/**
	 * Construct a new {@link ErrorCodes} with value
	 * @param initialValue int value, which sets the enum value
	 */
	ErrorCodes(int initialValue) {
		// The value passed here is the numeric code exposed through toInt and fromInt. Changing it
		// changes which number a caller receives.
		_value = initialValue;
	}

	/* (non-Javadoc)
	 * @see com.garteren.jabba.core.value.UserEnum#getValue()
	 */
	public String getValue() {
		// This returns the constant name, for example "NOERR", not the code 0.
		return this.toString();
	}

	/**
	 * Create a {@link ErrorCodes} with its value as string
	 * @param value name string
	 * @return {@link ErrorCodes} depended on its name
	 */	
	public static ErrorCodes fromValue(String value) {
		// Enum.valueOf requires the exact, case-sensitive constant name, so "noerr" fails. It
		// throws IllegalArgumentException for an unknown name and NullPointerException for null.
		return valueOf(value);
	}

	/**
	 * Create a {@link ErrorCodes} with its name as string
	 * @param value name string
	 * @return {@link ErrorCodes} depended on its name
	 */
	public static ErrorCodes fromString(String value) {
		return fromValue(value);
	}

	/**
	 * Create a {@link ErrorCodes} from an int value
	 * @param intValue int value
	 * @return {@link ErrorCodes} depended on its int value
	 */
	public static ErrorCodes fromInt(int intValue) {
		// This is a linear scan over all constants comparing numeric codes. Because the codes are
		// unique, the first match is the only one.
		for (ErrorCodes errorcodes : ErrorCodes.values()) {
			if (errorcodes.toInt() == intValue) {
				return errorcodes;
			}
		}
		// A code with no constant, such as 104 or 218, yields null rather than an exception, so
		// callers must check for null.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.garteren.jabba.core.value.UserEnum#toInt()
	 */
	@Override
	public int toInt() {
		// This returns the numeric code, for example 107 for INITINVALIDBITMAPPATH, not the
		// ordinal.
		return this._value;
	}
}
