// Stand-in for the WinDev Mobile runtime, which no registry serves: an invalid query.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}
