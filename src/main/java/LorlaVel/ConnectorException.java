package LorlaVel;

/**
 * Checked exception that the catalog's factory methods declare for a connector that cannot be
 * opened.
 */
public class ConnectorException extends Exception{
}
