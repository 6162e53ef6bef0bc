package LorlaVel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ScriptCatalogTest{

  /** Returns the one attr element of the script whose name is given, from "<attr" to "/>". */
  private static String attr(String script,String name){
    int start=script.indexOf("<attr name=\""+name+"\"");
    assertTrue("no attr "+name,start>=0);
    return script.substring(start,script.indexOf("/>",start)+2);
  }

  private static String[] sorted(String[] names){
    String[] copy=names.clone();
    Arrays.sort(copy);
    return copy;
  }

  @Test
  public void opensCatalogsByConnectorName() throws ConnectorException{
    ScriptCatalog shipStation=ScriptCatalog.forShipStation();
    ScriptCatalog mixedCase=ScriptCatalog.forConnector("sHIPsTATION");
    assertArrayEquals(sorted(shipStation.getScriptNames()),sorted(mixedCase.getScriptNames()));
    assertEquals(shipStation.getScript("HOLDORDER.RSB"),mixedCase.getScript("HOLDORDER.RSB"));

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

    for(String name:new String[]{null,"","NOSUCH.RSD"}){
      assertNull(catalog.getScript(name));
      assertFalse(catalog.hasScript(name));
    }
  }

  @Test
  public void listsEveryScriptName() throws ConnectorException{
    ScriptCatalog catalog=ScriptCatalog.forShipStation();
    String[] names=catalog.getScriptNames();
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
    assertTrue(attr(orders,"CreateDate").endsWith("ShipStation's database. Read-Only.\"/>"));
    assertTrue(attr(orders,"Gift").endsWith("desc=\"Specifies whether or not this Order is a gift.\"/>"));
    assertTrue(attr(orders,"OrderDate").contains("xs:type=\"datetime\"    readonly=\"true\""));
    // The split ShipToCountry element keeps the same column layout as the whole one before it.
    assertEquals(attr(orders,"ShipToCompany").indexOf("xs:type"),attr(orders,"ShipToCountry").indexOf("xs:type"));
  }
}
