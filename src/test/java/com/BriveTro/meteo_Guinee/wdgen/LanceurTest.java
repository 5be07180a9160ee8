/*
 * Launches the app once and checks that the splash shows the version, that the launcher then
 * finishes with the main window in front, and that the start-up ad load reported success.
 */
package com.BriveTro.meteo_Guinee.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanceurTest {
	@Test
	public void leLanceurOuvreFenPrincipalApresLeSplash() throws Exception {
		Appli appli = new Appli().lancer();
		ViewGroup splash = (ViewGroup) ((ViewGroup) appli.lanceur.findViewById(android.R.id.content)).getChildAt(0);
		// Index 2 is the splash layout's third child, so the check depends on the order of its
		// views.
		assertEquals("Version 4.0.3.0", ((TextView) splash.getChildAt(2)).getText().toString());
		assertTrue(appli.lanceur.isFinishing());
		assertTrue(appli.ecran instanceof GWDFFEN_Principal.WDActiviteFenetre);
		// Always true in this setup, because pubChargeInterstitiel returns true without loading
		// anything.
		assertTrue(GWDPMeteo_Guinee.vWD_gbResultatChargementPub.getBoolean());
		appli.fermer();
	}
}
