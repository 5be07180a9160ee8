// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre {
	private static String ms_strTitreSuivant;

	public static void ouvreFille(WDFenetre fenetre) {
		fenetre.ouvrir();
	}

	public static void ferme(WDFenetre fenetre) {
		if (fenetre.getActivite() != null) {
			fenetre.getActivite().finish();
		}
	}

	/** Title of the next dialog only. */
	public static void titreSuivant(String titre) {
		ms_strTitreSuivant = titre;
	}

	static String prendreTitreSuivant() {
		String titre = ms_strTitreSuivant;
		ms_strTitreSuivant = null;
		return titre;
	}

	/** Shows or hides sliding pane <indice> of the window in front. */
	public static void fenCoulissanteVisible(int indice, boolean visible) {
		WDActivite.getActiviteCourante().getFenetreAffichee().setVoletVisible(indice, visible);
	}
}
