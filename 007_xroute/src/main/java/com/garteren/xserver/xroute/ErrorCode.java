package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
* Definiert mögliche Fehlerzustände.
*/
@XmlEnum
public enum ErrorCode implements UserEnum {

  /**
  * Kein Fehler
  */
  SUCCESS(0),

  /**
  * Unterbrechung der Berechnung durch den Benutzer
  */
  USER_ABORT(-1),

  /**
  * Allgemeiner Fehler in der Engine
  */
  GENERAL_ENGINE_ERROR(2000),

  /**
  * Allgemeiner Initialisierungsfehler
  */
  GENERAL_INITIALIZATION_ERROR(2010),

  /**
  * Das übergebene Profil existiert nicht.
  */
  PROFILE_DOES_NOT_EXIST(2020),

  /**
  * Ungültiges Profil für die Zeitberechnung.
  */
  INVALID_TIMECALC_PROFILE(2030),

  /**
  * Ein Fehler ist in der Berechnung aufgetreten.
  */
  GENERAL_CALCULATION_ERROR(2040),

  /**
  * Invalid Property Error.
  */
  INVALID_PROPERTY_ERROR(2050),

  /**
  * Invalid Option Error.
  */
  INVALID_OPTION_ERROR(2060),

  /**
  * Invalid Link Type Error.
  */
  INVALID_LINK_TYPE(2070),

  /**
  * Invalid Expansion Description Error.
  */
  INVALID_EXPANSION_DESCRIPTION(2080),

  /**
  * Invalid NetworkClass Dimension Error.
  */
  INVALID_NETWORKCLASS_DIMENSION(2090),

  /**
  * Conflicting Properties Error.
  */
  CONFLICTING_PROPERTIES_ERROR(2100),

  /**
  * Conflicting Options Error.
  */
  CONFLICTING_OPTIONS_ERROR(2110),

  /**
  * General License Error.
  */
  GENERAL_LICENSE_ERROR(2120),

  /**
  * Die binäre Pfadbeschreibung ist fehlerhaft.
  */
  BINARY_PATH_DESC_CORRUPT(2150),

  /**
  * Die Polylinie des übergebenen ExceptionPath kann nicht verwendet werden.
  */
  EXCEPTIONPATH_POLYLINE_CANNOT_BE_USED(2155),

  /**
  * Die Polylinie des übergebenen ExceptionPath ist zu lang.
  */
  EXCEPTIONPATH_POLYLINE_TOO_LONG(2156),

  /**
  * Konflikt zwischen Matrixberechnung und ExceptionPath mit Straßenangabe.
  */
  CONFLICT_MATRIX_EXPATH_STREET(2157),

  /**
  * Statische Routen mit dynamischen Kosten werden derzeit nicht unterstützt. Bitte prüfen Sie ihre Eingabe.
  */
  DYNAMIC_TIME_ON_STATICROUTE_NOT_SUPPORTED(2158),

  /**
  * Die Beschreibung des übergebenen ExceptionPath ist ungenau und kann nicht verarbeitet werden.
  */
  INACCURATE_EXCEPTIONPATH_DESC(2160),

  /**
  * Die IntersectingLine des ExceptionPath kann nicht verwendet werden.
  */
  EXCEPTIONPATH_INTERSECTINGLINE_CANNOT_BE_USED(2161),

  /**
  * Waypoint Geometrien ohne Koordinaten übergeben.
  */
  WAYPOINTDESC_WITHOUT_COORDS(2170),

  /**
  * Waypoint mit expliziter Verlinkung und Koordinaten übergeben.
  */
  WAYPOINTDESC_EXPLICITLINKING_AND_COORDS(2171),

  /**
  * A location having its position defined by a routing link, cannot have explicit linking information
  */
  WAYPOINTDESC_EXPLICITLINKING_WITH_NODE_AND_SEGMENT(2172),

  /**
  * Segment not related to start and end nodes
  */
  WAYPOINTDESC_EXPLICITLINKING_NOT_PAIR_OF_NODES_IN_SEGMENT(2173),

  /**
  * Corrupted system and user waypoint segments
  */
  WAYPOINTDESC_EXPLICITLINKING_ERROR_IN_SEGMENT(2174),

