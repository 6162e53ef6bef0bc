/*
 * Holds a fixed, in-memory set of XML script texts for one connector and returns them by name. A
 * static initializer builds a single Hashtable of 38 script strings, keyed by upper-case names
 * that end in .RSD or .RSB. It registers that table in the static connector map under the
 * upper-cased connector name. forConnector, and the no-argument factory that forwards to it, wrap
 * that shared table in a new catalog instance. getScript, hasScript and getScriptNames then read
 * the table without changing it. Lookups upper-case their argument, so callers may use any case
 * but must include the extension.
 */
package LorlaVel;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Instances can only come from forConnector, because the constructor is private. Each instance's
 * _scripts points at a table it shares with the static map, so an instance holds no state of its
 * own beyond that one reference.
 */
public class ScriptCatalog{

  /**
   * Static registry from an upper-case connector name to that connector's script table. The static
   * block fills it once, and afterwards only hasConnector and forConnector read it. Hashtable
   * synchronizes each single call, and a null key or value passed to put would throw
   * NullPointerException.
   */
  private static Hashtable<String, Hashtable<String, String>> _connectors=new Hashtable<String, Hashtable<String, String>>();
  /**
   * Starts as a fresh empty table, so a catalog for an unregistered connector answers every lookup
   * with null and lists zero names instead of failing. forConnector replaces it with the
   * registered table when one exists. From then on the instance reads the shared table directly,
   * not a copy.
   */
  private Hashtable<String, String> _scripts=new Hashtable<String, String>();

  /**
   * Private so that forConnector is the only way to get an instance; code outside this class
   * cannot create a catalog with no connector behind it.
   */
  private ScriptCatalog(){}

  /**
   * Looks up a script text by its full key. The name must include the extension because keys are
   * stored as, for example, ORDERS.RSD. A call with "orders.rsd" is upper-cased to ORDERS.RSD and
   * returns the Orders text, while "orders" finds nothing and returns null.
   */
  public String getScript(String name){
    String script=null;

    // The null check comes before length(), so a null name returns null instead of throwing. An
    // empty string is treated the same as a missing name and never reaches the table.
    if(name!=null&&name.length()>0){
      // Only the local parameter is replaced. The caller's string is untouched because Java
      // strings are immutable. Keys were stored in upper case, so this step is what lets
      // mixed-case input match.
      name=name.toUpperCase();
      // A Hashtable never stores null values, so a hit here always yields a non-null text.
      // hasScript relies on that to turn a lookup into a true or false answer.
      if(_scripts.containsKey(name)){
        script=_scripts.get(name);
      }
    }

    // A null result covers both an unusable name and an unknown key; callers cannot tell the two
    // apart from the return value.
    return script;
  }

  /**
   * True only when getScript finds a text, and since stored values are never null, any stored key
   * gives true. For example, hasScript("sys_connect.rsd") is true, while hasScript(null),
   * hasScript("") and hasScript("SYS_CONNECT") without the suffix are all false.
   */
  public boolean hasScript(String name){
    return getScript(name)!=null;
  }

  /**
   * Returns the keys exactly as stored, in upper case with their .RSD or .RSB suffix, so each one
   * can be passed straight back to getScript. The order follows Hashtable enumeration, not the
   * order in which the static block inserted the keys, so callers that need a stable order must
   * sort. A catalog for an unregistered connector gives a zero-length array.
   */
  public String[] getScriptNames(){
    // The null start value is always overwritten before the return, so this method never hands
    // back null.
    String[] scriptNames=null;
    
    // The enumeration is taken before the array is sized. Nothing in this class adds or removes
    // keys after the static block, so the number of keys it yields matches the size() read on the
    // next step.
    Enumeration<String> keys=_scripts.keys();

    // Sizing from size() lets the loop fill every slot exactly. For the registered connector that
    // is 38 slots, one for each put in the static block.
    scriptNames=new String[_scripts.size()];
    // The loop is driven by the enumeration, not by i, so i only tracks the next free slot. With n
    // keys it writes indexes 0 through n-1 and then stops.
    for(int i=0;keys.hasMoreElements();i++){
      scriptNames[i]=keys.nextElement();
    }

    // A new array is built on every call, so callers may sort or overwrite it without touching the
    // stored table.
    return scriptNames;
  }

  /**
   * Shortcut for forConnector with the one connector name that the static block registers. The
   * mixed-case literal still matches the upper-case registry key because forConnector upper-cases
   * it first. Each call returns a new catalog that shares the same script table.
   */
  public static ScriptCatalog forShipStation() throws ConnectorException{
    return forConnector("ShipStation");
  }

  /**
   * Reports whether the static block registered a table under this name, comparing in upper case,
   * so any casing of the registered name gives true. A null name throws NullPointerException from
   * toUpperCase, unlike getScript, which accepts null and returns null.
   */
  public static boolean hasConnector(String name){
    // Reassigns the local parameter only; the upper-cased form is needed because the registry key
    // was stored upper-cased.
    name=name.toUpperCase();
    return _connectors.containsKey(name);
  }

  /**
   * Builds a catalog bound to the named connector's script table. An unknown name does not fail:
   * the result keeps its own empty table, so getScript returns null and getScriptNames returns an
   * empty array. Callers that must know whether the connector exists should call hasConnector
   * first. A null name throws NullPointerException at the upper-case step. No statement here
   * throws the declared checked exception, but callers must still catch or declare it.
   */
  public static ScriptCatalog forConnector(String name) throws ConnectorException{
    ScriptCatalog catalog=null;

    // Upper-casing must come before the containsKey check because the static block stored the key
    // upper-cased. For example, "shipstation" and "ShipStation" both reach the same entry.
    name=name.toUpperCase();

    // A new instance on every call. Catalogs for the same connector differ only by identity, since
    // they all end up pointing at one shared table.
    catalog=new ScriptCatalog();

    // Only on a hit is the default empty table replaced; on a miss the instance keeps the empty
    // table it was created with.
    if(_connectors.containsKey(name)){
      // Assigns the registered table itself, not a copy, so every catalog for this connector reads
      // the same Hashtable that the static map holds. Anything put into it through one reference
      // would be visible through all of them.
      catalog._scripts=_connectors.get(name);
    }

    return catalog;
  }

