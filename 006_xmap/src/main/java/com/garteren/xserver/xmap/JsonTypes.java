/*
 * Parameter holders for three map rendering requests in JSON form, each the counterpart of one
 * JAXB request type with the same six fields. A holder is either filled by Jackson through its
 * no-argument constructor and setters, or built from its JAXB object by the one-argument
 * constructor, which checks the type first. getJaxBType goes the other way, building a new JAXB
 * object from the current fields and wrapping it via the generated ObjectFactory. Only the layers
 * change form on the way: a plain Layer array here, an ArrayOfLayer wrapper on the JAXB side. The
 * holders differ only in the type of the map section.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.BoundingBox;
import com.garteren.xserver.xmap.types.RenderMap;
import com.garteren.xserver.xmap.types.RenderMapBoundingBox;
import com.garteren.xserver.xmap.types.RenderMapRot;

import javax.xml.bind.JAXBElement;

/**
 * Contains additional types for JSON (de)serialization.
 * These types are mainly counterparts of the JAXB types.
 */
public class JsonTypes
{
	public static class JobMapper {
		public static String[] starter = new String[0];

		public static String[] fetcher = new String[0];
	}

	/**
	 * JSON body for a rendering request whose section is a MapSection; Jackson fills it through
	 * the no-argument constructor and the setters.
	 */
	public static class RenderMapJsonParams {
		private MapSection mapSection;
		private MapParams mapParams;
		private ImageInfo imageInfo;
		private Layer[] layers;
		/**
		 * A primitive, so a JSON body that omits it leaves false; Jackson maps it as
		 * "includeImageInResponse" through getIncludeImageInResponse.
		 */
		private boolean includeImageInResponse;
		private CallerContext callerContext;


		public RenderMapJsonParams() {
			super();
		}

		/**
		 * Copies a RenderMap field by field; the parameter is typed Object, so the type is checked
		 * at run time, and a wrong type or null throws IllegalArgumentException before any field
		 * is set.
		 */
		public RenderMapJsonParams(Object jaxbType) {
			super();

			if( !(jaxbType instanceof RenderMap) )
				throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xmap.types.RenderMap");

			RenderMap jax = (RenderMap)jaxbType;

			this.mapSection = jax.getMapSection1();
			this.mapParams = jax.getMapParams2();
			this.imageInfo = jax.getImageInfo3();
			// The JAXB side wraps layers in ArrayOfLayer; a missing wrapper becomes a null array
			// rather than an empty one.
			this.layers = (jax.getArrayOfLayer4()!=null ? jax.getArrayOfLayer4().toArrayType() : null);
			this.includeImageInResponse = jax.isBoolean5();
			this.callerContext = jax.getCallerContext6();
		}

		/**
		 * Reverse of the copying constructor: builds a fresh RenderMap from the current fields,
		 * converting the Layer array back into its ArrayOfLayer wrapper, and wraps it as a
		 * JAXBElement through the generated ObjectFactory. JsonIgnore keeps this derived value out
		 * of the JSON body.
		 */
		@JsonIgnore
		public JAXBElement<RenderMap> getJaxBType() {
			RenderMap res = new RenderMap();

			res.setMapSection1(getMapSection());
			res.setMapParams2(getMapParams());
			res.setImageInfo3(getImageInfo());
			res.setArrayOfLayer4(ArrayOfLayer.fromArrayType(getLayers()));
			res.setBoolean5(getIncludeImageInResponse());
			res.setCallerContext6(getCallerContext());

			com.garteren.xserver.xmap.types.ObjectFactory factory = new com.garteren.xserver.xmap.types.ObjectFactory();

			return factory.createRenderMap(res);
		}

		public MapSection getMapSection() {
			return mapSection;
		}
		public void setMapSection(final MapSection mapSection) {
			this.mapSection = mapSection;
		}

		public MapParams getMapParams() {
			return mapParams;
		}
		public void setMapParams(final MapParams mapParams) {
			this.mapParams = mapParams;
		}

		public ImageInfo getImageInfo() {
			return imageInfo;
		}
		public void setImageInfo(final ImageInfo imageInfo) {
			this.imageInfo = imageInfo;
		}

		/**
		 * Returns the held array itself, so the caller and this holder share it.
		 */
		public Layer[] getLayers() {
			return layers;
		}
		public void setLayers(final Layer[] layers) {
			this.layers = layers;
		}

		public boolean getIncludeImageInResponse() {
			return includeImageInResponse;
		}
		public void setIncludeImageInResponse(final boolean includeImageInResponse) {
			this.includeImageInResponse = includeImageInResponse;
		}

		public CallerContext getCallerContext() {
			return callerContext;
		}
		public void setCallerContext(final CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}


	/**
	 * Same shape as RenderMapJsonParams, except the section is a BoundingBox; the JSON property
	 * keeps the name mapSection.
	 */
	public static class RenderMapBoundingBoxJsonParams {
		private BoundingBox mapSection;
		private MapParams mapParams;
		private ImageInfo imageInfo;
		private Layer[] layers;
		private boolean includeImageInResponse;
		private CallerContext callerContext;


		public RenderMapBoundingBoxJsonParams() {
			super();
		}

