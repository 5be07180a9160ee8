// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): integer, 0 by default.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet {
	public WDEntier() {
		setValeur(0);
	}

	@Override
	protected Object convertir(Object valeur) {
		return valeur instanceof Number ? ((Number) valeur).intValue() : Integer.parseInt(String.valueOf(valeur).trim());
	}
}
