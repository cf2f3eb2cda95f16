package com.garteren.xserver.xlocate;

import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.Polygon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garteren.xserver.xlocate package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _XLocateExceptionHolder_QNAME = new QName(
			"http://xlocate.xserver.garteren.com", "XLocateException");

	/**
	 * Two factory methods share this name: the wrappedAdditionalFields element of Suggestion and
	 * the one of ResultAddress. Changing it renames the element in both parent types at once. Give
	 * each its own constant if only one should change.
	 */
	private final static QName _SuggestionWrappedAdditionalFields_QNAME = new QName(
			"http://xlocate.xserver.garteren.com", "wrappedAdditionalFields");

	private final static QName _SuggestionResponseWrappedSuggestionList_QNAME = new QName(
			"http://xlocate.xserver.garteren.com", "wrappedSuggestionList");

	/**
	 * A child of ResultObject that holds a ResultAddress. One method uses it, and its value must
	 * equal that method's annotation name.
	 */
	private final static QName _ResultObjectAddress_QNAME = new QName(
			"http://xlocate.xserver.garteren.com", "address");

	/**
	 * A child of ResultObject that holds a ResultCombinedTransport. It must equal that method's
	 * annotation name.
	 */
	private final static QName _ResultObjectCombinedTransport_QNAME = new QName(
			"http://xlocate.xserver.garteren.com", "combinedTransport");

	/**
	 * Four parent types share this name: ObjectResponse, PoiAddressResponse,
	 * CombinedTransportResponse and AddressResponse. Only the scope class passed alongside it
	 * tells them apart. For example, a "wrappedResultList" element inside an AddressResponse binds
	 * to ArrayOfResultAddress, but inside an ObjectResponse it binds to ArrayOfResultObject.
	 * Changing this value changes the element name in all four responses.
	 */
	private final static QName _ObjectResponseWrappedResultList_QNAME = new QName(
			"http://xlocate.xserver.garteren.com", "wrappedResultList");

	/**
	 * Location and CombinedTransportLocation share this name, and both hold a Point under it.
	 * ResultAddress uses the plural "coordinates" through its own constant, and the two are not
	 * interchangeable.
	 */
	private final static QName _CombinedTransportLocationCoordinate_QNAME = new QName(
			"http://xlocate.xserver.garteren.com", "coordinate");

	private final static QName _PoiLocationPoiArea_QNAME = new QName(
			"http://xlocate.xserver.garteren.com", "poiArea");

	/**
	 * The plural form, used only inside ResultAddress. Do not merge it with the singular
	 * "coordinate" constant: the local names differ, so elements would stop matching.
	 */
	private final static QName _ResultAddressCoordinates_QNAME = new QName(
			"http://xlocate.xserver.garteren.com", "coordinates");

	/**
	 * This element carries the same value type as wrappedAdditionalFields, ArrayOfAdditionalField,
	 * under a different name. ResultCombinedTransport must use this constant and not the shared
	 * additional-fields one. The compiler cannot catch a mix-up, because both constants are
	 * QNames.
	 */
	private final static QName _ResultCombinedTransportWrappedCombinedTransportFields_QNAME = new QName(
			"http://xlocate.xserver.garteren.com", "wrappedCombinedTransportFields");

	/**
	 * Start and destination both hold a CombinedTransportLocation inside ResultCombinedTransport,
	 * so only this name marks which end is which. Swapping the constants between the two methods
	 * would silently swap the ends with no type error.
	 */
	private final static QName _ResultCombinedTransportDestination_QNAME = new QName(
			"http://xlocate.xserver.garteren.com", "destination");

	/**
	 * See destination above. This constant and that one must stay distinct and each paired with
	 * its own method.
	 */
	private final static QName _ResultCombinedTransportStart_QNAME = new QName(
			"http://xlocate.xserver.garteren.com", "start");

	/**
	 * A child of PoiResultAddress that holds the base-typed database field array. Only one method
	 * uses it.
	 */
	private final static QName _PoiResultAddressWrappedDatabaseFields_QNAME = new QName(
			"http://xlocate.xserver.garteren.com", "wrappedDatabaseFields");

	/**
	 * Constructor of the ObjectFactory
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Creates a new instance of XLocateExceptionHolder
	 * 
	 * @return XLocateExceptionHolder
	 */
	public XLocateExceptionHolder createXLocateExceptionHolder() {
		// The no-argument overload returns a bare bean. The one-argument overload of the same name
		// wraps a bean in its XLocateException element. Each call builds a new object, and nothing
		// is cached or shared between callers.
		return new XLocateExceptionHolder();
	}

	/**
	 * Creates a new instance of ArrayOfSortOrder
	 * 
	 * @return ArrayOfSortOrder
	 */
	public ArrayOfSortOrder createArrayOfSortOrder() {
		// Like every no-argument create method in this class, this returns a new, empty instance
		// on each call, so the caller owns it. Paired ArrayOf and ArrayOfArrayOf factories follow
		// the same pattern for each bean type.
		return new ArrayOfSortOrder();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfSortOrder
	 * 
	 * @return ArrayOfArrayOfSortOrder
	 */
	public ArrayOfArrayOfSortOrder createArrayOfArrayOfSortOrder() {
		return new ArrayOfArrayOfSortOrder();
	}

	/**
	 * Creates a new instance of ArrayOfClassificationDescription
	 * 
	 * @return ArrayOfClassificationDescription
	 */
	public ArrayOfClassificationDescription createArrayOfClassificationDescription() {
		return new ArrayOfClassificationDescription();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfClassificationDescription
	 * 
	 * @return ArrayOfArrayOfClassificationDescription
	 */
	public ArrayOfArrayOfClassificationDescription createArrayOfArrayOfClassificationDescription() {
		return new ArrayOfArrayOfClassificationDescription();
	}

	/**
	 * Creates a new instance of ArrayOfResultField
	 * 
	 * @return ArrayOfResultField
	 */
	public ArrayOfResultField createArrayOfResultField() {
		return new ArrayOfResultField();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfResultField
	 * 
	 * @return ArrayOfArrayOfResultField
	 */
	public ArrayOfArrayOfResultField createArrayOfArrayOfResultField() {
		return new ArrayOfArrayOfResultField();
	}

	/**
	 * Creates a new instance of ArrayOfSearchParameter
	 * 
	 * @return ArrayOfSearchParameter
	 */
	public ArrayOfSearchParameter createArrayOfSearchParameter() {
		return new ArrayOfSearchParameter();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfSearchParameter
	 * 
	 * @return ArrayOfArrayOfSearchParameter
	 */
	public ArrayOfArrayOfSearchParameter createArrayOfArrayOfSearchParameter() {
		return new ArrayOfArrayOfSearchParameter();
	}

	/**
	 * Creates a new instance of ArrayOfDetailLevelDescription
	 * 
	 * @return ArrayOfDetailLevelDescription
	 */
	public ArrayOfDetailLevelDescription createArrayOfDetailLevelDescription() {
		return new ArrayOfDetailLevelDescription();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfDetailLevelDescription
	 * 
	 * @return ArrayOfArrayOfDetailLevelDescription
	 */
	public ArrayOfArrayOfDetailLevelDescription createArrayOfArrayOfDetailLevelDescription() {
		return new ArrayOfArrayOfDetailLevelDescription();
	}

	/**
	 * Creates a new instance of ArrayOfErrorCode
	 * 
	 * @return ArrayOfErrorCode
	 */
	public ArrayOfErrorCode createArrayOfErrorCode() {
		return new ArrayOfErrorCode();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfErrorCode
	 * 
	 * @return ArrayOfArrayOfErrorCode
	 */
	public ArrayOfArrayOfErrorCode createArrayOfArrayOfErrorCode() {
		return new ArrayOfArrayOfErrorCode();
	}

	/**
	 * Creates a new instance of ArrayOfReverseSearchParameter
	 * 
	 * @return ArrayOfReverseSearchParameter
	 */
	public ArrayOfReverseSearchParameter createArrayOfReverseSearchParameter() {
		return new ArrayOfReverseSearchParameter();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfReverseSearchParameter
	 * 
	 * @return ArrayOfArrayOfReverseSearchParameter
	 */
	public ArrayOfArrayOfReverseSearchParameter createArrayOfArrayOfReverseSearchParameter() {
		return new ArrayOfArrayOfReverseSearchParameter();
	}

	/**
	 * Creates a new instance of ArrayOfPoiSearchParameter
	 * 
	 * @return ArrayOfPoiSearchParameter
	 */
	public ArrayOfPoiSearchParameter createArrayOfPoiSearchParameter() {
		return new ArrayOfPoiSearchParameter();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfPoiSearchParameter
	 * 
	 * @return ArrayOfArrayOfPoiSearchParameter
	 */
	public ArrayOfArrayOfPoiSearchParameter createArrayOfArrayOfPoiSearchParameter() {
		return new ArrayOfArrayOfPoiSearchParameter();
	}

	/**
	 * Creates a new instance of ArrayOfFieldClassificationDescription
	 * 
	 * @return ArrayOfFieldClassificationDescription
	 */
	public ArrayOfFieldClassificationDescription createArrayOfFieldClassificationDescription() {
		return new ArrayOfFieldClassificationDescription();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfFieldClassificationDescription
	 * 
	 * @return ArrayOfArrayOfFieldClassificationDescription
	 */
	public ArrayOfArrayOfFieldClassificationDescription createArrayOfArrayOfFieldClassificationDescription() {
		return new ArrayOfArrayOfFieldClassificationDescription();
	}

	/**
	 * Creates a new instance of Location
	 * 
	 * @return Location
	 */
	public Location createLocation() {
		return new Location();
	}

	/**
	 * Creates a new instance of ArrayOfLocation
	 * 
	 * @return ArrayOfLocation
	 */
	public ArrayOfLocation createArrayOfLocation() {
		return new ArrayOfLocation();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfLocation
	 * 
	 * @return ArrayOfArrayOfLocation
	 */
	public ArrayOfArrayOfLocation createArrayOfArrayOfLocation() {
		return new ArrayOfArrayOfLocation();
	}

	/**
	 * Creates a new instance of Address
	 * 
	 * @return Address
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Creates a new instance of ArrayOfAddress
	 * 
	 * @return ArrayOfAddress
	 */
	public ArrayOfAddress createArrayOfAddress() {
		return new ArrayOfAddress();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfAddress
	 * 
	 * @return ArrayOfArrayOfAddress
	 */
	public ArrayOfArrayOfAddress createArrayOfArrayOfAddress() {
		return new ArrayOfArrayOfAddress();
	}

	/**
	 * Creates a new instance of PoiResultAddress
	 * 
	 * @return PoiResultAddress
	 */
	public PoiResultAddress createPoiResultAddress() {
		return new PoiResultAddress();
	}

	/**
	 * Creates a new instance of ArrayOfPoiResultAddress
	 * 
	 * @return ArrayOfPoiResultAddress
	 */
	public ArrayOfPoiResultAddress createArrayOfPoiResultAddress() {
		return new ArrayOfPoiResultAddress();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfPoiResultAddress
	 * 
	 * @return ArrayOfArrayOfPoiResultAddress
	 */
	public ArrayOfArrayOfPoiResultAddress createArrayOfArrayOfPoiResultAddress() {
		return new ArrayOfArrayOfPoiResultAddress();
	}

	/**
	 * Creates a new instance of PoiAddress
	 * 
	 * @return PoiAddress
	 */
	public PoiAddress createPoiAddress() {
		return new PoiAddress();
	}

	/**
	 * Creates a new instance of ArrayOfPoiAddress
	 * 
	 * @return ArrayOfPoiAddress
	 */
	public ArrayOfPoiAddress createArrayOfPoiAddress() {
		return new ArrayOfPoiAddress();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfPoiAddress
	 * 
	 * @return ArrayOfArrayOfPoiAddress
	 */
	public ArrayOfArrayOfPoiAddress createArrayOfArrayOfPoiAddress() {
		return new ArrayOfArrayOfPoiAddress();
	}

	/**
	 * Creates a new instance of ResultCombinedTransport
	 * 
	 * @return ResultCombinedTransport
	 */
	public ResultCombinedTransport createResultCombinedTransport() {
		return new ResultCombinedTransport();
	}

	/**
	 * Creates a new instance of ArrayOfResultCombinedTransport
	 * 
	 * @return ArrayOfResultCombinedTransport
	 */
	public ArrayOfResultCombinedTransport createArrayOfResultCombinedTransport() {
		return new ArrayOfResultCombinedTransport();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfResultCombinedTransport
	 * 
	 * @return ArrayOfArrayOfResultCombinedTransport
	 */
	public ArrayOfArrayOfResultCombinedTransport createArrayOfArrayOfResultCombinedTransport() {
		return new ArrayOfArrayOfResultCombinedTransport();
	}

	/**
	 * Creates a new instance of ResultAddress
	 * 
	 * @return ResultAddress
	 */
	public ResultAddress createResultAddress() {
		return new ResultAddress();
	}

	/**
	 * Creates a new instance of ArrayOfResultAddress
	 * 
	 * @return ArrayOfResultAddress
	 */
	public ArrayOfResultAddress createArrayOfResultAddress() {
		return new ArrayOfResultAddress();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfResultAddress
	 * 
	 * @return ArrayOfArrayOfResultAddress
	 */
	public ArrayOfArrayOfResultAddress createArrayOfArrayOfResultAddress() {
		return new ArrayOfArrayOfResultAddress();
	}

	/**
	 * Creates a new instance of PoiLocation
	 * 
	 * @return PoiLocation
	 */
	public PoiLocation createPoiLocation() {
		return new PoiLocation();
	}

	/**
	 * Creates a new instance of ArrayOfPoiLocation
	 * 
	 * @return ArrayOfPoiLocation
	 */
	public ArrayOfPoiLocation createArrayOfPoiLocation() {
		return new ArrayOfPoiLocation();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfPoiLocation
	 * 
	 * @return ArrayOfArrayOfPoiLocation
	 */
	public ArrayOfArrayOfPoiLocation createArrayOfArrayOfPoiLocation() {
		return new ArrayOfArrayOfPoiLocation();
	}

	/**
	 * Creates a new instance of CombinedTransportLocation
	 * 
	 * @return CombinedTransportLocation
	 */
	public CombinedTransportLocation createCombinedTransportLocation() {
		return new CombinedTransportLocation();
	}

	/**
	 * Creates a new instance of ArrayOfCombinedTransportLocation
	 * 
	 * @return ArrayOfCombinedTransportLocation
	 */
	public ArrayOfCombinedTransportLocation createArrayOfCombinedTransportLocation() {
		return new ArrayOfCombinedTransportLocation();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfCombinedTransportLocation
	 * 
	 * @return ArrayOfArrayOfCombinedTransportLocation
	 */
	public ArrayOfArrayOfCombinedTransportLocation createArrayOfArrayOfCombinedTransportLocation() {
		return new ArrayOfArrayOfCombinedTransportLocation();
	}

	/**
	 * Creates a new instance of SortOption
	 * 
	 * @return SortOption
	 */
	public SortOption createSortOption() {
		return new SortOption();
	}

	/**
	 * Creates a new instance of ArrayOfSortOption
	 * 
	 * @return ArrayOfSortOption
	 */
	public ArrayOfSortOption createArrayOfSortOption() {
		return new ArrayOfSortOption();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfSortOption
	 * 
	 * @return ArrayOfArrayOfSortOption
	 */
	public ArrayOfArrayOfSortOption createArrayOfArrayOfSortOption() {
		return new ArrayOfArrayOfSortOption();
	}

	/**
	 * Creates a new instance of DatabaseFieldString
	 * 
	 * @return DatabaseFieldString
	 */
	public DatabaseFieldString createDatabaseFieldString() {
		return new DatabaseFieldString();
	}

	/**
	 * Creates a new instance of ArrayOfDatabaseFieldString
	 * 
	 * @return ArrayOfDatabaseFieldString
	 */
	public ArrayOfDatabaseFieldString createArrayOfDatabaseFieldString() {
		return new ArrayOfDatabaseFieldString();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfDatabaseFieldString
	 * 
	 * @return ArrayOfArrayOfDatabaseFieldString
	 */
	public ArrayOfArrayOfDatabaseFieldString createArrayOfArrayOfDatabaseFieldString() {
		return new ArrayOfArrayOfDatabaseFieldString();
	}

	/**
	 * Creates a new instance of DatabaseFieldFloat
	 * 
	 * @return DatabaseFieldFloat
	 */
	public DatabaseFieldFloat createDatabaseFieldFloat() {
		return new DatabaseFieldFloat();
	}

	/**
	 * Creates a new instance of ArrayOfDatabaseFieldFloat
	 * 
	 * @return ArrayOfDatabaseFieldFloat
	 */
	public ArrayOfDatabaseFieldFloat createArrayOfDatabaseFieldFloat() {
		return new ArrayOfDatabaseFieldFloat();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfDatabaseFieldFloat
	 * 
	 * @return ArrayOfArrayOfDatabaseFieldFloat
	 */
	public ArrayOfArrayOfDatabaseFieldFloat createArrayOfArrayOfDatabaseFieldFloat() {
		return new ArrayOfArrayOfDatabaseFieldFloat();
	}

	/**
	 * Creates a new instance of PoiSearchOption
	 * 
	 * @return PoiSearchOption
	 */
	public PoiSearchOption createPoiSearchOption() {
		return new PoiSearchOption();
	}

	/**
	 * Creates a new instance of ArrayOfPoiSearchOption
	 * 
	 * @return ArrayOfPoiSearchOption
	 */
	public ArrayOfPoiSearchOption createArrayOfPoiSearchOption() {
		return new ArrayOfPoiSearchOption();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfPoiSearchOption
	 * 
	 * @return ArrayOfArrayOfPoiSearchOption
	 */
	public ArrayOfArrayOfPoiSearchOption createArrayOfArrayOfPoiSearchOption() {
		return new ArrayOfArrayOfPoiSearchOption();
	}

	/**
	 * Creates a new instance of DatabaseFieldBlob
	 * 
	 * @return DatabaseFieldBlob
	 */
	public DatabaseFieldBlob createDatabaseFieldBlob() {
		return new DatabaseFieldBlob();
	}

	/**
	 * Creates a new instance of ArrayOfDatabaseFieldBlob
	 * 
	 * @return ArrayOfDatabaseFieldBlob
	 */
	public ArrayOfDatabaseFieldBlob createArrayOfDatabaseFieldBlob() {
		return new ArrayOfDatabaseFieldBlob();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfDatabaseFieldBlob
	 * 
	 * @return ArrayOfArrayOfDatabaseFieldBlob
	 */
	public ArrayOfArrayOfDatabaseFieldBlob createArrayOfArrayOfDatabaseFieldBlob() {
		return new ArrayOfArrayOfDatabaseFieldBlob();
	}

	/**
	 * Creates a new instance of SearchOption
	 * 
	 * @return SearchOption
	 */
	public SearchOption createSearchOption() {
		return new SearchOption();
	}

	/**
	 * Creates a new instance of ArrayOfSearchOption
	 * 
	 * @return ArrayOfSearchOption
	 */
	public ArrayOfSearchOption createArrayOfSearchOption() {
		return new ArrayOfSearchOption();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfSearchOption
	 * 
	 * @return ArrayOfArrayOfSearchOption
	 */
	public ArrayOfArrayOfSearchOption createArrayOfArrayOfSearchOption() {
		return new ArrayOfArrayOfSearchOption();
	}

	/**
	 * Creates a new instance of AdditionalField
	 * 
	 * @return AdditionalField
	 */
	public AdditionalField createAdditionalField() {
		return new AdditionalField();
	}

	/**
	 * Creates a new instance of ArrayOfAdditionalField
	 * 
	 * @return ArrayOfAdditionalField
	 */
	public ArrayOfAdditionalField createArrayOfAdditionalField() {
		return new ArrayOfAdditionalField();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfAdditionalField
	 * 
	 * @return ArrayOfArrayOfAdditionalField
	 */
	public ArrayOfArrayOfAdditionalField createArrayOfArrayOfAdditionalField() {
		return new ArrayOfArrayOfAdditionalField();
	}

	/**
	 * Creates a new instance of ReverseSearchOption
	 * 
	 * @return ReverseSearchOption
	 */
	public ReverseSearchOption createReverseSearchOption() {
		return new ReverseSearchOption();
	}

	/**
	 * Creates a new instance of ArrayOfReverseSearchOption
	 * 
	 * @return ArrayOfReverseSearchOption
	 */
	public ArrayOfReverseSearchOption createArrayOfReverseSearchOption() {
		return new ArrayOfReverseSearchOption();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfReverseSearchOption
	 * 
	 * @return ArrayOfArrayOfReverseSearchOption
	 */
	public ArrayOfArrayOfReverseSearchOption createArrayOfArrayOfReverseSearchOption() {
		return new ArrayOfArrayOfReverseSearchOption();
	}

	/**
	 * Creates a new instance of DatabaseFieldInteger
	 * 
	 * @return DatabaseFieldInteger
	 */
	public DatabaseFieldInteger createDatabaseFieldInteger() {
		return new DatabaseFieldInteger();
	}

	/**
	 * Creates a new instance of ArrayOfDatabaseFieldInteger
	 * 
	 * @return ArrayOfDatabaseFieldInteger
	 */
	public ArrayOfDatabaseFieldInteger createArrayOfDatabaseFieldInteger() {
		return new ArrayOfDatabaseFieldInteger();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfDatabaseFieldInteger
	 * 
	 * @return ArrayOfArrayOfDatabaseFieldInteger
	 */
	public ArrayOfArrayOfDatabaseFieldInteger createArrayOfArrayOfDatabaseFieldInteger() {
		return new ArrayOfArrayOfDatabaseFieldInteger();
	}

	/**
	 * Creates a new instance of ArrayOfDatabaseFieldBase
	 * 
	 * @return ArrayOfDatabaseFieldBase
	 */
	public ArrayOfDatabaseFieldBase createArrayOfDatabaseFieldBase() {
		return new ArrayOfDatabaseFieldBase();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfDatabaseFieldBase
	 * 
	 * @return ArrayOfArrayOfDatabaseFieldBase
	 */
	public ArrayOfArrayOfDatabaseFieldBase createArrayOfArrayOfDatabaseFieldBase() {
		return new ArrayOfArrayOfDatabaseFieldBase();
	}

	/**
	 * Creates a new instance of NamedSearchOption
	 * 
	 * @return NamedSearchOption
	 */
	public NamedSearchOption createNamedSearchOption() {
		return new NamedSearchOption();
	}

	/**
	 * Creates a new instance of ArrayOfNamedSearchOption
	 * 
	 * @return ArrayOfNamedSearchOption
	 */
	public ArrayOfNamedSearchOption createArrayOfNamedSearchOption() {
		return new ArrayOfNamedSearchOption();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfNamedSearchOption
	 * 
	 * @return ArrayOfArrayOfNamedSearchOption
	 */
	public ArrayOfArrayOfNamedSearchOption createArrayOfArrayOfNamedSearchOption() {
		return new ArrayOfArrayOfNamedSearchOption();
	}

	/**
	 * Creates a new instance of ArrayOfSearchOptionBase
	 * 
	 * @return ArrayOfSearchOptionBase
	 */
	public ArrayOfSearchOptionBase createArrayOfSearchOptionBase() {
		return new ArrayOfSearchOptionBase();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfSearchOptionBase
	 * 
	 * @return ArrayOfArrayOfSearchOptionBase
	 */
	public ArrayOfArrayOfSearchOptionBase createArrayOfArrayOfSearchOptionBase() {
		return new ArrayOfArrayOfSearchOptionBase();
	}

	/**
	 * Creates a new instance of AddressResponse
	 * 
	 * @return AddressResponse
	 */
	public AddressResponse createAddressResponse() {
		return new AddressResponse();
	}

	/**
	 * Creates a new instance of ArrayOfAddressResponse
	 * 
	 * @return ArrayOfAddressResponse
	 */
	public ArrayOfAddressResponse createArrayOfAddressResponse() {
		return new ArrayOfAddressResponse();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfAddressResponse
	 * 
	 * @return ArrayOfArrayOfAddressResponse
	 */
	public ArrayOfArrayOfAddressResponse createArrayOfArrayOfAddressResponse() {
		return new ArrayOfArrayOfAddressResponse();
	}

	/**
	 * Creates a new instance of CombinedTransportResponse
	 * 
	 * @return CombinedTransportResponse
	 */
	public CombinedTransportResponse createCombinedTransportResponse() {
		return new CombinedTransportResponse();
	}

	/**
	 * Creates a new instance of ArrayOfCombinedTransportResponse
	 * 
	 * @return ArrayOfCombinedTransportResponse
	 */
	public ArrayOfCombinedTransportResponse createArrayOfCombinedTransportResponse() {
		return new ArrayOfCombinedTransportResponse();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfCombinedTransportResponse
	 * 
	 * @return ArrayOfArrayOfCombinedTransportResponse
	 */
	public ArrayOfArrayOfCombinedTransportResponse createArrayOfArrayOfCombinedTransportResponse() {
		return new ArrayOfArrayOfCombinedTransportResponse();
	}

	/**
	 * Creates a new instance of PoiAddressResponse
	 * 
	 * @return PoiAddressResponse
	 */
	public PoiAddressResponse createPoiAddressResponse() {
		return new PoiAddressResponse();
	}

	/**
	 * Creates a new instance of ArrayOfPoiAddressResponse
	 * 
	 * @return ArrayOfPoiAddressResponse
	 */
	public ArrayOfPoiAddressResponse createArrayOfPoiAddressResponse() {
		return new ArrayOfPoiAddressResponse();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfPoiAddressResponse
	 * 
	 * @return ArrayOfArrayOfPoiAddressResponse
	 */
	public ArrayOfArrayOfPoiAddressResponse createArrayOfArrayOfPoiAddressResponse() {
		return new ArrayOfArrayOfPoiAddressResponse();
	}

	/**
	 * Creates a new instance of ObjectResponse
	 * 
	 * @return ObjectResponse
	 */
	public ObjectResponse createObjectResponse() {
		return new ObjectResponse();
	}

	/**
	 * Creates a new instance of ArrayOfObjectResponse
	 * 
	 * @return ArrayOfObjectResponse
	 */
	public ArrayOfObjectResponse createArrayOfObjectResponse() {
		return new ArrayOfObjectResponse();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfObjectResponse
	 * 
	 * @return ArrayOfArrayOfObjectResponse
	 */
	public ArrayOfArrayOfObjectResponse createArrayOfArrayOfObjectResponse() {
		return new ArrayOfArrayOfObjectResponse();
	}

	/**
	 * Creates a new instance of ResultObject
	 * 
	 * @return ResultObject
	 */
	public ResultObject createResultObject() {
		return new ResultObject();
	}

	/**
	 * Creates a new instance of ArrayOfResultObject
	 * 
	 * @return ArrayOfResultObject
	 */
	public ArrayOfResultObject createArrayOfResultObject() {
		return new ArrayOfResultObject();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfResultObject
	 * 
	 * @return ArrayOfArrayOfResultObject
	 */
	public ArrayOfArrayOfResultObject createArrayOfArrayOfResultObject() {
		return new ArrayOfArrayOfResultObject();
	}

	/**
	 * Creates a new instance of SuggestionResponse
	 * 
	 * @return SuggestionResponse
	 */
	public SuggestionResponse createSuggestionResponse() {
		return new SuggestionResponse();
	}

	/**
	 * Creates a new instance of ArrayOfSuggestionResponse
	 * 
	 * @return ArrayOfSuggestionResponse
	 */
	public ArrayOfSuggestionResponse createArrayOfSuggestionResponse() {
		return new ArrayOfSuggestionResponse();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfSuggestionResponse
	 * 
	 * @return ArrayOfArrayOfSuggestionResponse
	 */
	public ArrayOfArrayOfSuggestionResponse createArrayOfArrayOfSuggestionResponse() {
		return new ArrayOfArrayOfSuggestionResponse();
	}

	/**
	 * Creates a new instance of Suggestion
	 * 
	 * @return Suggestion
	 */
	public Suggestion createSuggestion() {
		return new Suggestion();
	}

	/**
	 * Creates a new instance of ArrayOfSuggestion
	 * 
	 * @return ArrayOfSuggestion
	 */
	public ArrayOfSuggestion createArrayOfSuggestion() {
		return new ArrayOfSuggestion();
	}

	/**
	 * Creates a new instance of ArrayOfArrayOfSuggestion
	 * 
	 * @return ArrayOfArrayOfSuggestion
	 */
	public ArrayOfArrayOfSuggestion createArrayOfArrayOfSuggestion() {
		return new ArrayOfArrayOfSuggestion();
	}

	/**
	 * Creates a new JAXBelement instance of XLocateExceptionHolder
	 * 
	 * @param value
	 *            parameter
	 * 
	 * @return JAXBelement of XLocateExceptionHolder
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "XLocateException")
	public JAXBElement<XLocateExceptionHolder> createXLocateExceptionHolder(
			XLocateExceptionHolder value) {
		// JAXBElement substitutes GlobalScope for a null scope, so this wrapper is not tied to any
		// parent type. A null value is accepted, and the element then reports itself as nil.
		return new JAXBElement<XLocateExceptionHolder>(
				_XLocateExceptionHolder_QNAME, XLocateExceptionHolder.class,
				null, value);
	}

	/**
	 * Creates a new JAXBElement instance of ArrayOfAdditionalField
	 * 
	 * @param value
	 *            parameter
	 * 
	 * @return JAXBElement of ArrayOfAdditionalField
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "wrappedAdditionalFields", scope = Suggestion.class)
	public JAXBElement<ArrayOfAdditionalField> createSuggestionWrappedAdditionalFields(
			ArrayOfAdditionalField value) {
		// The scope Suggestion.class must equal the scope in the annotation. The same QName is
		// declared again below with scope ResultAddress, and JAXB chooses between the two
		// declarations by the enclosing type. A wrong scope here would bind the element under the
		// other parent.
		return new JAXBElement<ArrayOfAdditionalField>(
				_SuggestionWrappedAdditionalFields_QNAME,
				ArrayOfAdditionalField.class, Suggestion.class, value);
	}

	/**
	 * Creates a new JAXBElement instance of ArrayOfSuggestion
	 * 
	 * @param value
	 *            parameter
	 * 
	 * @return JAXBElement of ArrayOfSuggestion
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "wrappedSuggestionList", scope = SuggestionResponse.class)
	public JAXBElement<ArrayOfSuggestion> createSuggestionResponseWrappedSuggestionList(
			ArrayOfSuggestion value) {
		// The scope SuggestionResponse.class ties this wrapper to that parent. The declared type
		// ArrayOfSuggestion is what the element's content is read as.
		return new JAXBElement<ArrayOfSuggestion>(
				_SuggestionResponseWrappedSuggestionList_QNAME,
				ArrayOfSuggestion.class, SuggestionResponse.class, value);
	}

	/**
	 * Creates a new JAXBElement instance of ResultAddress
	 * 
	 * @param value
	 *            parameter
	 * 
	 * @return JAXBElement of ResultAddress
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "address", scope = ResultObject.class)
	public JAXBElement<ResultAddress> createResultObjectAddress(
			ResultAddress value) {
		// The declared type is ResultAddress. If the value is an instance of a subclass, JAXB
		// records the actual type on the element with xsi:type.
		return new JAXBElement<ResultAddress>(_ResultObjectAddress_QNAME,
				ResultAddress.class, ResultObject.class, value);
	}

	/**
	 * Creates a new JAXBElement instance of ResultCombinedTransport
	 * 
	 * @param value
	 *            parameter
	 * 
	 * @return JAXBElement of ResultCombinedTransport
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "combinedTransport", scope = ResultObject.class)
	public JAXBElement<ResultCombinedTransport> createResultObjectCombinedTransport(
			ResultCombinedTransport value) {
		// The scope and QName must both match the annotation above. This element and "address" are
		// both children of ResultObject and differ only by name and type.
		return new JAXBElement<ResultCombinedTransport>(
				_ResultObjectCombinedTransport_QNAME,
				ResultCombinedTransport.class, ResultObject.class, value);
	}

	/**
	 * Creates a new JAXBElement instance of ArrayOfResultObject
	 * 
	 * @param value
	 *            parameter
	 * 
	 * @return JAXBElement of ArrayOfResultObject
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "wrappedResultList", scope = ObjectResponse.class)
	public JAXBElement<ArrayOfResultObject> createObjectResponseWrappedResultList(
			ArrayOfResultObject value) {
		// This is the owner of the shared wrappedResultList constant. The other three response
		// wrappers reuse it, and they differ only by declared type and scope.
		return new JAXBElement<ArrayOfResultObject>(
				_ObjectResponseWrappedResultList_QNAME,
				ArrayOfResultObject.class, ObjectResponse.class, value);
	}

	/**
	 * Creates a new JAXBElement instance of ArrayOfPoiResultAddress
	 * 
	 * @param value
	 *            parameter
	 * 
	 * @return JAXBElement of ArrayOfPoiResultAddress
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "wrappedResultList", scope = PoiAddressResponse.class)
	public JAXBElement<ArrayOfPoiResultAddress> createPoiAddressResponseWrappedResultList(
			ArrayOfPoiResultAddress value) {
		// Reuses the ObjectResponse constant on purpose, because the local name is the same
		// "wrappedResultList". Only PoiAddressResponse.class separates this declaration from the
		// other three. Keep it equal to the scope in the annotation.
		return new JAXBElement<ArrayOfPoiResultAddress>(
				_ObjectResponseWrappedResultList_QNAME,
				ArrayOfPoiResultAddress.class, PoiAddressResponse.class, value);
	}

	/**
	 * Creates a new JAXBElement instance of ArrayOfResultCombinedTransport
	 * 
	 * @param value
	 *            parameter
	 * 
	 * @return JAXBElement of ArrayOfResultCombinedTransport
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "wrappedResultList", scope = CombinedTransportResponse.class)
	public JAXBElement<ArrayOfResultCombinedTransport> createCombinedTransportResponseWrappedResultList(
			ArrayOfResultCombinedTransport value) {
		// The same shared name as the ObjectResponse and PoiAddressResponse wrappers. The scope
		// CombinedTransportResponse.class selects ArrayOfResultCombinedTransport as the bound
		// type.
		return new JAXBElement<ArrayOfResultCombinedTransport>(
				_ObjectResponseWrappedResultList_QNAME,
				ArrayOfResultCombinedTransport.class,
				CombinedTransportResponse.class, value);
	}

	/*
	 * Creates a new JAXBElement instance of ArrayOfResultAddress
	 */
	/**
	 * 
	 * @param value
	 *            parameter
	 * @return JAXBElement of ArrayOfResultAddress
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "wrappedResultList", scope = AddressResponse.class)
	public JAXBElement<ArrayOfResultAddress> createAddressResponseWrappedResultList(
			ArrayOfResultAddress value) {
		// The fourth user of the shared wrappedResultList name. If the scope here disagreed with
		// the annotation, an AddressResponse result list would be bound to the wrong array type.
		return new JAXBElement<ArrayOfResultAddress>(
				_ObjectResponseWrappedResultList_QNAME,
				ArrayOfResultAddress.class, AddressResponse.class, value);
	}

	/**
	 * Creates a new JAXBelement instance of Point
	 * 
	 * 
	 * @param value
	 *            parameter
	 * 
	 * @return JAXBelement of Point
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "coordinate", scope = CombinedTransportLocation.class)
	public JAXBElement<Point> createCombinedTransportLocationCoordinate(
			Point value) {
		// This uses the singular "coordinate" constant, which Location also uses. Only the scope
		// CombinedTransportLocation.class distinguishes the two declarations.
		return new JAXBElement<Point>(_CombinedTransportLocationCoordinate_QNAME,
				Point.class, CombinedTransportLocation.class, value);
	}

	/** Creates a new JAXBelement instance of Point
	 * Creates a new JAXBElement instance of Point
	 * 
	 * @param value
	 *            parameter
	 * @return JAXBElement of Point
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "coordinate", scope = Location.class)
	public JAXBElement<Point> createLocationCoordinate(Point value) {
		// This reuses the constant named after CombinedTransportLocation, because the local name
		// "coordinate" is the same. The scope Location.class is what ties this wrapper to
		// Location.
		return new JAXBElement<Point>(_CombinedTransportLocationCoordinate_QNAME,
				Point.class, Location.class, value);
	}

	/**
	 * Creates a new JAXBElement instance of Polygon
	 * 
	 * @param value
	 *            parameter
	 * @return JAXBElement of Polygon
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "poiArea", scope = PoiLocation.class)
	public JAXBElement<Polygon> createPoiLocationPoiArea(Polygon value) {
		// The declared type is Polygon, taken from the common package. The value is wrapped as
		// given, with no copy and no check.
		return new JAXBElement<Polygon>(_PoiLocationPoiArea_QNAME,
				Polygon.class, PoiLocation.class, value);
	}

	/**
	 * Creates a new JAXBElement instance of ArrayOfAdditionalField
	 * 
	 * @param value
	 *            parameter
	 * 
	 * @return JAXBElement of ArrayOfAdditionalField
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "wrappedAdditionalFields", scope = ResultAddress.class)
	public JAXBElement<ArrayOfAdditionalField> createResultAddressWrappedAdditionalFields(
			ArrayOfAdditionalField value) {
		// This reuses the Suggestion additional-fields constant, because the local name is the
		// same. The scope ResultAddress.class keeps this declaration apart from Suggestion's.
		return new JAXBElement<ArrayOfAdditionalField>(
				_SuggestionWrappedAdditionalFields_QNAME,
				ArrayOfAdditionalField.class, ResultAddress.class, value);
	}

	/**
	 * Creates a new JAXBElement instance of Point
	 * 
	 * @param value
	 *            parameter
	 * 
	 * @return JAXBElement of Point
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "coordinates", scope = ResultAddress.class)
	public JAXBElement<Point> createResultAddressCoordinates(Point value) {
		// The plural "coordinates" with scope ResultAddress. This differs from the singular name
		// used by Location and CombinedTransportLocation, so do not substitute the coordinate
		// constant here.
		return new JAXBElement<Point>(
				_ResultAddressCoordinates_QNAME, Point.class,
				ResultAddress.class, value);
	}

	/**
	 * Creates a new JAXBElement instance of ArrayOfAdditionalField
	 * 
	 * @param value
	 *            parameter
	 * 
	 * @return JAXBElement of ArrayOfAdditionalField
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "wrappedCombinedTransportFields", scope = ResultCombinedTransport.class)
	public JAXBElement<ArrayOfAdditionalField> createResultCombinedTransportWrappedCombinedTransportFields(
			ArrayOfAdditionalField value) {
		// This has its own QName even though it wraps the same ArrayOfAdditionalField type as the
		// wrappedAdditionalFields elements. Using the shared additional-fields constant here would
		// write a name that ResultCombinedTransport does not declare.
		return new JAXBElement<ArrayOfAdditionalField>(
				_ResultCombinedTransportWrappedCombinedTransportFields_QNAME,
				ArrayOfAdditionalField.class, ResultCombinedTransport.class,
				value);
	}

	/**
	 * Creates a new JAXBElement instance of CombinedTransportLocation
	 * 
	 * @param value
	 *            parameter
	 * 
	 * @return JAXBElement of CombinedTransportLocation
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "destination", scope = ResultCombinedTransport.class)
	public JAXBElement<CombinedTransportLocation> createResultCombinedTransportDestination(
			CombinedTransportLocation value) {
		// This pairs the destination name with ResultCombinedTransport. Type checking cannot tell
		// it apart from the start wrapper below, so the QName is the only thing marking this end.
		return new JAXBElement<CombinedTransportLocation>(
				_ResultCombinedTransportDestination_QNAME,
				CombinedTransportLocation.class,
				ResultCombinedTransport.class, value);
	}

	/**
	 * Creates a new JAXBElement instance of CombinedTransportLocation
	 * 
	 * @param value
	 *            parameter
	 * 
	 * @return JAXBElement of CombinedTransportLocation
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "start", scope = ResultCombinedTransport.class)
	public JAXBElement<CombinedTransportLocation> createResultCombinedTransportStart(
			CombinedTransportLocation value) {
		// This pairs the start name with ResultCombinedTransport. It must not share a constant
		// with the destination wrapper above, or both ends would be written under one name.
		return new JAXBElement<CombinedTransportLocation>(
				_ResultCombinedTransportStart_QNAME,
				CombinedTransportLocation.class,
				ResultCombinedTransport.class, value);
	}

	/**
	 * Creates a new JAXBElement instance of ArrayOfDatabaseFieldBase
	 * 
	 * @param value
	 *            parameter
	 * 
	 * @return JAXBElement of ArrayOfDatabaseFieldBase
	 */
	@XmlElementDecl(namespace = "http://xlocate.xserver.garteren.com", name = "wrappedDatabaseFields", scope = PoiResultAddress.class)
	public JAXBElement<ArrayOfDatabaseFieldBase> createPoiResultAddressWrappedDatabaseFields(
			ArrayOfDatabaseFieldBase value) {
		// The declared type is the base array ArrayOfDatabaseFieldBase. Values of any more
		// specific type are written with an xsi:type marking their actual class.
		return new JAXBElement<ArrayOfDatabaseFieldBase>(
				_PoiResultAddressWrappedDatabaseFields_QNAME,
				ArrayOfDatabaseFieldBase.class, PoiResultAddress.class, value);
	}

}
