/*
 * Builds an Android window on the wdjava runtime that shows an author description, contact
 * buttons, a row of sharing icons, a banner area and a close button. creerChamps constructs one
 * inner-class object per control. initialiserObjet then configures the window, initialises each
 * control and registers it by name with ajouter, and calls terminerInitialisation last. Each
 * control's appliquerAgencement picks position, size, anchoring and font for layout index 0 or 1,
 * matching the two ajouterAgencement entries. Click handlers pass a string to a runtime launcher
 * or dialer; the four image handlers append the window-global vWD_gNomApk, and the close button
 * closes the window instance held by GWDPMeteo_Guinee.ms_Project.
 */
package com.BriveTro.meteo_Guinee.wdgen;

/**
 * The control fields stay null until creerChamps fills them, and initialiserObjet calls
 * initialiserObjet on every one of them, so creerChamps must run before initialiserObjet or the
 * first control call fails with a NullPointerException.
 */
public class GWDFFEN_Auteur extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  
{

	/**
	 * Activity wrapper that creates no window of its own. It returns the shared instance stored in
	 * ms_Project.mWD_FEN_Auteur, which is the same object the close button later passes to ferme,
	 * so the activity and the close action always refer to one window.
	 */
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite  
	{
		@Override
		protected  fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMeteo_Guinee.ms_Project.mWD_FEN_Auteur;
		}
	}

	/**
	 * One field per control, each an instance of the matching inner class; they are bound to this
	 * window through GWDFFEN_Auteur.this, so they cannot exist without an enclosing window object.
	 */
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDBTN_Lien2 mWD_BTN_Lien2;
	public GWDLIB_dev2 mWD_LIB_dev2;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDLIB_Partage mWD_LIB_Partage;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_MAIL mWD_BTN_MAIL;
	public GWDBTN_Fermer mWD_BTN_Fermer;

	/**
	 * Creates the window-global string, fills it with a fixed application identifier and registers
	 * it with the superclass under the name gNomApk; the four sharing-icon handlers read the Java
	 * field directly through GWDFFEN_Auteur.this.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_aParams)
	{
		vWD_gNomApk = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gNomApk.setValeur("com.example.meteo_Guinee");
		super.ajouterVariableGlobale("gNomApk", vWD_gNomApk);
	}

	/**
	 * Starts as the unallocated placeholder WDVarNonAllouee.ref and is replaced only in
	 * declarerGlobale, so declarerGlobale has to run before any sharing icon is clicked for the
	 * built link to carry the identifier.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gNomApk = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * The window itself registers no listener; only controls whose activerEcoute calls
	 * activerEcouteurClic receive clicks, and those are exactly the ones that override
	 * clicSurBoutonGauche.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Construction only: no property is set here, so each control is unusable until
	 * initialiserObjet configures it. The altitude values later set on the controls run from 1 to
	 * 11 in this same order.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Lien1 = new GWDBTN_Lien1();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_BTN_Lien2 = new GWDBTN_Lien2();
		mWD_LIB_dev2 = new GWDLIB_dev2();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_LIB_Partage = new GWDLIB_Partage();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_MAIL = new GWDBTN_MAIL();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared. The first call's 320 by 433 pair is the initial size that case
		// 0 of appliquerAgencement sets, and the second call's 600 by 1024 pair is the one case 1
		// sets, so indices 0 and 1 in every switch below refer to these two calls in this order.
		ajouterAgencement(2, 320, 433, 480, 800, 240, 0);
		ajouterAgencement(2, 600, 1024, 600, 1024, 160, 0);
		super.setQuid(2769544991563839818L);
		super.setChecksum("710300642");
		super.setNom("FEN_Auteur");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// The window's own size is applied for the current layout index before any control is
		// initialised; each control then calls appliquerAgencement with the same
		// getIndexAgencement value, so the window and all its controls use one layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Auteur");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		// Called to keep the window's initialisation sequence uniform; here it does nothing
		// because the window override is empty.
		activerEcoute();
		// Each control is fully initialised before ajouter registers it, and the name string
		// passed to ajouter equals the setNom value the control sets on itself, so a lookup by
		// name returns this same object. Renaming a control means changing both.
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1", mWD_BTN_Lien1);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_BTN_Lien2.initialiserObjet();
		super.ajouter("BTN_Lien2", mWD_BTN_Lien2);
		mWD_LIB_dev2.initialiserObjet();
		super.ajouter("LIB_dev2", mWD_LIB_dev2);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_LIB_Partage.initialiserObjet();
		super.ajouter("LIB_Partage", mWD_LIB_Partage);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_MAIL.initialiserObjet();
		super.ajouter("BTN_MAIL", mWD_BTN_MAIL);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		// Must stay after the last ajouter so the window finishes its setup only once every
		// control is registered.
		super.terminerInitialisation();
	}

	/**
	 * Calls super first, then sets the window's initial size; an index other than 0 or 1 leaves
	 * the size as the superclass set it. In layout 0 the controls stack downward: description 0 to
	 * 166, mail button 168 to 195, phone button 203 to 227, icons 240 to 282, author link 294 to
	 * 325, banner 327 to 377 and close button 383 to 419, all inside the 433 height.
	 */
	@Override
	public void appliquerAgencement(int p_iIndice)
	{
		super.appliquerAgencement(p_iIndice);
		switch (p_iIndice)
		{
		case 0 :
			super.setTailleInitiale(320, 433);
			break;
		case 1 :
			super.setTailleInitiale(600, 1024);
			break;
		default :
			break;
		}
	}

	/**
	 * Button whose click closes the shared window instance; it is the last control in tab order
	 * (4) and has the highest altitude (11).
	 */
	class GWDBTN_Fermer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton  
	{
		@Override
		public void initialiserObjet()
		{
			// Every control calls super.initialiserObjet first and super.terminerInitialisation
			// last; the property setters in between rely on that bracket.
			super.initialiserObjet();
			// Binds the control to this window through getWDFenetreThis before any layout or style
			// is applied.
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2769544991564560730L);
			super.setChecksum("706373369");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the window's current layout index during initialisation so the button's
			// position, size and font match the layout the window chose.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			// The same frame arguments are passed for the rest, hover and pressed states, so the
			// frame looks the same in all three; changing one state means editing its own call.
			super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 12, 8, 8);
			super.setImageFond("E:\\Mes Projets Mobile\\METEOS\\Météo Mali\\eShop_Btn_Std.png?E5_A6_3NP_8_8_12_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_iIndice)
		{
			// Layout 0 places the button at (83, 383) with size 160 by 36, so it ends at y 419
			// inside the 433 window height; layout 1 places it at (201, 871) with size 186 by 56,
			// ending at y 927 inside 1024. The font size argument is -9.0 in layout 0 and -12.0 in
			// layout 1, the same for all three label states.
			super.appliquerAgencement(p_iIndice);
			switch (p_iIndice)
			{
			case 0 :
				super.setPositionInitiale(83, 383);
				super.setTailleInitiale(160, 36);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(3355443, creerPolice("Roboto", -9.0, 0));
				super.setStyleLibelleSurvol(3355443, creerPolice("Roboto", -9.0, 0));
				super.setStyleLibelleEnfonce(3355443, creerPolice("Roboto", -9.0, 0));
				break;
			case 1 :
				super.setPositionInitiale(201, 871);
				super.setTailleInitiale(186, 56);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(3355443, creerPolice("Roboto", -12.0, 0));
				super.setStyleLibelleSurvol(3355443, creerPolice("Roboto", -12.0, 0));
				super.setStyleLibelleEnfonce(3355443, creerPolice("Roboto", -12.0, 0));
				break;
			default :
				break;
			}
		}

		/**
		 * Runs the base click behaviour first, then closes the window object stored in ms_Project
		 * rather than this, which is the instance WDActiviteFenetre returns.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMeteo_Guinee.ms_Project.mWD_FEN_Auteur);
		}

		/**
		 * Turns on click delivery so clicSurBoutonGauche is reached; controls without a click
		 * handler leave activerEcoute empty instead.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button whose label is also the mail destination: the click handler reads the label at click
	 * time, so changing setLibelle changes where the mail goes.
	 */
	class GWDBTN_MAIL extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton  
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2769544991564495178L);
			super.setChecksum("706307817");
			super.setNom("BTN_MAIL");
			super.setType(4);
			// This label is read back by clicSurBoutonGauche and appended to the mail scheme, so
			// it must remain a valid mail address.
			super.setLibelle("contact@auteur.example");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("E:\\Mes Projets Mobile\\METEOS\\Météo Mali\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_iIndice)
		{
			// Layout 0 places the button at (9, 168) with size 298 by 27, just below the
			// description label that ends at y 166; layout 1 uses (110, 304) with size 376 by 52.
			// The anchoring arguments are the same in both layouts.
			super.appliquerAgencement(p_iIndice);
			switch (p_iIndice)
			{
			case 0 :
				super.setPositionInitiale(9, 168);
				super.setTailleInitiale(298, 27);
				super.setAncrageInitial(4, 1000, 1000, 500, 500);
				super.setStyleLibelleRepos(3355443, creerPolice("Roboto", -9.0, 0));
				super.setStyleLibelleSurvol(3355443, creerPolice("Roboto", -9.0, 0));
				super.setStyleLibelleEnfonce(3355443, creerPolice("Roboto", -9.0, 0));
				break;
			case 1 :
				super.setPositionInitiale(110, 304);
				super.setTailleInitiale(376, 52);
				super.setAncrageInitial(4, 1000, 1000, 500, 500);
				super.setStyleLibelleRepos(3355443, creerPolice("Roboto", -12.0, 0));
				super.setStyleLibelleSurvol(3355443, creerPolice("Roboto", -12.0, 0));
				super.setStyleLibelleEnfonce(3355443, creerPolice("Roboto", -12.0, 0));
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// getMoiMeme returns the control whose handler is running, here this button, so the
			// target is built as the scheme prefix followed by the label; for a label a@b the
			// string passed to lanceAppliAssociee is mailto:a@b.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new fr.pcsoft.wdjava.core.types.WDChaineU("mailto:").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).getString());
			// ErreurDetectee is read right after the launch call; when it is set the runtime's
			// error text from erreurInfo is shown in an error dialog, and when it is clear nothing
			// is shown.
			if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean()) 
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Banner control placed near the bottom of the window; it has no click handler and its
	 * activerEcoute is empty.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub  
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2769544991564429642L);
			super.setChecksum("706282865");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(9);
			super.setCadreExterieur(1, 15269887, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_iIndice)
		{
			super.appliquerAgencement(p_iIndice);
			switch (p_iIndice)
			{
			// The x position of -1 in layout 0 with width 320, and -2 in layout 1 with width 600,
			// make the banner span the window's full width; its height is 50 in both layouts.
			case 0 :
				super.setPositionInitiale(-1, 327);
				super.setTailleInitiale(320, 50);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 1 :
				super.setPositionInitiale(-2, 743);
				super.setTailleInitiale(600, 50);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Always computes the banner size from 320 by 50, whatever the layout index, even though
		 * layout 1 gives the control a width of 600.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Static heading label; in layout 0 it sits at x 2 to 81, just left of the first sharing icon
	 * at x 83, on roughly the same row.
	 */
	class GWDLIB_Partage extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle  
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2769544991564364106L);
			super.setChecksum("706176289");
			super.setNom("LIB_Partage");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Partage");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_iIndice)
		{
			super.appliquerAgencement(p_iIndice);
			switch (p_iIndice)
			{
			case 0 :
				super.setPositionInitiale(2, 250);
				super.setTailleInitiale(79, 22);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				// Both layouts use the same colour and alignment arguments and differ only in
				// position, size and the font size argument (-9.0 versus -12.0).
				super.setStyleLibelle(3355443, -1, creerPolice("", -9.0, 1), 3);
				break;
			case 1 :
				super.setPositionInitiale(50, 515);
				super.setTailleInitiale(120, 28);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelle(3355443, -1, creerPolice("", -12.0, 1), 3);
				break;
			default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Clickable icon whose handler opens a sharing link built from three pieces: a fixed prefix,
	 * the application identifier in vWD_gNomApk, and a fixed query suffix carrying a
	 * recommendation text.
	 */
	class GWDIMG_SansNom8 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage  
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2769544991564298570L);
			super.setChecksum("706113033");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\twitter.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_iIndice)
		{
			super.appliquerAgencement(p_iIndice);
			switch (p_iIndice)
			{
			// The four icons form one row. In layout 0 they start at x 83, 143, 203 and 263, a
			// step of 60 with width 42, leaving an 18-pixel gap; in layout 1 they start at 185,
			// 288, 391 and 494, a step of 103 with width 70, leaving 33. Moving one icon means
			// keeping that step for the others.
			case 0 :
				super.setPositionInitiale(83, 240);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
				break;
			case 1 :
				super.setPositionInitiale(185, 494);
				super.setTailleInitiale(70, 70);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// opPlus concatenates left to right, so the final string is prefix, then the
			// identifier set in declarerGlobale, then the suffix; getString converts the result to
			// a Java string for lanceAppliAssociee.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new fr.pcsoft.wdjava.core.types.WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Auteur.this.vWD_gNomApk).opPlus("&text=Je recommande cette application androïde que j'ai aimée&via=Androïde").getString());
			// Same error check as the other launch handlers: an error dialog appears only if the
			// runtime reports a failure for the launch call just made.
			if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean()) 
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second icon in the row; its handler joins a fixed prefix, vWD_gNomApk and a short language
	 * parameter into the link it launches.
	 */
	class GWDIMG_SansNom7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage  
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2769544991564233034L);
			super.setChecksum("706047497");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\gplus.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_iIndice)
		{
			super.appliquerAgencement(p_iIndice);
			switch (p_iIndice)
			{
			case 0 :
				super.setPositionInitiale(143, 240);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
				break;
			case 1 :
				super.setPositionInitiale(288, 494);
				super.setTailleInitiale(70, 70);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Three pieces are joined by opPlus: the fixed prefix ending in the identifier
			// parameter, the identifier itself, then the language suffix.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new fr.pcsoft.wdjava.core.types.WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Auteur.this.vWD_gNomApk).opPlus("&hl=fr").getString());
			if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean()) 
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Multi-line description label at the top of the window; its text uses CR LF pairs to break
	 * lines, and it has no click handler.
	 */
	class GWDLIB_dev2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle  
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2769544991564167498L);
			super.setChecksum("705979681");
			super.setNom("LIB_dev2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Paul MARTIN, Développeur de:\r\n - Logiciel Windows && Linux\r\n - Sites et Applications Web\r\n - Application IOS, Win phone && Android\r\nN'hésitez pas à nous contacter pour tout partenariat, sponsoring ou projet de développement.");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Vertical alignment is 1 here while the other label uses 0; the horizontal value
			// stays 0.
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_iIndice)
		{
			super.appliquerAgencement(p_iIndice);
			switch (p_iIndice)
			{
			case 0 :
				// Placed at the very top and full width: 320 by 167 in layout 0, ending at y 166
				// just above the mail button, and 600 by 280 in layout 1.
				super.setPositionInitiale(1, -1);
				super.setTailleInitiale(320, 167);
				super.setAncrageInitial(8, 1000, 1000, 500, 500);
				super.setStyleLibelle(14064406, -1, creerPolice("", -8.0, 0), 3);
				break;
			case 1 :
				super.setPositionInitiale(2, -2);
				super.setTailleInitiale(600, 280);
				super.setAncrageInitial(8, 1000, 1000, 500, 500);
				super.setStyleLibelle(14064406, -1, creerPolice("", -12.0, 0), 3);
				break;
			default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button showing a phone number as its label; its click passes a separately written number
	 * string to the runtime dialer.
	 */
	class GWDBTN_Lien2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton  
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2769544991564101962L);
			super.setChecksum("705914601");
			super.setNom("BTN_Lien2");
			super.setType(4);
			super.setLibelle("(+225) 01 23 45 67");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleCadreRepos(1, -1, 15132390, 6710886, 4, 4);
			super.setStyleCadreSurvol(1, -1, 15132390, 6710886, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 15132390, 6710886, 4, 4);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_iIndice)
		{
			super.appliquerAgencement(p_iIndice);
			switch (p_iIndice)
			{
			case 0 :
				super.setPositionInitiale(1, 203);
				super.setTailleInitiale(311, 24);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelleRepos(13810176, creerPolice("Roboto", -9.0, 4));
				super.setStyleLibelleSurvol(13810176, creerPolice("Roboto", -9.0, 4));
				super.setStyleLibelleEnfonce(13810176, creerPolice("Roboto", -9.0, 4));
				break;
			case 1 :
				super.setPositionInitiale(105, 384);
				super.setTailleInitiale(386, 46);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelleRepos(13810176, creerPolice("Roboto", -12.0, 4));
				super.setStyleLibelleSurvol(13810176, creerPolice("Roboto", -12.0, 4));
				super.setStyleLibelleEnfonce(13810176, creerPolice("Roboto", -12.0, 4));
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The number is fixed in this call and kept apart from the label, so editing
			// setLibelle does not change what is passed to telDialerAffiche, unlike the mail
			// button, which reads its label.
			fr.pcsoft.wdjava.api.WDAPITel.telDialerAffiche("+22501234567");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Third icon in the row; its handler appends vWD_gNomApk to a fixed prefix with no suffix.
	 */
	class GWDIMG_SansNom6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage  
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2769544991564036426L);
			super.setChecksum("705850889");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\facebook-logo.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_iIndice)
		{
			super.appliquerAgencement(p_iIndice);
			switch (p_iIndice)
			{
			case 0 :
				super.setPositionInitiale(203, 240);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
				break;
			case 1 :
				super.setPositionInitiale(391, 494);
				super.setTailleInitiale(70, 70);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only two pieces here: the prefix already ends with the parameter name, so the
			// identifier completes the link directly.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new fr.pcsoft.wdjava.core.types.WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Auteur.this.vWD_gNomApk).getString());
			if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean()) 
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fourth icon in the row; its handler opens a mail link with a fixed subject and body, and no
	 * recipient precedes the query part.
	 */
	class GWDIMG_SansNom5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage  
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2769544991563970890L);
			super.setChecksum("705785353");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\mail.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_iIndice)
		{
			super.appliquerAgencement(p_iIndice);
			switch (p_iIndice)
			{
			case 0 :
				super.setPositionInitiale(263, 240);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
				break;
			case 1 :
				super.setPositionInitiale(494, 494);
				super.setTailleInitiale(70, 70);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The identifier is appended at the very end of the body text, so the recommended
			// store link carries the value set in declarerGlobale.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new fr.pcsoft.wdjava.core.types.WDChaineU("mailto:?subject=J'ai aimé...&body=Je te recommande cette application androïde: https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Auteur.this.vWD_gNomApk).getString());
			if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean()) 
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Link-style button first in tab order (1); its click launches a fixed store search string and
	 * does not use vWD_gNomApk.
	 */
	class GWDBTN_Lien1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton  
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2769544991563905354L);
			super.setChecksum("705717993");
			super.setNom("BTN_Lien1");
			super.setType(4);
			super.setLibelle("D'autres Application de l'auteur ...");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			// Image state 5 and background state 1 differ from the close and mail buttons, which
			// use 1 and 5.
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\METEOS\\Météo Guinée\\android.png?E5", 0, 2);
			super.setStyleCadreRepos(1, -1, 15132390, 6710886, 4, 4);
			super.setStyleCadreSurvol(1, -1, 15132390, 6710886, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 15132390, 6710886, 4, 4);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_iIndice)
		{
			super.appliquerAgencement(p_iIndice);
			switch (p_iIndice)
			{
			// Layout 0 places the button at (2, 294) with size 312 by 31, below the icon row that
			// ends at y 282; layout 1 uses (94, 638) with size 408 by 40.
			case 0 :
				super.setPositionInitiale(2, 294);
				super.setTailleInitiale(312, 31);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelleRepos(16711680, creerPolice("Roboto", -9.0, 6));
				super.setStyleLibelleSurvol(16711680, creerPolice("Roboto", -9.0, 6));
				super.setStyleLibelleEnfonce(16711680, creerPolice("Roboto", -9.0, 6));
				break;
			case 1 :
				super.setPositionInitiale(94, 638);
				super.setTailleInitiale(408, 40);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelleRepos(16711680, creerPolice("Roboto", -12.0, 6));
				super.setStyleLibelleSurvol(16711680, creerPolice("Roboto", -12.0, 6));
				super.setStyleLibelleEnfonce(16711680, creerPolice("Roboto", -12.0, 6));
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The target is a constant, so the same search opens for every install; errors from
			// the launch are reported by the check that follows.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:Paul%20MARTIN");
			if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean()) 
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The overrides below return constants the runtime reads to set up the window frame; none
	 * depends on the layout index.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Returning false means no title bar is requested even though setTitre sets a title in
		// initialiserObjet.
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Automatic scrolling is enabled; in both layouts the lowest control ends inside the declared
	 * height (419 of 433, 927 of 1024), so it only comes into play when the real screen is smaller
	 * than the layout.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Returns a fixed template name string; it has no link to the layout index or to any control.
	 */
	@Override
	public String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}

}
