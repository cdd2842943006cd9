package com.fendenex.bspharma_mobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFIFI_MENU extends WDFenetre
{
}
