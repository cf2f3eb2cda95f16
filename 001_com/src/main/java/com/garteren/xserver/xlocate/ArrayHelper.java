/*
 * Builds arrays of a requested length for the xlocate value types, filling every slot with a new
 * object from that type's no-argument constructor, so callers get arrays without null entries.
 * Each factory method is static and independent of the others; they share no state and need no
 * call order. One instance is kept and handed out by getInstance, though the factories can be
 * called without it.
 */
package com.garteren.xserver.xlocate;

public final class ArrayHelper
{
  /**
   * Returns the instance created while the class is initialized, so outside callers always get the
   * same object.
   */
  public static ArrayHelper getInstance()
  {
    return instance;
  }

  /**
   * Private so outside code cannot make more instances; only the static field at the end of the
   * class calls it.
   */
  private ArrayHelper()
  {
  }

  /**
   * For n = 3 this returns three distinct Location objects rather than one shared object, so
   * changing one element leaves the others alone. A count of 0 gives an empty array, and a
   * negative count makes the array creation throw NegativeArraySizeException before the loop runs.
   */
  public static Location[] makeLocationArray(int n)
  {
    Location[] res = new Location[n];
    for (int i=0; i<n; i++) {
      // Java fills a new reference array with nulls, so without this step every slot would stay
      // null.
      res[i] = new Location();
    } 
    
    return res;
  }

  /**
   * The elements are plain Address objects with all seven string properties null; no subclass
   * instance such as PoiAddress is created here.
   */
  public static Address[] makeAddressArray(int n)
  {
    Address[] res = new Address[n];
    for (int i=0; i<n; i++) {
      res[i] = new Address();
    } 
    
    return res;
  }

  /**
   * Same pattern as above: one new default object per slot, in index order.
   */
  public static PoiResultAddress[] makePoiResultAddressArray(int n)
  {
    PoiResultAddress[] res = new PoiResultAddress[n];
    for (int i=0; i<n; i++) {
      res[i] = new PoiResultAddress();
    } 
    
    return res;
  }

  public static PoiAddress[] makePoiAddressArray(int n)
  {
    PoiAddress[] res = new PoiAddress[n];
    for (int i=0; i<n; i++) {
      res[i] = new PoiAddress();
    } 
    
    return res;
  }

  public static ResultCombinedTransport[] makeResultCombinedTransportArray(int n)
  {
    ResultCombinedTransport[] res = new ResultCombinedTransport[n];
    for (int i=0; i<n; i++) {
      res[i] = new ResultCombinedTransport();
    } 
    
    return res;
  }

  public static ResultAddress[] makeResultAddressArray(int n)
  {
    ResultAddress[] res = new ResultAddress[n];
    for (int i=0; i<n; i++) {
      res[i] = new ResultAddress();
    } 
    
    return res;
  }

  public static PoiLocation[] makePoiLocationArray(int n)
  {
    PoiLocation[] res = new PoiLocation[n];
    for (int i=0; i<n; i++) {
      res[i] = new PoiLocation();
    } 
    
    return res;
  }

  public static CombinedTransportLocation[] makeCombinedTransportLocationArray(int n)
  {
    CombinedTransportLocation[] res = new CombinedTransportLocation[n];
    for (int i=0; i<n; i++) {
      res[i] = new CombinedTransportLocation();
    } 
    
    return res;
  }

  /**
   * The size rules of makeLocationArray apply to this and every other factory here.
   */
  public static SortOption[] makeSortOptionArray(int n)
  {
    SortOption[] res = new SortOption[n];
    for (int i=0; i<n; i++) {
      res[i] = new SortOption();
    } 
    
    return res;
  }

  public static DatabaseFieldString[] makeDatabaseFieldStringArray(int n)
  {
    DatabaseFieldString[] res = new DatabaseFieldString[n];
    for (int i=0; i<n; i++) {
      res[i] = new DatabaseFieldString();
    } 
    
    return res;
  }

  public static DatabaseFieldFloat[] makeDatabaseFieldFloatArray(int n)
  {
    DatabaseFieldFloat[] res = new DatabaseFieldFloat[n];
    for (int i=0; i<n; i++) {
      res[i] = new DatabaseFieldFloat();
    } 
    
    return res;
  }

