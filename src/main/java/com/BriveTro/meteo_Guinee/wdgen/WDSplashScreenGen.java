/*
 * Describes the splash screen through resource ids for the title, version text, logo and loading
 * message, with the loading animation enabled and fixed colour values.
 */
package com.BriveTro.meteo_Guinee.wdgen;

import com.BriveTro.meteo_Guinee.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

@SuppressWarnings("all")
public class WDSplashScreenGen implements IWDSplashScreen {
	public int getIdImageFond() {
		return 0;
	}
	/**
	 * Both background-image answers are 0, and getFondDegrade returns null, so no gradient is
	 * supplied and the background is described only by getCouleurFond.
	 */
	public int getModeAffichageImageFond() {
		return 0;
	}
	public int getIdNomApplication() {
		return R.string.splashscreen_title;
	}
	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}
	public int getIdLogo() {
		return R.drawable.meteolancement_1;
	}
	public boolean isAvecAnimationChargement() {
		return true;
	}
	public int getIdMessageChargement() {
		return R.string.splashscreen_message;
	}
	public int getCouleurLibelle() {
		return 16777215;
	}
	public IWDDegrade getFondDegrade() {
		return null;
	}
	public int getCouleurFond() {
		return 14005014;
	}
}
