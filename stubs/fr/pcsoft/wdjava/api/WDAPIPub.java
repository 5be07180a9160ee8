// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): interstitial ads. The ad service cannot be had: a
// load answers at once that an ad is ready; showing one opens a blank placeholder and counts it.
// No network call.
package fr.pcsoft.wdjava.api;

import android.app.Dialog;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIPub {
	private static int ms_nAffichages;

	public static WDBooleen pubChargeInterstitiel(String identifiant) {
		return new WDBooleen(true);
	}

	public static void pubAfficheInterstitiel() {
		ms_nAffichages++;
		new Dialog(WDActivite.getActiviteCourante(), android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
	}

	public static int getNbAffichages() {
		return ms_nAffichages;
	}
}
