import LorlaVel.ConnectorException;
import LorlaVel.ScriptCatalog;

/**
 * Shows a connector's scripts through the library's public calls. With no SCRIPT, lists the
 * catalog's script names, one a line; otherwise prints each named script, or says it is missing.
 * Run after the build: java -cp target/classes example/ShowScripts.java CONNECTOR [SCRIPT...]
 */
public class ShowScripts{

  public static void main(String[] args) throws ConnectorException{
    if(args.length==0){
      System.err.println("usage: java -cp target/classes example/ShowScripts.java CONNECTOR [SCRIPT...]");
      // Exit status 2 marks a usage error, so it differs from a run that ends on a
      // ConnectorException.
      System.exit(2);
    }

    String connector=args[0];
    System.out.println(connector+(ScriptCatalog.hasConnector(connector)?" is registered.":" is not registered."));
    // An unknown connector still opens here, as an empty catalog with no names.
    ScriptCatalog catalog=ScriptCatalog.forConnector(connector);

    // With only a connector named, list the names; the loop below then runs zero times.
    if(args.length==1){
      for(String name:catalog.getScriptNames()){
        System.out.println(name);
      }
    }
    for(int i=1;i<args.length;i++){
      if(catalog.hasScript(args[i])){
        System.out.println(catalog.getScript(args[i]));
      }else{
        System.out.println(connector+" has no script "+args[i]+".");
      }
    }
  }
}
