/* Stand-in for the mobile runtime (not the real one): EWDOptionRequete. */
package fr.pcsoft.wdjava.database.hf.requete.parsing;



public enum EWDOptionRequete
{
	SELECT, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE, LIKE_CARACT_ECHAP, TRI, INDEX_RUB;
}
