// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): dialog boxes, as Android alert dialogs.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDialogue {
	public static void info(String premiereLigne, String[] lignes) {
		afficher(premiereLigne + "\n" + String.join("\n", lignes));
	}

	public static void erreur(String message) {
		afficher(message);
	}

	private static void afficher(String message) {
		new AlertDialog.Builder(WDActivite.getActiviteCourante()).setTitle(WDAPIFenetre.prendreTitreSuivant()).setMessage(message).setPositiveButton("OK", null).show();
	}
}
