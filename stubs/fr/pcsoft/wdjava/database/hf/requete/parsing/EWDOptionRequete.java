// Stand-in for the WinDev Mobile runtime, which no registry serves: options of a query tree node.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	TRI, INDEX_RUB, SELECT
}
