/*
 * Checks the left sliding menu FI_MenuGauche on a freshly launched main window. It covers opening
 * and closing the menu, the help dialog, the default-city and author windows, the interstitial ad
 * shown every third opening of the author window, and the quit confirmation. appli.menu both picks
 * the entry and leaves the menu closed, as aideMontreLeDialogueDAide asserts.
 * quitterPuisOuiFermeLAppli restores the static project instance afterwards, because quitting
 * clears it.
 */
package com.BriveTro.meteo_Guinee.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Process;

import fr.pcsoft.wdjava.api.WDAPIPub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MenuGaucheTest {
	private Appli appli;

	@Before
	public void lancer() throws Exception {
		appli = new Appli().lancer();
	}

	@After
	public void fermer() {
		appli.fermer();
	}

	@Test
	public void leMenuSOuvreEtSaLigneDeTitreLeFerme() {
		// The menu is hidden until BTN_Menu is touched. Touching its title-line button BTN_MenuFI
		// hides it again.
		assertFalse(appli.vue("FI_MenuGauche").isShown());
		appli.touche("BTN_Menu");
		assertTrue(appli.vue("BTN_Auteur2").isShown());
		appli.touche("BTN_MenuFI");
		assertFalse(appli.vue("FI_MenuGauche").isShown());
	}

	@Test
	public void aideMontreLeDialogueDAide() {
		appli.menu("BTN_Auteur2");
		assertFalse(appli.vue("FI_MenuGauche").isShown());
		assertEquals("Aide d'utilisation", shadowOf(appli.dialogue()).getTitle());
		String message = shadowOf(appli.dialogue()).getMessage().toString();
		assertTrue(message.startsWith("-Pour changer de ville :\nCliquer sur le nom de la ville"));
		assertTrue(message.endsWith("Sélectionnez ensuite la ville et validez."));
	}

	@Test
	public void villeParDefautOuvreSaFenetre() {
		appli.menu("BTN_Ville_par_défaut1");
		assertTrue(appli.ecran instanceof GWDFFEN_Ville_par_defaut.WDActiviteFenetre);
	}

	@Test
	public void auteurOuvreFenAuteur() {
		appli.menu("BTN_Auteur3");
		assertTrue(appli.ecran instanceof GWDFFEN_Auteur.WDActiviteFenetre);
		assertEquals("Fermer", appli.texte("BTN_Fermer"));
	}

	@Test
	public void lInterstitielSAfficheAuTroisiemeAuteur() {
		// The ad count is a static that can already be above zero, so expected values are counted
		// from this starting point.
		int affichages = WDAPIPub.getNbAffichages();
		for (int clic = 1; clic <= 4; clic++) {
			appli.menu("BTN_Auteur3");
			// The click counter goes around modulo 3: openings 1, 2, 3 and 4 leave it at 1, 2, 0
			// and 1. Only the third opening shows an ad, so the count is start, start, start+1 and
			// start+1.
			assertEquals(clic == 3 ? 0 : clic % 3, GWDPMeteo_Guinee.vWD_gnCompteurClicPub.getInt());
			assertEquals(clic < 3 ? affichages : affichages + 1, WDAPIPub.getNbAffichages());
			assertTrue(appli.ecran instanceof GWDFFEN_Auteur.WDActiviteFenetre);
			// Closing the author window each round means the next menu call starts from the main
			// window again.
			appli.touche("BTN_Fermer");
		}
	}

	@Test
	public void quitterPuisNonGardeLAppli() {
		appli.menu("BTN_Quitter1");
		// This text is the second parameter given to predefined action 2. The first parameter
		// being true is what brings up the Oui/Non dialog.
		assertEquals("Confirmez-vous quitter l'application ?", shadowOf(appli.dialogue()).getMessage().toString());
		appli.repond(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(appli.ecran.isFinishing());
		assertTrue(appli.ecran instanceof GWDFFEN_Principal.WDActiviteFenetre);
	}

	@Test
	public void quitterPuisOuiFermeLAppli() {
		// Saved because quitting sets ms_Project to null. The finally block puts it back even when
		// an assertion fails, so the tests that run after this one still have a project instance.
		GWDPMeteo_Guinee projet = GWDPMeteo_Guinee.ms_Project;
		Activity principal = appli.ecran;
		try {
			appli.menu("BTN_Quitter1");
			appli.repond(AlertDialog.BUTTON_POSITIVE);
			assertTrue(principal.isFinishing());
			assertNull(appli.ecran);
			assertNull(GWDPMeteo_Guinee.ms_Project);
			// Robolectric records the killProcess call instead of ending the JVM, and wasKilled
			// reports that call.
			assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		} finally {
			GWDPMeteo_Guinee.ms_Project = projet;
		}
	}
}