  public static PoiSearchOption[] makePoiSearchOptionArray(int n)
  {
    PoiSearchOption[] res = new PoiSearchOption[n];
    for (int i=0; i<n; i++) {
      res[i] = new PoiSearchOption();
    } 
    
    return res;
  }

  public static DatabaseFieldBlob[] makeDatabaseFieldBlobArray(int n)
  {
    DatabaseFieldBlob[] res = new DatabaseFieldBlob[n];
    for (int i=0; i<n; i++) {
      res[i] = new DatabaseFieldBlob();
    } 
    
    return res;
  }

  public static SearchOption[] makeSearchOptionArray(int n)
  {
    SearchOption[] res = new SearchOption[n];
    for (int i=0; i<n; i++) {
      res[i] = new SearchOption();
    } 
    
    return res;
  }

  /**
   * Each element comes from the AdditionalField default constructor, which sets the field kind to
   * ResultField.fromInt(0) instead of null, while value stays null.
   */
  public static AdditionalField[] makeAdditionalFieldArray(int n)
  {
    AdditionalField[] res = new AdditionalField[n];
    for (int i=0; i<n; i++) {
      res[i] = new AdditionalField();
    } 
    
    return res;
  }

  public static ReverseSearchOption[] makeReverseSearchOptionArray(int n)
  {
    ReverseSearchOption[] res = new ReverseSearchOption[n];
    for (int i=0; i<n; i++) {
      res[i] = new ReverseSearchOption();
    } 
    
    return res;
  }

  public static DatabaseFieldInteger[] makeDatabaseFieldIntegerArray(int n)
  {
    DatabaseFieldInteger[] res = new DatabaseFieldInteger[n];
    for (int i=0; i<n; i++) {
      res[i] = new DatabaseFieldInteger();
    } 
    
    return res;
  }

  public static NamedSearchOption[] makeNamedSearchOptionArray(int n)
  {
    NamedSearchOption[] res = new NamedSearchOption[n];
    for (int i=0; i<n; i++) {
      res[i] = new NamedSearchOption();
    } 
    
    return res;
  }

  /**
   * Each AddressResponse starts with errorCode 0, a null errorDescription and no wrapped result
   * list, so getResultList on an element returns null until a list is set.
   */
  public static AddressResponse[] makeAddressResponseArray(int n)
  {
    AddressResponse[] res = new AddressResponse[n];
    for (int i=0; i<n; i++) {
      res[i] = new AddressResponse();
    } 
    
    return res;
  }

  public static CombinedTransportResponse[] makeCombinedTransportResponseArray(int n)
  {
    CombinedTransportResponse[] res = new CombinedTransportResponse[n];
    for (int i=0; i<n; i++) {
      res[i] = new CombinedTransportResponse();
    } 
    
    return res;
  }

  public static PoiAddressResponse[] makePoiAddressResponseArray(int n)
  {
    PoiAddressResponse[] res = new PoiAddressResponse[n];
    for (int i=0; i<n; i++) {
      res[i] = new PoiAddressResponse();
    } 
    
    return res;
  }

  public static ObjectResponse[] makeObjectResponseArray(int n)
  {
    ObjectResponse[] res = new ObjectResponse[n];
    for (int i=0; i<n; i++) {
      res[i] = new ObjectResponse();
    } 
    
    return res;
  }

  public static ResultObject[] makeResultObjectArray(int n)
  {
    ResultObject[] res = new ResultObject[n];
    for (int i=0; i<n; i++) {
      res[i] = new ResultObject();
    } 
    
    return res;
  }

  public static SuggestionResponse[] makeSuggestionResponseArray(int n)
  {
    SuggestionResponse[] res = new SuggestionResponse[n];
    for (int i=0; i<n; i++) {
      res[i] = new SuggestionResponse();
    } 
    
    return res;
  }

  public static Suggestion[] makeSuggestionArray(int n)
  {
    Suggestion[] res = new Suggestion[n];
    for (int i=0; i<n; i++) {
      res[i] = new Suggestion();
    } 
    
    // The caller owns the returned array and its elements; nothing here keeps a reference to them.
    return res;
  }

  /**
   * Shared instance returned by getInstance().
   */
  private static ArrayHelper instance = new ArrayHelper(); 

}
