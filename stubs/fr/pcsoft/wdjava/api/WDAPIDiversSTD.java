// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): opens an address with the app associated with it.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDiversSTD {
	public static void lanceAppliAssociee(String adresse) {
		lancer(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)), "Aucune application associée à " + adresse);
	}

	/** Starts the app that takes that intent; with none on the device, sets that error instead. */
	static void lancer(Intent intent, String erreur) {
		if (intent.resolveActivity(WDActivite.getContexteCourant().getPackageManager()) == null) {
			WDAPIVM.setErreur(erreur);
			return;
		}
		WDAPIVM.setErreur(null);
		WDActivite.demarrer(intent);
	}
}
