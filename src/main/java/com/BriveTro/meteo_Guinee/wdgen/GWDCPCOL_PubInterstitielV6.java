/*
 * Shows an interstitial ad once every gnLimiteClicPub counted clicks. The state lives in project
 * globals: the click counter, the loaded-ad flag and the ad id, so every window shares one count.
 */
package com.BriveTro.meteo_Guinee.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Interstitial ad shown every gnLimiteClicPub clicks on the entries that open a window with it.
 */
public class GWDCPCOL_PubInterstitielV6
{
	/**
	 * Loads an interstitial ad and keeps whether one is ready in gbResultatChargementPub.
	 */
	public static void init()
	{
		GWDPMeteo_Guinee.vWD_gbResultatChargementPub.setValeur(WDAPIPub.pubChargeInterstitiel(GWDPMeteo_Guinee.vWD_gsIdPubInterstitiel.getString()));
	}

	/**
	 * Counts a click. With an ad asked for and loaded, once the count reaches gnLimiteClicPub, shows
	 * the ad, starts the count again and loads the next ad.
	 */
	public static void fWD_compteurClicPub(WDObjet vWD_bAvecPub)
	{
		// Every click is counted, with or without an ad. With no ad loaded the count can pass the
		// limit, and the first click after a load then shows the ad.
		GWDPMeteo_Guinee.vWD_gnCompteurClicPub.setValeur(GWDPMeteo_Guinee.vWD_gnCompteurClicPub.getInt() + 1);
		if (vWD_bAvecPub.getBoolean() && GWDPMeteo_Guinee.vWD_gbResultatChargementPub.getBoolean() && GWDPMeteo_Guinee.vWD_gnCompteurClicPub.getInt() >= GWDPMeteo_Guinee.vWD_gnLimiteClicPub.getInt())
		{
			WDAPIPub.pubAfficheInterstitiel();
			GWDPMeteo_Guinee.vWD_gnCompteurClicPub.setValeur(0);
			// Reloads right after the display, so the next round has an ad ready.
			init();
		}
	}

	/**
	 * Opens a child window, after the interstitial ad when one is due.
	 */
	public static void fWD_ouvreFillePub(WDObjet vWD_bAvecPub, WDFenetre vWD_fenetre)
	{
		fWD_compteurClicPub(vWD_bAvecPub);
		WDAPIFenetre.ouvreFille(vWD_fenetre);
	}
}
