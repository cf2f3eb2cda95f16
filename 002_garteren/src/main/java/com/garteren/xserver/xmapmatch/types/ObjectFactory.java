package com.garteren.xserver.xmapmatch.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _MatchPositions_QNAME         = new QName(
																				 "http://types.xmapmatch.xserver.garteren.com",
																				 "matchPositions");
	private static final QName _MatchPositionsResponse_QNAME = new QName(
																				 "http://types.xmapmatch.xserver.garteren.com",
																				 "matchPositionsResponse");
	private static final QName _MatchTrack_QNAME             = new QName(
																				 "http://types.xmapmatch.xserver.garteren.com",
																				 "matchTrack");
	private static final QName _MatchTrackResponse_QNAME     = new QName(
																				 "http://types.xmapmatch.xserver.garteren.com",
																				 "matchTrackResponse");
	private static final QName _MatchTrackExtended_QNAME     = new QName(
																				 "http://types.xmapmatch.xserver.garteren.com",
																				 "matchTrackExtended");
	/**
	 * Each QName pairs with one create method below. Adding a request type needs a constant, a
	 * no-argument factory and a JAXBElement factory.
	 */
	private static final QName _MatchTrackExtendedResponse_QNAME = new QName(
																				 "http://types.xmapmatch.xserver.garteren.com",
																				 "matchTrackExtendedResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.garteren.xserver.xmapmatch.types
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MatchPositions }
	 * 
	 * @return {@link MatchPositions }
	 * 
	 */
	public MatchPositions createMatchPositions() {
		// The no-argument factories return empty objects, so every field starts null or false
		// until it is set.
		return new MatchPositions();
	}

	/**
	 * Create an instance of {@link MatchPositionsResponse }
	 * 
	 * @return {@link MatchPositionsResponse }
	 * 
	 */
	public MatchPositionsResponse createMatchPositionsResponse() {
		return new MatchPositionsResponse();
	}

	/**
	 * Create an instance of {@link MatchTrack }
	 * 
	 * @return {@link MatchTrack }
	 * 
	 */
	public MatchTrack createMatchTrack() {
		return new MatchTrack();
	}

	/**
	 * Create an instance of {@link MatchTrackResponse }
	 * 
	 * @return {@link MatchTrackResponse }
	 * 
	 */
	public MatchTrackResponse createMatchTrackResponse() {
		return new MatchTrackResponse();
	}

	/**
	 * Create an instance of {@link MatchTrackExtended }
	 * 
	 * @return {@link MatchTrackExtended }
	 * 
	 */
	public MatchTrackExtended createMatchTrackExtended() {
		return new MatchTrackExtended();
	}

	/**
	 * Create an instance of {@link MatchTrackExtendedResponse }
	 * 
	 * @return {@link MatchTrackExtendedResponse }
	 * 
	 */
	public MatchTrackExtendedResponse createMatchTrackExtendedResponse() {
		return new MatchTrackExtendedResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchPositions }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://types.xmapmatch.xserver.garteren.com", name = "matchPositions")
	public JAXBElement<MatchPositions> createMatchPositions(final MatchPositions value) {
		// The third argument is the scope. Null declares a global element that can serve as a
		// document root. A null value gives an element whose isNil() is true.
		return new JAXBElement<>(ObjectFactory._MatchPositions_QNAME, MatchPositions.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MatchPositionsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://types.xmapmatch.xserver.garteren.com", name = "matchPositionsResponse")
	public JAXBElement<MatchPositionsResponse> createMatchPositionsResponse(
			final MatchPositionsResponse value) {
		return new JAXBElement<>(ObjectFactory._MatchPositionsResponse_QNAME,
				MatchPositionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchTrack }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://types.xmapmatch.xserver.garteren.com", name = "matchTrack")
	public JAXBElement<MatchTrack> createMatchTrack(final MatchTrack value) {
		return new JAXBElement<>(ObjectFactory._MatchTrack_QNAME, MatchTrack.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MatchTrackResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://types.xmapmatch.xserver.garteren.com", name = "matchTrackResponse")
	public JAXBElement<MatchTrackResponse> createMatchTrackResponse(
			final MatchTrackResponse value) {
		return new JAXBElement<>(ObjectFactory._MatchTrackResponse_QNAME,
				MatchTrackResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchTrackExtended }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://types.xmapmatch.xserver.garteren.com", name = "matchTrackExtended")
	public JAXBElement<MatchTrackExtended> createMatchTrackExtended(
			final MatchTrackExtended value) {
		// The extended request is wrapped the same way as the plain track request, under its own
		// root element.
		return new JAXBElement<>(ObjectFactory._MatchTrackExtended_QNAME,
				MatchTrackExtended.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MatchTrackExtendedResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://types.xmapmatch.xserver.garteren.com", name = "matchTrackExtendedResponse")
	public JAXBElement<MatchTrackExtendedResponse> createMatchTrackExtendedResponse(
			final MatchTrackExtendedResponse value) {
		// Uses the matching QName. Pairing a create method with the wrong constant would write the
		// wrong root element name.
		return new JAXBElement<>(ObjectFactory._MatchTrackExtendedResponse_QNAME,
				MatchTrackExtendedResponse.class, null, value);
	}

}
