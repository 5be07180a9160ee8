/*
 * Checks the main window against the weather data served by the test site that Appli runs. Each
 * test launches a fresh app and closes it afterwards. The tests cover the default city shown at
 * start, picking another city, changing the language with a flag, and refreshing from the left
 * menu. A refresh must pick up new site data, must keep the old fields when the site is down, and
 * must never show one city's data under another's name.
 */
package com.BriveTro.meteo_Guinee.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FenPrincipalTest {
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
	public void laFenetreMontreLaMeteoDeLaVilleParDefaut() {
		assertEquals("Météo", appli.texte("LIB_Meteo"));
		assertEquals("Conakry", appli.texte("COMBO_Ville"));
		assertEquals("Température", appli.texte("LIB_TitreTemperature"));
		assertEquals("28 °C", appli.texte("LIB_Temperature"));
		assertEquals("Nuageux", appli.texte("LIB_Ciel"));
		assertEquals("14 km/h SO", appli.texte("LIB_Vent"));
		assertEquals("82 %", appli.texte("LIB_Humidite"));
	}

	@Test
	public void choisirUneVilleMontreSaMeteo() {
		appli.choisit("COMBO_Ville", "Kankan");
		assertEquals("Kankan", GWDPMeteo_Guinee.vWD_gsVilleSelectionner.getString());
		assertEquals("33 °C", appli.texte("LIB_Temperature"));
		assertEquals("Ensoleillé", appli.texte("LIB_Ciel"));
		// A successful load shows this toast. Its absence is what
		// uneActualisationEchoueeGardeLesChamps checks for a failed load.
		assertEquals("Mise à jour effectuée", appli.toast());
	}

	@Test
	public void unDrapeauChangeLaLangue() {
		appli.touche("IMG_Allemand");
		assertEquals("Allemand", GWDPMeteo_Guinee.vWD_gsLangueChoisie.getString());
		assertEquals("Wetter", appli.texte("LIB_Meteo"));
		assertEquals("Temperatur", appli.texte("LIB_TitreTemperature"));
		// After the refresh, the title and the toast are still in German, so the chosen language
		// survives a reload.
		appli.menu("BTN_Actualisation1");
		assertEquals("Aktualisierung durchgeführt", appli.toast());
		assertEquals("Temperatur", appli.texte("LIB_TitreTemperature"));
	}

	@Test
	public void lActualisationMontreLesNouvellesDonnees() throws Exception {
		// This only changes what the site will answer. The window keeps 28 °C until the refresh on
		// the next line, which also has to close the menu.
		appli.changeDonnees("Conakry", "31 °C", "Orageux", "20 km/h O", "90 %");
		appli.menu("BTN_Actualisation1");
		assertFalse(appli.vue("FI_MenuGauche").isShown());
		assertEquals("31 °C", appli.texte("LIB_Temperature"));
		assertEquals("Orageux", appli.texte("LIB_Ciel"));
		assertEquals("90 %", appli.texte("LIB_Humidite"));
		assertEquals("Mise à jour effectuée", appli.toast());
	}

	@Test
	public void uneActualisationEchoueeGardeLesChamps() throws Exception {
		appli.changeDonnees("Conakry", "31 °C", "Orageux", "20 km/h O", "90 %");
		appli.site.arreter();
		appli.menu("BTN_Actualisation1");
		assertEquals("28 °C", appli.texte("LIB_Temperature"));
		assertNull(appli.toast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void sansSiteLaVilleChoisieNeMontrePasLaMeteoDUneAutre() {
		appli.choisit("COMBO_Ville", "Kankan");
		appli.site.arreter();
		appli.choisit("COMBO_Ville", "Kindia");
		assertEquals("", appli.texte("LIB_Temperature"));
		WDActivite.fermerTout();
		appli.lancer();
		assertEquals("Conakry", appli.texte("COMBO_Ville"));
		assertEquals("", appli.texte("LIB_Ciel"));
	}
}
