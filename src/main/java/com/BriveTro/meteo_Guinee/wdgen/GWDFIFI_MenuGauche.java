/*
 * Builds a side menu panel as an internal window holding a header button, an advertising banner
 * and five action buttons, each a nested subclass of the framework's button or ad control.
 * Construction has two phases. creerChamps allocates the seven registered controls, then
 * initialiserObjet sets the window's properties, initialises each control and attaches it by name,
 * so creerChamps must run first or the field dereferences fail. Most click handlers run treatment
 * 18 of the header button and then do their own work through the project singleton: refreshing
 * weather data on the main window, opening a child window, showing help text, opening a store link
 * or running a predefined quit action. The header button's own click calls fenCoulissanteVisible
 * with false.
 */
package com.BriveTro.meteo_Guinee.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Its nested control classes are inner, not static, so they can reach the enclosing instance's
 * fields such as mWD_BTN_MenuFI and obtain the internal window handle through
 * GWDFIFI_MenuGauche.this.
 */
public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	/**
	 * Each of these seven fields is null until creerChamps assigns it. initialiserObjet
	 * dereferences all of them, so it must follow creerChamps.
	 */
	public GWDBTN_Actualisation1 mWD_BTN_Actualisation1;
	public GWDBTN_Auteur2 mWD_BTN_Auteur2;
	public GWDBTN_Auteur3 mWD_BTN_Auteur3;
	/**
	 * Header button. Every other registered button's click handler passes it to
	 * WDAPIVM.executeTraitement with code 18, so it must exist before any of them is clicked.
	 */
	public GWDBTN_MenuFI mWD_BTN_MenuFI;
	public GWDBTN_Quitter1 mWD_BTN_Quitter1;
	public GWDBTN_Ville_par_defaut1 mWD_BTN_Ville_par_defaut1;
	/**
	 * Advertising banner that sits between the refresh button and the default-city button. Its
	 * size is repeated in getTailleBanniere.
	 */
	public GWDPUB_SansNom2 mWD_PUB_SansNom2;

	/*
	 * Déclarations Globales
	 */
	public void declarerGlobale(WDObjet[] apWDParamGlobal)
	{
		// The parent call runs before anything else here. The null check that follows has an empty
		// body, so no passed parameter is read by this class.
		super.declarerGlobale(apWDParamGlobal);

		if (apWDParamGlobal != null)
		{
		}
	}

	/*
	 * Activation de l'ecouteur
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only allocates the seven registered controls. Configuration and attachment to the window
	 * happen later, in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Quitter1 = new GWDBTN_Quitter1();
		mWD_PUB_SansNom2 = new GWDPUB_SansNom2();
		mWD_BTN_MenuFI = new GWDBTN_MenuFI();
		mWD_BTN_Auteur2 = new GWDBTN_Auteur2();
		mWD_BTN_Actualisation1 = new GWDBTN_Actualisation1();
		mWD_BTN_Ville_par_defaut1 = new GWDBTN_Ville_par_defaut1();
		mWD_BTN_Auteur3 = new GWDBTN_Auteur3();
	}

	public void initialiserObjet()
	{
		// Base initialisation runs before any window property is set and before any child is
		// added.
		super.initialiserObjet();

		super.setQuid(2775063212893522468L);
		super.setChecksum("810091630");
		// The framework name is FI_MenuGauche, which differs from the Java class name.
		super.setNom("FI_MenuGauche");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The window is 352 by 430. The lowest registered button starts at y 382 with height 48,
		// so its bottom edge is at 382 + 48 = 430, exactly the window height.
		super.setTailleInitiale(352, 430);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);

		// Runs before the children are initialised. In this class the method body is empty, so the
		// window itself registers no listener.
		activerEcoute();
		// Each child is initialised before it is added. The name passed to ajouter matches the
		// setNom value inside that child's own initialiserObjet.
		mWD_BTN_Quitter1.initialiserObjet();
		super.ajouter("BTN_Quitter1", mWD_BTN_Quitter1);

		mWD_PUB_SansNom2.initialiserObjet();
		super.ajouter("PUB_SansNom2", mWD_PUB_SansNom2);

		mWD_BTN_MenuFI.initialiserObjet();
		super.ajouter("BTN_MenuFI", mWD_BTN_MenuFI);

		mWD_BTN_Auteur2.initialiserObjet();
		super.ajouter("BTN_Auteur2", mWD_BTN_Auteur2);

		mWD_BTN_Actualisation1.initialiserObjet();
		super.ajouter("BTN_Actualisation1", mWD_BTN_Actualisation1);

		mWD_BTN_Ville_par_defaut1.initialiserObjet();
		// The registered name keeps the accented spelling used by the control's setNom, unlike the
		// Java field name, so any lookup by name needs the accented form.
		super.ajouter("BTN_Ville_par_défaut1", mWD_BTN_Ville_par_defaut1);

		mWD_BTN_Auteur3.initialiserObjet();
		super.ajouter("BTN_Auteur3", mWD_BTN_Auteur3);

		// Called once, after all seven children are attached, to close the initialisation sequence
		// this method follows.
		super.terminerInitialisation();
	}


	/**
	 * Refresh button with the narrower layout (186 wide at x 3). Its click differs from
	 * GWDBTN_Actualisation1 in two ways: it calls the main window's click counter first, and it
	 * reads the chosen language from the main window rather than from the project.
	 */
	class GWDBTN_Actualisation extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the control to the enclosing internal window through the outer instance. Every
			// control class in this window begins with this same call.
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2777224427723937758L);
			super.setChecksum("982552037");
			super.setNom("BTN_Actualisation");
			super.setType(4);
			super.setLibelle(" Actualisation");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 101);
			super.setTailleInitiale(186, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\actua.png", 0, 2);
			super.setStyleLibelleRepos(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleLibelleSurvol(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleLibelleEnfonce(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
			super.setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Base click handling runs first. Then the refresh sequence runs against the main window
		 * obtained from the project singleton ms_Project.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Calls fWD_compteurClicPub on the main window before anything else, so it runs even
			// when the download below fails.
			GWDPMeteo_Guinee.ms_Project.getFEN_Principal().fWD_compteurClicPub();
			// Runs treatment 18 of the header button before the refresh work begins. All the
			// registered action buttons start their click with this same call.
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
			// Applies the language held in the main window's vWD_gsLangueChoisie before the
			// download and the field update.
			GWDPMeteo_Guinee.ms_Project.getFEN_Principal().fWD_changementLangue(GWDPMeteo_Guinee.ms_Project.getFEN_Principal().vWD_gsLangueChoisie);
			// The download returns a framework boolean, and getBoolean picks the branch. On true,
			// the fields are updated and a toast shows the main window's success message. On
			// false, only sablier(false) runs, and no message appears.
			if (GWDPMeteo_Guinee.ms_Project.getFEN_Principal().fWD_telechargementFichierHTML(GWDPMeteo_Guinee.ms_Project.getFEN_Principal().vWD_gsLienMeteo).getBoolean())
			{
				GWDPMeteo_Guinee.ms_Project.getFEN_Principal().fWD_miseAJourChamps();
				WDAPIToast.toastAffiche(GWDPMeteo_Guinee.ms_Project.getFEN_Principal().vWD_gsMessageMiseAJourOK.getString(), 0, 1, 1);
			}
			else
			{
				// Only the failure branch switches the hourglass off. The success branch makes no
				// sablier call here.
				WDAPIDivers.sablier(false);
			}

		}

		/**
		 * Registers the click listener that leads the framework to call clicSurBoutonGauche. The
		 * other buttons' activerEcoute methods do the same.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Help button with the narrower layout, at y 201. Its click handler matches that of
	 * GWDBTN_Auteur2.
	 */
	class GWDBTN_Auteur extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2775063212893588004L);
			super.setChecksum("810144398");
			super.setNom("BTN_Auteur");
			super.setType(4);
			super.setLibelle(" Aide");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 201);
			super.setTailleInitiale(186, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\aide.png?E5", 0, 2);
			super.setStyleLibelleRepos(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleLibelleSurvol(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleLibelleEnfonce(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
			super.setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
			// Must come before the info call, because titreSuivant sets the title of the next
			// dialog box only. Reordering the two calls would leave the help box without this
			// title.
			WDAPIFenetre.titreSuivant("Aide d\'utilisation");
			// The first argument is the opening line and the array supplies the further lines. The
			// empty strings in the array give blank separator lines between the city, language and
			// widget sections.
			WDAPIDialogue.info("-Pour changer de ville :", new String[]{"Cliquer sur le nom de la ville se trouvant sur la barre de titre en face de Météo.","", 
					"- Pour changer de langue :","Cliquer sur l’un des drapeaux.","", 
					"- Widget :", "Vous pouvez ajouter un widget météo sur votre écran.","Pour changer la ville par défaut du Widget, faites \'Menu\' -> \'Ville par défaut…\'. Sélectionnez ensuite la ville et validez."});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Author button with the narrower layout, at y 251. Unlike the registered buttons, it opens
	 * its window before running treatment 18 of the header button.
	 */
	class GWDBTN_Auteur1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2777637500233262468L);
			super.setChecksum("717312827");
			super.setNom("BTN_Auteur1");
			super.setType(4);
			super.setLibelle(" Auteur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 251);
			super.setTailleInitiale(186, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\autor.png?E5", 0, 2);
			super.setStyleLibelleRepos(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleLibelleSurvol(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleLibelleEnfonce(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
			super.setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the project's FEN_Auteur as a child window first. The header treatment then
			// runs after it.
			WDAPIFenetre.ouvreFille(GWDPMeteo_Guinee.ms_Project.mWD_FEN_Auteur);
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Registered author button, 348 wide at y 316. It reaches the author window through
	 * fWD_ouvreFillePub rather than calling ouvreFille directly.
	 */
	class GWDBTN_Auteur3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2938040965194292245L);
			super.setChecksum("716810214");
			super.setNom("BTN_Auteur3");
			super.setType(4);
			super.setLibelle(" Auteur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 316);
			super.setTailleInitiale(348, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\autor.png?E5", 0, 2);
			super.setStyleLibelleRepos(14064406, creerPolice("Verdana", -12, 0));
			super.setStyleLibelleSurvol(14064406, creerPolice("Verdana", -12, 4));
			super.setStyleLibelleEnfonce(14064406, creerPolice("Verdana", -12, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
			// Passes WDBooleen(true) and the project's FEN_Auteur to fWD_ouvreFillePub. The header
			// treatment has already run, which is the reverse of the order in GWDBTN_Auteur1.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true), GWDPMeteo_Guinee.ms_Project.mWD_FEN_Auteur);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Quit button with the narrower layout, at y 305. It is declared with predefined action type
	 * 2, and its click runs action number 2.
	 */
	class GWDBTN_Quitter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2775063212893784612L);
			super.setChecksum("810341006");
			super.setNom("BTN_Quitter");
			super.setType(4);
			super.setLibelle(" Quitter");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 305);
			super.setTailleInitiale(186, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// Same number as the one passed to executeActionPredefinie in this class's click
			// handler. Changing one without the other makes the declared and executed actions
			// differ.
			super.setTypeActionPredefinie(2);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\fermer.png?E5", 0, 2);
			super.setStyleLibelleRepos(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleLibelleSurvol(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleLibelleEnfonce(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
			super.setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
			// Runs predefined action 2 with a two-element argument array, a WDBooleen true and a
			// confirmation message, after the header treatment.
			WDActionPredefinie.executeActionPredefinie(2, new WDObjet[]{new WDBooleen(true), new WDChaineU("Confirmez-vous quitter l\'application ?")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Button at y 47 in the narrower layout. Its click opens a market link through the system's
	 * associated application.
	 */
	class GWDBTN_VersionSansPub extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2775063212893719076L);
			super.setChecksum("810275470");
			super.setNom("BTN_VersionSansPub");
			super.setType(4);
			super.setLibelle(" Version sans Pub");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 47);
			super.setTailleInitiale(186, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\cadeau.png", 0, 2);
			super.setStyleLibelleRepos(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleLibelleSurvol(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleLibelleEnfonce(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
			super.setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
			// lanceAppliAssociee hands the market link to the application the system associates
			// with it. The header treatment runs before this call.
			WDAPIDiversSTD.lanceAppliAssociee("market://details?id=com.example.meteo_Guinee_payant");
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Default-city button with the narrower layout, at y 151. Its click handler matches that of
	 * GWDBTN_Ville_par_defaut1.
	 */
	class GWDBTN_Ville_par_defaut extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2777503716285668803L);
			super.setChecksum("705991117");
			// The framework name keeps the accented spelling, while the Java class name drops the
			// accent.
			super.setNom("BTN_Ville_par_défaut");
			super.setType(4);
			super.setLibelle(" Ville par défaut...");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 151);
			super.setTailleInitiale(186, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\google.png", 0, 2);
			super.setStyleLibelleRepos(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleLibelleSurvol(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleLibelleEnfonce(15724527, creerPolice("Verdana", -8, 4));
			super.setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
			super.setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
			WDAPIFenetre.ouvreFille(GWDPMeteo_Guinee.ms_Project.mWD_FEN_Ville_par_defaut);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Registered default-city button, 348 wide at y 184, holding tab position 3.
	 */
	class GWDBTN_Ville_par_defaut1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2938040965194161173L);
			super.setChecksum("716679142");
			super.setNom("BTN_Ville_par_défaut1");
			super.setType(4);
			super.setLibelle(" Ville par défaut...");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 184);
			super.setTailleInitiale(348, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\google.png", 0, 2);
			super.setStyleLibelleRepos(14064406, creerPolice("Verdana", -12, 0));
			super.setStyleLibelleSurvol(14064406, creerPolice("Verdana", -12, 4));
			super.setStyleLibelleEnfonce(14064406, creerPolice("Verdana", -12, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
			// Opens the project's FEN_Ville_par_defaut as a child window after the header
			// treatment. There is no check on the window's outcome here.
			WDAPIFenetre.ouvreFille(GWDPMeteo_Guinee.ms_Project.mWD_FEN_Ville_par_defaut);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Registered refresh button at y 50, just below the header. It follows the same flow as
	 * GWDBTN_Actualisation, except that it makes no click-counter call and takes the language from
	 * the project object.
	 */
	class GWDBTN_Actualisation1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2938040965194030086L);
			super.setChecksum("716548055");
			super.setNom("BTN_Actualisation1");
			super.setType(4);
			super.setLibelle(" Actualisation");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 50);
			super.setTailleInitiale(348, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\actua.png", 0, 2);
			super.setStyleLibelleRepos(14064406, creerPolice("Verdana", -12, 0));
			super.setStyleLibelleSurvol(14064406, creerPolice("Verdana", -12, 4));
			super.setStyleLibelleEnfonce(14064406, creerPolice("Verdana", -12, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
			// The language comes from the project's vWD_gsLangueChoisie, not from the main
			// window's field of the same name that GWDBTN_Actualisation reads.
			GWDPMeteo_Guinee.ms_Project.getFEN_Principal().fWD_changementLangue(GWDPMeteo_Guinee.ms_Project.vWD_gsLangueChoisie);
			// On a true download, the fields are updated and the success toast is shown. Otherwise
			// sablier(false) switches the hourglass off, and no message appears.
			if (GWDPMeteo_Guinee.ms_Project.getFEN_Principal().fWD_telechargementFichierHTML(GWDPMeteo_Guinee.ms_Project.getFEN_Principal().vWD_gsLienMeteo).getBoolean())
			{
				GWDPMeteo_Guinee.ms_Project.getFEN_Principal().fWD_miseAJourChamps();
				WDAPIToast.toastAffiche(GWDPMeteo_Guinee.ms_Project.getFEN_Principal().vWD_gsMessageMiseAJourOK.getString(), 0, 1, 1);
			}
			else
			{
				WDAPIDivers.sablier(false);
			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Registered help button at y 250. Its text is identical to GWDBTN_Auteur's, so a wording
	 * change has to be made in both places.
	 */
	class GWDBTN_Auteur2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2938040965193898998L);
			super.setChecksum("716416967");
			super.setNom("BTN_Auteur2");
			super.setType(4);
			super.setLibelle(" Aide");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 250);
			super.setTailleInitiale(348, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\aide.png?E5", 0, 2);
			super.setStyleLibelleRepos(14064406, creerPolice("Verdana", -12, 0));
			super.setStyleLibelleSurvol(14064406, creerPolice("Verdana", -12, 4));
			super.setStyleLibelleEnfonce(14064406, creerPolice("Verdana", -12, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
			// Sets the title of the help box that the next line opens. The order of these two
			// calls matters, as in GWDBTN_Auteur.
			WDAPIFenetre.titreSuivant("Aide d\'utilisation");
			WDAPIDialogue.info("-Pour changer de ville :", new String[]{"Cliquer sur le nom de la ville se trouvant sur la barre de titre en face de Météo.","", 
					"- Pour changer de langue :","Cliquer sur l’un des drapeaux.","", 
					"- Widget :", "Vous pouvez ajouter un widget météo sur votre écran.","Pour changer la ville par défaut du Widget, faites \'Menu\' -> \'Ville par défaut…\'. Sélectionnez ensuite la ville et validez."});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Header button at the top of the panel and the target of treatment 18 in the other click
	 * handlers. It is the only button here with setTypeBouton(1) and a 371 width.
	 */
	class GWDBTN_MenuFI extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2938040965193767926L);
			super.setChecksum("716285895");
			super.setNom("BTN_MenuFI");
			super.setType(4);
			super.setLibelle("   Menu");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(371, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab position 1. The registered buttons below follow in vertical order, with tab
			// positions 2 to 6 running from the refresh button down to the quit button.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\menu.png?E5", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -13, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -13, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -13, 1));
			super.setStyleCadreRepos(1, 14064406, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(1, 14064406, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(1, 14064406, -201326592, 0, 4, 4);
			// A nine-entry mode array plus four further integers configure the background. The
			// other registered buttons use setImageFondTroisImage instead.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 7, 15, 8, 8);
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The only click handler in this window without an executeTraitement call. After the
			// base click, it calls fenCoulissanteVisible with 0 and false.
			WDAPIFenetre.fenCoulissanteVisible(0, false);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Ad banner control, 351 by 50 at y 116. It ends at 166, leaving 18 units above the
	 * default-city button at 184.
	 */
	class GWDPUB_SansNom2 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2938040965193636838L);
			super.setChecksum("716195391");
			super.setNom("PUB_SansNom2");
			// The banner's type differs from the buttons' type 4, in line with its WDChampPub
			// base.
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 116);
			super.setTailleInitiale(351, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 15269887, -251658240, -218103808, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the banner registers no click listener, unlike the buttons, which call
		 * activerEcouteurClic.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Computes the banner size from the same 351 by 50 passed to setTailleInitiale. The two
		 * pairs must change together.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(351, 50);
		}
	}


	/**
	 * Registered quit button, lowest in the panel at y 382 with height 48, ending at the window's
	 * 430 bottom edge.
	 */
	class GWDBTN_Quitter1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2938040960898538455L);
			super.setChecksum("716023719");
			super.setNom("BTN_Quitter1");
			super.setType(4);
			super.setLibelle(" Quitter");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 382);
			super.setTailleInitiale(348, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// Predefined action type 2 matches the number passed to executeActionPredefinie in
			// clicSurBoutonGauche below.
			super.setTypeActionPredefinie(2);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\fermer.png?E5", 0, 2);
			super.setStyleLibelleRepos(14064406, creerPolice("Verdana", -12, 0));
			super.setStyleLibelleSurvol(14064406, creerPolice("Verdana", -12, 4));
			super.setStyleLibelleEnfonce(14064406, creerPolice("Verdana", -12, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
			// The header treatment runs before the quit action. The WDBooleen true and the
			// confirmation message form the action's two arguments, as in GWDBTN_Quitter.
			WDActionPredefinie.executeActionPredefinie(2, new WDObjet[]{new WDBooleen(true), new WDChaineU("Confirmez-vous quitter l\'application ?")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


}
