/*
 * Drives the app under Robolectric. The constructor copies the city data to a temporary file,
 * starts SiteMeteo on it and saves its address under SiteMeteo. lancer starts the launcher
 * activity. Every action (touche, choisit, repond) ends with suivre, which runs pending work,
 * builds any windows that were started and updates ecran. ecran() then renders the front window, a
 * showing dialog, and new toasts and interstitials as text. fermer ends the run.
 */
package com.BriveTro.meteo_Guinee.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import site.SiteMeteo;

/** The app run as a phone runs it, under Robolectric, beside the weather site stand-in. */
public class Appli {
	public final Path donnees;
	public final SiteMeteo site;
	public Activity lanceur, ecran;
	/**
	 * pubsVues starts at the ad count seen at construction, so ads displayed earlier never show up
	 * in the first ecran().
	 */
	private int toastsVus, pubsVues = WDAPIPub.getNbAffichages();
	/** Intents for other apps, in the order the app sent them. */
	public final List<Intent> intentions = new ArrayList<>();

	public Appli() throws Exception {
		// A copy is used, so changeDonnees edits a private file and the file under stubs stays
		// unchanged.
		donnees = Files.createTempFile("villes", ".tsv");
		Files.copy(Paths.get("stubs/site/villes.tsv"), donnees, StandardCopyOption.REPLACE_EXISTING);
		site = SiteMeteo.demarrer(donnees);
		// Committed before the app starts, under the name that fWD_lienMeteo passes to
		// chargeParametre.
		RuntimeEnvironment.getApplication().getSharedPreferences("parametres", 0).edit().putString("SiteMeteo", site.getAdresse()).commit();
	}

	/** Installs an app that opens the addresses of that scheme. */
	public static void installeAppli(String action, String schema) {
		ShadowPackageManager gestionnaire = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName composant = new ComponentName("autre.appli", "autre.appli." + schema);
		gestionnaire.addActivityIfNotPresent(composant);
		IntentFilter filtre = new IntentFilter(action);
		// Implicit activity intents are resolved with CATEGORY_DEFAULT, so the filter needs it
		// alongside the action and the scheme.
		filtre.addCategory(Intent.CATEGORY_DEFAULT);
		filtre.addDataScheme(schema);
		gestionnaire.addIntentFilterForActivity(composant, filtre);
	}

	/** Starts the app from its launcher; the window it opens is then in front. */
	public Appli lancer() {
		lanceur = Robolectric.buildActivity(GWDPMeteo_Guinee.WDLanceur.class).setup().get();
		suivre();
		return this;
	}

	/** Ends the run: the app's windows close, as when its process ends, and the site stops. */
	public void fermer() {
		WDActivite.fermerTout();
		site.arreter();
	}

	/** Builds the windows that the app started, and notes the intents meant for other apps. */
	public void suivre() {
		// Runs posted main-thread work first, so that the activities it starts are queued.
		ShadowLooper.idleMainLooper();
		Intent intent;
		// Loops until the queue is empty, because setting up one window can start another.
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
			// An intent with no component is meant for another app: it is recorded, not run.
			if (intent.getComponent() == null) {
				intentions.add(intent);
			} else {
				try {
					Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// The activity in front after all of this. It can be null, and ecran() handles that case.
		ecran = WDActivite.getActiviteCourante();
	}

	public View vue(String nom) {
		return ecran.getWindow().getDecorView().findViewWithTag(nom);
	}

	public String texte(String nom) {
		View vue = vue(nom);
		// A Spinner reports its selected row. Any other view must be a TextView, or the cast
		// fails.
		return vue instanceof Spinner ? String.valueOf(((Spinner) vue).getSelectedItem()) : ((TextView) vue).getText().toString();
	}

	public void touche(String nom) {
		vue(nom).performClick();
		suivre();
	}

	/** Opens the menu and taps that entry. */
	public void menu(String entree) {
		touche("BTN_Menu");
		touche(entree);
	}

	public void choisit(String nom, String ligne) {
		Spinner liste = (Spinner) vue(nom);
		// The row is found by its text; the cast assumes an adapter of strings.
		liste.setSelection(((ArrayAdapter<String>) liste.getAdapter()).getPosition(ligne));
		suivre();
	}

	/** Taps a button of the dialog shown: AlertDialog.BUTTON_POSITIVE or BUTTON_NEGATIVE. */
	public void repond(int bouton) {
		dialogue().getButton(bouton).performClick();
		suivre();
	}

	public AlertDialog dialogue() {
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		// Returns the latest dialog only while it is showing, so a dismissed dialog reads as none.
		return dialogue != null && dialogue.isShowing() ? dialogue : null;
	}

	public String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** Sets one city's line of the site's data: temperature, sky, wind, humidity. */
	public void changeDonnees(String ville, String... valeurs) throws Exception {
		List<String> lignes = new ArrayList<>();
		for (String ligne : Files.readAllLines(donnees, StandardCharsets.UTF_8)) {
			// The tab in the prefix makes a name match only its own line. For example,
			// changeDonnees("Kindia", "31 °C", "Soleil", "10 km/h", "60 %") rewrites Kindia's
			// line; a name that matches no line leaves the file unchanged.
			lignes.add(ligne.startsWith(ville + "\t") ? ville + "\t" + String.join("\t", valeurs) : ligne);
		}
		Files.write(donnees, lignes, StandardCharsets.UTF_8);
	}

	/** What the window in front shows: each control's name and text, then any dialog or toast. */
	public String ecran() {
		StringBuilder texte = new StringBuilder(ecran == null ? "(aucune fenêtre)\n" : "== " + ecran.getClass().getName() + "\n");
		if (ecran != null) {
			decrire(ecran.getWindow().getDecorView(), texte);
		}
		if (dialogue() != null) {
			texte.append("[dialogue] ").append(shadowOf(dialogue()).getTitle()).append(" | ").append(shadowOf(dialogue()).getMessage()).append('\n');
		}
		// Each toast and each interstitial is reported once, because its counter advances when it
		// is reported.
		if (ShadowToast.shownToastCount() > toastsVus) {
			toastsVus = ShadowToast.shownToastCount();
			texte.append("[toast] ").append(toast()).append('\n');
		}
		if (WDAPIPub.getNbAffichages() > pubsVues) {
			pubsVues = WDAPIPub.getNbAffichages();
			texte.append("[interstitiel]\n");
		}
		return texte.toString();
	}

	private void decrire(View vue, StringBuilder texte) {
		// Only visible views tagged with a string are listed.
		if (vue.getTag() instanceof String && vue.isShown()) {
			texte.append("  ").append(vue.getTag()).append(": ").append(vue instanceof TextView || vue instanceof Spinner ? texte((String) vue.getTag()) : "[" + vue.getClass().getSimpleName() + "]").append('\n');
		}
		// A Spinner's children are not walked, so its row views are never listed separately from
		// the Spinner itself.
		if (vue instanceof ViewGroup && !(vue instanceof Spinner)) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				decrire(((ViewGroup) vue).getChildAt(i), texte);
			}
		}
	}
}