  /**
  * The current combined transport mode / vehicle configuration is not supported by Xroute.
  */
  INVALID_COMBINED_TRANSPORT_CONFIGURATION(2175),

  /**
  * Only via number waypoints allowed for explicit linking requests
  */
  WAYPOINTDESC_EXPLICITLINKING_NOT_SUPPORTED(2176),

  /**
  * Konflikt zwischen der Anzahl der Wegpunkte und den Manövern.
  */
  CONFLICT_WAYPOINTCOUNT_MANOEUVRE(2180),

  /**
  * Es können keine unscharfen Wegpunkte mit der gewählten Technologie berechnet werden.
  */
  CONFLICTED_FUZZY_WAYPOINT(2190),

  /**
  * Konflikt beim Via-Typ.
  */
  CONFLICT_VIA_TYPE(2191),

  /**
  * Flight-Distance ist zu groß. Die Route kann nicht ermittelt werden
  */
  ROUTER_FLIGHTDISTANCE_TOO_BIG(2200),

  /**
  * Fehler beim Parsen der Extsegments
  */
  PARSING_EXTSEGMENTS_FAILED(2210),

  /**
  * leere Meldungsliste in ResultListOptions
  */
  EMPTY_RESULTLISTOPTIONS(2220),

  /**
  * EnableDynamicInfo muss gesetzt sein
  */
  CONFLICT_ENABLE_DYNAMIC_INFO(2230),

  /**
  * Konflikt Enable Dynamic Time Calculation auf Staticroute
  */
  CONFLICT_ENABLE_DYNAMIC_TIME_ON_STATICROUTE(2240),

  /**
  * Dynamische Routenberechnung mit freier Geschwindigkeitsberechnung nicht möglich
  */
  CONFLICT_ENABLE_DYNAMIC_WITH_FREE_FLOW_SPEED(2241),

  /**
  * Konflikt bei den länderspezifischen Routing-Parametern
  */
  CONFLICT_ROUTING_PARAMETER_COUNTRIES(2250),

  /**
  * Routing Parameter übergeben außerhalb des zulässigen Bereichs
  */
  ROUTING_PARAMETER_OUT_OF_RANGE(2260),

  /**
  * Unbekannter oder falscher Routingparameter
  */
  WRONG_ROUTING_PARAMETER(2270),

  /**
  * Routing Options angegeben aber keine Werte
  */
  EMPTY_ROUTING_OPTION_VALUE_STRING(2280),

  /**
  * Parameterwert für Vehicle Optionen übergeben außerhalb des zulässigen Bereichs
  */
  VEHICLE_PARAMETER_OUT_OF_RANGE(2290),

  /**
  * Vehicle Options angegeben aber keine Werte
  */
  EMPTY_VEHICLE_OPTION_VALUE_STRING(2300),

  /**
  * Ungültiger Tunnelcode übergeben.
  */
  INVALID_TUNNEL_RESTRICTION_CODE(2301),

  /**
  * Konflikt bei den Vehicle Optionen
  */
  CONFLICT_VEHICLE_OPTION(2305),

  /**
  * Konflikt zwischen Tour-Berechnung und unscharfen Wegpunkten.
  */
  CONFLICT_TOUR_FUZZYPOINTS(2309),

  /**
  * Konflikt zwischen Tour-Berechnung und RoadEditor.
  */
  CONFLICT_TOUR_ROADEDITOR(2310),

  /**
  * Konflikt zwischen Tour-Berechnung und Zeitabhängigkeit.
  */
  CONFLICT_TOUR_TIME_DEPENDENCY(2311),

  /**
  * Konflikt zwischen Tour-Berechnung und dynamischer Berechnung.
  */
  CONFLICT_TOUR_DYNAMIC(2320),

  /**
  * Konflikt bei der Zielzeit der Tour.
  */
  CONFLICT_TOUR_DESTTIME(2330),

  /**
  * Nicht unterstützte Wegpunkte für Tour.
  */
  CONFLICT_TOUR_WAYPOINTS(2340),

  /**
  * Ungültige BR-Parameter für die Tour
  */
  TOUR_INVALIDBRPARAMS(2341),

