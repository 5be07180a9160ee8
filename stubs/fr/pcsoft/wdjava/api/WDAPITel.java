// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): telephony: the dialer, prefilled; the user places the call. Without a dialer, the error is set.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

public final class WDAPITel {
	public static void telDialerAffiche(String numero) {
		WDAPIDiversSTD.lancer(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + numero)), "Aucun composeur pour " + numero);
	}
}
