// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): telephony: the dialer, prefilled; the user places the call. Without a dialer, the error is set.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPITel {
	public static void telDialerAffiche(String numero) {
		Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + numero));
		if (intent.resolveActivity(WDActivite.getContexteCourant().getPackageManager()) == null) {
			WDAPIVM.setErreur("Aucun composeur pour " + numero);
			return;
		}
		WDAPIVM.setErreur(null);
		WDActivite.demarrer(intent);
	}
}
