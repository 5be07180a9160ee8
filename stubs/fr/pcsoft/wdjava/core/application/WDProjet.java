// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): the project, its windows, globals and images by name.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet {
	private static WDProjet ms_projet;
	private static Context ms_contexte;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();
	private boolean m_bInitialise;

	protected WDProjet() {
		ms_projet = this;
	}

	public static WDProjet getInstance() {
		return ms_projet;
	}

	public static Context getContexte() {
		return ms_contexte;
	}

	public static void setContexte(Context contexte) {
		ms_contexte = contexte;
	}

	public void setLangueProjet(int[] langues, int[] languesAffichees, int langueDefaut) {
	}

	public void setNomCollectionProcedure(String[] noms) {
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		m_fenetres.put(nom, fenetre);
	}

	/** Only the name is given: the window is the one that the project's getter get<nom>() hands out. */
	public void ajouterFenetreInterne(String nom) {
	}

	public Object getFenetreInterne(String nom) {
		try {
			return getClass().getMethod("get" + nom).invoke(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(nom, e);
		}
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
		m_globales.put(nom, valeur);
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String options) {
		m_fichiersAssocies.put(chemin.toLowerCase(Locale.ROOT), idRessource);
	}

	/** Drawable id of an image path named by a control, without regard to case; 0 when none. */
	public int getIdRessource(String chemin) {
		Integer id = m_fichiersAssocies.get(chemin.toLowerCase(Locale.ROOT));
		return id == null ? 0 : id;
	}

	protected void declarerRessources() {
	}

	public abstract void initProjet();

	public void initialiserProjet(String nom, String type, String[] parametres) {
		declarerRessources();
		initProjet();
		m_bInitialise = true;
	}

	public boolean isInitialise() {
		return m_bInitialise;
	}

	/** Runs the project's static <Projet>_InitProjet or <Projet>_TermineProjet, as the launcher does. */
	public void executerProcedureProjet(String suffixe, Object... parametres) {
		try {
			Class<?> classe = getClass();
			for (Method m : classe.getDeclaredMethods()) {
				if (m.getName().equals(classe.getSimpleName() + "_" + suffixe)) {
					m.setAccessible(true);
					m.invoke(null, parametres);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(suffixe, e);
		}
	}

	public void lancerProjet(String nomFenetre) {
		m_fenetres.get(nomFenetre).ouvrir();
	}
}
