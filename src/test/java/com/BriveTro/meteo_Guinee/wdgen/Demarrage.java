/*
 * Runs the app inside Robolectric as a command rather than as a check: it builds an Appli,
 * launches it, prints the splash screen's texts, four project globals and the first screen, then
 * carries out the actions read from the actions system property one by one. After each action it
 * echoes the action, drains and prints every intent the app recorded, and prints the screen again.
 * The Appli instance is the only state carried from one action to the next. widget() works on its
 * own AppWidgetManager lookup and adds a new widget on every call, so two widget actions create
 * two widgets.
 */
package com.BriveTro.meteo_Guinee.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.BriveTro.meteo_Guinee.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): starts the weather site stand-in, points the app at it, starts the
 * app from its launcher and prints each screen; -Dactions= runs a user's steps, comma separated:
 * touche:NOM, choix:NOM:Ligne, oui, non, donnees:Ville:temp:ciel:vent:humidité, arret, widget (adds
 * the widget on the home screen and prints what it shows).
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
	/**
	 * Creates a 4x1 widget through the Robolectric AppWidgetManager shadow, takes the view built
	 * for its new id, and joins the text of each direct child of the root. Every child must be a
	 * TextView, or the cast throws ClassCastException. Example: children reading A, B and C give
	 * "[widget] A B C".
	 */
	private static String widget() {
		AppWidgetManager gestionnaire = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
		ViewGroup vue = (ViewGroup) shadowOf(gestionnaire).getViewFor(shadowOf(gestionnaire).createWidget(GWDFFEN_Widget4x1.WDWidget.class, R.layout.widget_4x1));
		StringBuilder texte = new StringBuilder("[widget]");
		for (int i = 0; i < vue.getChildCount(); i++) {
			texte.append(' ').append(((TextView) vue.getChildAt(i)).getText());
		}
		return texte.toString();
	}

	@Test
	public void demarrer() throws Exception {
		Appli appli = new Appli();
		// A phone's dialer.
		Appli.installeAppli(Intent.ACTION_DIAL, "tel");
		appli.lancer();
		// The first child of the launcher's content frame is the splash layout. Only its TextView
		// children are printed, so image children are skipped.
		ViewGroup splash = (ViewGroup) ((ViewGroup) appli.lanceur.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("== splash screen");
		for (int i = 0; i < splash.getChildCount(); i++) {
			if (splash.getChildAt(i) instanceof TextView) {
				System.out.println("  " + ((TextView) splash.getChildAt(i)).getText());
			}
		}
		// Read right after launch, so these are the values the start-up code left in the globals.
		System.out.println("globals: gsLangueChoisie=" + GWDPMeteo_Guinee.vWD_gsLangueChoisie.getString() + " gsVilleSelectionner=" + GWDPMeteo_Guinee.vWD_gsVilleSelectionner.getString()
				+ " gnLimiteClicPub=" + GWDPMeteo_Guinee.vWD_gnLimiteClicPub.getString() + " gbResultatChargementPub=" + GWDPMeteo_Guinee.vWD_gbResultatChargementPub.getString());
		System.out.print(appli.ecran());
		for (String action : System.getProperty("actions", "").split(",")) {
			if (action.isEmpty()) {
				continue;
			}
			// Fields are cut at every colon, so a value cannot itself contain one, and an action
			// with too few fields throws ArrayIndexOutOfBoundsException. Example:
			// "choix:COMBO_Ville:Kankan" gives [choix, COMBO_Ville, Kankan] and so
			// choisit("COMBO_Ville", "Kankan").
			String[] mots = action.split(":");
			System.out.println("> " + action);
			switch (mots[0]) {
				case "touche": appli.touche(mots[1]); break;
				case "choix": appli.choisit(mots[1], mots[2]); break;
				case "oui": appli.repond(AlertDialog.BUTTON_POSITIVE); break;
				case "non": appli.repond(AlertDialog.BUTTON_NEGATIVE); break;
				case "donnees": appli.changeDonnees(mots[1], mots[2], mots[3], mots[4], mots[5]); break;
				case "arret": appli.site.arreter(); break;
				case "widget": System.out.println(widget()); break;
				// An unknown action word stops the whole run, and the message is the full action
				// text.
				default: throw new IllegalArgumentException(action);
			}
			// Emptied after every action, so each intent is printed once, under the action that
			// caused it.
			while (!appli.intentions.isEmpty()) {
				System.out.println("[intent] " + appli.intentions.remove(0));
			}
			System.out.print(appli.ecran());
		}
	}
}
