/*
 * Home-screen widget showing the default city's name, temperature and sky in one 320 x 48 row.
 * Each update downloads the default city's page into the shared HTML file through the global
 * procedures, then fills three labels from it. A failed download leaves the labels unchanged.
 * Because the download can set the project's chosen city when none is set yet, an update also
 * affects what the main window shows.
 */
package com.BriveTro.meteo_Guinee.wdgen;

import com.BriveTro.meteo_Guinee.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Home-screen widget, 4 x 1: the default city with its current temperature and sky.
 */
public class GWDFFEN_Widget4x1 extends WDFenetre
{

	/**
	 * Widget host of this window, declared in the manifest as an app-widget receiver.
	 */
	static public class WDWidget extends fr.pcsoft.wdjava.ui.activite.WDWidget
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMeteo_Guinee.ms_Project.mWD_FEN_Widget4x1;
		}

		@Override
		protected int getIdLayout()
		{
			// Android layout resource the host inflates for this widget.
			return R.layout.widget_4x1;
		}
	}

	public GWDLIB_Ville mWD_LIB_Ville;
	public GWDLIB_Temperature mWD_LIB_Temperature;
	public GWDLIB_Ciel mWD_LIB_Ciel;

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Ville = new GWDLIB_Ville();
		mWD_LIB_Temperature = new GWDLIB_Temperature();
		mWD_LIB_Ciel = new GWDLIB_Ciel();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Widget4x1");
		super.setTailleInitiale(320, 48);
		activerEcoute();
		mWD_LIB_Ville.initialiserObjet();
		super.ajouter("LIB_Ville", mWD_LIB_Ville);
		mWD_LIB_Temperature.initialiserObjet();
		super.ajouter("LIB_Temperature", mWD_LIB_Temperature);
		mWD_LIB_Ciel.initialiserObjet();
		super.ajouter("LIB_Ciel", mWD_LIB_Ciel);
		super.terminerInitialisation();
	}

	/**
	 * Run at each update of the widget: the default city's page, then the fields from it. When the
	 * site cannot be reached the fields keep what they showed: the HTML file may hold another
	 * city's page by then, downloaded by FEN_Principal.
	 */
	@Override
	public void init()
	{
		// The page is read only after a successful download; on failure, none of the labels are
		// touched.
		if (GWDCPCOL_ProceduresGlobales.fWD_telechargementFichierHTMLGlobal().getBoolean())
		{
			WDObjet vWD_sPage = GWDCPCOL_ProceduresGlobales.fWD_chargementPage();
			// The city shown comes from the page's own "ville" element, not from the saved
			// parameter.
			mWD_LIB_Ville.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitDonnee(vWD_sPage, "ville"));
			mWD_LIB_Temperature.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitDonnee(vWD_sPage, "temperature"));
			mWD_LIB_Ciel.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitDonnee(vWD_sPage, "ciel"));
		}
	}

	class GWDLIB_Ville extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Widget4x1.this.getWDFenetreThis());
			super.setNom("LIB_Ville");
			// Three columns fill the 320 width: city at 0–120, temperature at 120–200, sky at
			// 200–320.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(120, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Temperature extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Widget4x1.this.getWDFenetreThis());
			super.setNom("LIB_Temperature");
			super.setPositionInitiale(120, 0);
			super.setTailleInitiale(80, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Ciel extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Widget4x1.this.getWDFenetreThis());
			super.setNom("LIB_Ciel");
			super.setPositionInitiale(200, 0);
			super.setTailleInitiale(120, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
