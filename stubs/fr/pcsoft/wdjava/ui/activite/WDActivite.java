// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): the Android activity that shows a window; the
// windows open in the app form a stack, the last one being in front.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

public abstract class WDActivite extends Activity {
	private static final List<WDActivite> ms_activites = new ArrayList<>();

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDProjet.setContexte(getApplicationContext());
		ms_activites.add(this);
		getFenetre().construire(this);
	}

	@Override
	public void finish() {
		ms_activites.remove(this);
		super.finish();
	}

	@Override
	protected void onDestroy() {
		ms_activites.remove(this);
		super.onDestroy();
	}

	public WDFenetre getFenetreAffichee() {
		return getFenetre();
	}

	/** The window in front, or the app when none is open. */
	public static Context getContexteCourant() {
		return ms_activites.isEmpty() ? WDProjet.getContexte() : getActiviteCourante();
	}

	public static void demarrer(Intent intent) {
		Context contexte = getContexteCourant();
		if (!(contexte instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		contexte.startActivity(intent);
	}

	public static WDActivite getActiviteCourante() {
		return ms_activites.isEmpty() ? null : ms_activites.get(ms_activites.size() - 1);
	}

	public static void fermerTout() {
		for (WDActivite activite : new ArrayList<>(ms_activites)) {
			activite.finish();
		}
	}
}
