/* Stand-in for the mobile runtime (not the real one): WDInvalidSQLException. */
package fr.pcsoft.wdjava.database.hf.requete.parsing;



public class WDInvalidSQLException extends Exception
{

}
