/*
 * Tests ScriptCatalog through its public calls: finding connectors and scripts by name in any
 * case, listing script names, and checking the text of the ShipStation scripts. Tests that need a
 * catalog open their own, and none shares state with another. The content tests read scripts with
 * regular expressions and a DOM parser. The helpers attr and sorted turn script text and name
 * arrays into values that can be compared directly.
 */
package LorlaVel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class ScriptCatalogTest{

  /** Returns the one attr element of the script whose name is given, from "<attr" to "/>". */
  private static String attr(String script,String name){
    // Takes the first match and cuts it up to the first "/>" after it, with +2 keeping the "/>".
    // The assertion comes first, so a missing attr fails with its name instead of an index error.
    int start=script.indexOf("<attr name=\""+name+"\"");
    assertTrue("no attr "+name,start>=0);
    return script.substring(start,script.indexOf("/>",start)+2);
  }

  /**
   * Sorts a clone, so the array the catalog returned is left unchanged.
   */
  private static String[] sorted(String[] names){
    String[] copy=names.clone();
    Arrays.sort(copy);
    return copy;
  }

  @Test
  public void opensCatalogsByConnectorName() throws ConnectorException{
    ScriptCatalog shipStation=ScriptCatalog.forShipStation();
    ScriptCatalog mixedCase=ScriptCatalog.forConnector("sHIPsTATION");
    // Both name lists are sorted first because the tests never fix a listing order, only the set
    // of names.
    assertArrayEquals(sorted(shipStation.getScriptNames()),sorted(mixedCase.getScriptNames()));
    assertEquals(shipStation.getScript("HOLDORDER.RSB"),mixedCase.getScript("HOLDORDER.RSB"));

    // An unknown connector opens an empty catalog rather than throwing. Only a null connector name
    // throws.
    ScriptCatalog unknown=ScriptCatalog.forConnector("NoSuchConnector");
    assertEquals(0,unknown.getScriptNames().length);
    assertNull(unknown.getScript("ORDERS.RSD"));
    assertFalse(unknown.hasScript("ORDERS.RSD"));

    assertThrows(NullPointerException.class,()->ScriptCatalog.forConnector(null));
  }

  @Test
  public void hasConnectorIgnoresCase(){
    assertTrue(ScriptCatalog.hasConnector("ShipStation"));
    assertTrue(ScriptCatalog.hasConnector("shipstation"));
    assertFalse(ScriptCatalog.hasConnector("NoSuchConnector"));
  }

  @Test
  public void readsScriptsByNameInAnyCase() throws ConnectorException{
    ScriptCatalog catalog=ScriptCatalog.forShipStation();
    String orders=catalog.getScript("orders.rsd");
    assertNotNull(orders);
    assertEquals(orders,catalog.getScript("ORDERS.RSD"));
    assertTrue(orders.contains("<api:info title=\"Orders\""));
    assertTrue(catalog.hasScript("Orders.Rsd"));

    // Null, empty and unknown names all behave alike: getScript returns null and hasScript returns
    // false.
    for(String name:new String[]{null,"","NOSUCH.RSD"}){
      assertNull(catalog.getScript(name));
      assertFalse(catalog.hasScript(name));
    }
  }

  @Test
  public void listsEveryScriptName() throws ConnectorException{
    ScriptCatalog catalog=ScriptCatalog.forShipStation();
    String[] names=catalog.getScriptNames();
    // Each of the 38 listed names must carry one of the two suffixes and must resolve back to a
    // script.
    assertEquals(38,names.length);
    for(String name:names){
      assertTrue(name,name.endsWith(".RSD")||name.endsWith(".RSB"));
      assertNotNull(name,catalog.getScript(name));
    }
  }

  @Test
  public void operationScriptsSetOperationNameToTheirTitle() throws ConnectorException{
    ScriptCatalog catalog=ScriptCatalog.forShipStation();
    Pattern title=Pattern.compile("<rsb:info title=\"([^\"]*)\"");
    Pattern operation=Pattern.compile("<rsb:set attr=\"operationName\" value=\"([^\"]*)\"");
    int checked=0;
    for(String name:catalog.getScriptNames()){
      String script=catalog.getScript(name);
      Matcher set=operation.matcher(script);
      // Only .RSB scripts that set operationName are counted, and each must have a title equal to
      // that value. Exactly 12 scripts qualify.
      if(name.endsWith(".RSB")&&set.find()){
        Matcher info=title.matcher(script);
        assertTrue(name,info.find());
        assertEquals(name,info.group(1),set.group(1));
        checked++;
      }
    }
    assertEquals(12,checked);
  }

  @Test
  public void splitLiteralsJoinWithoutLosingCharacters() throws ConnectorException{
    String orders=ScriptCatalog.forShipStation().getScript("ORDERS.RSD");
    // Checking the tail of each attr shows that text joined from split pieces kept its last
    // characters.
    assertTrue(attr(orders,"CreateDate").endsWith("ShipStation's database. Read-Only.\"/>"));
    assertTrue(attr(orders,"Gift").endsWith("desc=\"Specifies whether or not this Order is a gift.\"/>"));
    assertTrue(attr(orders,"OrderDate").contains("xs:type=\"datetime\"    readonly=\"true\""));
    // The split ShipToCountry element keeps the same column layout as the whole one before it.
    assertEquals(attr(orders,"ShipToCompany").indexOf("xs:type"),attr(orders,"ShipToCountry").indexOf("xs:type"));
  }

  @Test
  public void everyScriptIsWellFormedWithOneNamespaceAndUniqueNames() throws Exception{
    ScriptCatalog catalog=ScriptCatalog.forShipStation();
    DocumentBuilder parser=DocumentBuilderFactory.newInstance().newDocumentBuilder();
    for(String name:catalog.getScriptNames()){
      // Operator lists such as "<=,>=" keep a bare '<' that the engine accepts; XML needs it escaped.
      String script=catalog.getScript(name).replaceAll("<(?![\\w/!?])","&lt;");
      Document document=parser.parse(new InputSource(new StringReader(script)));
      Element root=document.getDocumentElement();
      // Only scripts whose root is api:script must declare the namespace. Other roots skip that
      // check.
      if(root.getTagName().equals("api:script")){
        assertEquals(name,"http://apiscript.com/ns?v1",root.getAttribute("xmlns:api"));
      }
      for(String tag:new String[]{"attr","input","output"}){
        NodeList elements=document.getElementsByTagName(tag);
        // A fresh set for each tag and script means a name may repeat across attr, input and
        // output, or across scripts, but not within one.
        Set<String> seen=new HashSet<String>();
        for(int i=0;i<elements.getLength();i++){
          assertTrue(name+" repeats "+tag,seen.add(((Element)elements.item(i)).getAttribute("name")));
        }
      }
    }
    String label=catalog.getScript("CREATELABELFORSHIPMENT.RSB");
    // The two spaces after "input" are part of the expected text.
    assertTrue(label.contains("<input  name=\"InsuranceOptionsInsuredValue\""));
  }
}
