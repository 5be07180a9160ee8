/*
 * Builds a city's weather page address from saved parameters, downloads that page into one HTML
 * file in the data directory and reads single values back out of its text. Every download, from
 * the main window or from the widget, overwrites that same file, so a reader gets whichever city
 * was fetched last. Readers load the page once with fWD_chargementPage, then call
 * fWD_extraitDonnee once per value.
 */
package com.BriveTro.meteo_Guinee.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIParametre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Global procedures: the app's cities, and the weather site's page of a city, downloaded into the
 * app's HTML file and read from it by FEN_Principal and FEN_Widget4x1 alike.
 */
public class GWDCPCOL_ProceduresGlobales
{
	/**
	 * The eight regional capitals of Guinea, the one list of the app.
	 */
	public static final String[] vWD_gtabVilles = {"Conakry", "Boké", "Kindia", "Mamou", "Labé", "Faranah", "Kankan", "Nzérékoré"};

	/**
	 * The default city, saved by FEN_Ville_par_defaut; Conakry when none was saved.
	 */
	public static WDObjet fWD_villeParDefaut()
	{
		return WDAPIParametre.chargeParametre("VilleParDefaut", "Conakry");
	}

	/**
	 * The page of a city on the weather site, whose address is the saved parameter "SiteMeteo".
	 */
	public static WDObjet fWD_lienMeteo(WDObjet vWD_sVille)
	{
		// The address is the saved site, then "/", then the URL-encoded city, so an accented name
		// such as "Nzérékoré" becomes a legal path segment.
		return WDAPIParametre.chargeParametre("SiteMeteo", "http://meteo.example").opPlus("/").opPlus(WDAPIChaine.urlEncode(vWD_sVille.getString()));
	}

	/**
	 * Download and reading both resolve the file through here, so changing the name moves both
	 * together.
	 */
	public static WDObjet fWD_fichierHTML()
	{
		return WDAPIFichier.fRepDonnees().opPlus("/meteo.html");
	}

	/**
	 * Downloads the page at that address into the HTML file. False when the site cannot be reached
	 * or answers an error; the file keeps its former content then.
	 */
	public static WDObjet fWD_telechargementPage(WDObjet vWD_sLien)
	{
		if (!WDAPIHttp.httpRequete(vWD_sLien.getString()).getBoolean())
		{
			return new WDBooleen(false);
		}
		return WDAPIFichier.fSauveTexte(fWD_fichierHTML().getString(), WDAPIHttp.httpDonneResultat().getString());
	}

	/**
	 * Downloads the page of the default city. While no city is chosen, it becomes the chosen one.
	 */
	public static WDObjet fWD_telechargementFichierHTMLGlobal()
	{
		WDObjet vWD_sVille = fWD_villeParDefaut();
		// Only an empty selection is filled in: a city already chosen in the main window stays
		// chosen, even though the default city's page is what gets downloaded.
		if (GWDPMeteo_Guinee.vWD_gsVilleSelectionner.opEgal(""))
		{
			GWDPMeteo_Guinee.vWD_gsVilleSelectionner.setValeur(vWD_sVille);
		}
		return fWD_telechargementPage(fWD_lienMeteo(vWD_sVille));
	}

	/**
	 * The page in the HTML file, read once for all the data taken from it.
	 */
	public static WDObjet fWD_chargementPage()
	{
		return WDAPIFichier.fChargeTexte(fWD_fichierHTML().getString());
	}

	/**
	 * The text of the page's element with that id, as in <span id="temperature">28 °C</span>.
	 */
	public static WDObjet fWD_extraitDonnee(WDObjet vWD_sPage, String sId)
	{
		// Keeps the piece after the first 'id="ciel">' marker, then cuts it at the next '<'. For
		// '<b id="ciel">Nuageux</b>' this gives 'Nuageux</b>', then 'Nuageux'. Only the first
		// element with that id counts.
		return WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sPage.getString(), 2, "id=\"" + sId + "\">").getString(), 1, "<");
	}
}
