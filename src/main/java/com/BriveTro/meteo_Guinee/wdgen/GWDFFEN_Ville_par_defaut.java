/*
 * Lets the user pick the city that fWD_villeParDefaut returns. init lists the eight cities with
 * the saved one selected. Valider writes the displayed row under the parameter VilleParDefaut,
 * then closes the window. The widget uses the choice at its next update. The main window uses it
 * only when no city has been chosen yet.
 */
package com.BriveTro.meteo_Guinee.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIParametre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Default city of the widget and of the app's start: the cities with the saved one selected, and
 * a button that saves the selected one and closes the window.
 */
public class GWDFFEN_Ville_par_defaut extends WDFenetre
{

	/**
	 * Android activity for this window. It always returns the project's single
	 * FEN_Ville_par_defaut.
	 */
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMeteo_Guinee.ms_Project.mWD_FEN_Ville_par_defaut;
		}
	}

	public GWDLIB_Ville mWD_LIB_Ville;
	public GWDCOMBO_Ville mWD_COMBO_Ville;
	public GWDBTN_Valider mWD_BTN_Valider;

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Ville = new GWDLIB_Ville();
		mWD_COMBO_Ville = new GWDCOMBO_Ville();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Ville_par_défaut");
		super.setTitre("Ville par défaut");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 200);
		super.setCouleurFond(16777215);
		activerEcoute();
		mWD_LIB_Ville.initialiserObjet();
		super.ajouter("LIB_Ville", mWD_LIB_Ville);
		mWD_COMBO_Ville.initialiserObjet();
		super.ajouter("COMBO_Ville", mWD_COMBO_Ville);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		super.terminerInitialisation();
	}

	/**
	 * Initialisation: the cities, the saved default city selected.
	 */
	@Override
	public void init()
	{
		for (String sVille : GWDCPCOL_ProceduresGlobales.vWD_gtabVilles)
		{
			mWD_COMBO_Ville.listeAjoute(sVille);
		}
		// The saved name, or Conakry when none is saved, is looked up by text among the rows just
		// added. The list must be filled first, or no row can match.
		mWD_COMBO_Ville.setValeur(mWD_COMBO_Ville.listeCherche(GWDCPCOL_ProceduresGlobales.fWD_villeParDefaut().getString()));
	}

	class GWDLIB_Ville extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ville_par_defaut.this.getWDFenetreThis());
			super.setNom("LIB_Ville");
			super.setLibelle("Ville par défaut du Widget");
			super.setPositionInitiale(10, 20);
			super.setTailleInitiale(300, 30);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDCOMBO_Ville extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ville_par_defaut.this.getWDFenetreThis());
			super.setNom("COMBO_Ville");
			super.setPositionInitiale(10, 60);
			super.setTailleInitiale(300, 40);
			super.setImageFond("E:\\Mes Projets Mobile\\METEOS\\Météo Mali\\ActivAndroid 5_combo.png?E5_3NP_36_1_46_8", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Saves the selected city as the default city and closes the window.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ville_par_defaut.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setLibelle("Valider");
			super.setPositionInitiale(80, 130);
			super.setTailleInitiale(160, 40);
			super.setImageFond("E:\\Mes Projets Mobile\\METEOS\\Météo Mali\\ActivAndroid 5_btn_std.png?E5_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Saved from the displayed text, for example "Mamou", which is the same spelling
			// listeCherche looks for next time.
			WDAPIParametre.sauveParametre("VilleParDefaut", mWD_COMBO_Ville.getValeurAffichee());
			// Closed through the project's instance, which is this window.
			WDAPIFenetre.ferme(GWDPMeteo_Guinee.ms_Project.mWD_FEN_Ville_par_defaut);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
