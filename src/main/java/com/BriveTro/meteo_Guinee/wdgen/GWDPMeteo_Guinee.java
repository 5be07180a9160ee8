/*
 * Builds one static project instance when the class loads, which records the language setup and
 * the names of two procedure collections, then creates each window object and registers it by
 * name. A nested launcher first runs a static init routine, which initialises the project with
 * null parameters and then the interstitial procedure collection, and afterwards opens
 * FEN_Principal by name. initProjet replaces the public static globals with typed values and
 * registers each one with the framework under its name. The remaining methods return fixed
 * answers: version, names, resource ids, layout constants and the list of bundled image files.
 */
package com.BriveTro.meteo_Guinee.wdgen;

import com.BriveTro.meteo_Guinee.R;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

@SuppressWarnings("all")
public class GWDPMeteo_Guinee extends WDProjet {

	

	/**
	 * Each global starts as the shared WDVarNonAllouee.ref and is only replaced in initProjet, so
	 * code that reads these fields before initProjet runs gets that placeholder rather than a
	 * typed value.
	 */
	public static WDObjet vWD_gsIdPubInterstitiel= WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLimiteClicPub= WDVarNonAllouee.ref;
	public static WDObjet vWD_gbResultatChargementPub= WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurClicPub= WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLangueChoisie= WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLangueSelectionner= WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVilleSelectionner= WDVarNonAllouee.ref;
	/**
	 * Single shared instance used by the launcher and the init routine;
	 * GWDPMeteo_Guinee_TermineProjet sets it to null, and any later use through this field then
	 * throws NullPointerException.
	 */
	public static GWDPMeteo_Guinee ms_Project;
	static {
		ms_Project =new GWDPMeteo_Guinee();
		// Assigned right after construction so the language settings and the collection names are
		// in place before the launcher calls initialiserProjet on this instance.
		ms_Project.setLangueProjet(new int[]{1},new int[]{0},1);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales","GWDCPCOL_PubInterstitielV6"});
	}
	public GWDFFEN_Auteur mWD_FEN_Auteur;
	public GWDFFEN_Principal mWD_FEN_Principal;
	public GWDFFEN_Widget4x1 mWD_FEN_Widget4x1;
	public GWDFFEN_Ville_par_defaut mWD_FEN_Ville_par_defaut;
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche;
	/**
	 * Registers four windows as objects under their names, so a lookup must use the exact strings;
	 * FEN_Ville_par_défaut keeps its accent even though the field and class names do not.
	 */
	public GWDPMeteo_Guinee()
	{
		mWD_FEN_Auteur=new GWDFFEN_Auteur();
		mWD_FEN_Principal=new GWDFFEN_Principal();
		mWD_FEN_Widget4x1=new GWDFFEN_Widget4x1();
		mWD_FEN_Ville_par_defaut=new GWDFFEN_Ville_par_defaut();
		mWD_FI_MenuGauche=new GWDFIFI_MenuGauche();
		ajouterFenetre("FEN_Auteur",mWD_FEN_Auteur);
		ajouterFenetre("FEN_Principal",mWD_FEN_Principal);
		ajouterFenetre("FEN_Widget4x1",mWD_FEN_Widget4x1);
		ajouterFenetre("FEN_Ville_par_défaut",mWD_FEN_Ville_par_defaut);
		// The internal window is registered by name only, without passing the mWD_FI_MenuGauche
		// object created above.
		ajouterFenetreInterne("FI_MenuGauche");
	}
				/**
				 * Each window getter calls verifierOuverte on the window before returning it;
				 * getFI_MenuGauche is the exception and returns its field directly.
				 */
				public GWDFFEN_Auteur getFEN_Auteur(){

					mWD_FEN_Auteur.verifierOuverte();
					return mWD_FEN_Auteur;
				}
				public GWDFFEN_Principal getFEN_Principal(){

					mWD_FEN_Principal.verifierOuverte();
					return mWD_FEN_Principal;
				}
				public GWDFFEN_Widget4x1 getFEN_Widget4x1(){

					mWD_FEN_Widget4x1.verifierOuverte();
					return mWD_FEN_Widget4x1;
				}
				public GWDFFEN_Ville_par_defaut getFEN_Ville_par_defaut(){

					mWD_FEN_Ville_par_defaut.verifierOuverte();
					return mWD_FEN_Ville_par_defaut;
				}
				public GWDFIFI_MenuGauche getFI_MenuGauche(){

					return mWD_FI_MenuGauche;
				}
	/**
	 * The order matters because every new object is assigned to its static field before it is
	 * registered under its name, so the field and the registered name refer to the same variable.
	 */
	public void initProjet() {
		vWD_gsIdPubInterstitiel= new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("ca-app-pub-0000000000000000/0000000000");
		super.ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);