  /**
  * Ungültiges Intervall für die Tour
  */
  TOUR_INVALIDINTERVAL(2342),

  /**
  * Ungültige SiteId
  */
  ADVANCEDTOUR_INVALID_SITEID(2343),

  /**
  * Ungültiger Use-Case
  */
  ADVANCEDTOUR_INVALID_USECASE(2344),

  /**
  * Übergebene Parameter nicht zulässig
  */
  ADVANCEDTOUR_INVALID_PARAMS(2345),

  /**
  * Fehler bei der erweiterten Tour-Berechnung
  */
  ADVANCEDTOUR_ERROR(2346),

  /**
  * Keine Senke oder Pfadbeschreibung für die Suche nach erreichbaren Objekten
  */
  NO_REACHABLE_SINK_OR_PATHDESC(2350),

  /**
  * Keine Orte für die Suche nach erreichbaren Objekten
  */
  NO_REACHABLE_LOCATIONS(2360),

  /**
  * Keine ExpansionDescription für die Suche nach erreichbaren Objekten
  */
  NO_REACHABLE_EXPANSION_DESCRIPTION(2370),

  /**
  * Keine Senke für die Isochronenberechnung
  */
  NO_ISO_SINK(2390),

  /**
  * Isochronen-Berechnungsoptionen nicht vorhanden
  */
  NO_ISO_OPTIONS(2400),

  /**
  * Keine ExpansionDescription für die Isochronenberechnung
  */
  NO_ISO_EXPANSION_DESCRIPTION(2410),

  /**
  * Keine Horizonte für die Isochronenberechnung
  */
  NO_ISO_HORIZONS(2420),

  /**
  * Unbekannte Währung
  */
  UNKNOWN_CURRENCY(2430),

  /**
  * Fehler bei Wechselkurs-Konvertierung in Euro
  */
  CONVERTING_CURRENCY_TO_EURO_FAILED(2440),

  /**
  * Reduction Ids werden nicht unterstützt
  */
  REDUCTIONIDS_NOT_SUPPORTED(2450),

  /**
  * Die Angabe von Bremsen am Anhänger ist veraltet
  */
  TRAILER_HAS_BREAKS_DEPRECATED(2460),

  /**
  * 1TON Routenberechnung fehlgeschlagen
  */
  CALCULATION_1TON_ROUTE_FAILED(2470),

  /**
  * ReachableObject Algorithmus fehlgeschlagen
  */
  CALCULATION_REACHABLE_OBJECT_FAILED(2480),

  /**
  * Berechnung der Isochronen fehlgeschlagen
  */
  CALCULATION_ISOCHRONES_FAILED(2490),

  /**
  * 1:1 Routenberechnung fehlgeschlagen
  */
  CALCULATION_1TO1_ROUTE_FAILED(2500),

  /**
  * Berechnung der Routenliste fehlgeschlagen
  */
  CALCULATION_ROUTE_LIST_FAILED(2510),

  /**
  * Berechnung der Manöver fehlgeschlagen
  */
  CALCULATION_MANOUEVRES(2511),

  /**
  * Fehler bei der Ermittlung der Maut
  */
  CALULATE_TOLL_ERROR(2520),

  /**
  * Unbekanntes Mautszenario
  */
  UNKNOWN_TOLL_SCENARIO(2521),

  /**
  * Bei dem übergebenen Datum sind keine Mautinformationen verfügbar.
  */
  TOLL_SCENARIO_BYDATE_FAILED(2522),

  /**
  * Supplementary map data is missing
  */
  SUPPLEMENTARY_MAP_DATA_MISSING(2525),

  /**
  * Waypoint nicht verlinkbar.
  */
  WAYPOINT_NOT_LINKED_ERROR(2530),

  /**
  * Keine Zeitprofildaten für die Berechnung einer zeitabhängigen Route vorhanden. Bitte prüfen Sie die Konfiguration.
  */
  PATTERN_OVER_TIME_PROFILE_NOT_AVAILABLE(2540),

  /**
  * Fehler beim Zugriff auf die Zeitmuster
  */
  PATTERN_OVER_TIME_ACCESS_ERROR(2550),

