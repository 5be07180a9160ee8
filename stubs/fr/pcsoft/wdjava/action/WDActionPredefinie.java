// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): predefined button actions; action 2 quits the app (its windows close, then
// the project ends and its process with it), after a Oui/Non confirmation when its first parameter is true.
package fr.pcsoft.wdjava.action;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDActionPredefinie {
	public static void executeActionPredefinie(int action, WDObjet[] parametres) {
		// Actions other than 2 do nothing here; the runtime carries out each predefined action.
		if (action != 2) {
			return;
		}
		if (!parametres[0].getBoolean()) {
			quitter();
			return;
		}
		new AlertDialog.Builder(WDActivite.getActiviteCourante()).setMessage(parametres[1].getString())
				.setPositiveButton("Oui", (dialogue, bouton) -> quitter()).setNegativeButton("Non", null).show();
	}

	private static void quitter() {
		WDActivite.fermerTout();
		WDProjet.getInstance().executerProcedureProjet("TermineProjet");
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
