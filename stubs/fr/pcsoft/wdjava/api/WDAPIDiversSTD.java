// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): opens an address with the app associated with it.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDiversSTD {
	public static void lanceAppliAssociee(String adresse) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adresse));
		if (intent.resolveActivity(WDActivite.getContexteCourant().getPackageManager()) == null) {
			WDAPIVM.setErreur("Aucune application associée à " + adresse);
			return;
		}
		WDAPIVM.setErreur(null);
		WDActivite.demarrer(intent);
	}
}