  /**
  * Id Mapping ist fehlgeschlagen.
  */
  ID_MAPPING_ERROR(2560),

  /**
  * Es sind keine Daten zum Id Mapping im Profil hinterlegt.
  */
  ID_MAPPING_DATA_NOT_PRESENT(2561),

  /**
  * Falscher RoadEditor-Parameter.
  */
  WRONG_ROADEDITOR_PARAMETER(2570),

  /**
  * Gewicht für den RoadEditor fehlt.
  */
  ROADEDITOR_MISSING_WEIGHT(2571),

  /**
  * Fehler beim Zugriff auf den RoadEditor.
  */
  ROADEDITOR_ACCESS_ERROR(2580),

  /**
  * Das RoadEditor-AttributeSet ist veraltet.
  */
  ROADEDITOR_ATTRIBUTESET_DEPRECATED(2590),

  /**
  * Das verwendete Feature ist nicht konfiguriert.
  */
  FEATURE_NOT_CONFIGURED(2601),

  /**
  * Auf diesem Server steht keine RoadEditor Lizenz zur Verfuegung.
  */
  NO_ROADEDITOR_LICENSE_AVAILABLE(2600),

  /**
  * RoadEditor API wurde nicht initialisiert.
  */
  NO_ROADEDITOR_LAYER_CONTROL_INITIALIZED(2610),

  /**
  * Dynamische Verkehrsmeldungen sind nicht lizenziert. Bitte prüfen Sie ihre Einstellungen.
  */
  NO_DYNAMIC_LICENSE_AVAILABLE(2620),

  /**
  * Ungültiges Distanzmaß.
  */
  WRONG_DISTANCE_MEASURE(2630),

  /**
  * Die Wegpunktliste ist unvollständig.
  */
  INCOMPLETE_WAYPOINTLIST(2640),

  /**
  * Die Emissionsberechnung ist nicht initialisiert.
  */
  EMISSIONCALCULATION_NOT_INITIALIZED(2700),

  /**
  * Für das Fahrzeug liegen keine Daten zur Emissionsberechnung vor.
  */
  EMISSIONCALCULATION_NO_DATA_FOR_VEHICLE(2701),

  /**
  * Die Emissionsberechnung ist nicht erlaubt.
  */
  EMISSIONCALCULATION_NOT_ALLOWED(2702),

  /**
  * Ungültiges Fahrzeugprofil für die Emissionsberechnung.
  */
  EMISSIONCALCULATION_INVALID_VEHICLE_PROFILE(2703),

  /**
  * Geschwindigkeitsbegrenzungen sind nicht lizenziert.
  */
  SPEEDLIMITS_NOT_LICENSED(2740),

  /**
  * Routing-Optionen geodatasource - ungültige Ausprägung.
  */
  INVALID_ROUTINGOPTION_GEODATASOURCE_LAYER(2750),

  /**
  *  Konnte die Routing-Option geodatasource nicht auswerten.
  */
  ERROR_EVALUATING_ROUTINGOPTION_GEODATASOURCE_LAYER(2751),

  /**
  * Optionen für reachableobject (mindestens ein geodatasource) - ungültige Ausprägung.
  */
  INVALID_REACHABLEOBJECTSOPTION_GEODATASOURCE_LAYER(2752),

  /**
  * Konnte die Optionen für reachableobjects (mindestens ein geodatasource) nicht auswerten.
  */
  ERROR_EVALUATING_REACHABLEOBJECTSOPTION_GEODATASOURCE_LAYER(2753),

  /**
  * Ungueltige Horizonte
  */
  INVALID_HORIZONS(2754),

  /**
  * SearchReachableObjects mit Exceptionpath wurde noch nicht implementiert
  */
  SEARCHREACHABLEOBJECTS_EXCEPTIONPATH_NOT_IMPLEMENTED(2755),

  /**
  * Die Konfiguration der Wegpunkte wird nicht unterstützt.
  */
  UNSUPPORTED_WAYPOINT_CONFIGURATION(2800),

  /**
  * Ungültige Konfiguration der Wegpunkte
  */
  INVALID_WAYPOINT_CONFIGURATION(2801),