		vWD_gnLimiteClicPub= new WDEntier();
		vWD_gnLimiteClicPub.setValeur(3);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);

		// No value is set here, so outside the simulator the flag keeps whatever default WDBooleen
		// has; only in simulator mode is it forced to true.
		vWD_gbResultatChargementPub= new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		if (WDAPIVM.enModeSimulateur().getBoolean())
		{
			vWD_gbResultatChargementPub.setValeur(true);
		}

		// The counter gets no explicit value and keeps the WDEntier default, while gnLimiteClicPub
		// above is fixed at 3.
		vWD_gnCompteurClicPub= new WDEntier();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);

		vWD_gsLangueChoisie= new WDChaineU();
		vWD_gsLangueChoisie.setValeur("Francais");
		super.ajouterVariableGlobale("gsLangueChoisie", vWD_gsLangueChoisie);

		vWD_gsLangueSelectionner= new WDChaineU();
		vWD_gsLangueSelectionner.setValeur("Francais");
		super.ajouterVariableGlobale("gsLangueSelectionner", vWD_gsLangueSelectionner);

		vWD_gsVilleSelectionner= new WDChaineU();
		// The city global is explicitly set to an empty string, while both language globals start
		// as "Francais".
		vWD_gsVilleSelectionner.setValeur("");
		super.ajouterVariableGlobale("gsVilleSelectionner", vWD_gsVilleSelectionner);

					// Runs last, once every global above has been assigned and registered.
					GWDCPCOL_ProceduresGlobales.fWD_telechargementFichierHTMLGlobal();
				}
	public String getVersionApplication()
	{
		return "4.0.3.0";
	}
	public String getNomAPK()
	{
		return "Meteo Guinee";
	}
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	public boolean isModeAnsi()
	{
		return false;
	}
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	public String getPackageRacine()
	{
		return "com.BriveTro.meteo_Guinee";
	}
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________0;
	}
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}
	/**
	 * Fixed answers for a 320 by 533 screen at 240 dpi; for example, LARGEUR_ECRAN returns 320,
	 * and any EWDInfoPlateforme value not listed here falls through the switch and returns 0, the
	 * same as HAUTEUR_BARRE_BAS.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme pInformation)
	{
		int nResultat = 0;
		switch(pInformation) {
			case HAUTEUR_ECRAN:
				nResultat = 533;
				break;
			case LARGEUR_ECRAN:
				nResultat = 320;
				break;
			case HAUTEUR_BARRE_TITRE:
				nResultat = 25;
				break;
			case HAUTEUR_ACTION_BAR:
				nResultat = 48;
				break;
			case HAUTEUR_BARRE_SYSTEME:
				nResultat = 25;
				break;
			case HAUTEUR_BARRE_BAS:
				nResultat = 0;
				break;
			case DPI_ECRAN:
				nResultat = 240;
				break;
		}
		return nResultat;
	}
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}
	/**
	 * Maps each image path, including any text after '?', to the drawable resource that holds it,
	 * with an empty string as the third argument; adding an image requires both the path entry and
	 * a matching R.drawable id.
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\WINDSSW20METRIC.GIF",R.drawable.windssw20metric_28,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\80 ARCHITEK0100.PNG?_3NP_9_9_30_30",R.drawable.a0_architek0100_27_np3_9_9_30_30,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\ESHOP_BTN_STD.PNG?E5_A6_3NP_8_8_22_10",R.drawable.eshop_btn_std_26_np3_8_8_22_10_selector_anim,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O BURKINA-FASO\\ACTIVANDROID 5_COMBO.PNG?E5_3NP_36_1_46_8",R.drawable.activandroid_5_combo_25_np3_36_1_46_8_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O MALI\\ACTIVANDROID 5_COMBO.PNG?E5_3NP_36_1_46_8",R.drawable.activandroid_5_combo_24_np3_36_1_46_8_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O MALI\\ACTIVANDROID 5_BTN_STD.PNG?E5_3NP_8_8_10_10",R.drawable.activandroid_5_btn_std_23_np3_8_8_10_10_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\PAYS-BAS.PNG?E5",R.drawable.pays_bas_22_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\METEO.PNG",R.drawable.meteo_21,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\MENU1.PNG",R.drawable.menu1_20,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\JAPON.PNG?E5",R.drawable.japon_19_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\FRANCE.PNG?E5",R.drawable.france_18_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\ESPAGNE.PNG?E5",R.drawable.espagne_17_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\CHINE.PNG?E5",R.drawable.chine_16_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\ANGLAIS.PNG?E5",R.drawable.anglais_15_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\ALLEMAND.PNG?E5",R.drawable.allemand_14_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O MALI\\ESHOP_BTN_STD.PNG?E5_A6_3NP_8_8_10_10",R.drawable.eshop_btn_std_13_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O MALI\\ESHOP_BTN_STD.PNG?E5_A6_3NP_8_8_12_10",R.drawable.eshop_btn_std_13_np3_8_8_12_10_selector_anim,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\TWITTER.JPG",R.drawable.twitter_12,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\MAIL.PNG",R.drawable.mail_11,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\GPLUS.PNG",R.drawable.gplus_10,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\FACEBOOK-LOGO.JPG",R.drawable.facebook_logo_9,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\ANDROID.PNG?E5",R.drawable.android_8_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\MENU.PNG?E5",R.drawable.menu_7_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\GOOGLE.PNG",R.drawable.google_6,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\FERMER.PNG?E5",R.drawable.fermer_5_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\AUTOR.PNG?E5",R.drawable.autor_4_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\AIDE.PNG?E5",R.drawable.aide_3_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\METEOS\\M\u00C9T\u00C9O GUIN\u00C9E\\ACTUA.PNG",R.drawable.actua_2,"");
	}
	/**
	 * The two calls depend on each other: init must come before run, because run relies on
	 * ms_Project having been initialised.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public WDLanceur()
		{
		}
		public void init()
		{
			// Passes null, so initialiserProjet receives no launch parameters.
			GWDPMeteo_Guinee_InitProjet(null);
		}
		public void run()
		{
			// Opens the project on the window registered as "FEN_Principal" in the constructor.
			GWDPMeteo_Guinee.ms_Project.lancerProjet("FEN_Principal");
		}
	}
	/**
	 * initialiserProjet is called before GWDCPCOL_PubInterstitielV6.init, so that collection's
	 * init runs on an already initialised project.
	 */
	static void GWDPMeteo_Guinee_InitProjet(String[] pParametres) {
		ms_Project.initialiserProjet("Meteo Guinee","Application Android",pParametres);
		GWDCPCOL_PubInterstitielV6.init();
	}
	/**
	 * Nulling the shared instance leaves the WDLanceur and init-routine paths unusable until a new
	 * instance is assigned.
	 */
	protected static void GWDPMeteo_Guinee_TermineProjet() {
		ms_Project=null;
	}
}