  static{
    // Java runs this static initializer once, when the class is first initialized, and other
    // threads wait for it to finish. So no caller of getScript or forConnector can see a partly
    // filled registry. One local table collects every script below.
    Hashtable<String, String> scripts=new Hashtable<String, String>();

    // The table is registered before it is filled. This works because the map keeps the reference,
    // so each later put lands in the registered table. The key is upper-cased here to match the
    // upper-casing done in hasConnector and forConnector.
    _connectors.put("ShipStation".toUpperCase(), scripts);


    // ### Script: CARRIERPACKAGES

    // RSD Script

    String rsdScript="";

    // Each script is one string built by +=. No newline is ever added, so the finished text is a
    // single line whose parts are separated only by the spaces and tabs inside the literals. XML
    // treats those as whitespace between tags and attributes, so the layout carries no meaning.
    // This opening tag declares the api and xs prefixes used in the rest of the script; a tab
    // separates the tag name from the first declaration.
    rsdScript+="<api:script	xmlns:api=\"http://apiscript.com/ns?v1\"";
    rsdScript+="	xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // The info element carries the table title, its description, a single path in other:get and
    // other:relativexPathSingle set to /json. This script has no plain other:relativexPath, only
    // the Single form.
    rsdScript+="  <api:info title=\"CarrierPackages\" desc=\"Retrieves the list of packages for the specified carrier.\" other:get=\"carriers/listpackages\" other:relativexPathSingle=\"/json\">";
    // CarrierCode is the only key column here and the only filterable one, with the operators IN
    // and =. Its references value pairs the title Carriers with that script's CarrierCode column,
    // following the Title.Column form used for every references attribute in this file.
    rsdScript+="    <attr name=\"CarrierCode\"    xs:type=\"string\"    readonly=\"true\"  key=\"true\"  other:internalName=\"CarrierCode\"   other:filterable=\"true\"  other:filtername=\"CarrierCode\" other:supportedoperators=\"IN,=\" references=\"Carriers.CarrierCode\"   desc=\"The carrier's code.\"/>";
    // The remaining columns are read-only and not filterable; each maps a column name to an
    // internalName of the same spelling.
    rsdScript+="    <attr name=\"Code\"           xs:type=\"string\"    readonly=\"true\"              other:internalName=\"Code\"                                                                                                                                      desc=\"Unique code for the carrier Carrier Packages.\"/>";
    rsdScript+="    <attr name=\"Name\"           xs:type=\"string\"    readonly=\"true\"              other:internalName=\"Name\"                                                                                                                                      desc=\"Name of the package.\"/>";
    rsdScript+="    <attr name=\"Domestic\"       xs:type=\"boolean\"   readonly=\"true\"              other:internalName=\"Domestic\"                                                                                                                                  desc=\"True or false for domestic.\"/>";
    rsdScript+="    <attr name=\"International\"  xs:type=\"boolean\"   readonly=\"true\"              other:internalName=\"International\"	                                                                                                                            desc=\"True or false for International.\"/>";
    rsdScript+="  </api:info>";
    // Below info sits a nested script element with method GET. Its single call to the select
    // operation wraps an empty push. The same tail, apart from indentation, ends each of the
    // twenty api-namespace table scripts in this block.
    rsdScript+="    <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    // The first closing tag ends the nested GET script and the second ends the outer script opened
    // at the top. The string needs both before it is stored as a complete document.
    rsdScript+="  </api:script></api:script>";

    // The key is the upper-case script name plus .RSD, which is the form getScript compares
    // against after upper-casing its argument. getScript("CarrierPackages.rsd") therefore finds
    // this text. Putting an existing key again would replace the earlier text without warning, so
    // each block must use a distinct key.
    scripts.put("CARRIERPACKAGES.RSD", rsdScript);
    // Clearing the variable marks the end of the block. The next block reassigns it to an empty
    // string before appending, so no text carries over from one script to the next.
    rsdScript=null;

    // ### --Script: CARRIERPACKAGES


    // ### Script: CARRIERS

    // RSD Script

    rsdScript="";

    // The namespace declarations are on the same literal as the tag name here, separated by single
    // spaces; the parsed result is the same as the tab-separated form above.
    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // other:get holds two paths separated by a semicolon, the second being a longer form of the
    // first. This block uses other:relativexPath rather than the Single form seen in
    // CarrierPackages.
    rsdScript+="  <api:info title=\"Carriers\" desc=\"Lists all shipping providers connected to this account.\" other:get=\"carriers;carriers/getcarrier\" other:relativexPath=\"/json\">";
    // Id is the key column, typed integer, and its internalName shippingProviderId differs from
    // the column name. Other scripts' references use column names, and CarrierPackages and
    // CarrierServices point at CarrierCode on the next line, not at this key.
    rsdScript+="    <attr name=\"Id\"                     xs:type=\"integer\"   readonly=\"true\"  key=\"true\"                                                                                         other:internalName=\"shippingProviderId\"       desc=\"Shipment provider Id unique for the carriers.\"/>";
    // CarrierCode is the only filterable column here and allows just the = operator. Its
    // filtername carrierCode and its internalName code are separate strings in these scripts and
    // need not agree.
    rsdScript+="    <attr name=\"CarrierCode\"            xs:type=\"string\"    readonly=\"true\"             other:filterable=\"true\" other:filtername=\"carrierCode\"   other:supportedoperators=\"=\"   other:internalName=\"code\"                     desc=\"Unique code of the carrier.\"/>";
    rsdScript+="    <attr name=\"AccountNumber\"          xs:type=\"string\"    readonly=\"true\"                                                                                                     other:internalName=\"accountNumber\"            desc=\"Carrier Account Number.\"/>";
    // Balance is typed double with numericprecision 15. Throughout this file numericprecision
    // appears only on double columns.
    rsdScript+="    <attr name=\"Balance\"                xs:type=\"double\"    readonly=\"true\"             numericprecision=\"15\"                                                                   other:internalName=\"balance\"                  desc=\"Account balance of the carrier.\"/>";
    rsdScript+="    <attr name=\"Name\"                   xs:type=\"string\"    readonly=\"true\"                                                                                                     other:internalName=\"name\"                     desc=\"Carrier name.\"/>";
    rsdScript+="    <attr name=\"Nickname\"               xs:type=\"string\"    readonly=\"true\"                                                                                                     other:internalName=\"nickname\"                 desc=\"Nick Name of the carrier.\"/>";
    rsdScript+="    <attr name=\"Primary\"                xs:type=\"boolean\"   readonly=\"true\"                                                                                                     other:internalName=\"primary\"                  desc=\"True or false for making carrier as primary.\"/>";
    rsdScript+="    <attr name=\"RequiresFundedAccount\"  xs:type=\"boolean\"   readonly=\"true\"                                                                                                     other:internalName=\"requiresFundedAccount\"    desc=\"True or false for requires Funded Account.\"/>";
    rsdScript+="  </api:info>";
    rsdScript+="  <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored under CARRIERS.RSD. The title inside the XML is Carriers, and references elsewhere
    // use that title, not this key; getScript needs the key form.
    scripts.put("CARRIERS.RSD", rsdScript);
    // Ends the Carriers block; the variable is reset to an empty string before the next script
    // starts.
    rsdScript=null;

    // ### --Script: CARRIERS


    // ### Script: CARRIERSERVICES

    // RSD Script

    rsdScript="";

    // Two spaces separate the namespace declarations in this tag; extra whitespace between XML
    // attributes has no effect on the result.
    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\"  xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // A single path in other:get together with only other:relativexPathSingle, the same shape as
    // CarrierPackages.
    rsdScript+="  <api:info title=\"CarrierServices\" desc=\"Lists all the available shipping services.\" other:get=\"carriers/listservices\" other:relativexPathSingle=\"/json\">";
    // CarrierCode is the key, filterable with IN and =, and references the Carriers script's
    // CarrierCode column, as in CarrierPackages. Here its internalName is the lower-case
    // carrierCode.
    rsdScript+="    <attr name=\"CarrierCode\"     xs:type=\"string\"   readonly=\"true\" key=\"true\"  other:filterable=\"true\" other:filtername=\"carrierCode\"  other:supportedoperators=\"IN,=\" references=\"Carriers.CarrierCode\" other:internalName=\"carrierCode\"    desc=\"Code of the carrier.\"/>";
    rsdScript+="    <attr name=\"Code\"            xs:type=\"string\"   readonly=\"true\"                                                                                                                                       other:internalName=\"code\"           desc=\"Unique carrier service code.\"/>";
    rsdScript+="    <attr name=\"Name\"            xs:type=\"string\"   readonly=\"true\"                                                                                                                                       other:internalName=\"name\"           desc=\"Name of the carrier service.\"/>";
    rsdScript+="    <attr name=\"Domestic\"        xs:type=\"boolean\"  readonly=\"true\"                                                                                                                                       other:internalName=\"domestic\"       desc=\"True or False for domestic.\"/>";
    rsdScript+="    <attr name=\"International\"   xs:type=\"boolean\"  readonly=\"true\"                                                                                                                                       other:internalName=\"international\"  desc=\"True or False for International.\"/>";
    rsdScript+="  </api:info>";
    // This nested GET line is indented like the call beneath it; indentation inside the string
    // does not nest anything.
    rsdScript+="    <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as CARRIERSERVICES.RSD. The key joins the words with no separator, so getScript needs
    // "CarrierServices.rsd" or any casing of it, not "Carrier_Services.rsd".
    scripts.put("CARRIERSERVICES.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: CARRIERSERVICES


    // ### Script: CUSTOMERS

    // RSD Script

    rsdScript="";

    // Standard opening tag declaring the api and xs prefixes for the Customers script.
    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // other:get lists two paths; the second contains the placeholder {Id}, spelled like this
    // table's key column. Pagination is on, and the block sets both an xpath under /json/customers
    // and a Single xpath at /json.
    rsdScript+="  <api:info title=\"Customers\" desc=\"Lists customers.\" other:get=\"customers;customers/{Id}\" other:pagination=\"true\" other:relativexPath=\"/json/customers\" other:relativexPathSingle=\"/json\">";
    // Id is typed long and is the key. Its filtername and internalName are both customerId, and
    // only the = operator is listed.
    rsdScript+="    <attr name=\"Id\"                 xs:type=\"long\"      readonly=\"true\"   key=\"true\"                    other:filterable=\"true\"   other:filtername=\"customerId\"     other:supportedoperators=\"=\"   other:internalName=\"customerId\"         desc=\"Unique customer Id.\"/>";
    rsdScript+="    <attr name=\"AddressVerified\"    xs:type=\"string\"    readonly=\"true\"                                                                                                                            other:internalName=\"addressVerified\"    desc=\"Address verified or not for the customer.\"/>";
    rsdScript+="    <attr name=\"City\"               xs:type=\"string\"    readonly=\"true\"                                                                                                                            other:internalName=\"city\"               desc=\"City of the customer.\"/>";
    rsdScript+="    <attr name=\"Company\"            xs:type=\"string\"    readonly=\"true\"                                                                                                                            other:internalName=\"company\"            desc=\"Company of the customer.\"/>";
    // CountryCode is one of the filterable columns that also keeps an internalName, countryCode,
    // and accepts only =.
    rsdScript+="    <attr name=\"CountryCode\"        xs:type=\"string\"    readonly=\"true\"                                 other:filterable=\"true\"   other:filtername=\"countryCode\"    other:supportedoperators=\"=\"   other:internalName=\"countryCode\"        desc=\"Country code of the customer.\"/>";
    // CreateDate, ModifyDate and Name carry other:orderby in this script but no filter attributes;
    // ordering and filtering are marked independently on each column.
    rsdScript+="    <attr name=\"CreateDate\"         xs:type=\"datetime\"  readonly=\"true\"   other:orderby=\"true\"                                                                                                     other:internalName=\"createDate\"         desc=\"Customer create date.\"/>";
    rsdScript+="    <attr name=\"Email\"              xs:type=\"string\"    readonly=\"true\"                                                                                                                            other:internalName=\"email\"              desc=\"Email id of the customer.\"/>";
    rsdScript+="    <attr name=\"ModifyDate\"         xs:type=\"datetime\"  readonly=\"true\"   other:orderby=\"true\"                                                                                                     other:internalName=\"modifyDate\"         desc=\"Date of the Modified details of customer.\"/>";
    rsdScript+="    <attr name=\"Name\"               xs:type=\"string\"    readonly=\"true\"   other:orderby=\"true\"                                                                                                     other:internalName=\"name\"               desc=\"Name of the customer.\"/>";
    rsdScript+="    <attr name=\"Phone\"              xs:type=\"string\"    readonly=\"true\"                                                                                                                            other:internalName=\"phone\"              desc=\"Contact number of the customer.\"/>";
    rsdScript+="    <attr name=\"PostalCode\"         xs:type=\"string\"    readonly=\"true\"                                                                                                                            other:internalName=\"postalCode\"         desc=\"Postal code of the customer.\"/>";
    rsdScript+="    <attr name=\"State\"              xs:type=\"string\"    readonly=\"true\"                                                                                                                            other:internalName=\"state\"              desc=\"Customer residence date.\"/>";
    rsdScript+="    <attr name=\"Street1\"            xs:type=\"string\"    readonly=\"true\"                                                                                                                            other:internalName=\"street1\"            desc=\"Customer street1.\"/>";
    // This literal ends with spaces after the closing />. They fall between elements and change
    // nothing in the parsed script.
    rsdScript+="    <attr name=\"Street2\"            xs:type=\"string\"    readonly=\"true\"                                                                                                                            other:internalName=\"street2\"            desc=\"Customer street2.\"/>    ";
    // The last three columns, StateCode, MarketplaceId and TagId, carry other:mirror and a
    // filtername but no internalName. Every column above them does carry an internalName.
    rsdScript+="    <attr name=\"StateCode\"          xs:type=\"string\"    readonly=\"true\"                                 other:filterable=\"true\"   other:filtername=\"stateCode\"      other:supportedoperators=\"=\"   other:mirror=\"true\"                     desc=\"Customers that reside in the specified stateCode.\"/>";
    rsdScript+="    <attr name=\"MarketplaceId\"      xs:type=\"long\"      readonly=\"true\"                                 other:filterable=\"true\"   other:filtername=\"marketplaceId\"  other:supportedoperators=\"=\"   other:mirror=\"true\"                     desc=\"Customers that purchased items from the specified marketplaceId.\"/>";
    // TagId references the CustomerTags script's Id column, and that column in turn references
    // Tags.Id, so the references run from Customers to CustomerTags to Tags. The space before />
    // is ordinary whitespace.
    rsdScript+="    <attr name=\"TagId\"              xs:type=\"string\"    readonly=\"true\"   references=\"CustomerTags.Id\"  other:filterable=\"true\"   other:filtername=\"tagId\"          other:supportedoperators=\"=\"   other:mirror=\"true\"                     desc=\"Customers that have been tagged with the specified tagId.\" />";
    rsdScript+="  </api:info>";
    rsdScript+="  <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    // Closes the nested GET script and the outer script together, as in the other api-namespace
    // scripts.
    rsdScript+="  </api:script></api:script>";

    // Stored as CUSTOMERS.RSD. CustomerTags, MarketplaceUsernames and Orders point at its Id
    // through references values of the form Customers.Id.
    scripts.put("CUSTOMERS.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: CUSTOMERS


    // ### Script: CUSTOMERTAGS

    // RSD Script

    rsdScript="";

    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // other:get has one path with the placeholder {customerId}, spelled like the filtername of
    // CustomerId below rather than like its column name. Rows are read from /json/tags.
    rsdScript+="  <api:info title=\"CustomerTags\" desc=\"Lists customer tags.\" other:get=\"customers/{customerId}\" other:relativexPath=\"/json/tags\">";
    // CustomerId references Customers.Id and is a mirrored filter column allowing IN and =, with
    // no internalName, the same pattern as the filter-only columns of Customers.
    rsdScript+="    <attr name=\"CustomerId\" xs:type=\"long\"      readonly=\"true\"               references=\"Customers.Id\"  other:supportedoperators=\"IN,=\" other:filterable=\"true\" other:filtername=\"customerId\"    other:mirror=\"true\"        desc=\"Id of the customer.\" />";
    // Id is not marked key in this script; it maps to internalName tagId and references the Tags
    // script's Id column.
    rsdScript+="    <attr name=\"Id\"         xs:type=\"integer\"   readonly=\"true\"               references=\"Tags.Id\"                                                                                                other:internalName=\"tagId\" desc=\"TagId of the customer.\"/>";
    rsdScript+="    <attr name=\"Name\"       xs:type=\"string\"    readonly=\"true\"                                                                                                                                   other:internalName=\"name\"  desc=\"Name of the tag.\"/>";
    rsdScript+="  </api:info>";
    rsdScript+="  <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as CUSTOMERTAGS.RSD. The Customers script's TagId column names this script by its
    // title, CustomerTags.
    scripts.put("CUSTOMERTAGS.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: CUSTOMERTAGS


    // ### Script: FULFILLMENTS

    // RSD Script

    rsdScript="";

    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // This literal holds an XML comment inside the outer script element; it contributes nothing to
    // the table definition.
    rsdScript+="  <!-- See Column Definitions to specify column behavior and use XPaths to extract column values from JSON. -->";
    // Runs of spaces inside the tag are only whitespace between attributes. There is one path with
    // pagination on and rows under /json/fulfillments, and no Single xpath.
    rsdScript+="  <api:info title=\"Fulfillments\" desc=\"List all the fulfillments.\"     other:get=\"fulfillments\" other:pagination=\"true\" other:relativexPath=\"/json/fulfillments\">";
    // Id is the key, filterable by = only, and maps to fulfillmentId in both its filtername and
    // its internalName.
    rsdScript+="    <attr name=\"Id\"                       xs:type=\"integer\"     readonly=\"true\"    key=\"true\"   other:filterable=\"true\"   other:filtername=\"fulfillmentId\"    other:supportedoperators=\"=\"                                  other:internalName=\"fulfillmentId\"              desc=\"Fulfillment Id of the order.\"/>";
    rsdScript+="    <attr name=\"CarrierCode\"              xs:type=\"string\"      readonly=\"true\"                                                                                                                                             other:internalName=\"carrierCode\"                desc=\"Carrier Code for the order.\"/>";
    // CreateDate accepts =, <= and >= and is orderable; ShipDate further down accepts only <= and
    // >=. supportedoperators values are comma-separated lists.
    rsdScript+="    <attr name=\"CreateDate\"               xs:type=\"datetime\"    readonly=\"true\"                 other:filterable=\"true\"   other:filtername=\"createDate\"       other:supportedoperators=\"=,<=,>=\"    other:orderby=\"true\"    other:internalName=\"createDate\"                 desc=\"Fulfillment create Date date.\"/>";
    rsdScript+="    <attr name=\"CustomerEmail\"            xs:type=\"string\"      readonly=\"true\"                                                                                                                                             other:internalName=\"customerEmail\"              desc=\"Email Id of the customer.\"/>";
    rsdScript+="    <attr name=\"DeliveryDate\"             xs:type=\"date\"        readonly=\"true\"                                                                                                                                             other:internalName=\"deliveryDate\"               desc=\"Delivery date of the product.\"/>";
    rsdScript+="    <attr name=\"FulfillmentFee\"           xs:type=\"integer\"     readonly=\"true\"                                                                                                                                             other:internalName=\"fulfillmentFee\"             desc=\"Fulfillment date of the product.\"/>";
    rsdScript+="    <attr name=\"FulfillmentProviderCod\"   xs:type=\"string\"      readonly=\"true\"                                                                                                                                             other:internalName=\"fulfillmentProviderCode\"    desc=\"Provider code of the fulfillment.\"/>";
    rsdScript+="    <attr name=\"FulfillmentServiceCode\"   xs:type=\"string\"      readonly=\"true\"                                                                                                                                             other:internalName=\"fulfillmentServiceCode\"     desc=\"Service code of the fulfillment.\"/>";
    rsdScript+="    <attr name=\"MarketplaceNotified\"      xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                             other:internalName=\"marketplaceNotified\"        desc=\"Marketplace is notified or not.\"/>";
    rsdScript+="    <attr name=\"NotifyErrorMessage\"       xs:type=\"string\"      readonly=\"true\"                                                                                                                                             other:internalName=\"notifyErrorMessage\"         desc=\"Error message of the notification.\"/>";
    // OrderId is filterable by = and references the Orders script's Id column.
    rsdScript+="    <attr name=\"OrderId\"                  xs:type=\"integer\"     readonly=\"true\"                 other:filterable=\"true\"   other:filtername=\"orderId\"          other:supportedoperators=\"=\"          references=\"Orders.Id\"  other:internalName=\"orderId\"                    desc=\"Order Id of the product.\"/>";
    rsdScript+="    <attr name=\"OrderNumber\"              xs:type=\"string\"      readonly=\"true\"                 other:filterable=\"true\"   other:filtername=\"orderNumber\"      other:supportedoperators=\"=\"                                  other:internalName=\"orderNumber\"                desc=\"Order number of the product.\"/>";
    rsdScript+="    <attr name=\"ShipDate\"                 xs:type=\"datetime\"    readonly=\"true\"                 other:filterable=\"true\"   other:filtername=\"shipDate\"         other:supportedoperators=\"<=,>=\"      other:orderby=\"true\"    other:internalName=\"shipDate\"                   desc=\"Shipping date of the product.\"/>";
    // Columns prefixed ShipTo map to slash-separated internal names such as shipTo/city, one
    // nested field each. The same slash form recurs for billTo, weight, dimensions and other
    // nested groups in later scripts.
    rsdScript+="    <attr name=\"ShipToAddressVerified\"    xs:type=\"string\"      readonly=\"true\"                                                                                                                                             other:internalName=\"shipTo/addressVerified\"     desc=\"Shipping address verification status.\"/>";
    rsdScript+="    <attr name=\"ShipToCity\"               xs:type=\"string\"      readonly=\"true\"                                                                                                                                             other:internalName=\"shipTo/city\"                desc=\"Shipping to city.\"/>";
    rsdScript+="    <attr name=\"ShipToCompany\"            xs:type=\"string\"      readonly=\"true\"                                                                                                                                             other:internalName=\"shipTo/company\"             desc=\"Shipping to company.\"/>";
    rsdScript+="    <attr name=\"ShipToCountry\"            xs:type=\"string\"      readonly=\"true\"                                                                                                                                             other:internalName=\"shipTo/country\"             desc=\"Shipping to country.\"/>";
    rsdScript+="    <attr name=\"ShipToName\"               xs:type=\"string\"      readonly=\"true\"                                                                                                                                             other:internalName=\"shipTo/name\"                desc=\"Shipping to name.\"/>";
    rsdScript+="    <attr name=\"ShipToPhone\"              xs:type=\"string\"      readonly=\"true\"                                                                                                                                             other:internalName=\"shipTo/phone\"               desc=\"Shipping to phone number.\"/>";
    rsdScript+="    <attr name=\"ShipToPostalCode\"         xs:type=\"string\"      readonly=\"true\"                                                                                                                                             other:internalName=\"shipTo/postalCode\"          desc=\"Shipping to postal code.\"/>";
    rsdScript+="    <attr name=\"ShipToResidential\"        xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                             other:internalName=\"shipTo/residential\"         desc=\"Shipping to residential.\"/>";
    rsdScript+="    <attr name=\"ShipToState\"              xs:type=\"string\"      readonly=\"true\"                                                                                                                                             other:internalName=\"shipTo/state\"               desc=\"Shipping to State.\"/>";
    rsdScript+="    <attr name=\"ShipToStreet1\"            xs:type=\"string\"      readonly=\"true\"                                                                                                                                             other:internalName=\"shipTo/street1\"             desc=\"Shipping to street1.\"/>";
    rsdScript+="    <attr name=\"ShipToStreet2\"            xs:type=\"string\"      readonly=\"true\"                                                                                                                                             other:internalName=\"shipTo/street2\"             desc=\"Shipping to street2.\"/>";
    rsdScript+="    <attr name=\"ShipToStreet3\"            xs:type=\"string\"      readonly=\"true\"                                                                                                                                             other:internalName=\"shipTo/street3\"             desc=\"Shipping to street3.\"/>";
    // TrackingNumber is the last filterable attr in this script and accepts only =.
    rsdScript+="    <attr name=\"TrackingNumber\"           xs:type=\"string\"      readonly=\"true\"                 other:filterable=\"true\"   other:filtername=\"trackingNumber\"   other:supportedoperators=\"=\"                                  other:internalName=\"trackingNumber\"             desc=\"Tracking number of the product.\"/>";
    // UserId references the Users script's Id column; both are typed string.
    rsdScript+="    <attr name=\"UserId\"                   xs:type=\"string\"      readonly=\"true\"                                                                                                                     references=\"Users.Id\"   other:internalName=\"userId\"                     desc=\"UserId of order.\"/>";
    rsdScript+="    <attr name=\"VoidDate\"                 xs:type=\"datetime\"    readonly=\"true\"                                                                                                                                             other:internalName=\"voidDate\"                   desc=\"Void date of order.\"/>";
    rsdScript+="    <attr name=\"Voided\"                   xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                             other:internalName=\"voided\"                     desc=\"Whether or not the order is voided.\"/>";
    rsdScript+="    <attr name=\"VoidRequested\"            xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                             other:internalName=\"voidRequested\"              desc=\"Void.\"   />";
    // RecipientName is declared with an input element rather than attr, the only input in this
    // script, yet it still carries filter attributes and an internalName.
    rsdScript+="    <input name=\"RecipientName\"           xs:type=\"string\"      readonly=\"true\"                 other:filterable=\"true\"   other:filtername=\"recipientName\"    other:supportedoperators=\"=\"                                  other:internalName=\"recipientName\"              desc=\"Name of the recipient.\"/>";
    rsdScript+="  </api:info>";
    rsdScript+="  <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as FULFILLMENTS.RSD; getScript("fulfillments.rsd") returns this text.
    scripts.put("FULFILLMENTS.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: FULFILLMENTS


    // ### Script: MARKETPLACES

    // RSD Script

    rsdScript="";

    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // One path and an xpath at /json. No pagination attribute and no filterable column appear in
    // this script.
    rsdScript+="  <api:info title=\"Marketplaces\" desc=\"Lists marketplaces.\" other:get=\"stores/marketplaces\" other:relativexPath=\"/json\">";
    // Id is the only key and maps to internalName marketplaceId. No other script here declares a
    // references value that names Marketplaces.
    rsdScript+="    <attr name=\"Id\"                       xs:type=\"integer\"   readonly=\"true\"   key=\"true\"    other:internalName=\"marketplaceId\"            desc=\"Id of the marketplace.\"/>";
    rsdScript+="    <attr name=\"CanConfirmShipments\"      xs:type=\"boolean\"   readonly=\"true\"                 other:internalName=\"canConfirmShipments\"      desc=\"Can confirm shipments or not.\"/>";
    rsdScript+="    <attr name=\"CanRefresh\"               xs:type=\"boolean\"   readonly=\"true\"                 other:internalName=\"canRefresh\"               desc=\"Whether or not the marketplace can refresh.\"/>";
    rsdScript+="    <attr name=\"Name\"                     xs:type=\"string\"    readonly=\"true\"                 other:internalName=\"name\"                     desc=\"Name of the Marketplace.\"/>";
    // The boolean columns that follow each map to an internalName of the same words in camel case.
    rsdScript+="    <attr name=\"SupportsCustomMappings\"   xs:type=\"boolean\"   readonly=\"true\"                 other:internalName=\"supportsCustomMappings\"   desc=\"Marketplace will able to support custom mapping or not.\"/>";
    rsdScript+="    <attr name=\"SupportsCustomStatuses\"   xs:type=\"boolean\"   readonly=\"true\"                 other:internalName=\"supportsCustomStatuses\"   desc=\"Marketplace will able to support custom statuses or not.\"/>";
    rsdScript+="  </api:info>";
    rsdScript+="  <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as MARKETPLACES.RSD, separate from MARKETPLACEUSERNAMES.RSD; the two keys differ only
    // by the suffix of the name, so the full key is needed.
    scripts.put("MARKETPLACES.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: MARKETPLACES


    // ### Script: MARKETPLACEUSERNAMES

    // RSD Script

    rsdScript="";

    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // The path placeholder is {CustomerId}, spelled like a key column below. Rows come from
    // /json/marketplaceUsernames, and pagination is on.
    rsdScript+="  <api:info title=\"MarketplaceUsernames\" desc=\"List all the marketplace usernames of the customers.\" other:get=\"customers/{CustomerId}\" other:pagination=\"true\" other:relativexPath=\"/json/marketplaceUsernames\">";
    // Id and CustomerId are both marked key, so the key is composite. Only CustomerId can be
    // filtered, with IN or =.
    rsdScript+="    <attr name=\"Id\"               xs:type=\"long\"        readonly=\"true\"   key=\"true\"                                                                                                                            other:internalName=\"customerUserId\"   desc=\"Marketplace customer user Id.\"/>";
    // CustomerId references Customers.Id and maps to internalName customerId.
    rsdScript+="    <attr name=\"CustomerId\"       xs:type=\"long\"        readonly=\"true\"   key=\"true\"    other:filterable=\"true\"   other:filtername=\"customerId\"   other:supportedoperators=\"IN,=\"   references=\"Customers.Id\"   other:internalName=\"customerId\"       desc=\"Id of the customer.\"/>";
    rsdScript+="    <attr name=\"CreateDate\"       xs:type=\"datetime\"    readonly=\"true\"                                                                                                                                         other:internalName=\"createDate\"       desc=\"Create date of this record.\"/>";
    rsdScript+="    <attr name=\"Marketplace\"      xs:type=\"string\"      readonly=\"true\"                                                                                                                                         other:internalName=\"marketplace\"      desc=\"Name of the marketplace.\"/>";
    rsdScript+="    <attr name=\"MarketplaceId\"    xs:type=\"integer\"     readonly=\"true\"                                                                                                                                         other:internalName=\"marketplaceId\"    desc=\"Id of the marketplace.\"/>";
    rsdScript+="    <attr name=\"ModifyDate\"       xs:type=\"datetime\"    readonly=\"true\"                                                                                                                                         other:internalName=\"modifyDate\"       desc=\"Modify date of this record.\"/>";
    rsdScript+="    <attr name=\"Username\"         xs:type=\"string\"      readonly=\"true\"                                                                                                                                         other:internalName=\"username\"         desc=\"Username of the customers.\"/>";
    rsdScript+="  </api:info>";
    rsdScript+="  <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as MARKETPLACEUSERNAMES.RSD.
    scripts.put("MARKETPLACEUSERNAMES.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: MARKETPLACEUSERNAMES


    // ### Script: ORDERCUSTOMSITEMS

    // RSD Script

    rsdScript="";

    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // Two paths: the list path and one with {orderId}. Three xpaths are set: relativexPath reaches
    // customsItems nested under each order, relativexPathSingle reaches them under a single
    // order's internationalOptions, and subrelativexPath stops at /json/orders.
    rsdScript+="  <api:info title=\"OrderCustomsItems\" desc=\"Customs Items of the Orders.\" other:get=\"orders;orders/{orderId}\"  other:relativexPath=\"/json/orders/internationalOptions/customsItems\"  other:relativexPathSingle=\"/json/internationalOptions/customsItems\" other:subrelativexPath=\"/json/orders\">";
    // CustomsItemId is one of two key columns here; OrderId at the end of the list is the other.
    rsdScript+="    <attr name=\"CustomsItemId\"          xs:type=\"long\"      readonly=\"true\"   key=\"true\"    other:internalName=\"customsItemId\"                                                                                              desc=\"Id of the customs Item.\"/>";
    rsdScript+="    <attr name=\"CountryOfOrigin\"        xs:type=\"string\"    readonly=\"true\"                 other:internalName=\"countryOfOrigin\"                                                                                            desc=\"Origin country of the customs Item.\"/>";
    rsdScript+="    <attr name=\"Description\"            xs:type=\"string\"    readonly=\"true\"                 other:internalName=\"description\"                                                                                                desc=\"Description of the customs Item.\"/>";
    rsdScript+="    <attr name=\"HarmonizedTariffCode\"   xs:type=\"string\"    readonly=\"true\"                 other:internalName=\"harmonizedTariffCode\"                                                                                       desc=\"Harmonized tariff code of the customers Item.\"/>";
    rsdScript+="    <attr name=\"Quantity\"               xs:type=\"integer\"   readonly=\"true\"                 other:internalName=\"quantity\"                                                                                                   desc=\"Quantity of the customs Item.\"/>";
    // numericprecision sits after internalName here and before it elsewhere; attribute order
    // inside an XML tag carries no meaning.
    rsdScript+="    <attr name=\"Value\"                  xs:type=\"double\"    readonly=\"true\"                 other:internalName=\"value\"                  numericprecision=\"15\"                                                               desc=\"Value of the customs Item.\"/>";
    // OrderId is keyed and mirrored and is filterable with IN and =, but has no internalName.
    rsdScript+="    <attr name=\"OrderId\"                xs:type=\"long\"      readonly=\"true\"   key=\"true\"    other:mirror=\"true\"                         other:supportedoperators=\"IN,=\" other:filterable=\"true\" other:filtername=\"orderId\"  desc=\"Id of the Order.\"/>";
    rsdScript+="  </api:info>";
    rsdScript+="  <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as ORDERCUSTOMSITEMS.RSD; the word Customs keeps its s in the key, so
    // getScript("OrderCustomItems.rsd") finds nothing.
    scripts.put("ORDERCUSTOMSITEMS.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: ORDERCUSTOMSITEMS


    // ### Script: ORDERITEMS

    // RSD Script

    rsdScript="";

    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // Same two paths as OrderCustomsItems, plus pagination. Items are read from
    // /json/orders/items, with subrelativexPath /json/orders and a Single xpath /json/items.
    rsdScript+="  <api:info title=\"OrderItems\" desc=\"Items of the orders.\" other:get=\"orders;orders/{orderId}\" other:pagination=\"true\" other:relativexPath=\"/json/orders/items\" other:subrelativexPath=\"/json/orders\"  other:relativexPathSingle=\"/json/items\">";
    // OrderItemId is keyed together with OrderId at the end of the list.
    rsdScript+="    <attr name=\"OrderItemId\"          xs:type=\"integer\"     readonly=\"true\"   key=\"true\"                                                                                                                          other:internalName=\"orderItemId\"          desc=\"Id of the Ordered Item.\"/>";
    rsdScript+="    <attr name=\"ImageUrl\"             xs:type=\"string\"      readonly=\"true\"                                                                                                                                       other:internalName=\"imageUrl\"             desc=\"URL of the ordered Item Image.\"/>";
    rsdScript+="    <attr name=\"LineItemKey\"          xs:type=\"string\"      readonly=\"true\"                                                                                                                                       other:internalName=\"lineItemKey\"          desc=\"Key of the line Item.\"/>";
    rsdScript+="    <attr name=\"Name\"                 xs:type=\"string\"      readonly=\"true\"                                                                                                                                       other:internalName=\"name\"                 desc=\"Name of the ordered Item.\"/>";
    // Options carries other:aggregate with the path /options. It is one of four aggregate columns
    // in this file; the others are Orders' AdvancedOptionsMergedIds and TagIds and Stores'
    // StatusMappings.
    rsdScript+="    <attr name=\"Options\"              xs:type=\"string\"      readonly=\"true\"                                                                         other:aggregate=\"/options\"                                    other:internalName=\"options\"              desc=\"List of options associated with this order item.\" />";
    rsdScript+="    <attr name=\"Quantity\"             xs:type=\"integer\"     readonly=\"true\"                                                                                                                                                   other:internalName=\"quantity\"             desc=\"Quantity of the ordered Item.\"/>";
    // ShippingAmount, TaxAmount, UnitPrice and WeightValue are the double columns here, each with
    // numericprecision 15.
    rsdScript+="    <attr name=\"ShippingAmount\"       xs:type=\"double\"      readonly=\"true\"                                                                                                              numericprecision=\"15\"    other:internalName=\"shippingAmount\"       desc=\"Shipping amount for the ordered Item.\"/>";
    rsdScript+="    <attr name=\"SKU\"                  xs:type=\"string\"      readonly=\"true\"                                                                                                                                       other:internalName=\"sku\"                  desc=\"SKU of the ordered Item.\"/>";
    rsdScript+="    <attr name=\"TaxAmount\"            xs:type=\"double\"      readonly=\"true\"                                                                                                              numericprecision=\"15\"    other:internalName=\"taxAmount\"            desc=\"Tax amount for the ordered Item.\"/>";
    rsdScript+="    <attr name=\"UnitPrice\"            xs:type=\"double\"      readonly=\"true\"                                                                                                              numericprecision=\"15\"    other:internalName=\"unitPrice\"            desc=\"Unite price of the Ordered Item.\"/>";
    rsdScript+="    <attr name=\"WarehouseLocation\"    xs:type=\"string\"      readonly=\"true\"                                                                                                                                       other:internalName=\"warehouseLocation\"    desc=\"Ordered Item warehouse location.\"/>";
    // ProductId references the Products script's Id column.
    rsdScript+="    <attr name=\"ProductId\"            xs:type=\"integer\"     readonly=\"true\"                                                                                                              references=\"Products.Id\" other:internalName=\"productId\"            desc=\"Product Id of the ordered Id.\"/>";
    rsdScript+="    <attr name=\"FulfillmentSKU\"       xs:type=\"string\"      readonly=\"true\"                                                                                                                                       other:internalName=\"fulfillmentSku\"       desc=\"Fulfillment SKU for the ordered Item.\"/>";
    rsdScript+="    <attr name=\"Adjustment\"           xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                       other:internalName=\"adjustment\"           desc=\"Adjustment is there are not for ordered Item.\"/>";
    rsdScript+="    <attr name=\"Upc\"                  xs:type=\"string\"      readonly=\"true\"                                                                                                                                       other:internalName=\"upc\"                  desc=\"UPC of the ordered Item.\"/>";
    rsdScript+="    <attr name=\"CreateDate\"           xs:type=\"datetime\"    readonly=\"true\"                                                                                                                                       other:internalName=\"createDate\"           desc=\"Create date of this record.\"/>";
    rsdScript+="    <attr name=\"ModifyDate\"           xs:type=\"datetime\"    readonly=\"true\"                                                                                                                                       other:internalName=\"modifyDate\"           desc=\"Modify date of this record.\"/>";
    // WeightUnits and WeightWtUnits both sit under the weight object: weight/units as a string and
    // weight/WeightUnits as an integer, two separate fields despite the similar names.
    rsdScript+="    <attr name=\"WeightUnits\"          xs:type=\"string\"      readonly=\"true\"                                                                                                                                       other:internalName=\"weight/units\"         desc=\"Weight unit of the ordered Item.\"/>";
    rsdScript+="    <attr name=\"WeightValue\"          xs:type=\"double\"      readonly=\"true\"                                                                                                              numericprecision=\"15\"    other:internalName=\"weight/value\"         desc=\"Weight value of the ordered Item.\"/>";
    rsdScript+="    <attr name=\"WeightWtUnits\"        xs:type=\"integer\"     readonly=\"true\"                                                                                                                                       other:internalName=\"weight/WeightUnits\"   desc=\"A numeric value that is equivalent to the units field.\" />";
    // OrderId closes the column list. It is keyed together with OrderItemId, mirrored, filterable
    // with IN and =, and references Orders.Id.
    rsdScript+="    <attr name=\"OrderId\"              xs:type=\"long\"        readonly=\"true\"   key=\"true\"    other:filterable=\"true\"   other:filtername=\"orderId\"    other:supportedoperators=\"IN,=\"      references=\"Orders.Id\"   other:mirror=\"true\"                       desc=\"Id of the Order.\" />";
    rsdScript+="  </api:info>";
    rsdScript+="  <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as ORDERITEMS.RSD.
    scripts.put("ORDERITEMS.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: ORDERITEMS


    // ### Script: ORDERS

    // RSD Script

    rsdScript="";

    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // other:get lists three paths: the list, one with {Id} after the key column name, and a
    // listbytag path. Rows come from /json/orders, a single order from /json, and pagination is
    // on.
    rsdScript+="  <api:info title=\"Orders\" desc=\"Lists all orders.\" other:get=\"orders;orders/{Id};orders/listbytag\" other:pagination=\"true\" other:relativexPath=\"/json/orders\" other:relativexPathSingle=\"/json\">";
    // Id is the key, filterable by = only, and maps to orderId in both filtername and
    // internalName. Fulfillments and OrderItems reference it as Orders.Id.
    rsdScript+="    <attr name=\"Id\"                                 xs:type=\"integer\"     readonly=\"true\"   key=\"true\"    other:filterable=\"true\"     other:filtername=\"orderId\"        other:supportedoperators=\"=\"                                    other:internalName=\"orderId\"                              desc=\"The system generated identifier for the order.\"/>";
    // Each AdvancedOptions column maps onto a field under the advancedOptions object. The column
    // name is the path with the slash removed and the next letter raised; for example,
    // advancedOptions/billToAccount becomes AdvancedOptionsBillToAccount.
    rsdScript+="    <attr name=\"AdvancedOptionsBillToAccount\"       xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"advancedOptions/billToAccount\"        desc=\"Account number of billToParty.\"/>";
    rsdScript+="    <attr name=\"AdvancedOptionsBillToCountryCode\"   xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"advancedOptions/billToCountryCode\"    desc=\"Country Code of billToParty.\"/>";
    rsdScript+="    <attr name=\"AdvancedOptionsBillToParty\"         xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"advancedOptions/billToParty\"          desc=\"Identifies which party to bill.\"/>";
    rsdScript+="    <attr name=\"AdvancedOptionsBillToPostalCode\"    xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"advancedOptions/billToPostalCode\"     desc=\"Postal code of billToParty.\"/>";
    rsdScript+="    <attr name=\"AdvancedOptionsContainsAlcohol\"     xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                               other:internalName=\"advancedOptions/containsAlcohol\"      desc=\"Specifies whether the order contains alcohol.\"/>";
    rsdScript+="    <attr name=\"AdvancedOptionsCustomField1\"        xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"advancedOptions/customField1\"         desc=\"Field that allows for custom data to be associated with an order.\"/>";
    rsdScript+="    <attr name=\"AdvancedOptionsCustomField2\"        xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"advancedOptions/customField2\"         desc=\"Field that allows for custom data to be associated with an order.\"/>";
    rsdScript+="    <attr name=\"AdvancedOptionsCustomField3\"        xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"advancedOptions/customField3\"         desc=\"Field that allows for custom data to be associated with an order.\"/>";
    // MergedIds carries other:aggregate pointing at the advancedOptions/mergedIds array, the same
    // device OrderItems uses for its Options column.
    rsdScript+="    <attr name=\"AdvancedOptionsMergedIds\"           xs:type=\"string\"      readonly=\"true\"                                                                other:aggregate=\"/advancedOptions/mergedIds\"                                   other:internalName=\"advancedOptions/mergedIds\"            desc=\"Array of orderIds. Each orderId identifies an order that was merged with the associated order.\"/>";
    rsdScript+="    <attr name=\"AdvancedOptionsMergedOrSplit\"       xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                               other:internalName=\"advancedOptions/mergedOrSplit\"        desc=\"Returns whether or not an order has been merged or split with another order.\"/>";
    rsdScript+="    <attr name=\"AdvancedOptionsNonMachinable\"       xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                               other:internalName=\"advancedOptions/nonMachinable\"        desc=\"Specifies whether the order is non-machinable.\"/>";
    rsdScript+="    <attr name=\"AdvancedOptionsParentId\"            xs:type=\"integer\"     readonly=\"true\"                                                                                                                                               other:internalName=\"advancedOptions/parentId\"             desc=\"If an order has been split, it will return the Parent ID of the order with which it has been split.\"/>";
    rsdScript+="    <attr name=\"AdvancedOptionsSaturdayDelivery\"    xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                               other:internalName=\"advancedOptions/saturdayDelivery\"     desc=\"Specifies whether the order is to be delivered on a Saturday.\"/>";
    rsdScript+="    <attr name=\"AdvancedOptionsSource\"              xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"advancedOptions/source\"               desc=\"Identifies the original source/marketplace of the order.\"/>";
    rsdScript+="    <attr name=\"AdvancedOptionsStoreId\"             xs:type=\"integer\"     readonly=\"true\"                                                                                                                                               other:internalName=\"advancedOptions/storeId\"              desc=\"ID of store that is associated with the order.\"/>";
    rsdScript+="    <attr name=\"AdvancedOptionsWarehouseId\"         xs:type=\"integer\"     readonly=\"true\"                                                                                                                                               other:internalName=\"advancedOptions/warehouseId\"          desc=\"Specifies the warehouse where to the order is to ship from.\"/>";
    // Money and size columns such as AmountPaid are typed double with numericprecision 15; ids use
    // integer.
    rsdScript+="    <attr name=\"AmountPaid\"                         xs:type=\"double\"      readonly=\"true\"                                                                                                                   numericprecision=\"15\"       other:internalName=\"amountPaid\"                           desc=\"The total amount paid for the Order.\"/>";
    // The BillTo columns use the same naming rule as AdvancedOptions, under the billTo object.
    rsdScript+="    <attr name=\"BillToAddressVerified\"              xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"billTo/addressVerified\"               desc=\"Billing to address Verified Status.\"/>";
    rsdScript+="    <attr name=\"BillToCity\"                         xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"billTo/city\"                          desc=\"Billing to city.\"/>";
    rsdScript+="    <attr name=\"BillToCompany\"                      xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"billTo/company\"                       desc=\"Billing to company.\"/>";
    rsdScript+="    <attr name=\"BillToCountry\"                      xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"billTo/country\"                       desc=\"Billing to country.\"/>";
    rsdScript+="    <attr name=\"BillToName\"                         xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"billTo/name\"                          desc=\"Billing to Name.\"/>";
    rsdScript+="    <attr name=\"BillToPhone\"                        xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"billTo/phone\"                         desc=\"Billing to phone.\"/>";
    rsdScript+="    <attr name=\"BillToPostalCode\"                   xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"billTo/postalCode\"                    desc=\"Billing to postal code.\"/>";
    rsdScript+="    <attr name=\"BillToResidential\"                  xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                               other:internalName=\"billTo/residential\"                   desc=\"Billing to residential.\"/>";
    rsdScript+="    <attr name=\"BillToState\"                        xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"billTo/state\"                         desc=\"Billing to state.\"/>";
    rsdScript+="    <attr name=\"BillToStreet1\"                      xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"billTo/street1\"                       desc=\"Billing to street1.\"/>";
    rsdScript+="    <attr name=\"BillToStreet2\"                      xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"billTo/street2\"                       desc=\"Billing to street2.\"/>";
    rsdScript+="    <attr name=\"BillToStreet3\"                      xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"billTo/street3\"                       desc=\"Billing to shipToStreet3.\"/>";
    rsdScript+="    <attr name=\"CarrierCode\"                        xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"carrierCode\"                          desc=\"The code for the carrier that is to be used(or was used) when this order is shipped(was shipped).\"/>";
    rsdScript+="    <attr name=\"Confirmation\"                       xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"confirmation\"                         desc=\"The type of delivery confirmation that is to be used(or was used) when this order is shipped(was shipped).\"/>";
    // This literal ends in the middle of a word, and the next one supplies the rest. Because +=
    // adds no separator, the joined description reads as one word. Adding a space or newline at
    // the seam would change the stored text.
    rsdScript+="    <attr name=\"CreateDate\"                         xs:type=\"datetime\"    readonly=\"true\"                 other:filterable=\"true\"     other:filtername=\"createDate\"     other:supportedoperators=\"=,<=,>=\"                              other:internalName=\"createDate\"                           desc=\"The timestamp the order was created in ShipStation's databas";
    rsdScript+="e. Read-Only.\"/>";
    rsdScript+="    <attr name=\"CustomerEmail\"                      xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"customerEmail\"                        desc=\"The customer's email address.\"/>";
    // CustomerId references Customers.Id.
    rsdScript+="    <attr name=\"CustomerId\"                         xs:type=\"integer\"     readonly=\"true\"                                                                                                                   references=\"Customers.Id\"   other:internalName=\"customerId\"                           desc=\"Unique identifier for the customer. Generated by ShipStation the first time the customer record is created.\"/>";
    rsdScript+="    <attr name=\"CustomerNotes\"                      xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"customerNotes\"                        desc=\"Notes left by the customer when placing the order.\"/>";
    rsdScript+="    <attr name=\"CustomerUsername\"                   xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"customerUsername\"                     desc=\"Identifier for the customer in the originating system. This is typically a username or email address.\"/>";
    rsdScript+="    <attr name=\"DimensionsHeight\"                   xs:type=\"double\"      readonly=\"true\"                                                                                                                   numericprecision=\"15\"       other:internalName=\"dimensions/height\"                    desc=\"Height of the order.\"/>";
    rsdScript+="    <attr name=\"DimensionsLength\"                   xs:type=\"double\"      readonly=\"true\"                                                                                                                   numericprecision=\"15\"       other:internalName=\"dimensions/length\"                    desc=\"Length of the order.\"/>";
    rsdScript+="    <attr name=\"DimensionsUnits\"                    xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"dimensions/units\"                     desc=\"Units of the order.\"/>";
    rsdScript+="    <attr name=\"DimensionsWidth\"                    xs:type=\"double\"      readonly=\"true\"                                                                                                                   numericprecision=\"15\"       other:internalName=\"dimensions/width\"                     desc=\"Width of the order.\"/>";
    rsdScript+="    <attr name=\"ExternallyFulfilled\"                xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                               other:internalName=\"externallyFulfilled\"                  desc=\"States whether the order has is current marked as externally fulfilled by the marketplace.\"/>";
    rsdScript+="    <attr name=\"ExternallyFulfilledBy\"              xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"externallyFulfilledBy\"                desc=\"If externally Fulfilled is true then this string will return how the order is being fulfilled by the marketplace.\"/>";
    // Another mid-word break inside a desc value; the two literals join directly into one
    // description.
    rsdScript+="    <attr name=\"Gift\"                               xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                               other:internalName=\"gift\"                                 desc=\"Specifies wh";
    rsdScript+="ether or not this Order is a gift.\"/>";
    rsdScript+="    <attr name=\"GiftMessage\"                        xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"giftMessage\"                          desc=\"Gift message left by the customer when placing the order.\"/>";
    rsdScript+="    <attr name=\"HoldUntilDate\"                      xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"holdUntilDate\"                        desc=\"If placed on hold, this date is the expiration date for this order's hold status.\"/>";
    rsdScript+="    <attr name=\"InsuranceOptionsInsuredValue\"       xs:type=\"double\"      readonly=\"true\"                                                                                                                   numericprecision=\"15\"       other:internalName=\"insuranceOptions/insuredValue\"        desc=\"The shipping insurance information associated with this order.(insured Value).\"/>";
    rsdScript+="    <attr name=\"InsuranceOptionsInsureShipment\"     xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                               other:internalName=\"insuranceOptions/insureShipment\"      desc=\"The shipping insurance information associated with this order.(insured Shipment).\"/>";
    rsdScript+="    <attr name=\"InsuranceOptionsProvider\"           xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"insuranceOptions/provider\"            desc=\"The shipping insurance information associated with this order.(insurance provider).\"/>";
    rsdScript+="    <attr name=\"InternalNotes\"                      xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"internalNotes\"                        desc=\"Private notes that are only visible to the seller.\"/>";
    rsdScript+="    <attr name=\"InternationalOptionsContents\"       xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"internationalOptions/contents\"        desc=\"Customs information that can be used to generate customs documents for international orders(contents).\"/>";
    rsdScript+="    <attr name=\"InternationalOptionsNonDelivery\"    xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"internationalOptions/nonDelivery\"     desc=\"Customs information that can be used to generate customs documents for international orders(non Delivery).\"/>";
    rsdScript+="    <attr name=\"LabelMessages\"                      xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"labelMessages\"                        desc=\"Label messages of the order.\" />";
    // ModifyDate, like CreateDate, OrderDate and PaymentDate, accepts =, <= and >=.
    rsdScript+="    <attr name=\"ModifyDate\"                         xs:type=\"datetime\"    readonly=\"true\"                 other:filterable=\"true\"     other:filtername=\"modifyDate\"     other:supportedoperators=\"=,<=,>=\"                              other:internalName=\"modifyDate\"                           desc=\"The timestamp the order was modified in ShipStation. modify Date will equal create Date until a modification is made.\"/>";
    // The break falls inside the readonly attribute name, so the next literal must begin exactly
    // with the rest of the name. A space added at either end would split the name and change the
    // markup.
    rsdScript+="    <attr name=\"OrderDate\"                          xs:type=\"datetime\"    re";
    rsdScript+="adonly=\"true\"                 other:filterable=\"true\"     other:filtername=\"orderDate\"      other:supportedoperators=\"=,<=,>=\"                              other:internalName=\"orderDate\"                            desc=\"The date the order was placed.\"/>";
    rsdScript+="    <attr name=\"OrderKey\"                           xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"orderKey\"                             desc=\"A user-provided key that should be unique to each order. Can only be initalized during order creation. If the orderkey isn't specified during creation, a unique value will be generated and assigned.\"/>";
    rsdScript+="    <attr name=\"OrderNumber\"                        xs:type=\"string\"      readonly=\"true\"                 other:filterable=\"true\"     other:filtername=\"orderNumber\"    other:supportedoperators=\"=\"                                    other:internalName=\"orderNumber\"                          desc=\"A user-defined order number used to identify an order.\"/>";
    // The desc lists status values in single quotes. They sit inside a double-quoted XML
    // attribute, so they need no escaping in Java or in XML.
    rsdScript+="    <attr name=\"OrderStatus\"                        xs:type=\"string\"      readonly=\"true\"                 other:filterable=\"true\"     other:filtername=\"orderStatus\"    other:supportedoperators=\"=\"                                    other:internalName=\"orderStatus\"                          desc=\"The order's status. Possible values: 'awaiting_payment', 'awaiting_shipment', 'shipped', 'on_hold', 'cancelled'\"/>";
    rsdScript+="    <attr name=\"OrderTotal\"                         xs:type=\"double\"      readonly=\"true\"                                                                                                                   numericprecision=\"15\"       other:internalName=\"orderTotal\"                           desc=\"The order total.\"/>";
    rsdScript+="    <attr name=\"PackageCode\"                        xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"packageCode\"                          desc=\"The code for the package type that is to be used(or was used) when this order is shipped(was shipped).\"/>";
    rsdScript+="    <attr name=\"PaymentDate\"                        xs:type=\"datetime\"    readonly=\"true\"                 other:filterable=\"true\"     other:filtername=\"paymentDate\"    other:supportedoperators=\"=,<=,>=\"                              other:internalName=\"paymentDate\"                          desc=\"The date the order was paid for.\"/>";
    rsdScript+="    <attr name=\"PaymentMethod\"                      xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"paymentMethod\"                        desc=\"Method of payment used by the customer.\"/>";
    rsdScript+="    <attr name=\"RequestedShippingService\"           xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"requestedShippingService\"             desc=\"Identifies the shipping service selected by the customer when placing this order. This value is given to ShipStation by the marketplace/cart.\"/>";
    rsdScript+="    <attr name=\"ServiceCode\"                        xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"serviceCode\"                          desc=\"The code for the shipping service that is to be used(or was used) when this order is shipped(was shipped).\"/>";
    rsdScript+="    <attr name=\"ShipByDate\"                         xs:type=\"date\"        readonly=\"true\"                                                                                                                                               other:internalName=\"shipByDate\"                           desc=\"The date the order is to be shipped before or on.\"/>";
    rsdScript+="    <attr name=\"ShipDate\"                           xs:type=\"date\"        readonly=\"true\"                                                                                                                                               other:internalName=\"shipDate\"                             desc=\"The date the order was shipped.\"/>";
    rsdScript+="    <attr name=\"ShippingAmount\"                     xs:type=\"double\"      readonly=\"true\"                                                                                                                   numericprecision=\"15\"       other:internalName=\"shippingAmount\"                       desc=\"Shipping amount paid by the customer, if any.\"/>";
    rsdScript+="    <attr name=\"ShipToAddressVerified\"              xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"shipTo/addressVerified\"               desc=\"The recipients shipping address Verified or not.\"/>";
    rsdScript+="    <attr name=\"ShipToCity\"                         xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"shipTo/city\"                          desc=\"The recipients shipping city.\"/>";
    rsdScript+="    <attr name=\"ShipToCompany\"                      xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"shipTo/company\"                       desc=\"The recipients shipping company.\"/>";
    // Here the break falls in the whitespace between the column name and xs:type, so the spaces on
    // both sides simply add to that gap.
    rsdScript+="    <attr name=\"ShipToCountry\"             ";
    rsdScript+="         xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"shipTo/country\"                       desc=\"The recipients shipping country.\"/>";
    rsdScript+="    <attr name=\"ShipToName\"                         xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"shipTo/name\"                          desc=\"The recipients shipping name.\"/>";
    rsdScript+="    <attr name=\"ShipToPhone\"                        xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"shipTo/phone\"                         desc=\"The recipients shipping phone.\"/>";
    rsdScript+="    <attr name=\"ShipToPostalCode\"                   xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"shipTo/postalCode\"                    desc=\"The recipients shipping postal code.\"/>";
    rsdScript+="    <attr name=\"ShipToResidential\"                  xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                               other:internalName=\"shipTo/residential\"                   desc=\"The recipients shipping residential.\"/>";
    // This split separates the closing quote of desc from the /> that ends the element; the
    // element is complete only after the next literal is appended.
    rsdScript+="    <attr name=\"ShipToState\"                        xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"shipTo/state\"                         desc=\"The recipients shipping state.\"";
    rsdScript+="/>";
    rsdScript+="    <attr name=\"ShipToStreet1\"                      xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"shipTo/street1\"                       desc=\"The recipients shipping street1.\"/>";
    rsdScript+="    <attr name=\"ShipToStreet2\"                      xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"shipTo/street2\"                       desc=\"The recipients shipping street2.\"/>";
    rsdScript+="    <attr name=\"ShipToStreet3\"                      xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"shipTo/street3\"                       desc=\"The recipients shipping street3.\"/>";
    // TagIds is filterable under the filtername tagId and aggregates the tagIds array. It has no
    // supportedoperators attribute, unlike the other filterable columns of this script.
    rsdScript+="    <attr name=\"TagIds\"                             xs:type=\"string\"      readonly=\"true\"                 other:filterable=\"true\"       other:filtername=\"tagId\"        other:aggregate=\"/tagIds\"                                       other:internalName=\"tagIds\"                               desc=\"Array of tagIds associated with this order.\" />";
    rsdScript+="    <attr name=\"TaxAmount\"                          xs:type=\"double\"      readonly=\"true\"                                                                                                                   numericprecision=\"15\"       other:internalName=\"taxAmount\"                            desc=\"The total tax amount for the Order.\"/>";
    // The split falls in the whitespace after internalName userId and before desc, so it only
    // widens that gap.
    rsdScript+="    <attr name=\"UserId\"                             xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"userId\"   ";
    rsdScript+="                            desc=\"User assigned to Order/Shipment in the GUID. Read-Only.\"/>";
    rsdScript+="    <attr name=\"WeightUnits\"                        xs:type=\"string\"      readonly=\"true\"                                                                                                                                               other:internalName=\"weight/units\"                         desc=\"Weight of the order units.\"/>";
    rsdScript+="    <attr name=\"WeightValue\"                        xs:type=\"double\"      readonly=\"true\"                                                                                                                   numericprecision=\"15\"       other:internalName=\"weight/value\"                         desc=\"Weight of the order value.\"/>";
    rsdScript+="    <attr name=\"WeightWtUnits\"                      xs:type=\"integer\"     readonly=\"true\"                                                                                                                                               other:internalName=\"weight/WeightUnits\"                   desc=\"A numeric value that is equivalent to the units field.\" />";
    // CustomerName and ItemKeyword are the only columns here without readonly. Both are mirrored
    // and filterable by =, and unlike the mirrored columns in Customers they also carry an
    // internalName.
    rsdScript+="    <attr name=\"CustomerName\"                       xs:type=\"string\"      other:mirror=\"true\"             other:filterable=\"true\"       other:filtername=\"customerName\" other:supportedoperators=\"=\"                                    other:internalName=\"customerName\"                         desc=\"Name of the customer.\"/>";
    rsdScript+="    <attr name=\"ItemKeyword\"                        xs:type=\"string\"      other:mirror=\"true\"             other:filterable=\"true\"       other:filtername=\"itemKeyword\"  other:supportedoperators=\"=\"                                    other:internalName=\"itemKeyword\"                          desc=\"Returns orders that contain items that match the specified keyword. Fields searched are Sku, Description, and Options.\"/>";
    rsdScript+="  </api:info>";
    rsdScript+="  <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as ORDERS.RSD; getScript("Orders.RSD") and getScript("orders.rsd") both return this
    // text.
    scripts.put("ORDERS.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: ORDERS


    // ### Script: PRODUCTS

    // RSD Script

    rsdScript="";

    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // Two paths, the second with {Id}. Pagination is on, rows are read under /json/products, and a
    // single product at /json.
    rsdScript+="  <api:info title=\"Products\" desc=\"Lists all the products.\"      other:get=\"products;products/{Id}\" other:pagination=\"true\" other:relativexPath=\"/json/products\" other:relativexPathSingle=\"/json\">";
    // Id maps to productId. supportedoperators is written before filterable here, which has no
    // effect because XML attribute order does not matter.
    rsdScript+="    <attr name=\"Id\"                                 xs:type=\"integer\"     readonly=\"true\"     key=\"true\"            other:supportedoperators=\"=\"        other:filterable=\"true\"   other:filtername=\"productId\"                                  other:internalName=\"productId\"                            desc=\"Id of product.\"/>";
    rsdScript+="    <attr name=\"Active\"                             xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                                       other:internalName=\"active\"                               desc=\"Product active or not status.\"/>";
    rsdScript+="    <attr name=\"Aliases\"                            xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"aliases\"                              desc=\"Aliases for the product.\"/>";
    // CreateDate is both orderable and filterable with =, <= and >=, while ModifyDate further down
    // is orderable only.
    rsdScript+="    <attr name=\"CreateDate\"                         xs:type=\"datetime\"    readonly=\"true\"     other:orderby=\"true\"  other:supportedoperators=\"=,<=,>=\"  other:filterable=\"true\"   other:filtername=\"createDate\"                                 other:internalName=\"createDate\"                           desc=\"Create date of this record.\"/>";
    // The desc value breaks mid-word here; the next literal continues it with no separator.
    rsdScript+="    <attr name=\"CustomsCountryCode\"                 xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"customsCountryCode\"                   desc=\"Cus";
    rsdScript+="toms country code of the product.\"/>";
    rsdScript+="    <attr name=\"CustomsDescription\"                 xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"customsDescription\"                   desc=\"Customs description of the product.\"/>";
    rsdScript+="    <attr name=\"CustomsTariffNo\"                    xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"customsTariffNo\"                      desc=\"Customs traffic number of the product.\"/>";
    rsdScript+="    <attr name=\"CustomsValue\"                       xs:type=\"double\"      readonly=\"true\"                                                                                                                               numericprecision=\"15\"   other:internalName=\"customsValue\"                         desc=\"Customs value of the product.\"/>";
    rsdScript+="    <attr name=\"DefaultCarrierCode\"                 xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"defaultCarrierCode\"                   desc=\"Default carrier code for the product.\"/>";
    rsdScript+="    <attr name=\"DefaultConfirmation\"                xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"defaultConfirmation\"                  desc=\"Default confirmation of the product.\"/>";
    // The break falls in the whitespace before numericprecision, so the continuation's leading
    // spaces only widen the gap.
    rsdScript+="    <attr name=\"DefaultCost\"                        xs:type=\"double\"      readonly=\"true\"                                                                                                          ";
    rsdScript+="                     numericprecision=\"15\"   other:internalName=\"defaultCost\"                          desc=\"Default cost for the product.\"/>";
    rsdScript+="    <attr name=\"DefaultIntlCarrierCode\"             xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"defaultIntlCarrierCode\"               desc=\"Default international carrier code of the product.\"/>";
    rsdScript+="    <attr name=\"DefaultIntlConfirmation\"            xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"defaultIntlConfirmation\"              desc=\"Default international confirmation code of the product.\"/>";
    rsdScript+="    <attr name=\"DefaultIntlPackageCode\"             xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"defaultIntlPackageCode\"               desc=\"Default international package code.\"/>";
    rsdScript+="    <attr name=\"DefaultIntlServiceCode\"             xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"defaultIntlServiceCode\"               desc=\"Default international service code.\"/>";
    rsdScript+="    <attr name=\"DefaultPackageCode\"                 xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"defaultPackageCode\"                   desc=\"The default domestic packageType for this product.\"/>";
    // Break in the gap between the column name and xs:type.
    rsdScript+="    <attr name=\"DefaultServiceCode\"      ";
    rsdScript+="           xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"defaultServiceCode\"                   desc=\"The default domestic shipping service for this product.\"/>";
    rsdScript+="    <attr name=\"FulfillmentSKU\"                     xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"fulfillmentSku\"                       desc=\"Stock keeping Unit for the fulfillment of that product by a 3rd party.\"/>";
    rsdScript+="    <attr name=\"Height\"                             xs:type=\"double\"      readonly=\"true\"                                                                                                                               numericprecision=\"15\"   other:internalName=\"height\"                               desc=\"The height of the product. Unit of measurement is UI dependent. No conversions will be made from one UOM to another. See our knowledge base here for more details.\"/>";
    rsdScript+="    <attr name=\"InternalNotes\"                      xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"internalNotes\"                        desc=\"Seller's private notes for the product.\"/>";
    // Mid-word break in the Length desc; the two halves join into one word.
    rsdScript+="    <attr name=\"Length\"                             xs:type=\"double\"      readonly=\"true\"                                                                                                                               numericprecision=\"15\"   other:internalName=\"length\"                               desc=\"The length of the product. Unit of measurement is UI dependent. No conversions will be made from one UOM to another. See our knowled";
    rsdScript+="ge base here for more details.\"/>";
    rsdScript+="    <attr name=\"ModifyDate\"                         xs:type=\"datetime\"    readonly=\"true\"     other:orderby=\"true\"                                                                                                                              other:internalName=\"modifyDate\"                           desc=\"The timestamp the product record was modified in ShipStation. Read-Only.\"/>";
    // Name is filterable by = under the filtername name.
    rsdScript+="    <attr name=\"Name\"                               xs:type=\"string\"      readonly=\"true\"                           other:supportedoperators=\"=\"        other:filterable=\"true\"   other:filtername=\"name\"                                       other:internalName=\"name\"                                 desc=\"Name or description of the product.\"/>";
    rsdScript+="    <attr name=\"NoCustoms\"                          xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                                       other:internalName=\"noCustoms\"                            desc=\"If true, this product will not be included on international customs forms.\"/>";
    rsdScript+="    <attr name=\"Price\"                              xs:type=\"double\"      readonly=\"true\"                                                                                                                               numericprecision=\"15\"   other:internalName=\"price\"                                desc=\"The unit price of the product.\"/>";
    // ProductCategoryId and ProductCategoryName map to internal names joined by an underscore,
    // productCategory_categoryId and productCategory_name, not the slash form used for nested
    // fields in Orders. The ProductType columns below use the same underscore form.
    rsdScript+="    <attr name=\"ProductCategoryId\"                  xs:type=\"long\"        readonly=\"true\"                           other:supportedoperators=\"=\"        other:filterable=\"true\"   other:filtername=\"productCategory\"                            other:internalName=\"productCategory_categoryId\"           desc=\"The system generated identifier for the product category.\"/>";
    rsdScript+="    <attr name=\"ProductCategoryName\"                xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"productCategory_name\"                 desc=\"Name or description for the product category.\"/>";
    rsdScript+="    <attr name=\"ProductTypeCustomsCountryCode\"      xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"productType_customsCountryCode\"       desc=\"Customs Country Code of the Product Type.\" />";
    rsdScript+="    <attr name=\"ProductTypeCustomsDescription\"      xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"productType_customsDescription\"       desc=\"Customs Description of the Product Type.\" />";
    rsdScript+="    <attr name=\"ProductTypeCustomsTariffNo\"         xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"productType_customsTariffNo\"          desc=\"Customs Tariff No of the Product Type.\" />";
    rsdScript+="    <attr name=\"ProductTypeCustomsValue\"            xs:type=\"double\"      readonly=\"true\"                                                                                                                               numericprecision=\"15\"   other:internalName=\"productType_customsValue\"             desc=\"Customs Value of the Product Type.\" />";
    // Break in the gap before desc.
    rsdScript+="    <attr name=\"ProductTypeHeight\"                  xs:type=\"double\"      readonly=\"true\"                                                                                                                               numericprecision=\"15\"   other:internalName=\"productType_height\"                   ";
    rsdScript+="desc=\"Height of the Product Type.\" />";
    rsdScript+="    <attr name=\"ProductTypeDefaultCarrierCode\"      xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"productType_defaultCarrierCode\"       desc=\"Default Carrier Code of the Product Type.\" />";
    rsdScript+="    <attr name=\"ProductTypeDefaultIntlCarrierCode\"  xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"productType_defaultIntlCarrierCode\"   desc=\"Default International Carrier Code of the Product Type.\" />";
    rsdScript+="    <attr name=\"ProductTypeDefaultIntlPackageCode\"  xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"productType_defaultIntlPackageCode\"   desc=\"Default International Package Code of the Product Type.\" />";
    rsdScript+="    <attr name=\"ProductTypeDefaultIntlServiceCode\"  xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"productType_defaultIntlServiceCode\"   desc=\"Default International Service Code of the Product Type.\" />";
    rsdScript+="    <attr name=\"ProductTypeDefaultPackageCode\"      xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"productType_defaultPackageCode\"       desc=\"Default Package Code of the Product Type.\" />";
    // Break in the long gap after readonly; the continuation begins with spaces before
    // internalName.
    rsdScript+="    <attr name=\"ProductTypeDefaultServiceCode\"      xs:type=\"string\"      readonly=\"true\"                             ";
    rsdScript+="                                                                                                                          other:internalName=\"productType_defaultServiceCode\"       desc=\"Default Service Code of the Product Type.\" />";
    // ProductTypeId is typed long and filterable by = under the filtername productTypeId.
    rsdScript+="    <attr name=\"ProductTypeId\"                      xs:type=\"long\"        readonly=\"true\"                            other:supportedoperators=\"=\"       other:filterable=\"true\"  other:filtername=\"productTypeId\"                               other:internalName=\"productType_productTypeId\"            desc=\"Specifies the product type Id.\"/>";
    rsdScript+="    <attr name=\"ProductTypeLength\"                  xs:type=\"double\"      readonly=\"true\"                                                                                                                               numericprecision=\"15\"   other:internalName=\"productType_length\"                   desc=\"Length of the Product Type.\" />";
    rsdScript+="    <attr name=\"ProductTypeName\"                    xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"productType_name\"                     desc=\"Name of the Product Type.\" />";
    rsdScript+="    <attr name=\"ProductTypeNoCustoms\"               xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                                       other:internalName=\"productType_noCustoms\"                desc=\"If true, this product type will not nbe included on international customs forum.\" />";
    // Mid-word break inside the desc value, joined without a separator.
    rsdScript+="    <attr name=\"ProductTypeWeightOz\"                xs:type=\"double\"      readonly=\"true\"                                                                                                                               numericprecision=\"15\"   other:internalName=\"productType_weightOz\"                 desc=\"Weight of";
    rsdScript+=" the Product Type.\" />";
    rsdScript+="    <attr name=\"ProductTypeWidth\"                   xs:type=\"double\"      readonly=\"true\"                                                                                                                               numericprecision=\"15\"   other:internalName=\"productType_width\"                    desc=\"Width of the Product Type.\" />";
    // SKU is orderable and filterable by = under the filtername sku.
    rsdScript+="    <attr name=\"SKU\"                                xs:type=\"string\"      readonly=\"true\"     other:orderby=\"true\"   other:supportedoperators=\"=\"       other:filterable=\"true\"   other:filtername=\"sku\"                                        other:internalName=\"sku\"                                  desc=\"Stock keeping Unit. A user-defined value for a product to help identify the product. It is suggested that each product should contain a unique SKU.\"/>";
    rsdScript+="    <attr name=\"WarehouseLocation\"                  xs:type=\"string\"      readonly=\"true\"                                                                                                                                                       other:internalName=\"warehouseLocation\"                    desc=\"The warehouse location associated with the product record.\"/>";
    rsdScript+="    <attr name=\"WeightOz\"                           xs:type=\"double\"      readonly=\"true\"                                                                                                                               numericprecision=\"15\"   other:internalName=\"weightOz\"                             desc=\"The weight of a single item in ounces.\"/>";
    // Mid-word break in the Width desc.
    rsdScript+="    <attr name=\"Width\"                              xs:type=\"double\"      readonly=\"true\"                                                                                                                               numericprecision=\"15\"   other:internalName=\"width\"                                desc=\"The width of the product. Unit of measurement is UI dependent. No conversions will be made from one UOM to anoth";
    rsdScript+="er. See our knowledge base here for more details.\"/>";
    // ShowInactive and TagId have neither readonly nor internalName; both are mirrored filter
    // columns, and TagId references Tags.Id.
    rsdScript+="    <attr name=\"ShowInactive\"                       xs:type=\"boolean\"                                                other:supportedoperators=\"=\"       other:filterable=\"true\"   other:filtername=\"showInactive\"                               other:mirror=\"true\"                                       desc=\"Whether the list should include inactive products.\"/>";
    rsdScript+="    <attr name=\"TagId\"                              xs:type=\"integer\"                         references=\"Tags.Id\"   other:supportedoperators=\"=\"       other:filterable=\"true\"   other:filtername=\"tagId\"                                      other:mirror=\"true\"                                       desc=\"Tag Id of the product\"/>";
    rsdScript+="  </api:info>";
    rsdScript+="  <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as PRODUCTS.RSD. OrderItems and ProductTags reference it by its title as Products.Id.
    scripts.put("PRODUCTS.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: PRODUCTS


    // ### Script: PRODUCTTAGS

    // RSD Script

    rsdScript="";

    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // The path placeholder {productId} matches the filtername of ProductId below. Tags are read
    // from /json/tags, and no column here is marked key.
    rsdScript+="    <api:info title=\"ProductTags\" desc=\"Lists product tags.\" other:get=\"products/{productId}\" other:relativexPath=\"/json/tags\">";
    // Id references Tags.Id and maps to tagId, in the same way as the Id column of CustomerTags.
    rsdScript+="    <attr name=\"Id\"         xs:type=\"integer\"   readonly=\"true\"                                                           references=\"Tags.Id\"                            other:internalName=\"tagId\"   desc=\"The system generated identifier for the product tag.\"   />";
    rsdScript+="    <attr name=\"Name\"       xs:type=\"string\"    readonly=\"true\"                                                                                                           other:internalName=\"name\"    desc=\"Name or description for the product tag.\"   />";
    // ProductId references Products.Id and is a mirrored filter column with no internalName.
    rsdScript+="    <attr name=\"ProductId\"  xs:type=\"long\"      readonly=\"true\"  other:filterable=\"true\"    other:filtername=\"productId\"  references=\"Products.Id\"  other:mirror=\"true\"                                desc=\"Id of the product.\" />";
    rsdScript+="  </api:info>";
    rsdScript+="    <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as PRODUCTTAGS.RSD.
    scripts.put("PRODUCTTAGS.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: PRODUCTTAGS


    // ### Script: SHIPMENTITEMS

    // RSD Script

    rsdScript="";

    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // One path with pagination. Items are read from /json/shipments/shipmentItems, and
    // subrelativexPath stops at /json/shipments, the same layout OrderItems uses for orders.
    rsdScript+="  <api:info title=\"ShipmentItems\" desc=\"Lists shipment items.\" other:get=\"shipments\" other:relativexPath=\"/json/shipments/shipmentItems\" other:subrelativexPath=\"/json/shipments\" other:pagination=\"true\">";
    // The key column Id maps to internalName orderItemId. ShipmentId on the next line is a plain
    // long column, neither keyed nor filterable.
    rsdScript+="    <attr name=\"Id\"                   xs:type=\"integer\"   readonly=\"true\"   key=\"true\"                            other:internalName=\"orderItemId\"          desc=\"Id of the ordered Item.\"/>";
    rsdScript+="    <attr name=\"ShipmentId\"           xs:type=\"long\"      readonly=\"true\"                                         other:internalName=\"shipmentId\"           desc=\"Id of the Shipment.\" />";
    rsdScript+="    <attr name=\"FulfillmentSKU\"       xs:type=\"string\"    readonly=\"true\"                                         other:internalName=\"fulfillmentSku\"       desc=\"The fulfillment SKU associated with this OrderItem if the fulfillment provider requires an identifier other then the SKU.\"/>";
    rsdScript+="    <attr name=\"ImageUrl\"             xs:type=\"string\"    readonly=\"true\"                                         other:internalName=\"imageUrl\"             desc=\"The public URL to the product image.\"/>";
    rsdScript+="    <attr name=\"LineItemKey\"          xs:type=\"string\"    readonly=\"true\"                                         other:internalName=\"lineItemKey\"          desc=\"An identifier for the OrderItem in the originating system.\"/>";
    rsdScript+="    <attr name=\"Name\"                 xs:type=\"string\"    readonly=\"true\"                                         other:internalName=\"name\"                 desc=\"The name of the product associated with this line item. Cannot be null.\"/>";
    // OptionsName and OptionsValue read options/name and options/value as two separate columns,
    // whereas OrderItems aggregates the whole options array into one column.
    rsdScript+="    <attr name=\"OptionsName\"          xs:type=\"string\"    readonly=\"true\"                                         other:internalName=\"options/name\"         desc=\"Options of the Item.\"/>";
    // Break in the gap after readonly; the continuation starts with spaces before internalName.
    rsdScript+="    <attr name=\"OptionsValue\"         xs:type=\"string\"    readonly=\"true\"                              ";
    rsdScript+="           other:internalName=\"options/value\"        desc=\"Options of the Item.\"/>";
    rsdScript+="    <attr name=\"ProductId\"            xs:type=\"integer\"   readonly=\"true\"                                         other:internalName=\"productId\"            desc=\"Id of the product.\"/>";
    rsdScript+="    <attr name=\"Quantity\"             xs:type=\"integer\"   readonly=\"true\"                                         other:internalName=\"quantity\"             desc=\"The quantity of product ordered.\"/>";
    rsdScript+="    <attr name=\"SKU\"                  xs:type=\"string\"    readonly=\"true\"                                         other:internalName=\"sku\"                  desc=\"The SKU (stock keeping unit) identifier for the product associated with this line item.\"/>";
    rsdScript+="    <attr name=\"UnitPrice\"            xs:type=\"double\"    readonly=\"true\"                 numericprecision=\"15\"   other:internalName=\"unitPrice\"            desc=\"The sell price of a single item specified by the order source.\"/>";
    rsdScript+="    <attr name=\"WarehouseLocation\"    xs:type=\"string\"    readonly=\"true\"                                         other:internalName=\"warehouseLocation\"    desc=\"The location of the product within the seller's warehouse (e.g. Aisle 3, Shelf A, Bin 5).\"/>";
    rsdScript+="    <attr name=\"WeightValue\"          xs:type=\"double\"    readonly=\"true\"                 numericprecision=\"15\"   other:internalName=\"weight/value\"         desc=\"The weight value of a single item.\"/>";
    rsdScript+="    <attr name=\"WeightUnits\"          xs:type=\"string\"    readonly=\"true\"                                         other:internalName=\"weight/units\"         desc=\"The units of weight.\"/>";
    rsdScript+="    <attr name=\"WeightWtUnits\"        xs:type=\"integer\"   readonly=\"true\"                                         other:internalName=\"weight/WeightUnits\"   desc=\"A numeric value that is equivalent to the units field.\" />";
    rsdScript+="  </api:info>";
    rsdScript+="  <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as SHIPMENTITEMS.RSD.
    scripts.put("SHIPMENTITEMS.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: SHIPMENTITEMS


    // ### Script: SHIPMENTS

    // RSD Script

    rsdScript="";

    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // A paginated list at one path, with rows under /json/shipments. This script has no Single
    // xpath and no path with {Id}.
    rsdScript+="  <api:info title=\"Shipments\" desc=\"Retrieves the list of shipments.\" other:get=\"shipments\"  other:relativexPath=\"/json/shipments\" other:pagination=\"true\">";
    // Id is the only key and maps to shipmentId; it is not filterable in this script.
    rsdScript+="    <attr name=\"Id\"                                     xs:type=\"integer\"     readonly=\"true\"   key=\"true\"                                                                                                                                                                other:internalName=\"shipmentId\"                             desc=\"Id of the Shipment.\" />";
    rsdScript+="    <attr name=\"AdvancedOptionsBillToAccount\"           xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"advancedOptions/billToAccount\"          desc=\"Bill to Account of the shipment.\" />";
    rsdScript+="    <attr name=\"AdvancedOptionsBillToCountryCode\"       xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"advancedOptions/billToCountryCode\"      desc=\"Bill to country code of the shipment.\" />";
    rsdScript+="    <attr name=\"AdvancedOptionsBillToMyOtherAccount\"    xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"advancedOptions/billToMyOtherAccount\"   desc=\"Bill to other account of the shipment.\" />";
    // Break in the gap after readonly.
    rsdScript+="    <attr name=\"AdvancedOptionsBillToParty\"             xs:type=\"string\"      readonly=\"true\"                                                                                                                             ";
    rsdScript+="                                                other:internalName=\"advancedOptions/billToParty\"            desc=\"Bill to party of the shipment.\" />";
    rsdScript+="    <attr name=\"AdvancedOptionsBillToPostalCode\"        xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"advancedOptions/billToPostalCode\"       desc=\"Bill to postal code of the shipment.\" />";
    rsdScript+="    <attr name=\"AdvancedOptionsContainsAlcohol\"         xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                                                             other:internalName=\"advancedOptions/containsAlcohol\"        desc=\"Whether the shipment contains alcohol or not.\" />";
    rsdScript+="    <attr name=\"AdvancedOptionsCustomField1\"            xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"advancedOptions/customField1\"           desc=\"Custom field for shipment description.\" />";
    rsdScript+="    <attr name=\"AdvancedOptionsCustomField2\"            xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"advancedOptions/customField2\"           desc=\"Custom field for shipment description.\" />";
    // This break falls inside the internalName value, so the next literal must continue the value
    // with no leading space. The joined value is advancedOptions/customField3.
    rsdScript+="    <attr name=\"AdvancedOptionsCustomField3\"            xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"advancedOption";
    rsdScript+="s/customField3\"           desc=\"Custom field for shipment description.\" />";
    rsdScript+="    <attr name=\"AdvancedOptionsMergedIds\"               xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"advancedOptions/mergedIds\"              desc=\"Merge id of the shipment.\" />";
    rsdScript+="    <attr name=\"AdvancedOptionsMergedOrSplit\"           xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                                                             other:internalName=\"advancedOptions/mergedOrSplit\"          desc=\"Merge or split  the shipment.\" />";
    rsdScript+="    <attr name=\"AdvancedOptionsNonMachinable\"           xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                                                             other:internalName=\"advancedOptions/nonMachinable\"          desc=\"None machinable or not.\" />";
    rsdScript+="    <attr name=\"AdvancedOptionsParentId\"                xs:type=\"integer\"     readonly=\"true\"                                                                                                                                                                             other:internalName=\"advancedOptions/parentId\"               desc=\"Parent Id of the shipment.\" />";
    rsdScript+="    <attr name=\"AdvancedOptionsSaturdayDelivery\"        xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                                                             other:internalName=\"advancedOptions/saturdayDelivery\"       desc=\"Available for Saturday delivery or not.\" />";
    // Break between the column name and xs:type.
    rsdScript+="    <attr name=\"AdvancedOptionsSource\"           ";
    rsdScript+="       xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"advancedOptions/source\"                 desc=\"Source of the shipment.\" />";
    rsdScript+="    <attr name=\"AdvancedOptionsStoreId\"                 xs:type=\"integer\"     readonly=\"true\"                                                                                                                                                                             other:internalName=\"advancedOptions/storeId\"                desc=\"Store Id of the shipment.\" />";
    rsdScript+="    <attr name=\"AdvancedOptionsWarehouseId\"             xs:type=\"integer\"     readonly=\"true\"                                                                                                                                                                             other:internalName=\"advancedOptions/warehouseId\"            desc=\"Warehouse Id of the shipment.\" />";
    rsdScript+="    <attr name=\"BatchNumber\"                            xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"batchNumber\"                            desc=\"Batch Number of the shipment.\" />";
    // CarrierCode, OrderId, OrderNumber, ServiceCode and TrackingNumber are filterable by = only;
    // date columns allow ranges.
    rsdScript+="    <attr name=\"CarrierCode\"                            xs:type=\"string\"      readonly=\"true\"                                          other:filterable=\"true\"    other:supportedoperators=\"=\"          other:filtername=\"carrierCode\"                                    other:internalName=\"carrierCode\"                            desc=\"Carrier code of the shipment.\" />";
    // Break in the gap after readonly.
    rsdScript+="    <attr name=\"Confirmation\"                           xs:type=\"string\"      readonly=\"true\"                                                                                 ";
    rsdScript+="                                                                                            other:internalName=\"confirmation\"                           desc=\"Confirmation of the shipment.\" />";
    // CreateDate accepts <=, >= and = and is orderable. ShipDate further down allows only <= and
    // >=, and VoidDate allows all three without ordering.
    rsdScript+="    <attr name=\"CreateDate\"                             xs:type=\"datetime\"    readonly=\"true\"               other:orderby=\"true\"       other:filterable=\"true\"    other:supportedoperators=\"<=,>=,=\"    other:filtername=\"createDate\"                                     other:internalName=\"createDate\"                             desc=\"Create date of this record.\" />";
    rsdScript+="    <attr name=\"DimensionsHeight\"                       xs:type=\"double\"      readonly=\"true\"                                                                                                                                                     numericprecision=\"15\"   other:internalName=\"dimensions/height\"                      desc=\"Height of the shipment.\" />";
    rsdScript+="    <attr name=\"DimensionsLength\"                       xs:type=\"double\"      readonly=\"true\"                                                                                                                                                     numericprecision=\"15\"   other:internalName=\"dimensions/length\"                      desc=\"Length of the shipment.\" />";
    rsdScript+="    <attr name=\"DimensionsUnits\"                        xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"dimensions/units\"                       desc=\"Units of the shipment.\" />";
    // Break after the internalName value, before desc.
    rsdScript+="    <attr name=\"DimensionsWidth\"                        xs:type=\"double\"      readonly=\"true\"                                                                                                                                                     numericprecision=\"15\"   other:internalName=\"dimensions/width\" ";
    rsdScript+="                      desc=\"Width of the shipment.\" />";
    rsdScript+="    <attr name=\"FormData\"                               xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"formData\"                               desc=\"Form data for the shipment.\" />";
    rsdScript+="    <attr name=\"InsuranceCost\"                          xs:type=\"double\"      readonly=\"true\"                                                                                                                                                     numericprecision=\"15\"   other:internalName=\"insuranceCost\"                          desc=\"Insurance cost of the shipment.\" />";
    rsdScript+="    <attr name=\"InsuranceOptionsInsuredValue\"           xs:type=\"double\"      readonly=\"true\"                                                                                                                                                     numericprecision=\"15\"   other:internalName=\"insuranceOptions/insuredValue\"          desc=\"Insured value of the shipment.\" />";
    rsdScript+="    <attr name=\"InsuranceOptionsInsureShipment\"         xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                                                             other:internalName=\"insuranceOptions/insureShipment\"        desc=\"Shipment is insured or not.\" />";
    rsdScript+="    <attr name=\"InsuranceOptionsProvider\"               xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"insuranceOptions/provider\"              desc=\"Insurance provider of the shipment.\" />";
    // The break falls inside the xs:type attribute name, between the prefix and the colon, so the
    // continuation must start directly with the colon.
    rsdScript+="    <attr name=\"IsReturnLabel\"                          xs";
    rsdScript+=":type=\"boolean\"     readonly=\"true\"                                                                                                                                                                             other:internalName=\"isReturnLabel\"                          desc=\"Shipment is return label is there or not.\" />";
    rsdScript+="    <attr name=\"LabelData\"                              xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"labelData\"                              desc=\"Label data of the shipment.\" />";
    rsdScript+="    <attr name=\"MarketplaceNotified\"                    xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                                                             other:internalName=\"marketplaceNotified\"                    desc=\"Marketplace is notified or not.\" />";
    rsdScript+="    <attr name=\"NotifyErrorMessage\"                     xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"notifyErrorMessage\"                     desc=\"Error message of the notification.\" />";
    rsdScript+="    <attr name=\"OrderId\"                                xs:type=\"integer\"     readonly=\"true\"                                          other:filterable=\"true\"    other:supportedoperators=\"=\"          other:filtername=\"orderId\"                                        other:internalName=\"orderId\"                                desc=\"Order Id of the shipment.\" />";
    // Break in the gap after readonly.
    rsdScript+="    <attr name=\"OrderKey\"                               xs:type=\"string\"      readonly=\"true\"                                                                   ";
    rsdScript+="                                                                                                          other:internalName=\"orderKey\"                               desc=\"Order Item key of the shipment.\" />";
    rsdScript+="    <attr name=\"OrderNumber\"                            xs:type=\"string\"      readonly=\"true\"                                          other:filterable=\"true\"    other:supportedoperators=\"=\"          other:filtername=\"orderNumber\"                                    other:internalName=\"orderNumber\"                            desc=\"Order Number of the shipment.\" />";
    rsdScript+="    <attr name=\"PackageCode\"                            xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"packageCode\"                            desc=\"Package code of the shipment.\" />";
    rsdScript+="    <attr name=\"ServiceCode\"                            xs:type=\"string\"      readonly=\"true\"                                          other:filterable=\"true\"    other:supportedoperators=\"=\"          other:filtername=\"serviceCode\"                                    other:internalName=\"serviceCode\"                            desc=\"Service code of the shipment.\" />";
    rsdScript+="    <attr name=\"ShipDate\"                               xs:type=\"date\"        readonly=\"true\"               other:orderby=\"true\"       other:filterable=\"true\"    other:supportedoperators=\"<=,>=\"      other:filtername=\"shipDate\"                                       other:internalName=\"shipDate\"                               desc=\"Ship date of the shipment.\" />";
    // Break after numericprecision, before internalName.
    rsdScript+="    <attr name=\"ShipmentCost\"                           xs:type=\"double\"      readonly=\"true\"                                                                                                                                                     numericprecision=\"15\" ";
    rsdScript+="  other:internalName=\"shipmentCost\"                           desc=\"Shipment cost.\" />";
    rsdScript+="    <attr name=\"ShipToCity\"                             xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"shipTo/city\"                            desc=\"Ship to city.\" />";
    rsdScript+="    <attr name=\"ShipToCompany\"                          xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"shipTo/company\"                         desc=\"Ship to company.\" />";
    rsdScript+="    <attr name=\"ShipToCountry\"                          xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"shipTo/country\"                         desc=\"Ship to country.\" />";
    rsdScript+="    <attr name=\"ShipToName\"                             xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"shipTo/name\"                            desc=\"Ship to Name.\" />";
    rsdScript+="    <attr name=\"ShipToPhone\"                            xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"shipTo/phone\"                           desc=\"Ship to phone.\" />";
    // Break in the gap after readonly.
    rsdScript+="    <attr name=\"ShipToPostalCode\"                       xs:type=\"string\"      readonly=\"true\"         ";
    rsdScript+="                                                                                                                                                                    other:internalName=\"shipTo/postalCode\"                      desc=\"Ship to postal code.\" />";
    rsdScript+="    <attr name=\"ShipToResidential\"                      xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                                                             other:internalName=\"shipTo/residential\"                     desc=\"Ship to residential.\" />";
    rsdScript+="    <attr name=\"ShipToState\"                            xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"shipTo/state\"                           desc=\"Ship to state.\" />";
    rsdScript+="    <attr name=\"ShipToStreet1\"                          xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"shipTo/street1\"                         desc=\"Ship to street.\" />";
    rsdScript+="    <attr name=\"ShipToStreet2\"                          xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"shipTo/street2\"                         desc=\"Ship to street.\" />";
    // The break falls inside the internalName value; the two parts join into shipTo/street3.
    rsdScript+="    <attr name=\"ShipToStreet3\"                          xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"s";
    rsdScript+="hipTo/street3\"                         desc=\"Ship to street.\" />";
    rsdScript+="    <attr name=\"TrackingNumber\"                         xs:type=\"string\"      readonly=\"true\"                                          other:filterable=\"true\"    other:supportedoperators=\"=\"          other:filtername=\"trackingNumber\"                                 other:internalName=\"trackingNumber\"                         desc=\"Shipment tracking Number.\" />";
    rsdScript+="    <attr name=\"UserId\"                                 xs:type=\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"userId\"                                 desc=\"Shipment user Id.\" />";
    rsdScript+="    <attr name=\"VoidDate\"                               xs:type=\"datetime\"    readonly=\"true\"                                          other:filterable=\"true\"    other:supportedoperators=\"<=,>=,=\"    other:filtername=\"voidDate\"                                       other:internalName=\"voidDate\"                               desc=\"Void date of the shipment.\" />";
    rsdScript+="    <attr name=\"Voided\"                                 xs:type=\"boolean\"     readonly=\"true\"                                                                                                                                                                             other:internalName=\"voided\"                                 desc=\"Voided date of the shipment.\" />";
    rsdScript+="    <attr name=\"WarehouseId\"                            xs:type=\"integer\"     readonly=\"true\"                                                                                                                                                                             other:internalName=\"warehouseId\"                            desc=\"Warehouse Id of the shipment.\" />";
    // The break falls between the = of xs:type and its opening quote, so the continuation must
    // begin with that quote.
    rsdScript+="    <attr name=\"WeightUnits\"                            xs:type=";
    rsdScript+="\"string\"      readonly=\"true\"                                                                                                                                                                             other:internalName=\"weight/units\"                           desc=\"Weight units of the shipment.\" />";
    rsdScript+="    <attr name=\"WeightValue\"                            xs:type=\"double\"      readonly=\"true\"                                                                                                                                                     numericprecision=\"15\"   other:internalName=\"weight/value\"                           desc=\"Weight value of the shipment.\" />";
    rsdScript+="    <attr name=\"WeightWtUnits\"                          xs:type=\"integer\"     readonly=\"true\"                                                                                                                                                                             other:internalName=\"weight/WeightUnits\"                     desc=\"A numeric value that is equivalent to the units field.\" />";
    // The last three columns, RecipientName, RecipientCountryCode and StoreId, are mirrored
    // filters without readonly or internalName.
    rsdScript+="    <attr name=\"RecipientName\"                          xs:type=\"string\"                                                               other:filterable=\"true\"    other:supportedoperators=\"=\"          other:filtername=\"recipientName\"                                  other:mirror=\"true\"                                         desc=\"Name of the Shipment Recipient Name.\" />";
    rsdScript+="    <attr name=\"RecipientCountryCode\"                   xs:type=\"string\"                                                               other:filterable=\"true\"    other:supportedoperators=\"=\"          other:filtername=\"recipientCountryCode\"                           other:mirror=\"true\"                                         desc=\"Country code of the shipment recipient.\" />";
    // The break falls inside the other prefix of other:filterable, so the continuation must start
    // directly with the rest of that prefix.
    rsdScript+="    <attr name=\"StoreId\"                                xs:type=\"integer\"                                                              oth";
    rsdScript+="er:filterable=\"true\"    other:supportedoperators=\"=\"          other:filtername=\"storeId\"                                        other:mirror=\"true\"                                         desc=\"Store Id of the shipment.\" />";
    rsdScript+="  </api:info>";
    rsdScript+="    <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as SHIPMENTS.RSD.
    scripts.put("SHIPMENTS.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: SHIPMENTS


    // ### Script: STOREREFRESHSTATUS

    // RSD Script

    rsdScript="";

    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // One path and the xpath /json, with no pagination.
    rsdScript+="  <api:info title=\"StoreRefreshStatus\" desc=\"Lists status of the store refresh.\" other:get=\"stores/getrefreshstatus\" other:relativexPath=\"/json\">";
    // StoreId is the key and the only attr in the table scripts marked required. It is filterable
    // under storeId and references Stores.Id.
    rsdScript+="    <attr name=\"StoreId\"              xs:type=\"integer\"   readonly=\"true\"   key=\"true\"            required=\"true\"   other:filterable=\"true\"   other:filtername=\"storeId\"    references=\"Stores.Id\"  other:internalName=\"storeId\"              desc=\"Id of the store.\"/>";
    rsdScript+="    <attr name=\"Id\"                   xs:type=\"integer\"   readonly=\"true\"                                                                                                                           other:internalName=\"refreshStatusId\"      desc=\"Store refresh status id.\"/>";
    rsdScript+="    <attr name=\"LastRefreshAttempt\"   xs:type=\"date\"      readonly=\"true\"                                                                                                                           other:internalName=\"lastRefreshAttempt\"   desc=\"Last date of the refresh attempt for store.\"/>";
    rsdScript+="    <attr name=\"RefreshDate\"          xs:type=\"date\"      readonly=\"true\"                                                                                                                           other:internalName=\"refreshDate\"          desc=\"Refresh date of the store.\"/>";
    rsdScript+="    <attr name=\"RefreshStatus\"        xs:type=\"string\"    readonly=\"true\"                                                                                                                           other:internalName=\"refreshStatus\"        desc=\"Refresh status of the store.\"/>";
    rsdScript+="  </api:info>";
    rsdScript+="  <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as STOREREFRESHSTATUS.RSD.
    scripts.put("STOREREFRESHSTATUS.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: STOREREFRESHSTATUS


    // ### Script: STORES

    // RSD Script

    rsdScript="";

    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // Two paths, the second with {Id}, and one xpath /json, with no Single form and no pagination.
    rsdScript+="  <api:info title=\"Stores\" desc=\"Lists all stores.\" other:get=\"stores;stores/{Id}\" other:relativexPath=\"/json\">";
    // Id maps to storeId for both filtering and reading. StoreRefreshStatus references it as
    // Stores.Id.
    rsdScript+="    <attr name=\"Id\"                   xs:type=\"integer\"     readonly=\"true\"   key=\"true\"    other:filterable=\"true\"   other:supportedoperators=\"=\"    other:filtername=\"storeId\"          other:internalName=\"storeId\"              desc=\"Id of the store.\"/>";
    rsdScript+="    <attr name=\"AccountName\"          xs:type=\"string\"      readonly=\"true\"                                                                                                               other:internalName=\"accountName\"          desc=\"Account name of the store.\"/>";
    rsdScript+="    <attr name=\"Active\"               xs:type=\"boolean\"     readonly=\"true\"                                                                                                               other:internalName=\"active\"               desc=\"Whether store is active or not.\"/>";
    rsdScript+="    <attr name=\"AutoRefresh\"          xs:type=\"boolean\"     readonly=\"true\"                                                                                                               other:internalName=\"autoRefresh\"          desc=\"Whether refresh is available or not.\"/>";
    rsdScript+="    <attr name=\"CompanyName\"          xs:type=\"string\"      readonly=\"true\"                                                                                                               other:internalName=\"companyName\"          desc=\"Company name of the store.\"/>";
    rsdScript+="    <attr name=\"CreateDate\"           xs:type=\"datetime\"    readonly=\"true\"                                                                                                               other:internalName=\"createDate\"           desc=\"Create date of this record.\"/>";
    // Break in the gap after readonly.
    rsdScript+="    <attr name=\"Email\"                xs:type=\"string\"      readonly=\"true\"                                                 ";
    rsdScript+="                                                              other:internalName=\"email\"                desc=\"Email id of the store.\"/>";
    rsdScript+="    <attr name=\"IntegrationUrl\"       xs:type=\"string\"      readonly=\"true\"                                                                                                               other:internalName=\"integrationUrl\"       desc=\"Integration URL of the store.\"/>";
    rsdScript+="    <attr name=\"LastRefreshAttempt\"   xs:type=\"datetime\"    readonly=\"true\"                                                                                                               other:internalName=\"lastRefreshAttempt\"   desc=\"Last refresh attempt of the store.\"/>";
    rsdScript+="    <attr name=\"MarketplaceId\"        xs:type=\"integer\"     readonly=\"true\"                 other:filterable=\"true\"   other:supportedoperators=\"=\"    other:filtername=\"marketplaceId\"    other:internalName=\"marketplaceId\"        desc=\"Marketplace Id of the store.\"/>";
    rsdScript+="    <attr name=\"MarketplaceName\"      xs:type=\"string\"      readonly=\"true\"                                                                                                               other:internalName=\"marketplaceName\"      desc=\"Marketplace Name of the store.\"/>";
    rsdScript+="    <attr name=\"ModifyDate\"           xs:type=\"datetime\"    readonly=\"true\"                                                                                                               other:internalName=\"modifyDate\"           desc=\"Modify date of the store.\"/>";
    rsdScript+="    <attr name=\"Phone\"                xs:type=\"string\"      readonly=\"true\"                                                                                                               other:internalName=\"phone\"                desc=\"Phone number of the store.\"/>";
    // The break falls inside the attribute name other:internalName, so the next literal must
    // continue it without a space.
    rsdScript+="    <attr name=\"PublicEmail\"          xs:type=\"string\"      readonly=\"true\"                                                                                                               other:int";
    rsdScript+="ernalName=\"publicEmail\"          desc=\"Public email of the store.\"/>";
    rsdScript+="    <attr name=\"RefreshDate\"          xs:type=\"datetime\"    readonly=\"true\"                                                                                                               other:internalName=\"refreshDate\"          desc=\"Refresh date of the store.\"/>";
    // StatusMappings aggregates the statusMappings array; its desc is an empty string.
    rsdScript+="    <attr name=\"StatusMappings\"       xs:type=\"string\"      readonly=\"true\"                 other:aggregate=\"/statusMappings\"                                                             other:internalName=\"statusMappings\"       desc=\"\" />";
    rsdScript+="    <attr name=\"StoreName\"            xs:type=\"string\"      readonly=\"true\"                                                                                                               other:internalName=\"storeName\"            desc=\"Name of the store.\"/>";
    rsdScript+="    <attr name=\"Website\"              xs:type=\"string\"      readonly=\"true\"                                                                                                               other:internalName=\"website\"              desc=\"Website of the store.\" />";
    // ShowInactive is a mirrored filter column; unlike the column of the same name in Products, it
    // keeps readonly true.
    rsdScript+="    <attr name=\"ShowInactive\"        xs:type=\"boolean\"     readonly=\"true\"                 other:filterable=\"true\"   other:supportedoperators=\"=\"    other:filtername=\"showInactive\"     other:mirror=\"true\"                        desc=\"Specifies whether inactive stores will be shown.\" />";
    rsdScript+="  </api:info>";
    rsdScript+="  <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as STORES.RSD.
    scripts.put("STORES.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: STORES


    // ### Script: SYS_CONNECT

    // RSD Script

    rsdScript="";

    // Written as one literal in the rsb namespace instead of api. It has an info element with a
    // description attribute in place of desc and no columns, followed by a push naming the
    // test-connection operation. There is no nested GET script.
    rsdScript+="<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Connect\" description=\"This is a system table that allows you to test a connection.\"></rsb:info><rsb:push op=\"shipstationadoTestConnection\" /></rsb:script>";

    // Stored as SYS_CONNECT.RSD. The underscore is part of the key, so
    // getScript("sys_connect.rsd") finds it.
    scripts.put("SYS_CONNECT.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: SYS_CONNECT


    // ### Script: SYS_INDEXES

    // RSD Script

    rsdScript="";

    rsdScript+="<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    // The columns declare only names and descriptions; IsUnique and IsPrimary are the only ones
    // given an xs:type.
    rsdScript+="  <rsb:info title=\"Sys_Indexes\" description=\"This is a system table that lists the indexes of the table.\">";
    rsdScript+="    <attr name=\"IndexName\"                    desc=\"The name of the index.\" />";
    rsdScript+="    <attr name=\"ColumnName\"                   desc=\"The name of the column.\" />";
    rsdScript+="    <attr name=\"CatalogName\"                  desc=\"The name of the catalog.\" />";
    rsdScript+="    <attr name=\"SchemaName\"                   desc=\"The name of the schema.\" />";
    rsdScript+="    <attr name=\"TableName\"                    desc=\"The name of the table.\" />";
    rsdScript+="    <attr name=\"IsUnique\"   xs:type=\"boolean\" desc=\"Indicates whether the index value is unique.\"/>";
    rsdScript+="    <attr name=\"IsPrimary\"  xs:type=\"boolean\" desc=\"Indicates whether the column is primary key.\"  />";
    rsdScript+="    <attr name=\"Type\"                         desc=\"The type of the column.\" />";
    rsdScript+="    <attr name=\"SortOrder\"                    desc=\"The order used in the collation of the index.\" />";
    // A literal of spaces only, falling between elements and leaving the markup unchanged.
    rsdScript+="    ";
    // TableName appears twice, once as an attr column and once as an input, each with its own
    // desc.
    rsdScript+="    <input name=\"TableName\" desc=\"The name of the table to list indexes for.\" />";
    rsdScript+="  </rsb:info>";
    // The script ends by pushing coreListIndexes, a core-prefixed operation name rather than the
    // connector-prefixed names used by the api-style table scripts.
    rsdScript+="  <rsb:push op=\"coreListIndexes\" /></rsb:script>";

    // Stored as SYS_INDEXES.RSD.
    scripts.put("SYS_INDEXES.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: SYS_INDEXES


    // ### Script: TAGS

    // RSD Script

    rsdScript="";

    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // other:relativexPath comes before other:get in this tag, which has no effect since XML
    // attribute order does not matter. There is a single path and no pagination.
    rsdScript+="  <api:info title=\"Tags\" desc=\"Lists all the tags defined for this account.\"  other:relativexPath=\"/json\" other:get=\"accounts/listtags\" >";
    // Id maps to tagId. CustomerTags, Products and ProductTags reference it as Tags.Id.
    rsdScript+="    <attr name=\"Id\"       xs:type=\"integer\"   readonly=\"true\"   key=\"true\"    other:internalName=\"tagId\"    desc=\"Globally unique ID for the tag.\"/>";
    rsdScript+="    <attr name=\"Color\"    xs:type=\"string\"    readonly=\"true\"                 other:internalName=\"color\"    desc=\"Color associated with this tag.\"/>";
    rsdScript+="    <attr name=\"Name\"     xs:type=\"string\"    readonly=\"true\"                 other:internalName=\"name\"     desc=\"Name of the tag.\"/>";
    rsdScript+="  </api:info>";
    rsdScript+="  <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as TAGS.RSD.
    scripts.put("TAGS.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: TAGS


    // ### Script: USERS

    // RSD Script

    rsdScript="";

    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // One path and the xpath /json.
    rsdScript+="  <api:info title=\"Users\" desc=\"Lists ShipStation users.\" other:get=\"users\" other:relativexPath=\"/json\">";
    // Id is typed string and maps to userId; Fulfillments' UserId references it as Users.Id.
    rsdScript+="    <attr name=\"Id\"             xs:type=\"string\"    readonly=\"true\"   key=\"true\"                                                                                                 other:internalName=\"userId\"         desc=\"Id of the User.\"/>";
    rsdScript+="    <attr name=\"Name\"           xs:type=\"string\"    readonly=\"true\"                                                                                                              other:internalName=\"name\"           desc=\"Name of the User.\"/>";
    rsdScript+="    <attr name=\"UserName\"       xs:type=\"string\"    readonly=\"true\"                                                                                                              other:internalName=\"userName\"       desc=\"User name of the User.\"/>";
    // ShowInactive is mirrored and filterable by =, with no internalName and no readonly.
    rsdScript+="    <attr name=\"ShowInactive\"  xs:type=\"boolean\"    other:mirror=\"true\"           other:filterable=\"true\"    other:supportedoperators=\"=\"    other:filtername=\"showInactive\"                                         desc=\"Specifies whether inactive stores will be shown.\" />";
    rsdScript+="  </api:info>";
    rsdScript+="    <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as USERS.RSD.
    scripts.put("USERS.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: USERS


    // ### Script: WAREHOUSES

    // RSD Script

    rsdScript="";

    rsdScript+="<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    // Two paths, the second with {Id}, and the xpath /json.
    rsdScript+="  <api:info title=\"Warehouses\" desc=\"Lists warehouses.\" other:get=\"warehouses;warehouses/{Id}\" other:relativexPath=\"/json\" >";
    // Id is the key and is filterable by = under warehouseId.
    rsdScript+="    <attr name=\"Id\"                             xs:type=\"integer\"     readonly=\"true\"   key=\"true\"    other:filterable=\"true\"   other:supportedoperators=\"=\"    other:filtername=\"warehouseId\"    other:internalName=\"warehouseId\"                      desc=\"Id of the warehouses.\"/>";
    rsdScript+="    <attr name=\"WarehouseName\"                  xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"warehouseName\"                    desc=\"Name of the warehouse.\"/>";
    rsdScript+="    <attr name=\"CreateDate\"                     xs:type=\"datetime\"    readonly=\"true\"                                                                                                             other:internalName=\"createDate\"                       desc=\"Create date of the record.\"/>";
    rsdScript+="    <attr name=\"ExtInventoryIdentity\"           xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"extInventoryIdentity\"             desc=\"Inventory Identity.\" />";
    rsdScript+="    <attr name=\"IsDefault\"                      xs:type=\"boolean\"     readonly=\"true\"                                                                                                             other:internalName=\"isDefault\"                        desc=\"Whether it is default warehouse or not.\"/>";
    // The desc value's closing quote and /> arrive in the next literal.
    rsdScript+="    <attr name=\"OriginAddressAddressVerified\"   xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"originAddress/addressVerified\"    desc=\"Origin address is verified or not.";
    rsdScript+="\"/>";
    // The OriginAddress and ReturnAddress groups each have twelve columns, mapped to fields under
    // originAddress and returnAddress respectively.
    rsdScript+="    <attr name=\"OriginAddressCity\"              xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"originAddress/city\"               desc=\"Origin city of the warehouse.\"/>";
    rsdScript+="    <attr name=\"OriginAddressCompany\"           xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"originAddress/company\"            desc=\"Origin country of the warehouse.\"/>";
    rsdScript+="    <attr name=\"OriginAddressCountry\"           xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"originAddress/country\"            desc=\"Origin name of the warehouse.\"/>";
    rsdScript+="    <attr name=\"OriginAddressName\"              xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"originAddress/name\"               desc=\"Origin phone of the warehouse.\"/>";
    rsdScript+="    <attr name=\"OriginAddressPhone\"             xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"originAddress/phone\"              desc=\"Origin phone of the warehouse.\"/>";
    rsdScript+="    <attr name=\"OriginAddressPostalCode\"        xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"originAddress/postalCode\"         desc=\"Origin postal code of the warehouse.\"/>";
    // The break falls inside the attribute name other:internalName; the next literal continues it
    // with no separator.
    rsdScript+="    <attr name=\"OriginAddressResidential\"       xs:type=\"boolean\"     readonly=\"true\"                                                                                                             other:int";
    rsdScript+="ernalName=\"originAddress/residential\"        desc=\"Origin residential of the warehouse.\"/>";
    rsdScript+="    <attr name=\"OriginAddressState\"             xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"originAddress/state\"              desc=\"Origin state of the warehouse.\"/>";
    rsdScript+="    <attr name=\"OriginAddressStreet1\"           xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"originAddress/street1\"            desc=\"Origin street of the warehouse.\"/>";
    rsdScript+="    <attr name=\"OriginAddressStreet2\"           xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"originAddress/street2\"            desc=\"Origin street of the warehouse.\"/>";
    rsdScript+="    <attr name=\"OriginAddressStreet3\"           xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"originAddress/street3\"            desc=\"Origin street of the warehouse.\"/>";
    rsdScript+="    <attr name=\"RegisterFedexMeter\"             xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"registerFedexMeter\"               desc=\"Register Fedex Meter.\" />";
    rsdScript+="    <attr name=\"ReturnAddressAddressVerified\"   xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"returnAddress/addressVerified\"    desc=\"Return address is verified or not.\"/>";
    // Break in the gap after readonly.
    rsdScript+="    <attr name=\"ReturnAddressCity\"              xs:type=\"string\"      readonly=\"true\"                                  ";
    rsdScript+="                                                                           other:internalName=\"returnAddress/city\"               desc=\"Return city of the warehouse.\"/>";
    rsdScript+="    <attr name=\"ReturnAddressCompany\"           xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"returnAddress/company\"            desc=\"Return company of the warehouse.\"/>";
    rsdScript+="    <attr name=\"ReturnAddressCountry\"           xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"returnAddress/country\"            desc=\"Return country of the warehouse.\"/>";
    rsdScript+="    <attr name=\"ReturnAddressName\"              xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"returnAddress/name\"               desc=\"Return Name of the warehouse.\"/>";
    rsdScript+="    <attr name=\"ReturnAddressPhone\"             xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"returnAddress/phone\"              desc=\"Return phone of the warehouse.\"/>";
    rsdScript+="    <attr name=\"ReturnAddressPostalCode\"        xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"returnAddress/postalCode\"         desc=\"Return postal code of the warehouse.\"/>";
    rsdScript+="    <attr name=\"ReturnAddressResidential\"       xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"returnAddress/residential\"        desc=\"Return residential of the warehouse.\"/>";
    // The break falls inside the column name itself, so the next literal must continue it
    // directly; the joined name is ReturnAddressState.
    rsdScript+="    <attr name=\"ReturnAddressSt";
    rsdScript+="ate\"             xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"returnAddress/state\"              desc=\"Return state of the warehouse.\"/>";
    rsdScript+="    <attr name=\"ReturnAddressStreet1\"           xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"returnAddress/street1\"            desc=\"Return street of the warehouse.\"/>";
    rsdScript+="    <attr name=\"ReturnAddressStreet2\"           xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"returnAddress/street2\"            desc=\"Return street of the warehouse.\"/>";
    rsdScript+="    <attr name=\"ReturnAddressStreet3\"           xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"returnAddress/street3\"            desc=\"Return street of the warehouse.\"/>";
    rsdScript+="    <attr name=\"SellerIntegrationId\"            xs:type=\"string\"      readonly=\"true\"                                                                                                             other:internalName=\"sellerIntegrationId\"              desc=\"Seller Integration Id.\" />";
    rsdScript+="  </api:info>";
    rsdScript+="  <api:script method=\"GET\">";
    rsdScript+="    <api:call op=\"shipstationadoSelect\">";
    rsdScript+="      <api:push/>";
    rsdScript+="    </api:call>";
    rsdScript+="  </api:script></api:script>";

    // Stored as WAREHOUSES.RSD; this is the last api-namespace table script before the operation
    // scripts.
    scripts.put("WAREHOUSES.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: WAREHOUSES


    // ### Script: ADDTAGTOORDER

    // RSB Script

    rsdScript="";

    // Operation scripts use the rsb namespace and list input and output elements instead of attr
    // columns. Two spaces follow the tag name here, which XML ignores.
    rsdScript+="<rsb:script  xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    rsdScript+="  <rsb:info title=\"AddTagToOrder\" description=\"Adds a tag to an order\">";
    // Both inputs are required integers, and the output Status is a string.
    rsdScript+="    <input  name=\"OrderId\"   xs:type=\"integer\"   required=\"true\" desc=\"Identifies the order that will be tagged.\"/>";
    rsdScript+="    <input  name=\"TagId\"     xs:type=\"integer\"   required=\"true\" desc=\"Identifies the tag that will be applied to the order.\"/>";
    rsdScript+="    <output name=\"Status\"    xs:type=\"string\"                    desc=\"The status of the operation.\" />";
    rsdScript+="  </rsb:info>";
    rsdScript+="  ";
    // Sets operationName to the script's title before the call. Apart from whitespace, this value
    // is the only thing that differs between the tails of the twelve operation scripts that call
    // the execute operation.
    rsdScript+="  <rsb:set attr=\"operationName\" value=\"AddTagToOrder\"/>";
    // The call names the shared execute operation and the out name toout, and the push inside
    // names the same item, toout.
    rsdScript+="  <rsb:call op=\"shipstationadoExecuteOperation\" out=\"toout\">";
    rsdScript+="    <rsb:push item=\"toout\"/>";
    rsdScript+="  </rsb:call></rsb:script>";
    // A trailing tab after the closing tag; it lies outside the root element, where XML allows
    // whitespace.
    rsdScript+="	";

    // Operation scripts are stored with .RSB rather than .RSD, so getScript("AddTagToOrder.rsb")
    // finds this text and "AddTagToOrder.rsd" does not.
    scripts.put("ADDTAGTOORDER.RSB", rsdScript);
    rsdScript=null;

    // ### --Script: ADDTAGTOORDER


    // ### Script: ASSIGNUSERTOORDER

    // RSB Script

    rsdScript="";

    rsdScript+="<rsb:script  xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    rsdScript+="  <rsb:info title=\"AssignUserToOrder\" description=\"Assigns a user to an order\">";
    // Both inputs are required; the desc of OrderIds says several ids can be passed joined by
    // commas.
    rsdScript+="    <input  name=\"OrderIds\"  xs:type=\"integer\" required=\"true\" desc=\"Identifies set of orders that will be assigned the user. Please note that if ANY of the orders within the array are not found, no orders will have a user assigned to them (Multiple OrderIds can be passed as comma separated).\"/>";
    rsdScript+="    <input  name=\"UserId\"    xs:type=\"string\"  required=\"true\" desc=\"Identifies the user that will be applied to the orders. It should contain a GUID of the user to be assigned to the array of orders.\"/>";
    rsdScript+="    <output name=\"Status\"    xs:type=\"string\"                  desc=\"The status of the operation.\" />";
    // A tab follows the closing info tag inside this literal; it is whitespace between elements.
    rsdScript+="  </rsb:info>	";
    // operationName is AssignUserToOrder, matching the title.
    rsdScript+="  <rsb:set attr=\"operationName\" value=\"AssignUserToOrder\"/>";
    rsdScript+="  <rsb:call op=\"shipstationadoExecuteOperation\" out=\"toout\">";
    rsdScript+="    <rsb:push item=\"toout\"/>";
    rsdScript+="  </rsb:call></rsb:script>";

    // Stored as ASSIGNUSERTOORDER.RSB.
    scripts.put("ASSIGNUSERTOORDER.RSB", rsdScript);
    rsdScript=null;

    // ### --Script: ASSIGNUSERTOORDER


    // ### Script: CREATELABELFORORDER

    // RSB Script

    rsdScript="";

    rsdScript+="<rsb:script  xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    rsdScript+="  <rsb:info title=\"CreateLabelForOrder\" description=\"Creates a label for an Order\">";
    // DownloadLocation is optional; its desc, together with those of FileStream and FileData at
    // the end of the list, describes where the label content goes.
    rsdScript+="    <input  name=\"DownloadLocation\"                                      xs:type=\"String\"    required=\"false\"     desc=\"The location on the disk where to download the label.\"/>";
    // OrderId, CarrierCode, ServiceCode, Confirmation, ShipDate, WeightValue and WeightUnits are
    // marked required. The remaining inputs are either marked not required or carry no required
    // attribute.
    rsdScript+="    <input  name=\"OrderId\"                                               xs:type=\"integer\"   required=\"true\"     desc=\"Identifies the order that will be shipped.\"/>";
    rsdScript+="    <input  name=\"CarrierCode\"                                           xs:type=\"string\"    required=\"true\"     desc=\"The code for the carrier that is to be used for the label.\"/>";
    rsdScript+="    <input  name=\"ServiceCode\"                                           xs:type=\"string\"    required=\"true\"     desc=\"The code for the shipping service that is to be used for the label.\"/>";
    rsdScript+="    <input  name=\"Confirmation\"                                          xs:type=\"string\"    required=\"true\"     desc=\"The type of delivery confirmation that is to be used once the shipment is created. Possible values: none, delivery, signature, adult_signature, and direct_signature. direct_signature is available for FedEx only.\"/>";
    rsdScript+="    <input  name=\"ShipDate\"                                              xs:type=\"string\"    required=\"true\"     desc=\"The date the order should be shipped.\"/>";
    rsdScript+="    <input  name=\"WeightValue\"                                           xs:type=\"integer\"   required=\"true\"     desc=\"Weight_value of the order.\"/>";
    rsdScript+="    <input  name=\"WeightUnits\"                                           xs:type=\"string\"    required=\"true\"     desc=\"Weight_units of the order.\"/>";
    rsdScript+="    <input  name=\"WeightWeightUnits\"                                     xs:type=\"integer\"                       desc=\"Weight_WeightUnits of the order.\"/>";
    rsdScript+="    <input  name=\"DimensionsLength\"                                      xs:type=\"string\"                        desc=\"Length of package.\"/>";
    rsdScript+="    <input  name=\"DimensionsWidth\"                                       xs:type=\"string\"                        desc=\"Width of package.\"/>";
    rsdScript+="    <input  name=\"DimensionsHeight\"                                      xs:type=\"string\"                        desc=\"Height of package.\"/>";
    rsdScript+="    <input  name=\"DimensionsUnits\"                                       xs:type=\"string\"                        desc=\"Units of measurement. Allowed units are: 'inches', or 'centimeters'.\"/>";
    rsdScript+="    <input  name=\"InsuranceOptionsProvider\"                              xs:type=\"string\"                        desc=\"Preferred Insurance provider. Available options: shipsurance, carrier, or provider. The provider option is used to indicate that a shipment was insured by a third party other than ShipSurance or the carrier. The insurance is handled outside of ShipStation, and will not affect the cost of processing the label.\"/>";
    rsdScript+="    <input  name=\"InsuranceOptionsInsureShipment\"                        xs:type=\"string\"                        desc=\"Indicates whether shipment should be insured.\"/>";
    rsdScript+="    <input  name=\"InsuranceOptionsInsuredValue\"                          xs:type=\"string\"                        desc=\"Value to insure.\"/>";
    rsdScript+="    <input  name=\"InternationalOptionsContents\"                          xs:type=\"string\"                        desc=\"Contents of international shipment. Available options are: merchandise, documents, gift, returned_goods, or sample.\"/>";
    // The CustomsItems inputs are parallel comma-separated lists. Per their descs, the nth
    // Description, Quantity, Value, HarmonizedTariffCode and CountryOfOrigin pair with the nth
    // CustomsItemId; for example, ids 121221,21211 go with quantities 5,1.
    rsdScript+="    <input  name=\"InternationalOptionsCustomsItemsCustomsItemId\"         xs:type=\"string\"                        desc=\"If this field is included when submitting an order through Order/CreateOrder, then it will look for the corresponding customs line and update any values.(Multiple values can be given as input with comma separator like: '121221,21211,12121')\"/>";
    rsdScript+="    <input  name=\"InternationalOptionsCustomsItemsDescription\"           xs:type=\"string\"                        desc=\"A short description of the CustomsItem(Multiple Description for the corresponding CustomsItemId can be given as input with comma separator like: 'desc1,desc2,desc3').\"/>";
    rsdScript+="    <input  name=\"InternationalOptionsCustomsItemsQuantity\"              xs:type=\"string\"                        desc=\"The quantity for this line item(Multiple Quantity for the corresponding CustomsItemId can be given as input with comma separator like: '5,1,4').\"/>";
    rsdScript+="    <input  name=\"InternationalOptionsCustomsItemsValue\"                 xs:type=\"string\"                        desc=\"The value (in USD) of the line item(Multiple Value for the corresponding CustomsItemId can be given as input with comma separator like: '10,50,100').\"/>";
    // A tab sits in the run of whitespace after the name; XML treats it like the spaces around it.
    rsdScript+="    <input  name=\"InternationalOptionsCustomsItemsHarmonizedTariffCode\"	 xs:type=\"string\"                        desc=\"The Harmonized Commodity Code for this line item(Multiple HarmonizedTariffCode for the corresponding CustomsItemId can be given as input with comma separator like: '12312,12312,12312').\"/>";
    rsdScript+="    <input  name=\"InternationalOptionsCustomsItemsCountryOfOrigin\"     	 xs:type=\"string\"                        desc=\"The 2-character ISO country code where the item originated(Multiple CountryOfOrigin for the corresponding CustomsItemId can be given as input with comma separator like: 'US,US,US').\"/>";
    rsdScript+="    <input  name=\"InternationalOptionsNonDelivery\"                       xs:type=\"string\"                        desc=\"Non-Delivery option for international shipment. Available options are: return_to_sender or treat_as_abandoned. Please note: If the shipment is created through the Orders/CreateLabelForOrder endpoint and the nonDelivery field is not specified then value defaults based on the International Setting in the UI. If the call is being made to the Shipments/CreateLabel endpoint and the nonDelivery field is not specified then the value will default to return_to_sender.\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsWarehouseId\"                            xs:type=\"integer\"                       desc=\"Specifies the warehouse where to the order is to ship from. If the order was fulfilled using a fill provider, no warehouse is attached to these orders and will result in a null value being returned. *Please see note below\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsNonMachinable\"                          xs:type=\"boolean\"                       desc=\"Specifies whether the order is non-machinable.\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsSaturdayDelivery\"                       xs:type=\"boolean\"                       desc=\"Specifies whether the order is to be delivered on a Saturday.\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsContainsAlcohol\"                        xs:type=\"boolean\"                       desc=\"Specifies whether the order contains alcohol.\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsStoreId\"                                xs:type=\"integer\"                       desc=\"ID of store that is associated with the order. If not specified in the CreateOrder call either to create or update an order, ShipStation will default to the first manual store on the account. Can only be specified during order creation.\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsCustomField1\"                           xs:type=\"string\"                        desc=\"Field that allows for custom data to be associated with an order. *Please see note below\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsCustomField2\"                           xs:type=\"string\"                        desc=\"Field that allows for custom data to be associated with an order. *Please see note below\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsCustomField3\"                           xs:type=\"string\"                        desc=\"Field that allows for custom data to be associated with an order. *Please see note below\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsSource\"                                 xs:type=\"string\"                        desc=\"Identifies the original source/marketplace of the order. *Please see note below\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsMergedOrSplit\"                          xs:type=\"boolean\"                       desc=\"Returns whether or not an order has been merged or split with another order. Read Only\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsMergedIds\"                              xs:type=\"integer\"                       desc=\"Array of orderIds. Each orderId identifies an order that was merged with the associated order. Read Only\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsParentId\"                               xs:type=\"integer\"                       desc=\"If an order has been split, it will return the Parent ID of the order with which it has been split. If the order has not been split, this field will return null. Read Only\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsBillToParty\"                            xs:type=\"string\"                        desc=\"Identifies which party to bill. Possible values: my_account, my_other_account (see note below), recipient, third_party. billTo values can only be used when creating/updating orders.\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsBillToAccount\"                          xs:type=\"string\"                        desc=\"Account number of billToParty. billTo values can only be used when creating/updating orders.\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsBillToPostalCode\"                       xs:type=\"string\"                        desc=\"Postal Code of billToParty. billTo values can only be used when creating/updating orders.\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsBillToCountryCode\"                      xs:type=\"string\"                        desc=\"Country Code of billToParty. billTo values can only be used when creating/updating orders.\"/>";
    rsdScript+="    <input  name=\"AdvancedOptionsBillToMyOtherAccount\"                   xs:type=\"string\"                        desc=\"When using my_other_account billToParty value, the shippingProviderId value associated with the desired account. Make a List Carriers call to obtain shippingProviderId values.\"/>";
    // TestLabel defaults to false. Encoding below defaults to BASE64, one of the two listed
    // values, NONE and BASE64.
    rsdScript+="    <input  name=\"TestLabel\"                                             xs:type=\"boolean\"    default=\"false\"    desc=\"Specifies whether a test label should be created.\"/>";
    // This line and the FileStream and FileData lines start with a tab instead of spaces;
    // indentation inside the string has no meaning.
    rsdScript+="	<input  name=\"Encoding\"                                                                                      desc=\"The FileData input encoding type.\" values=\"NONE,BASE64\" default=\"BASE64\" />";
    // FileStream has streamoutput true and is optional. Its desc says it is used only when
    // DownloadLocation is absent, and FileData's desc says that field holds the content when both
    // are absent.
    rsdScript+="	<input  name=\"FileStream\"                                                                                    desc=\"An instance of an output stream where file data is written to. Only used if DownloadLocation is not provided.\" streamoutput=\"true\"  required=\"false\"/>";
    rsdScript+="    <output name=\"Status\"                                                xs:type=\"string\"                        desc=\"The status of the operation.\" />";
    rsdScript+="	<output name=\"FileData\"                                                                                      desc=\"If the DownloadLocation and FileStream are not provided, this contains the content of the file.\"/>";
    rsdScript+="  </rsb:info>";
    // operationName is CreateLabelForOrder; the call beneath is the same as in the other operation
    // scripts.
    rsdScript+="  <rsb:set attr=\"operationName\" value=\"CreateLabelForOrder\"/>";
    rsdScript+="  <rsb:call op=\"shipstationadoExecuteOperation\" out=\"toout\">";
    rsdScript+="    <rsb:push item=\"toout\"/>";
    rsdScript+="  </rsb:call></rsb:script>";

    // Stored as CREATELABELFORORDER.RSB.
    scripts.put("CREATELABELFORORDER.RSB", rsdScript);
    rsdScript=null;

    // ### --Script: CREATELABELFORORDER


    // ### Script: CREATELABELFORSHIPMENT

    // RSB Script

    rsdScript="";

    rsdScript+="<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    // This script indents with tabs throughout; only the element text matters.
    rsdScript+="	<rsb:info title=\"CreateLabelForShipment\" description=\"Creates a label for a shipment\">";
    rsdScript+="		<input  name=\"DownloadLocation\"                                      xs:type=\"String\"  required=\"false\"    desc=\"The location on the disk where to download the label.\"           />";
    rsdScript+="		<input  name=\"CarrierCode\"                                           xs:type=\"string\"  required=\"true\"     desc=\"The code for the carrier that is to be used for the label.\"/>";
    rsdScript+="		<input  name=\"ServiceCode\"                                           xs:type=\"string\"  required=\"true\"     desc=\"The code for the shipping service that is to be used for the label.\"/>";
    // Unlike CreateLabelForOrder, this script has no OrderId input. It requires PackageCode and
    // full ShipFrom and ShipTo address groups, and its Confirmation is optional.
    rsdScript+="		<input  name=\"PackageCode\"                                           xs:type=\"string\"  required=\"true\"     desc=\"Identifies the packing type that should be used for this label.\"/>";
    rsdScript+="		<input  name=\"Confirmation\"                                          xs:type=\"string\"                      desc=\"The type of delivery confirmation that is to be used once the shipment is created. Possible values: none, delivery, signature, adult_signature, and direct_signature. direct_signature is available for FedEx only.\"/>";
    rsdScript+="		<input  name=\"ShipDate\"                                              xs:type=\"string\"  required=\"true\"     desc=\"The date the order should be shipped.\"/>";
    rsdScript+="		<input  name=\"WeightValue\"                                           xs:type=\"integer\" required=\"true\"     desc=\"Weight_value of the order.\"/>";
    rsdScript+="		<input  name=\"WeightUnits\"                                           xs:type=\"string\"  required=\"true\"     desc=\"Weight_units of the order.\"/>";
    rsdScript+="		<input  name=\"WeightWeightUnits\"                                     xs:type=\"integer\"                     desc=\"Weight_WeightUnits of the order.\"/>";
    rsdScript+="		<input  name=\"DimensionsLength\"                                      xs:type=\"string\"                      desc=\"Length of package.\"/>";
    rsdScript+="		<input  name=\"DimensionsWidth\"                                       xs:type=\"string\"                      desc=\"Width of package.\"/>";
    rsdScript+="		<input  name=\"DimensionsHeight\"                                      xs:type=\"string\"                      desc=\"Height of package\"/>";
    rsdScript+="		<input  name=\"DimensionsUnits\"                                       xs:type=\"string\"                      desc=\"Units of measurement. Allowed units are: 'inches', or 'centimeters'\"/>";
    // Each address group requires Name, Company, Street1, City, State, PostalCode, Country and
    // Residential, while Street2, Street3, Phone and AddressVerified are optional.
    rsdScript+="		<input  name=\"ShipFromName\"                                          xs:type=\"string\"  required=\"true\"     desc=\"Name of person.\"/>";
    rsdScript+="		<input  name=\"ShipFromCompany\"                                       xs:type=\"string\"  required=\"true\"     desc=\"Name of company.\"/>";
    rsdScript+="		<input  name=\"ShipFromStreet1\"                                       xs:type=\"string\"  required=\"true\"     desc=\"First line of address.\"/>";
    rsdScript+="		<input  name=\"ShipFromStreet2\"                                       xs:type=\"string\"                      desc=\"Second line of address.\"/>";
    rsdScript+="		<input  name=\"ShipFromStreet3\"                                       xs:type=\"string\"                      desc=\"Third line of address.\"/>";
    rsdScript+="		<input  name=\"ShipFromCity\"                                          xs:type=\"string\"  required=\"true\"     desc=\"City.\"/>";
    rsdScript+="		<input  name=\"ShipFromState\"                                         xs:type=\"string\"  required=\"true\"     desc=\"State.\"/>";
    rsdScript+="		<input  name=\"ShipFromPostalCode\"                                    xs:type=\"string\"  required=\"true\"     desc=\"Postal Code.\"/>";
    rsdScript+="		<input  name=\"ShipFromCountry\"                                       xs:type=\"string\"  required=\"true\"     desc=\"Country Code. The two-character ISO country code is required.\"/>";
    rsdScript+="		<input  name=\"ShipFromPhone\"                                         xs:type=\"string\"                      desc=\"Telephone number.\"/>";
    rsdScript+="		<input  name=\"ShipFromResidential\"                                   xs:type=\"boolean\" required=\"true\"     desc=\"Residential.\"/>";
    rsdScript+="		<input  name=\"ShipFromAddressVerified\"                               xs:type=\"string\"                      desc=\"Identifies whether the address has been verified by ShipStation (read only). Possible values: Address not yet validated, Address validated successfully, Address validation warning, Address validation failed.\"/>";
    rsdScript+="		<input  name=\"ShipToName\"                                            xs:type=\"string\"  required=\"true\"     desc=\"Name of person.\"/>";
    rsdScript+="		<input  name=\"ShipToCompany\"                                         xs:type=\"string\"  required=\"true\"     desc=\"Name of company.\"/>";
    rsdScript+="		<input  name=\"ShipToStreet1\"                                         xs:type=\"string\"  required=\"true\"     desc=\"First line of address.\"/>";
    rsdScript+="		<input  name=\"ShipToStreet2\"                                         xs:type=\"string\"                      desc=\"Second line of address.\"/>";
    rsdScript+="		<input  name=\"ShipToStreet3\"                                         xs:type=\"string\"                      desc=\"Third line of address.\"/>";
    rsdScript+="		<input  name=\"ShipToCity\"                                            xs:type=\"string\"  required=\"true\"     desc=\"City.\"/>";
    rsdScript+="		<input  name=\"ShipToState\"                                           xs:type=\"string\"  required=\"true\"     desc=\"State.\"/>";
    rsdScript+="		<input  name=\"ShipToPostalCode\"                                      xs:type=\"string\"  required=\"true\"     desc=\"Postal Code.\"/>";
    rsdScript+="		<input  name=\"ShipToCountry\"                                         xs:type=\"string\"  required=\"true\"     desc=\"Country Code. The two-character ISO country code is required.\"/>";
    rsdScript+="		<input  name=\"ShipToPhone\"                                           xs:type=\"string\"                      desc=\"Telephone number.\"/>";
    rsdScript+="		<input  name=\"ShipToResidential\"                                     xs:type=\"boolean\" required=\"true\"     desc=\"Residential.\"/>";
    rsdScript+="		<input  name=\"ShipToAddressVerified\"                                 xs:type=\"string\"                      desc=\"Identifies whether the address has been verified by ShipStation (read only). Possible values: Address not yet validated, Address validated successfully, Address validation warning, Address validation failed.\"/>";
    rsdScript+="		<input  name=\"InsuranceOptionsProvider\"                              xs:type=\"string\"                      desc=\"Preferred Insurance provider. Available options: shipsurance, carrier, or provider. The provider option is used to indicate that a shipment was insured by a third party other than ShipSurance or the carrier. The insurance is handled outside of ShipStation, and will not affect the cost of processing the label.\"/>";
    rsdScript+="		<input  name=\"InsuranceOptionsInsureShipment\"                        xs:type=\"string\"                      desc=\"Indicates whether shipment should be insured.\"/>";
    rsdScript+="		<input  name=\"InsuranceOptionsInsuredValue\"                          xs:type=\"string\"                      desc=\"Value to insure.\"/>";
    rsdScript+="		<input  name=\"InternationalOptionsContents\"                          xs:type=\"string\"                      desc=\"Contents of international shipment. Available options are: merchandise, documents, gift, returned_goods, or sample\"/>";
    rsdScript+="		<input  name=\"InternationalOptionsCustomsItemsCustomsItemId\"         xs:type=\"string\"                      desc=\"If this field is included when submitting an order through Order/CreateOrder, then it will look for the corresponding customs line and update any values.(Multiple values can be given as input with comma separator like: '121221,21211,12121').\"/>";
    rsdScript+="		<input  name=\"InternationalOptionsCustomsItemsDescription\"           xs:type=\"string\"                      desc=\"A short description of the CustomsItem(Multiple Description for the corresponding CustomsItemId can be given as input with comma separator like: 'desc1,desc2,desc3').\"/>";
    rsdScript+="		<input  name=\"InternationalOptionsCustomsItemsQuantity\"              xs:type=\"string\"                      desc=\"The quantity for this line item(Multiple Quantity for the corresponding CustomsItemId can be given as input with comma separator like: '5,1,4').\"/>";
    rsdScript+="		<input  name=\"InternationalOptionsCustomsItemsValue\"                 xs:type=\"string\"                      desc=\"The value (in USD) of the line item(Multiple Value for the corresponding CustomsItemId can be given as input with comma separator like: '10,50,100').\"/>";
    rsdScript+="		<input  name=\"InternationalOptionsCustomsItemsHarmonizedTariffCode\"  xs:type=\"string\"                      desc=\"The Harmonized Commodity Code for this line item(Multiple HarmonizedTariffCode for the corresponding CustomsItemId can be given as input with comma separator like: '12312,12312,12312').\"/>";
    rsdScript+="		<input  name=\"InternationalOptionsCustomsItemsCountryOfOrigin\"       xs:type=\"string\"                      desc=\"The 2-character ISO country code where the item originated(Multiple CountryOfOrigin for the corresponding CustomsItemId can be given as input with comma separator like: 'US,US,US').\"/>";
    rsdScript+="		<input  name=\"InternationalOptionsNonDelivery\"                       xs:type=\"string\"                      desc=\"Non-Delivery option for international shipment. Available options are: return_to_sender or treat_as_abandoned. Please note: If the shipment is created through the Orders/CreateLabelForOrder endpoint and the nonDelivery field is not specified then value defaults based on the International Setting in the UI. If the call is being made to the Shipments/CreateLabel endpoint and the nonDelivery field is not specified then the value will default to return_to_sender.\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsWarehouseId\"                            xs:type=\"integer\"                     desc=\"Specifies the warehouse where to the order is to ship from. If the order was fulfilled using a fill provider, no warehouse is attached to these orders and will result in a null value being returned. *Please see note below\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsNonMachinable\"                          xs:type=\"boolean\"                     desc=\"Specifies whether the order is non-machinable.\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsSaturdayDelivery\"                       xs:type=\"boolean\"                     desc=\"Specifies whether the order is to be delivered on a Saturday.\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsContainsAlcohol\"                        xs:type=\"boolean\"                     desc=\"Specifies whether the order contains alcohol.\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsStoreId\"                                xs:type=\"integer\"                     desc=\"ID of store that is associated with the order. If not specified in the CreateOrder call either to create or update an order, ShipStation will default to the first manual store on the account. Can only be specified during order creation.\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsCustomField1\"                           xs:type=\"string\"                      desc=\"Field that allows for custom data to be associated with an order. *Please see note below\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsCustomField2\"                           xs:type=\"string\"                      desc=\"Field that allows for custom data to be associated with an order. *Please see note below\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsCustomField3\"                           xs:type=\"string\"                      desc=\"Field that allows for custom data to be associated with an order. *Please see note below\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsSource\"                                 xs:type=\"string\"                      desc=\"Identifies the original source/marketplace of the order. *Please see note below\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsMergedOrSplit\"                          xs:type=\"boolean\"                     desc=\"Read-Only: Returns whether or not an order has been merged or split with another order. Read Only\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsMergedIds\"                              xs:type=\"integer\"                     desc=\"Read-Only: Array of orderIds. Each orderId identifies an order that was merged with the associated order. Read Only\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsParentId\"                               xs:type=\"integer\"                     desc=\"Read-Only: If an order has been split, it will return the Parent ID of the order with which it has been split. If the order has not been split, this field will return null. Read Only\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsBillToParty\"                            xs:type=\"string\"                      desc=\"Identifies which party to bill. Possible values: my_account, my_other_account (see note below), recipient, third_party. billTo values can only be used when creating/updating orders..\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsBillToAccount\"                          xs:type=\"string\"                      desc=\"Account number of billToParty. billTo values can only be used when creating/updating orders..\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsBillToPostalCode\"                       xs:type=\"string\"                      desc=\"Postal Code of billToParty. billTo values can only be used when creating/updating orders.\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsBillToCountryCode\"                      xs:type=\"string\"                      desc=\"Country Code of billToParty. billTo values can only be used when creating/updating orders.\"/>";
    rsdScript+="		<input  name=\"AdvancedOptionsBillToMyOtherAccount\"                   xs:type=\"string\"                      desc=\"When using my_other_account billToParty value, the shippingProviderId value associated with the desired account. Make a List Carriers call to obtain shippingProviderId values.\"/>";
    // TestLabel defaults to false, as in CreateLabelForOrder.
    rsdScript+="		<input  name=\"TestLabel\"                                             xs:type=\"boolean\" default=\"false\"     desc=\"Specifies Whether A Test Label Should Be Created.\"/>";
    rsdScript+="		<input  name=\"Encoding\"                                                                                    desc=\"The FileData input encoding type.\" values=\"NONE,BASE64\" default=\"BASE64\" />";
    // This line mixes a tab and spaces before the element; whitespace between elements has no
    // effect.
    rsdScript+="	    <input  name=\"FileStream\"                                                                                  desc=\"An instance of an output stream where file data is written to. Only used if DownloadLocation is not provided.\" streamoutput=\"true\"  required=\"false\"/>";
    rsdScript+="		<output name=\"Status\"                                                xs:type=\"string\"                      desc=\"The status of the operation.\" />";
    rsdScript+="		<output name=\"FileData\"                                                                                    desc=\"If the DownloadLocation and FileStream are not provided, this contains the content of the file.\"/>";
    rsdScript+="	</rsb:info>";
    // Two tabs indent this set, one more than the call below it; indentation does not nest
    // anything in XML.
    rsdScript+="		<rsb:set attr=\"operationName\" value=\"CreateLabelForShipment\"/>";
    rsdScript+="	<rsb:call op=\"shipstationadoExecuteOperation\" out=\"toout\">";
    rsdScript+="		<rsb:push item=\"toout\"/>";
    rsdScript+="	</rsb:call></rsb:script>";

    // Stored as CREATELABELFORSHIPMENT.RSB.
    scripts.put("CREATELABELFORSHIPMENT.RSB", rsdScript);
    rsdScript=null;

    // ### --Script: CREATELABELFORSHIPMENT


    // ### Script: DEACTIVATESTORE

    // RSB Script

    rsdScript="";

    rsdScript+="<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    rsdScript+="  <rsb:info title=\"DeactivateStore\" description=\"Deactivates a specified store\">";
    // A single required integer StoreId, plus the Status output that the other operation scripts
    // also declare.
    rsdScript+="    <input  name=\"StoreId\"   xs:type=\"integer\"   required=\"true\"   desc=\"ID of the store to deactivate.\"/>";
    rsdScript+="    <output name=\"Status\"    xs:type=\"string\"                      desc=\"The status of the operation.\" />";
    rsdScript+="  </rsb:info>";
    // operationName is DeactivateStore.
    rsdScript+="  <rsb:set attr=\"operationName\" value=\"DeactivateStore\"/>";
    rsdScript+="  <rsb:call op=\"shipstationadoExecuteOperation\" out=\"toout\">";
    rsdScript+="    <rsb:push item=\"toout\"/>";
    rsdScript+="  </rsb:call></rsb:script>";

    // Stored as DEACTIVATESTORE.RSB.
    scripts.put("DEACTIVATESTORE.RSB", rsdScript);
    rsdScript=null;

    // ### --Script: DEACTIVATESTORE


    // ### Script: HOLDORDER

    // RSB Script

    rsdScript="";

    rsdScript+="<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    rsdScript+="  <rsb:info title=\"HoldOrder\" description=\"This method will change the status of the given order to On Hold until the date specified or  will change the status of the given order from On Hold to Awaiting Shipment\">";
    // Both OrderId and HoldUntilDate are required; HoldUntilDate is typed string, not a date type.
    rsdScript+="    <input  name=\"OrderId\"         xs:type=\"integer\" required=\"true\" desc=\"Identifies the order that will be held.\"/>";
    rsdScript+="    <input  name=\"HoldUntilDate\"   xs:type=\"string\"  required=\"true\" desc=\"Date when order is moved from on_hold status to awaiting_shipment.\"/>";
    rsdScript+="    <output name=\"Status\"          xs:type=\"string\"                  desc=\"The status of the operation.\" />";
    rsdScript+="  </rsb:info>";
    // operationName is HoldOrder.
    rsdScript+="  <rsb:set attr=\"operationName\" value=\"HoldOrder\"/>";
    rsdScript+="  <rsb:call op=\"shipstationadoExecuteOperation\" out=\"toout\">";
    rsdScript+="    <rsb:push item=\"toout\"/>";
    rsdScript+="  </rsb:call></rsb:script>";

    // Stored as HOLDORDER.RSB.
    scripts.put("HOLDORDER.RSB", rsdScript);
    rsdScript=null;

    // ### --Script: HOLDORDER


    // ### Script: REACTIVATESTORE

    // RSB Script

    rsdScript="";

    rsdScript+="<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    rsdScript+="  <rsb:info title=\"ReactivateStore\" description=\"Reactivates the specified store. Note: stores are active by default\">";
    // Tabs separate the attributes of this input; XML accepts tabs as attribute separators.
    rsdScript+="    <input name=\"StoreId\" 		xs:type=\"integer\"		required=\"true\" desc=\"ID of the store to reactivate.\"/>";
    rsdScript+="    <output name=\"Status\"       xs:type=\"string\"                        desc=\"The status of the operation.\" />";
    rsdScript+="  </rsb:info>";
    // operationName is ReactivateStore.
    rsdScript+="  <rsb:set attr=\"operationName\" value=\"ReactivateStore\"/>";
    rsdScript+="  <rsb:call op=\"shipstationadoExecuteOperation\" out=\"toout\">";
    rsdScript+="    <rsb:push item=\"toout\"/>";
    rsdScript+="  </rsb:call></rsb:script>";

    // Stored as REACTIVATESTORE.RSB.
    scripts.put("REACTIVATESTORE.RSB", rsdScript);
    rsdScript=null;

    // ### --Script: REACTIVATESTORE


    // ### Script: REFRESHSTORE

    // RSB Script

    rsdScript="";

    rsdScript+="<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    rsdScript+="  <rsb:info title=\"RefreshStore\" description=\"Refreshes the specified store\">";
    // Neither input is required here; their descs describe what happens when StoreId or
    // RefreshDate is left out.
    rsdScript+="    <input name=\"StoreId\"       xs:type=\"integer\" desc=\"Specifies the store which will get refreshed. If the storeId is not specified, a store refresh will be initiated for all refreshable stores on that account.\"/>";
    rsdScript+="    <input name=\"RefreshDate\"   xs:type=\"string\"  desc=\"Specifies the starting date for new order imports. If the refreshDate is not specified, ShipStation will use the last recorded refreshDate for that store.\"/>";
    rsdScript+="    <output name=\"Status\"       xs:type=\"string\"  desc=\"The status of the operation.\" />";
    // The spaces after the closing info tag fall between elements.
    rsdScript+="  </rsb:info>   ";
    rsdScript+="  <rsb:set attr=\"operationName\" value=\"RefreshStore\"/>";
    rsdScript+="  <rsb:call op=\"shipstationadoExecuteOperation\" out=\"toout\">";
    rsdScript+="    <rsb:push item=\"toout\"/>";
    rsdScript+="  </rsb:call></rsb:script>";

    // Stored as REFRESHSTORE.RSB.
    scripts.put("REFRESHSTORE.RSB", rsdScript);
    rsdScript=null;

    // ### --Script: REFRESHSTORE


    // ### Script: REMOVETAGFROMORDER

    // RSB Script

    rsdScript="";

    rsdScript+="<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    rsdScript+="  <rsb:info title=\"RemoveTagFromOrder\" description=\"Removes tag from an Order\">";
    // The inputs match AddTagToOrder: a required integer OrderId and a required integer TagId.
    rsdScript+="    <input  name=\"OrderId\"   xs:type=\"integer\"   required=\"true\"   desc=\"Identifies the order whose tag will be removed.\"/>";
    rsdScript+="    <input  name=\"TagId\"     xs:type=\"integer\"   required=\"true\"   desc=\"Identifies the tag to remove.\"/>";
    rsdScript+="    <output name=\"Status\"    xs:type=\"string\"                      desc=\"The status of the operation.\" />";
    rsdScript+="  </rsb:info>   ";
    // operationName is RemoveTagFromOrder.
    rsdScript+="  <rsb:set attr=\"operationName\" value=\"RemoveTagFromOrder\"/>";
    rsdScript+="  <rsb:call op=\"shipstationadoExecuteOperation\" out=\"toout\">";
    rsdScript+="    <rsb:push item=\"toout\"/>";
    rsdScript+="  </rsb:call></rsb:script>";

    // Stored as REMOVETAGFROMORDER.RSB.
    scripts.put("REMOVETAGFROMORDER.RSB", rsdScript);
    rsdScript=null;

    // ### --Script: REMOVETAGFROMORDER


    // ### Script: RESTOREORDER

    // RSB Script

    rsdScript="";

    rsdScript+="<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    rsdScript+="  <rsb:info title=\"RestoreOrder\" description=\"This method will change the status of the given order from On Hold to Awaiting Shipment. This endpoint is used when a HoldUntil Date is attached to an order.\">";
    // A single required integer input and the Status output.
    rsdScript+="    <input  name=\"orderId\"   xs:type=\"integer\"   required=\"true\" desc=\"Identifies the order that will be restored to awaiting_shipment from on_hold.\"/>";
    rsdScript+="    <output name=\"Status\"    xs:type=\"string\"                    desc=\"The status of the operation.\" />";
    rsdScript+="  </rsb:info>   ";
    // operationName is RestoreOrder.
    rsdScript+="  <rsb:set attr=\"operationName\" value=\"RestoreOrder\"/>";
    rsdScript+="  <rsb:call op=\"shipstationadoExecuteOperation\" out=\"toout\">";
    rsdScript+="    <rsb:push item=\"toout\"/>";
    rsdScript+="  </rsb:call></rsb:script>";

    // Stored as RESTOREORDER.RSB.
    scripts.put("RESTOREORDER.RSB", rsdScript);
    rsdScript=null;

    // ### --Script: RESTOREORDER


    // ### Script: UNASSIGNUSERFROMORDER

    // RSB Script

    rsdScript="";

    rsdScript+="<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    // The spaces after the info start tag fall inside the element as whitespace.
    rsdScript+="  <rsb:info title=\"UnassignUserFromOrder\" description=\"Unassigns a user from an order.\">  ";
    // OrderIds is the only input; its desc allows several ids joined by commas, like the OrderIds
    // input of AssignUserToOrder.
    rsdScript+="    <input  name=\"OrderIds\" xs:type=\"integer\" required=\"true\" desc=\"Identifies set of orders that will have the user unassigned. Please note that if ANY of the orders within the array are not found, then no orders will have their users unassigned (Multiple Ids can be given as comma separated input).\"/>";
    rsdScript+="    <output name=\"Status\"   xs:type=\"string\"                  desc=\"The status of the operation.\" />";
    rsdScript+="  </rsb:info>";
    // A literal of spaces only, adding whitespace between info and set.
    rsdScript+="  ";
    rsdScript+="  <rsb:set attr=\"operationName\" value=\"UnassignUserFromOrder\"/>";
    rsdScript+="  <rsb:call op=\"shipstationadoExecuteOperation\" out=\"toout\">";
    rsdScript+="    <rsb:push item=\"toout\"/>";
    rsdScript+="  </rsb:call></rsb:script>";

    // Stored as UNASSIGNUSERFROMORDER.RSB.
    scripts.put("UNASSIGNUSERFROMORDER.RSB", rsdScript);
    rsdScript=null;

    // ### --Script: UNASSIGNUSERFROMORDER


    // ### Script: VOIDSHIPMENTLABEL

    // RSB Script

    rsdScript="";

    rsdScript+="<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    rsdScript+="  <rsb:info title=\"VoidShipmentLabel\" description=\"Voids the specified label by shipmentId.\">";
    // A single required integer input and the Status output.
    rsdScript+="    <input  name=\"ShipmentId\" xs:type=\"integer\" required=\"true\" desc=\"ID of the shipment to void.\"/>";
    rsdScript+="    <output name=\"Status\"     xs:type=\"string\"                  desc=\"The status of the operation.\" />";
    rsdScript+="  </rsb:info>";
    // operationName is VoidShipmentLabel; this is the last script that sets one.
    rsdScript+="  <rsb:set attr=\"operationName\" value=\"VoidShipmentLabel\"/>";
    rsdScript+="  <rsb:call op=\"shipstationadoExecuteOperation\" out=\"toout\">";
    rsdScript+="    <rsb:push item=\"toout\"/>";
    rsdScript+="  </rsb:call></rsb:script>";

    // Stored as VOIDSHIPMENTLABEL.RSB.
    scripts.put("VOIDSHIPMENTLABEL.RSB", rsdScript);
    rsdScript=null;

    // ### --Script: VOIDSHIPMENTLABEL


    // ### Script: SYS_ACTIVATELICENSE

    // RSB Script

    rsdScript="";

    rsdScript+="<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    // other:ishidden is true and description is empty. Unlike the operation scripts, this script
    // has no operationName and no call, only a push of coreInstallLicense.
    rsdScript+="  <rsb:info title=\"SYS_ACTIVATELICENSE\" description=\"\" other:ishidden=\"true\">";
    // Both inputs are required and untyped; the space between required and = is allowed by XML.
    rsdScript+="    <input name=\"ProductKey\"   required =\"true\"     desc=\"The product key to be activated.\"/>";
    rsdScript+="    <input name=\"FileLocation\" required =\"true\"     desc=\"The location to store the license file.\"/>";
    rsdScript+="  </rsb:info>";
    rsdScript+="  <rsb:push op=\"coreInstallLicense\"/></rsb:script>";

    // Stored as SYS_ACTIVATELICENSE.RSB.
    scripts.put("SYS_ACTIVATELICENSE.RSB", rsdScript);
    rsdScript=null;

    // ### --Script: SYS_ACTIVATELICENSE


    // ### Script: SYS_CLEARMETADATACACHE

    // RSB Script

    rsdScript="";

    rsdScript+="<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    rsdScript+="  <rsb:info title=\"SYS_CLEARMETADATACACHE\" description=\"\" other:ishidden=\"true\">";
    // CacheType lists six allowed values in its values attribute; neither input is required.
    rsdScript+="    <input name=\"CacheType\" desc=\"The cache type.\" values=\"All,Tables,Views,TableColumns,Procedures,ProcedureParameters\" />";
    rsdScript+="    <input name=\"Name\" desc=\"The table or procedure name.\"/>";
    rsdScript+="  </rsb:info>";
    // Pushes coreClearMetadataCache directly, with no call element.
    rsdScript+="  <rsb:push op=\"coreClearMetadataCache\"/></rsb:script>";

    // Stored as SYS_CLEARMETADATACACHE.RSB.
    scripts.put("SYS_CLEARMETADATACACHE.RSB", rsdScript);
    rsdScript=null;

    // ### --Script: SYS_CLEARMETADATACACHE


    // ### Script: SYS_INSTALLTRIALLICENSE

    // RSB Script

    rsdScript="";

    rsdScript+="<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    // Hidden like the other SYS_ scripts stored with .RSB, and with an empty description.
    rsdScript+="  <rsb:info title=\"SYS_INSTALLTRIALLICENSE\" description=\"\" other:ishidden=\"true\">";
    rsdScript+="    <input name=\"Name\"         required =\"true\"     desc=\"The user name.\"/>";
    rsdScript+="    <input name=\"Email\"        required =\"true\"     desc=\"The user email address.\"/>";
    rsdScript+="    <input name=\"FileLocation\" required =\"true\"     desc=\"The location to store the license file.\"/>";
    rsdScript+="  </rsb:info>";
    // Pushes the same coreInstallLicense operation as SYS_ACTIVATELICENSE, but with Name, Email
    // and FileLocation inputs instead of ProductKey and FileLocation.
    rsdScript+="  <rsb:push op=\"coreInstallLicense\"/></rsb:script>";

    // Stored as SYS_INSTALLTRIALLICENSE.RSB.
    scripts.put("SYS_INSTALLTRIALLICENSE.RSB", rsdScript);
    rsdScript=null;

    // ### --Script: SYS_INSTALLTRIALLICENSE


    // ### Script: SYS_EXTENSIONCOLUMNS

    // RSD Script

    rsdScript="";

    rsdScript+="<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">";
    // Marked other:isinternal rather than ishidden. The info holds one column, and the script ends
    // right after info with no push or call.
    rsdScript+="  <rsb:info title=\"sys_extensionColumns\" description=\"A list of extension columns\" other:isinternal=\"true\">";
    // NextPageToken is a string with columnsize 255, the only attr in this file with a columnsize,
    // and its other:extension value is api_call.
    rsdScript+="    <attr name=\"NextPageToken\" xs:type=\"string\" columnsize=\"255\" description=\"The token of the next page data.\" other:extension=\"api_call\" />";
    rsdScript+="  </rsb:info></rsb:script>";

    // Although it uses the rsb namespace, this script is stored with .RSD, so lookups must use
    // that suffix; it is the last of the 38 entries.
    scripts.put("SYS_EXTENSIONCOLUMNS.RSD", rsdScript);
    rsdScript=null;

    // ### --Script: SYS_EXTENSIONCOLUMNS
  }

}
