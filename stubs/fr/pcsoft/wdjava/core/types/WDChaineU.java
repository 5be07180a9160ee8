// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	public WDChaineU() {
		this("");
	}

	public WDChaineU(String valeur) {
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur) {
		return valeur == null ? "" : valeur.toString();
	}
}
