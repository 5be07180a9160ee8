// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): the app's saved parameters (shared preferences).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIParametre {
	private static SharedPreferences parametres() {
		return WDProjet.getContexte().getSharedPreferences("parametres", Context.MODE_PRIVATE);
	}

	public static void sauveParametre(String nom, String valeur) {
		parametres().edit().putString(nom, valeur).commit();
	}

	public static WDChaineU chargeParametre(String nom, String defaut) {
		return new WDChaineU(parametres().getString(nom, defaut));
	}
}
