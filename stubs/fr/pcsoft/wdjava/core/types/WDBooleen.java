// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): boolean, false by default.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	public WDBooleen() {
		this(false);
	}

	public WDBooleen(boolean valeur) {
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur) {
		return valeur instanceof Boolean ? valeur : Boolean.valueOf(String.valueOf(valeur));
	}
}
