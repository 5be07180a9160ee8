/*
 * Checks the default-city window opened from the left menu on a freshly launched app. BTN_Valider
 * must save the chosen city, so that after a full restart both this window's combo and the main
 * window show it along with its weather. Leaving with the back button must save nothing. relancer
 * simulates a new start while keeping saved data.
 */
package com.BriveTro.meteo_Guinee.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VilleParDefautTest {
	private Appli appli;

	@Before
	public void ouvrir() throws Exception {
		appli = new Appli().lancer();
		appli.menu("BTN_Ville_par_défaut1");
	}

	@After
	public void fermer() {
		appli.fermer();
	}

	/** A new start of the app, then the default-city window again. */
	private void relancer() {
		WDActivite.fermerTout();
		appli.lancer();
		appli.menu("BTN_Ville_par_défaut1");
	}

	@Test
	public void validerEnregistreLaVilleParDefaut() {
		assertEquals("Conakry", appli.texte("COMBO_Ville"));
		appli.choisit("COMBO_Ville", "Labé");
		Activity fenetre = appli.ecran;
		appli.touche("BTN_Valider");
		assertTrue(fenetre.isFinishing());
		relancer();
		assertEquals("Labé", appli.texte("COMBO_Ville"));
		// Once this window is finished, the main window has to show Labé as well, with Labé's 23
		// °C loaded from the site.
		appli.ecran.finish();
		appli.suivre();
		assertEquals("Labé", appli.texte("COMBO_Ville"));
		assertEquals("23 °C", appli.texte("LIB_Temperature"));
	}

	@Test
	public void fermerSansValiderNEnregistreRien() {
		appli.choisit("COMBO_Ville", "Kankan");
		// Back leaves without BTN_Valider, so Kankan is never saved and the restart shows Conakry
		// again.
		appli.ecran.onBackPressed();
		appli.suivre();
		relancer();
		assertEquals("Conakry", appli.texte("COMBO_Ville"));
	}
}
