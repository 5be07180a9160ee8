// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): the home-screen widget of a window. At its first
// update it builds the window (initialising the project first when the app is not running); each
// update runs the window's initialisation and copies each control's caption into the widget view
// of that id.
package fr.pcsoft.wdjava.ui.activite;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDWidget extends AppWidgetProvider {
	protected abstract WDFenetre getFenetre();

	protected abstract int getIdLayout();

	@Override
	public void onUpdate(Context contexte, AppWidgetManager gestionnaire, int[] ids) {
		WDProjet.setContexte(contexte.getApplicationContext());
		WDFenetre fenetre = getFenetre();
		if (!WDProjet.getInstance().isInitialise()) {
			WDProjet.getInstance().executerProcedureProjet("InitProjet", (Object) null);
		}
		if (fenetre.getChamps().isEmpty()) {
			fenetre.construire(null);
		} else {
			fenetre.init();
		}
		RemoteViews vues = new RemoteViews(contexte.getPackageName(), getIdLayout());
		for (WDChamp champ : fenetre.getChamps()) {
			int id = contexte.getResources().getIdentifier(champ.getNom(), "id", contexte.getPackageName());
			if (id != 0) {
				vues.setTextViewText(id, champ.getLibelle());
			}
		}
		gestionnaire.updateAppWidget(ids, vues);
	}
}
