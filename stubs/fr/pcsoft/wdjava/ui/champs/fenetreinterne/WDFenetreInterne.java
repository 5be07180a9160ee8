// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): an internal window, shown inside a pane of a window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetreInterne extends WDChamp {
	public void declarerGlobale(WDObjet[] parametres) {
	}

	protected void creerChamps() {
	}

	public WDFenetreInterne getWDFenetreInterneThis() {
		return this;
	}

	public void construire() {
		m_listeChamps.clear();
		creerChamps();
		declarerGlobale(null);
		initialiserObjet();
	}
}
