// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): the control whose code runs (MoiMême).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDContexte {
	private static WDChamp ms_moiMeme;

	public static WDChamp getMoiMeme() {
		return ms_moiMeme;
	}

	/** Runs the click code of a control with that control as MoiMême. */
	public static void executerClic(WDChamp champ) {
		WDChamp precedent = ms_moiMeme;
		ms_moiMeme = champ;
		try {
			champ.clicSurBoutonGauche();
		} finally {
			ms_moiMeme = precedent;
		}
	}
}
