/*
 * Checks the author window, which every test reaches by opening a fresh app and picking
 * BTN_Auteur3 from the left menu. The share images must produce addresses that embed the app's
 * store page, and the link buttons must start a view or dial intent only when an app on the
 * Robolectric device handles that scheme. When no app handles it, the error flag is set instead,
 * and for the market link an error dialog names the address. Further tests cover the close button
 * returning to the main window and the window's layout at a tablet size. The touche helper reads
 * the intents the app recorded, most recent first.
 */
package com.BriveTro.meteo_Guinee.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.core.WDObjet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class FenAuteurTest {
	/**
	 * Store page address that every share link is expected to embed.
	 */
	private static final String FICHE = "https://play.google.com/store/apps/details?id=com.example.meteo_Guinee";
	private Appli appli;

	@Before
	public void ouvrir() throws Exception {
		appli = new Appli().lancer();
		appli.menu("BTN_Auteur3");
	}

	@After
	public void fermer() {
		appli.fermer();
	}

	/**
	 * Touches a control, checks that no dialog (such as an error dialog) came up, and removes the
	 * most recent recorded intent so the next call cannot see it again. It throws when nothing was
	 * recorded.
	 */
	private Intent touche(String nom) {
		appli.touche(nom);
		assertNull(appli.dialogue());
		return appli.intentions.remove(appli.intentions.size() - 1);
	}

	@Test
	public void lesImagesPartagentLaFicheDeLAppli() {
		// Both schemes are needed because the images open mailto and https addresses. Without a
		// handler, a launch sets the error instead of recording an intent.
		Appli.installeAppli(Intent.ACTION_VIEW, "https");
		Appli.installeAppli(Intent.ACTION_VIEW, "mailto");
		assertEquals("mailto:?subject=J'ai aimé...&body=Je te recommande cette application androïde: " + FICHE, touche("IMG_SansNom5").getDataString());
		assertEquals("https://www.facebook.com/sharer/sharer.php?u=" + FICHE, touche("IMG_SansNom6").getDataString());
		assertEquals("https://plus.google.com/share?url=" + FICHE + "&hl=fr", touche("IMG_SansNom7").getDataString());
		assertEquals("https://twitter.com/intent/tweet/?url=" + FICHE + "&text=Je recommande cette application androïde que j'ai aimée&via=Androïde", touche("IMG_SansNom8").getDataString());
	}

	@Test
	public void lien1CherchesLesApplisDeLAuteur() {
		Appli.installeAppli(Intent.ACTION_VIEW, "market");
		Intent intent = touche("BTN_Lien1");
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://search?q=pub:Paul%20MARTIN", intent.getDataString());
	}

	@Test
	public void mailEcritALAdresseDeSonLibelle() {
		Appli.installeAppli(Intent.ACTION_VIEW, "mailto");
		assertEquals("mailto:contact@auteur.example", touche("BTN_MAIL").getDataString());
	}

	@Test
	public void lien2OuvreLeComposeur() {
		// checkActivities(true) makes Robolectric's startActivity throw for an intent that no
		// activity resolves. The first touch therefore only passes if the app checks for a dialer
		// before starting one.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		appli.touche("BTN_Lien2");
		// With no dialer installed, the error flag is set and the author window stays in front.
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertTrue(appli.ecran instanceof GWDFFEN_Auteur.WDActiviteFenetre);
		Appli.installeAppli(Intent.ACTION_DIAL, "tel");
		Intent intent = touche("BTN_Lien2");
		assertEquals(Intent.ACTION_DIAL, intent.getAction());
		assertEquals("tel:+22501234567", intent.getDataString());
	}

	@Test
	public void fermerRevientALaFenetrePrincipale() {
		// Kept aside because appli.ecran points at the main window once the close button is
		// touched.
		Activity auteur = appli.ecran;
		appli.touche("BTN_Fermer");
		assertTrue(auteur.isFinishing());
		assertTrue(appli.ecran instanceof GWDFFEN_Principal.WDActiviteFenetre);
	}

	@Test
	public void sansAppliPourUnLienLeDialogueDErreurSAffiche() {
		// With no app for market links, nothing is recorded, and the dialog's message contains the
		// search address. Answering it dismisses it; after installing a handler, the same button
		// succeeds and clears the error flag.
		appli.touche("BTN_Lien1");
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertTrue(appli.intentions.isEmpty());
		assertTrue(shadowOf(appli.dialogue()).getMessage().toString().contains("market://search?q=pub:Paul%20MARTIN"));
		appli.repond(AlertDialog.BUTTON_POSITIVE);
		Appli.installeAppli(Intent.ACTION_VIEW, "market");
		touche("BTN_Lien1");
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	@Config(qualifiers = "w600dp-h1024dp-mdpi")
	public void surUneTabletteLaFenetrePrendLAgencement1() {
		ViewGroup.MarginLayoutParams fenetre = (ViewGroup.MarginLayoutParams) appli.vue("FEN_Auteur").getLayoutParams();
		ViewGroup.MarginLayoutParams fermer = (ViewGroup.MarginLayoutParams) appli.vue("BTN_Fermer").getLayoutParams();
		assertEquals(600, fenetre.width);
		assertEquals(1024, fenetre.height);
		assertEquals(201, fermer.leftMargin);
		assertEquals(871, fermer.topMargin);
		assertEquals(186, fermer.width);
		assertEquals(56, fermer.height);
	}
}