  /**
  * Sprache nicht unterstützt
  */
  UNSUPPORTED_LANGUAGE(2810),

  /**
  * Konflikt Isochronen und Roadeditor
  */
  CONFLICT_ISOCHRONES_ROADEDITOR(2830),

  /**
  * Konflikt Reachableobjects und Roadeditor
  */
  CONFLICT_REACHABLEOBJECTS_ROADEDITOR(2840),

  /**
  * Konflikt Reachableobjects und Dynamics
  */
  CONFLICT_REACHABLEOBJECTS_DYNAMIC(2850),

  /**
  * EmissionCalculation: consumption determination failed due to absence of conversion factors in the profile
  */
  EMISSIONCALCULATION_ERROR_RETRIEVING_CONVERSION_FACTORS(2860),

  /**
  * Ungültige Routing-Option zur Vermeidung national benannter Mautstraßen
  */
  INVALID_ROUTINGOPTION_AVOID_NATIONALNAMEDTOLL_ROADS(2870),

  /**
  * Configuration of the feature layer not valid.
  */
  INVALID_FEATURELAYER_CONFIGURATION(2880),

  /**
  * Configuration not valid. No timezones specified for the feature layer.
  */
  MISSING_TIMEZONES_FEATURELAYER(2881),

  /**
  * Daten des Feature Layers nicht verfügbar
  */
  FEATURE_LAYER_DATA_NOT_AVAILABLE(2882),

  /**
  * Ungültige Konfiguration des High Performance Routing.
  */
  INVALID_HIGH_PERFORMANCE_ROUTING_CONFIGURATION(2900),

  /**
  * Conflict between the map compatibility version and the profile.
  */
  CONFLICT_MAP_COMPATIBILITY_VERSION_AND_PROFILE(2910),

  /**
  * Ungültiges XML-Snippet im Profil
  */
  INVALID_XML_PROFILE_SNIPPET(9000),

  /**
  * Ungültige Daten im Profil
  */
  INVALID_PROFILE(9001);

  /**
   * Java serializes enum constants by name, so this field does not affect how a constant is
   * serialized.
   */
  private static final long serialVersionUID = 1L;

  private int _value;

  /**
   * Each constant must carry a distinct code, because fromInt returns the first constant in
   * declaration order whose code matches. A duplicate code would make the later constant
   * unreachable by number.
   */
  ErrorCode(int initialValue) {
    _value = initialValue;
  }

  /**
   * Returns the constant name, not the numeric code: SUCCESS gives "SUCCESS" while its toInt() is
   * 0. This name is what fromValue accepts back, so renaming a constant changes the string form.
   */
  public String getValue() {
    return this.toString();
  }

  /**
   * Matches the exact, case-sensitive constant name through valueOf. An unknown name throws
   * IllegalArgumentException and null throws NullPointerException, unlike fromInt, which returns
   * null.
   */
  public static ErrorCode fromValue(String value) {
    return valueOf(value);
  }

  /**
   * Same as fromValue, with the same exceptions for unknown or null names.
   */
  public static ErrorCode fromString(String value) {
    return fromValue(value);
  }

  /*
  *
  * @return ErrorCode, which matches the given int code
  */
  public static ErrorCode fromInt(int intValue) {
    // Codes are sparse, one is negative, and declaration order is not numeric order (2601 comes
    // before 2600), so the lookup scans every constant instead of indexing by ordinal. An unknown
    // code returns null rather than throwing, unlike fromValue. For example, fromInt(2600) gives
    // NO_ROADEDITOR_LICENSE_AVAILABLE and fromInt(2001) gives null, so callers must check for
    // null.
    ErrorCode[] values = values();
    // values() returns a fresh copy of the constant array on each call, so every lookup allocates
    // that copy and walks all constants.
    for (ErrorCode errorcode : values) {
      if (errorcode.toInt() == intValue) {
        return errorcode;
      }
    }
    return null;
  }

  /**
   * Returns the numeric code given at construction, which differs from ordinal(). USER_ABORT is
   * the second constant but yields -1, and GENERAL_ENGINE_ERROR yields 2000.
   */
  @Override
  public int toInt() {
    return _value;
  }

}
