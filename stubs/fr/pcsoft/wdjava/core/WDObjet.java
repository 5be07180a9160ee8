// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): value holder of the generated code.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDObjet {
	/** True after a function that failed; each such function sets it again when it runs. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	protected Object m_valeur;

	public void setValeur(Object valeur) {
		m_valeur = convertir(valeur instanceof WDObjet ? ((WDObjet) valeur).m_valeur : valeur);
	}

	protected Object convertir(Object valeur) {
		return valeur;
	}

	public String getString() {
		return m_valeur == null ? "" : m_valeur.toString();
	}

	public int getInt() {
		return m_valeur instanceof Number ? ((Number) m_valeur).intValue() : Integer.parseInt(getString().trim());
	}

	public boolean getBoolean() {
		return m_valeur instanceof Boolean ? (Boolean) m_valeur : getInt() != 0;
	}

	public WDChaineU opPlus(Object valeur) {
		return new WDChaineU(getString() + (valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur)));
	}

	public boolean opEgal(Object valeur) {
		return getString().equals(valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur));
	}
}
