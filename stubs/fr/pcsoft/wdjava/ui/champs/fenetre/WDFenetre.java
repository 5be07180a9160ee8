// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): a window, shown by its nested activity class
// WDActiviteFenetre; its sliding panes hold internal windows.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDFenetre extends WDChamp {
	private int m_nNbAgencements;
	private String m_strTitre = "";
	private Activity m_activite;
	private final SparseArray<String> m_nomsVolets = new SparseArray<>();
	private final SparseArray<View> m_volets = new SparseArray<>();

	public void declarerGlobale(WDObjet[] parametres) {
	}

	protected void creerChamps() {
	}

	/** The window's initialisation code, run once its controls are shown. */
	public void init() {
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
	}

	public void ajouterAgencement(int mode, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation) {
		m_nNbAgencements++;
	}

	public void setAgencementEnEdition(int indice) {
	}

	/** Layout that fits the screen: 1 on a screen at least 600 dp wide when there is a second one. */
	public int getIndexAgencement() {
		return m_nNbAgencements > 1 && WDProjet.getContexte().getResources().getConfiguration().screenWidthDp >= 600 ? 1 : 0;
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void verifierOuverte() {
	}

	public void setTitre(String titre) {
		m_strTitre = titre;
		if (m_activite != null) {
			m_activite.setTitle(titre);
		}
	}

	/** Pane <indice> of the window holds the internal window of that name, hidden at first. */
	public void setFenetreCoulissante(int indice, String nomFenetreInterne) {
		m_nomsVolets.put(indice, nomFenetreInterne);
	}

	public void setVoletVisible(int indice, boolean visible) {
		m_volets.get(indice).setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public Activity getActivite() {
		return m_activite;
	}

	/** Builds the window for its activity, or without one (widget) when activite is null. */
	public void construire(Activity activite) {
		m_activite = activite;
		m_nNbAgencements = 0;
		m_listeChamps.clear();
		creerChamps();
		declarerGlobale(null);
		initialiserObjet();
		if (activite != null) {
			FrameLayout racine = (FrameLayout) construireVue(activite);
			for (int i = 0; i < m_nomsVolets.size(); i++) {
				WDFenetreInterne fenetreInterne = (WDFenetreInterne) WDProjet.getInstance().getFenetreInterne(m_nomsVolets.valueAt(i));
				fenetreInterne.construire();
				View volet = fenetreInterne.construireVue(activite);
				volet.setVisibility(View.GONE);
				racine.addView(volet, fenetreInterne.getParametres(activite));
				m_volets.put(m_nomsVolets.keyAt(i), volet);
			}
			activite.setContentView(racine, getParametres(activite));
			activite.setTitle(m_strTitre);
		}
		init();
	}

	@Override
	protected View creerVue(Context contexte) {
		return new FrameLayout(contexte);
	}

	/** Opens the window: starts its activity from the window in front. */
	public void ouvrir() {
		try {
			WDActivite.demarrer(new Intent(WDActivite.getContexteCourant(), Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(getNom(), e);
		}
	}

	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public String getNomGabarit() { return ""; }
}
