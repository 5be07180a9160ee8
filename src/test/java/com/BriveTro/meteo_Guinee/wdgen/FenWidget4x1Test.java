/*
 * Checks the 4x1 home-screen widget, which is created through Robolectric's AppWidgetManager
 * shadow before each test. miseAJour sends the periodic update broadcast to that widget's
 * provider, and texte reads a label from the view Robolectric holds for the widget id. The widget
 * follows the default city saved in the default-city window, not the city picked on the main
 * window. When the site is down, the widget keeps what it showed before.
 */
package com.BriveTro.meteo_Guinee.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.BriveTro.meteo_Guinee.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FenWidget4x1Test {
	private Appli appli;
	private AppWidgetManager gestionnaire;
	private int widget;

	@Before
	public void ajouterLeWidget() throws Exception {
		appli = new Appli();
		gestionnaire = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
		// The first assertions read the texts without sending a broadcast, so creating the widget
		// has to fill them in already.
		widget = shadowOf(gestionnaire).createWidget(GWDFFEN_Widget4x1.WDWidget.class, R.layout.widget_4x1);
	}

	@After
	public void fermer() {
		appli.fermer();
	}

	/** Android asks the widget to update, as its update period ends. */
	private void miseAJour() {
		// setClass sends the broadcast to this provider only, and the extra lists just this one
		// widget id. Idling the main looper delivers it before the texts are read.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
				.setClass(RuntimeEnvironment.getApplication(), GWDFFEN_Widget4x1.WDWidget.class)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{widget}));
		ShadowLooper.idleMainLooper();
	}

	private String texte(int id) {
		// Reads the view Robolectric built for this widget id. The id passed in must belong to a
		// TextView in that layout.
		View vue = shadowOf(gestionnaire).getViewFor(widget);
		return ((TextView) vue.findViewById(id)).getText().toString();
	}

	@Test
	public void leWidgetMontreLaVilleParDefaut() {
		assertEquals("Conakry", texte(R.id.LIB_Ville));
		assertEquals("28 °C", texte(R.id.LIB_Temperature));
		assertEquals("Nuageux", texte(R.id.LIB_Ciel));
		// Labé is saved only by BTN_Valider in the default-city window. The widget keeps showing
		// Conakry until the next update reads the saved city.
		appli.lancer();
		appli.menu("BTN_Ville_par_défaut1");
		appli.choisit("COMBO_Ville", "Labé");
		appli.touche("BTN_Valider");
		miseAJour();
		assertEquals("Labé", texte(R.id.LIB_Ville));
		assertEquals("23 °C", texte(R.id.LIB_Temperature));
	}

	@Test
	public void sansSiteLeWidgetGardeCeQuIlMontrait() {
		appli.lancer();
		// Kankan is chosen on the main window without being saved, and the site is stopped, so the
		// update can neither switch city nor fetch data. The widget therefore keeps Conakry at 28
		// °C.
		appli.choisit("COMBO_Ville", "Kankan");
		appli.site.arreter();
		miseAJour();
		assertEquals("Conakry", texte(R.id.LIB_Ville));
		assertEquals("28 °C", texte(R.id.LIB_Temperature));
	}
}
