// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): functions of the virtual machine.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIVM {
	/** Code of a control's click process. */
	public static final int CLIC = 18;
	private static String ms_strErreur = "";

	public static WDBooleen enModeSimulateur() {
		// Always false in this stub, while the framework answers true when the app runs in the
		// simulator.
		return new WDBooleen(false);
	}

	public static void executeTraitement(WDChamp champ, int code) {
		if (code == CLIC) {
			WDContexte.executerClic(champ);
		}
	}

	public static WDChaineU erreurInfo() {
		return new WDChaineU(ms_strErreur);
	}

	/** Records how the last function ended: ErreurDetectee and the message of erreurInfo. */
	public static void setErreur(String message) {
		WDObjet.ErreurDetectee.setValeur(message != null);
		ms_strErreur = message == null ? "" : message;
	}
}
