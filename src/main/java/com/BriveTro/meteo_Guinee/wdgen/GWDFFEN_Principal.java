/*
 * Shows the current weather of the chosen city. init fills the city list, applies the chosen
 * language's captions and reads four values from the shared HTML file. Picking a city stores it in
 * the project global gsVilleSelectionner, empties the values and runs the menu's refresh. Tapping
 * a flag stores the language and reapplies the captions. The city and language are read from
 * GWDPMeteo_Guinee, so other windows that set them also steer what this window shows.
 */
package com.BriveTro.meteo_Guinee.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Main window: the weather of the chosen city, read from the weather site's page. The title bar
 * holds the menu button, "Météo" and the city, a tap on which changes the city; a tap on a flag
 * changes the language; the menu FI_MenuGauche is sliding pane 0.
 */
public class GWDFFEN_Principal extends WDFenetre
{

	/**
	 * Android activity for this window. Every instance returns the single FEN_Principal held by
	 * the project, so a recreated activity reuses the same controls and globals.
	 */
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMeteo_Guinee.ms_Project.mWD_FEN_Principal;
		}
	}

	/**
	 * Captions of each flag's language: title, temperature, sky, wind, humidity, update message.
	 */
	private static final String[][] ms_tabTraductions = {
		{"Francais", "Météo", "Température", "Ciel", "Vent", "Humidité", "Mise à jour effectuée"},
		{"Anglais", "Weather", "Temperature", "Sky", "Wind", "Humidity", "Update done"},
		{"Allemand", "Wetter", "Temperatur", "Himmel", "Wind", "Luftfeuchtigkeit", "Aktualisierung durchgeführt"},
		{"Espagnol", "Tiempo", "Temperatura", "Cielo", "Viento", "Humedad", "Actualización realizada"},
		{"Chinois", "天气", "温度", "天空", "风", "湿度", "更新完成"},
		{"Japonais", "天気", "気温", "空", "風", "湿度", "更新しました"},
		{"Neerlandais", "Weer", "Temperatuur", "Lucht", "Wind", "Vochtigheid", "Bijwerken voltooid"}};

	/**
	 * The control fields stay null until creerChamps builds them. initialiserObjet must run after
	 * creerChamps, because it calls initialiserObjet on each control.
	 */
	public GWDBTN_Menu mWD_BTN_Menu;
	public GWDLIB_Meteo mWD_LIB_Meteo;
	public GWDCOMBO_Ville mWD_COMBO_Ville;
	public GWDIMG_Meteo mWD_IMG_Meteo;
	public GWDLIB_TitreTemperature mWD_LIB_TitreTemperature;
	public GWDLIB_Temperature mWD_LIB_Temperature;
	public GWDLIB_TitreCiel mWD_LIB_TitreCiel;
	public GWDLIB_Ciel mWD_LIB_Ciel;
	public GWDLIB_TitreVent mWD_LIB_TitreVent;
	public GWDIMG_Vent mWD_IMG_Vent;
	public GWDLIB_Vent mWD_LIB_Vent;
	public GWDLIB_TitreHumidite mWD_LIB_TitreHumidite;
	public GWDLIB_Humidite mWD_LIB_Humidite;
	public GWDIMG_France mWD_IMG_France;
	public GWDIMG_Anglais mWD_IMG_Anglais;
	public GWDIMG_Allemand mWD_IMG_Allemand;
	public GWDIMG_Espagne mWD_IMG_Espagne;
	public GWDIMG_Chine mWD_IMG_Chine;
	public GWDIMG_Japon mWD_IMG_Japon;
	public GWDIMG_Pays_Bas mWD_IMG_Pays_Bas;

	/**
	 * These stay WDVarNonAllouee.ref until declarerGlobale gives them real values.
	 */
	public WDObjet vWD_gsLienMeteo = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMessageMiseAJourOK = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLangueChoisie = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] p_aParams)
	{
		// Each string is registered with the window under the given name, while the Java field
		// holds the same object.
		vWD_gsLienMeteo = new WDChaineU();
		super.ajouterVariableGlobale("gsLienMeteo", vWD_gsLienMeteo);
		vWD_gsMessageMiseAJourOK = new WDChaineU();
		super.ajouterVariableGlobale("gsMessageMiseAJourOK", vWD_gsMessageMiseAJourOK);
		// The project's global under the window's name: both names hold one value.
		vWD_gsLangueChoisie = GWDPMeteo_Guinee.vWD_gsLangueChoisie;
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Menu = new GWDBTN_Menu();
		mWD_LIB_Meteo = new GWDLIB_Meteo();
		mWD_COMBO_Ville = new GWDCOMBO_Ville();
		mWD_IMG_Meteo = new GWDIMG_Meteo();
		mWD_LIB_TitreTemperature = new GWDLIB_TitreTemperature();
		mWD_LIB_Temperature = new GWDLIB_Temperature();
		mWD_LIB_TitreCiel = new GWDLIB_TitreCiel();
		mWD_LIB_Ciel = new GWDLIB_Ciel();
		mWD_LIB_TitreVent = new GWDLIB_TitreVent();
		mWD_IMG_Vent = new GWDIMG_Vent();
		mWD_LIB_Vent = new GWDLIB_Vent();
		mWD_LIB_TitreHumidite = new GWDLIB_TitreHumidite();
		mWD_LIB_Humidite = new GWDLIB_Humidite();
		mWD_IMG_France = new GWDIMG_France();
		mWD_IMG_Anglais = new GWDIMG_Anglais();
		mWD_IMG_Allemand = new GWDIMG_Allemand();
		mWD_IMG_Espagne = new GWDIMG_Espagne();
		mWD_IMG_Chine = new GWDIMG_Chine();
		mWD_IMG_Japon = new GWDIMG_Japon();
		mWD_IMG_Pays_Bas = new GWDIMG_Pays_Bas();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Principal");
		super.setTitre("Météo");
		// The 320 x 533 layout has a 48-high title bar: menu button at x 0–48, caption at 52–148,
		// city list at 150–316. The image sits at y 56, the four caption/value rows start at y 170
		// and repeat every 35 pixels, and the flag row is at y 330.
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 533);
		super.setCouleurFond(16777215);
		// BTN_Menu opens the menu with fenCoulissanteVisible(0, true), so both calls must use the
		// same pane index.
		super.setFenetreCoulissante(0, "FI_MenuGauche");
		activerEcoute();
		// Each control is initialised before it is added under its name.
		mWD_BTN_Menu.initialiserObjet();
		super.ajouter("BTN_Menu", mWD_BTN_Menu);
		mWD_LIB_Meteo.initialiserObjet();
		super.ajouter("LIB_Meteo", mWD_LIB_Meteo);
		mWD_COMBO_Ville.initialiserObjet();
		super.ajouter("COMBO_Ville", mWD_COMBO_Ville);
		mWD_IMG_Meteo.initialiserObjet();
		super.ajouter("IMG_Meteo", mWD_IMG_Meteo);
		mWD_LIB_TitreTemperature.initialiserObjet();
		super.ajouter("LIB_TitreTemperature", mWD_LIB_TitreTemperature);
		mWD_LIB_Temperature.initialiserObjet();
		super.ajouter("LIB_Temperature", mWD_LIB_Temperature);
		mWD_LIB_TitreCiel.initialiserObjet();
		super.ajouter("LIB_TitreCiel", mWD_LIB_TitreCiel);
		mWD_LIB_Ciel.initialiserObjet();
		super.ajouter("LIB_Ciel", mWD_LIB_Ciel);
		mWD_LIB_TitreVent.initialiserObjet();
		super.ajouter("LIB_TitreVent", mWD_LIB_TitreVent);
		mWD_IMG_Vent.initialiserObjet();
		super.ajouter("IMG_Vent", mWD_IMG_Vent);
		mWD_LIB_Vent.initialiserObjet();
		super.ajouter("LIB_Vent", mWD_LIB_Vent);
		mWD_LIB_TitreHumidite.initialiserObjet();
		super.ajouter("LIB_TitreHumidite", mWD_LIB_TitreHumidite);
		mWD_LIB_Humidite.initialiserObjet();
		super.ajouter("LIB_Humidite", mWD_LIB_Humidite);
		mWD_IMG_France.initialiserObjet();
		super.ajouter("IMG_France", mWD_IMG_France);
		mWD_IMG_Anglais.initialiserObjet();
		super.ajouter("IMG_Anglais", mWD_IMG_Anglais);
		mWD_IMG_Allemand.initialiserObjet();
		super.ajouter("IMG_Allemand", mWD_IMG_Allemand);
		mWD_IMG_Espagne.initialiserObjet();
		super.ajouter("IMG_Espagne", mWD_IMG_Espagne);
		mWD_IMG_Chine.initialiserObjet();
		super.ajouter("IMG_Chine", mWD_IMG_Chine);
		mWD_IMG_Japon.initialiserObjet();
		super.ajouter("IMG_Japon", mWD_IMG_Japon);
		mWD_IMG_Pays_Bas.initialiserObjet();
		super.ajouter("IMG_Pays_Bas", mWD_IMG_Pays_Bas);
		// Initialisation is closed only after all twenty controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * Initialisation: the cities with the chosen one selected, the captions of the chosen language
	 * and the fields from the HTML file.
	 */
	@Override
	public void init()
	{
		// The rows are added from vWD_gtabVilles, then the chosen city's row is found by its text.
		// The chosen city must therefore be spelled exactly as in that table to be selected.
		for (String sVille : GWDCPCOL_ProceduresGlobales.vWD_gtabVilles)
		{
			mWD_COMBO_Ville.listeAjoute(sVille);
		}
		mWD_COMBO_Ville.setValeur(mWD_COMBO_Ville.listeCherche(GWDPMeteo_Guinee.vWD_gsVilleSelectionner.getString()));
		// Captions, the update message and the link are set before the values are read.
		// fWD_miseAJourChamps also turns the hourglass off.
		fWD_changementLangue(GWDPMeteo_Guinee.vWD_gsLangueChoisie);
		fWD_miseAJourChamps();
	}

	/**
	 * Captions and update message in that language, and the link of the city shown.
	 */
	public void fWD_changementLangue(WDObjet vWD_sLangue)
	{
		// Row 0, the French row, is the fallback. An empty or unknown language, such as "Français"
		// with its accent, matches no key and keeps French captions.
		String[] tabTextes = ms_tabTraductions[0];
		// Keys are unique, so at most one row matches, even though the loop does not stop at a
		// match.
		for (String[] tabLangue : ms_tabTraductions)
		{
			if (vWD_sLangue.opEgal(tabLangue[0]))
			{
				tabTextes = tabLangue;
			}
		}
		// Indices 1 to 6 are read from the row, so every row must keep seven entries in this
		// order.
		mWD_LIB_Meteo.setLibelle(tabTextes[1]);
		mWD_LIB_TitreTemperature.setLibelle(tabTextes[2]);
		mWD_LIB_TitreCiel.setLibelle(tabTextes[3]);
		mWD_LIB_TitreVent.setLibelle(tabTextes[4]);
		mWD_LIB_TitreHumidite.setLibelle(tabTextes[5]);
		// The message is only stored here; this window never displays it.
		vWD_gsMessageMiseAJourOK.setValeur(tabTextes[6]);
		// The link is rebuilt from the chosen city at every language change, including the one
		// init makes. gsLienMeteo therefore follows the city as it was at the last call.
		vWD_gsLienMeteo.setValeur(GWDCPCOL_ProceduresGlobales.fWD_lienMeteo(GWDPMeteo_Guinee.vWD_gsVilleSelectionner));
	}

	/**
	 * A flag's language becomes the chosen one and applies at once.
	 */
	public void fWD_choixLangue(String sLangue)
	{
		// The language is written to the project global, which declarerGlobale also exposes as
		// this window's gsLangueChoisie, so the choice outlasts this window.
		GWDPMeteo_Guinee.vWD_gsLangueChoisie.setValeur(sLangue);
		fWD_changementLangue(GWDPMeteo_Guinee.vWD_gsLangueChoisie);
	}

	/**
	 * Turns the hourglass on and downloads the page at that link into the HTML file; false when
	 * it fails.
	 */
	public WDObjet fWD_telechargementFichierHTML(WDObjet vWD_sLien)
	{
		// Only fWD_miseAJourChamps turns the hourglass off, so a download here is followed by that
		// call.
		WDAPIDivers.sablier(true);
		return GWDCPCOL_ProceduresGlobales.fWD_telechargementPage(vWD_sLien);
	}

	/**
	 * Fields from the HTML file, then the hourglass off. The file keeps the last page downloaded:
	 * when it is another city's, the chosen city's download failed and the fields are left empty.
	 */
	public void fWD_miseAJourChamps()
	{
		// The page is read once, and all five extractions run on that one string.
		WDObjet vWD_sPage = GWDCPCOL_ProceduresGlobales.fWD_chargementPage();
		// Example: the widget last fetched Conakry while Kankan is chosen. "ville" reads
		// "Conakry", which differs, so the page becomes "" and no Conakry values appear under
		// Kankan.
		if (!GWDCPCOL_ProceduresGlobales.fWD_extraitDonnee(vWD_sPage, "ville").opEgal(GWDPMeteo_Guinee.vWD_gsVilleSelectionner))
		{
			vWD_sPage = new WDChaineU("");
		}
		mWD_LIB_Temperature.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitDonnee(vWD_sPage, "temperature"));
		mWD_LIB_Ciel.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitDonnee(vWD_sPage, "ciel"));
		mWD_LIB_Vent.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitDonnee(vWD_sPage, "vent"));
		mWD_LIB_Humidite.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitDonnee(vWD_sPage, "humidite"));
		WDAPIDivers.sablier(false);
	}

	public void fWD_compteurClicPub()
	{
		// Counts one click with ads allowed. Unlike fWD_ouvreFillePub, no window is opened here.
		GWDCPCOL_PubInterstitielV6.fWD_compteurClicPub(new WDBooleen(true));
	}

	/**
	 * 48 x 48 image button at the top left whose click opens sliding pane 0, the menu.
	 */
	class GWDBTN_Menu extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("BTN_Menu");
			super.setLibelle("");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(48, 48);
			super.setImage("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\menu1.png", 0, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		/**
		 * Registers the click listener that delivers clicSurBoutonGauche. The plain labels
		 * register none.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_Meteo extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("LIB_Meteo");
			super.setLibelle("Météo");
			super.setPositionInitiale(52, 0);
			super.setTailleInitiale(96, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * City list inside the title bar. Its rows come from init, not from initialiserObjet.
	 */
	class GWDCOMBO_Ville extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("COMBO_Ville");
			super.setPositionInitiale(150, 4);
			super.setTailleInitiale(166, 40);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The selected city becomes the chosen one: its fields keep nothing of the city shown before,
		 * then the menu's refresh shows its page.
		 */
		@Override
		public void selectionLigne()
		{
			// The displayed text of the row, for example "Labé", becomes the project-wide chosen
			// city.
			GWDPMeteo_Guinee.vWD_gsVilleSelectionner.setValeur(getValeurAffichee());
			// At this point the file still holds the previous city's page, so the city check in
			// fWD_miseAJourChamps empties the values before the refresh runs.
			fWD_miseAJourChamps();
			// Runs the handler of the refresh button held by the menu window, without opening the
			// menu.
			WDAPIVM.executeTraitement(GWDPMeteo_Guinee.ms_Project.getFI_MenuGauche().mWD_BTN_Actualisation1, 18);
		}
	}

	class GWDIMG_Meteo extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("IMG_Meteo");
			// Centred horizontally: (320 − 100) / 2 = 110.
			super.setPositionInitiale(110, 56);
			super.setTailleInitiale(100, 100);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\meteo.png");
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_TitreTemperature extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("LIB_TitreTemperature");
			// Default French caption, which fWD_changementLangue replaces during init.
			super.setLibelle("Température");
			super.setPositionInitiale(10, 170);
			super.setTailleInitiale(150, 30);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Temperature extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("LIB_Temperature");
			super.setLibelle("");
			// The value column starts at x 170, 10 pixels past the 150-wide title column. Its text
			// is set by fWD_miseAJourChamps.
			super.setPositionInitiale(170, 170);
			super.setTailleInitiale(140, 30);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_TitreCiel extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("LIB_TitreCiel");
			super.setLibelle("Ciel");
			super.setPositionInitiale(10, 205);
			super.setTailleInitiale(150, 30);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Ciel extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("LIB_Ciel");
			super.setLibelle("");
			super.setPositionInitiale(170, 205);
			super.setTailleInitiale(140, 30);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_TitreVent extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("LIB_TitreVent");
			super.setLibelle("Vent");
			super.setPositionInitiale(10, 240);
			super.setTailleInitiale(150, 30);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_Vent extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("IMG_Vent");
			// The wind icon spans x 130–160, inside the right end of the title column's 10–160
			// span.
			super.setPositionInitiale(130, 240);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\windssw20metric.gif");
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Vent extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("LIB_Vent");
			super.setLibelle("");
			super.setPositionInitiale(170, 240);
			super.setTailleInitiale(140, 30);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_TitreHumidite extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("LIB_TitreHumidite");
			super.setLibelle("Humidité");
			super.setPositionInitiale(10, 275);
			super.setTailleInitiale(150, 30);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Humidite extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("LIB_Humidite");
			super.setLibelle("");
			super.setPositionInitiale(170, 275);
			super.setTailleInitiale(140, 30);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_France extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("IMG_France");
			// Flags are 40 wide and 44 apart, at x 6, 50, 94, 138, 182, 226 and 270; the last one
			// ends at 310.
			super.setPositionInitiale(6, 330);
			super.setTailleInitiale(40, 28);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\france.png?E5");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The string must equal an unaccented key in column 0 of ms_tabTraductions; any other
			// string gives French captions.
			fWD_choixLangue("Francais");
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_Anglais extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("IMG_Anglais");
			super.setPositionInitiale(50, 330);
			super.setTailleInitiale(40, 28);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\anglais.png?E5");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixLangue("Anglais");
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_Allemand extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("IMG_Allemand");
			super.setPositionInitiale(94, 330);
			super.setTailleInitiale(40, 28);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\allemand.png?E5");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixLangue("Allemand");
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_Espagne extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("IMG_Espagne");
			super.setPositionInitiale(138, 330);
			super.setTailleInitiale(40, 28);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\espagne.png?E5");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixLangue("Espagnol");
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_Chine extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("IMG_Chine");
			super.setPositionInitiale(182, 330);
			super.setTailleInitiale(40, 28);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\chine.png?E5");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixLangue("Chinois");
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_Japon extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("IMG_Japon");
			super.setPositionInitiale(226, 330);
			super.setTailleInitiale(40, 28);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\japon.png?E5");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixLangue("Japonais");
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_Pays_Bas extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("IMG_Pays_Bas");
			super.setPositionInitiale(270, 330);
			super.setTailleInitiale(40, 28);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\pays-bas.png?E5");
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixLangue("Neerlandais");
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