		public RenderMapBoundingBoxJsonParams(Object jaxbType) {
			super();

			if( !(jaxbType instanceof RenderMapBoundingBox) )
				throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xmap.types.RenderMapBoundingBox");

			RenderMapBoundingBox jax = (RenderMapBoundingBox)jaxbType;

			// The JAXB BoundingBox1 field lands in mapSection, matching the JSON property name
			// used by the other holders.
			this.mapSection = jax.getBoundingBox1();
			this.mapParams = jax.getMapParams2();
			this.imageInfo = jax.getImageInfo3();
			this.layers = (jax.getArrayOfLayer4()!=null ? jax.getArrayOfLayer4().toArrayType() : null);
			this.includeImageInResponse = jax.isBoolean5();
			this.callerContext = jax.getCallerContext6();
		}

		@JsonIgnore
		public JAXBElement<RenderMapBoundingBox> getJaxBType() {
			RenderMapBoundingBox res = new RenderMapBoundingBox();

			// Writes mapSection back to BoundingBox1, mirroring the constructor's mapping.
			res.setBoundingBox1(getMapSection());
			res.setMapParams2(getMapParams());
			res.setImageInfo3(getImageInfo());
			res.setArrayOfLayer4(ArrayOfLayer.fromArrayType(getLayers()));
			res.setBoolean5(getIncludeImageInResponse());
			res.setCallerContext6(getCallerContext());

			com.garteren.xserver.xmap.types.ObjectFactory factory = new com.garteren.xserver.xmap.types.ObjectFactory();

			return factory.createRenderMapBoundingBox(res);
		}

		public BoundingBox getMapSection() {
			return mapSection;
		}
		public void setMapSection(final BoundingBox mapSection) {
			this.mapSection = mapSection;
		}

		public MapParams getMapParams() {
			return mapParams;
		}
		public void setMapParams(final MapParams mapParams) {
			this.mapParams = mapParams;
		}

		public ImageInfo getImageInfo() {
			return imageInfo;
		}
		public void setImageInfo(final ImageInfo imageInfo) {
			this.imageInfo = imageInfo;
		}

		public Layer[] getLayers() {
			return layers;
		}
		public void setLayers(final Layer[] layers) {
			this.layers = layers;
		}

		public boolean getIncludeImageInResponse() {
			return includeImageInResponse;
		}
		public void setIncludeImageInResponse(final boolean includeImageInResponse) {
			this.includeImageInResponse = includeImageInResponse;
		}

		public CallerContext getCallerContext() {
			return callerContext;
		}
		public void setCallerContext(final CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}


	/**
	 * Variant for a rotated section given as MapSectionRot; construction from and conversion to
	 * RenderMapRot follow the same steps as the other two holders.
	 */
	public static class RenderMapRotJsonParams {
		private MapSectionRot mapSection;
		private MapParams mapParams;
		private ImageInfo imageInfo;
		private Layer[] layers;
		private boolean includeImageInResponse;
		private CallerContext callerContext;


		public RenderMapRotJsonParams() {
			super();
		}

		public RenderMapRotJsonParams(Object jaxbType) {
			super();

			// Same run-time check as the other holders; passing a RenderMap or
			// RenderMapBoundingBox here throws.
			if( !(jaxbType instanceof RenderMapRot) )
				throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xmap.types.RenderMapRot");

			RenderMapRot jax = (RenderMapRot)jaxbType;

			this.mapSection = jax.getMapSectionRot1();
			this.mapParams = jax.getMapParams2();
			this.imageInfo = jax.getImageInfo3();
			this.layers = (jax.getArrayOfLayer4()!=null ? jax.getArrayOfLayer4().toArrayType() : null);
			this.includeImageInResponse = jax.isBoolean5();
			this.callerContext = jax.getCallerContext6();
		}

		@JsonIgnore
		public JAXBElement<RenderMapRot> getJaxBType() {
			RenderMapRot res = new RenderMapRot();

			res.setMapSectionRot1(getMapSection());
			res.setMapParams2(getMapParams());
			res.setImageInfo3(getImageInfo());
			// A null layers array is passed to ArrayOfLayer.fromArrayType as is; what comes back
			// for null is decided there.
			res.setArrayOfLayer4(ArrayOfLayer.fromArrayType(getLayers()));
			res.setBoolean5(getIncludeImageInResponse());
			res.setCallerContext6(getCallerContext());

			com.garteren.xserver.xmap.types.ObjectFactory factory = new com.garteren.xserver.xmap.types.ObjectFactory();

			return factory.createRenderMapRot(res);
		}


		public MapSectionRot getMapSection() {
			return mapSection;
		}
		public void setMapSection(final MapSectionRot mapSection) {
			this.mapSection = mapSection;
		}

		public MapParams getMapParams() {
			return mapParams;
		}
		public void setMapParams(final MapParams mapParams) {
			this.mapParams = mapParams;
		}

		public ImageInfo getImageInfo() {
			return imageInfo;
		}
		public void setImageInfo(final ImageInfo imageInfo) {
			this.imageInfo = imageInfo;
		}

		public Layer[] getLayers() {
			return layers;
		}
		public void setLayers(final Layer[] layers) {
			this.layers = layers;
		}

		public boolean getIncludeImageInResponse() {
			return includeImageInResponse;
		}
		public void setIncludeImageInResponse(final boolean includeImageInResponse) {
			this.includeImageInResponse = includeImageInResponse;
		}

		/**
		 * Copied as is in both directions, like every other field apart from layers.
		 */
		public CallerContext getCallerContext() {
			return callerContext;
		}
		public void setCallerContext(final CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}
}
