/*
 * Holds a single array field, Reponse01, whose elements come from an anonymous allocator: it
 * builds each new element as a GWDCliste_Echeancier, reports that class as the element type and
 * declares itself not dynamic.
 */
package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Structure STStr_retour_ws02: the answer of the payment schedule service, an array of liste_Echeancier.
 */
@SuppressWarnings("all")
public class GWDCSTStr_retour_ws02 extends WDObjet
{
	public WDObjet mWD_Reponse01 = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur( )
	{

		@Override
		public WDObjet creerInstance( )
		{
			return new GWDCliste_Echeancier( );
		}

		@Override
		public Class getClasseWD( )
		{
			return GWDCliste_Echeancier.class;

		}
		@Override
		public int getTypeWL( )
		{
			return 36;
		}

		@Override
		public boolean isDynamique( )
		{
			return false;
		}
	}, 0 );
}
