// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): base of windows and controls. Each control is a
// plain Android view at its initial position and size, tagged with its name; the setters that
// change nothing a user sees are empty.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.ArrayList;
import java.util.List;

public abstract class WDChamp {
	protected final List<WDChamp> m_listeChamps = new ArrayList<>();
	private String m_strNom = "";
	private String m_strLibelle = "";
	protected String m_strImage = "";
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur;
	private boolean m_bEcouteClic;
	protected View m_vue;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void activerEcoute() {
	}

	public void activerEcouteurClic() {
		m_bEcouteClic = true;
	}

	public void clicSurBoutonGauche() {
	}

	public void appliquerAgencement(int indice) {
	}

	public void ajouter(String nom, WDChamp champ) {
		m_listeChamps.add(champ);
	}

	public List<WDChamp> getChamps() {
		return m_listeChamps;
	}

	public void setNom(String nom) {
		m_strNom = nom;
	}

	public String getNom() {
		return m_strNom;
	}

	public void setLibelle(String libelle) {
		m_strLibelle = libelle;
		if (m_vue instanceof TextView) {
			((TextView) m_vue).setText(libelle);
		}
	}

	public String getLibelle() {
		return m_strLibelle;
	}

	/** Assigning a control sets what it shows. */
	public void setValeur(Object valeur) {
		setLibelle(valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur));
	}

	public void setFenetre(WDFenetre fenetre) {
	}

	public void setFenetreInterne(WDFenetreInterne fenetre) {
	}

	public void setPositionInitiale(int x, int y) {
		m_nX = x;
		m_nY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	public void setImage(String image, int mode, int etats) {
		m_strImage = image;
	}

	public void setValeurInitiale(String valeur) {
		m_strImage = valeur;
	}

	public Object creerPolice(String nom, double taille, int style) {
		return null;
	}

	/** The view of this control and of the controls it holds, built once the control is initialised. */
	public View construireVue(Context contexte) {
		m_vue = creerVue(contexte);
		m_vue.setTag(m_strNom);
		if (m_bEcouteClic) {
			m_vue.setOnClickListener(v -> WDContexte.executerClic(this));
		}
		if (!m_listeChamps.isEmpty()) {
			FrameLayout conteneur = (FrameLayout) m_vue;
			for (WDChamp champ : m_listeChamps) {
				conteneur.addView(champ.construireVue(contexte), champ.getParametres(contexte));
			}
		}
		return m_vue;
	}

	protected View creerVue(Context contexte) {
		if (!m_listeChamps.isEmpty()) {
			return new FrameLayout(contexte);
		}
		TextView vue = new TextView(contexte);
		vue.setText(m_strLibelle);
		return vue;
	}

	public FrameLayout.LayoutParams getParametres(Context contexte) {
		float densite = contexte.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams parametres = new FrameLayout.LayoutParams(Math.round(m_nLargeur * densite), Math.round(m_nHauteur * densite));
		parametres.leftMargin = Math.round(m_nX * densite);
		parametres.topMargin = Math.round(m_nY * densite);
		return parametres;
	}

	protected int getIdImage() {
		return WDProjet.getInstance().getIdRessource(m_strImage);
	}

	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setVisibleInitial(boolean visible) {}
	public void setAltitude(int altitude) {}
	public void setNumTab(int numero) {}
	public void setLettreAppel(int lettre) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur) {}
	public void setStyleCadreRepos(int a, int b, int c, int d, int e, int f) {}
	public void setStyleCadreSurvol(int a, int b, int c, int d, int e, int f) {}
	public void setStyleCadreEnfonce(int a, int b, int c, int d, int e, int f) {}
	public void setCadreExterieur(int a, int b, int c, int d, int e, int f) {}
	public void setStyleLibelleRepos(int couleur, Object police) {}
	public void setStyleLibelleSurvol(int couleur, Object police) {}
	public void setStyleLibelleEnfonce(int couleur, Object police) {}
	public void setStyleLibelle(int couleur, Object police, int mode) {}
	public void setStyleLibelle(int couleur, int couleurFond, Object police, int mode) {}
	public void setImageFond9Images() {}
	public void setImageFond9Images(int[] modes, int haut, int bas, int gauche, int droite) {}
	public void setImageFondTroisImage() {}
	public void setImageFond(String image, int a, int b, int c) {}
	public void setImageFond(String image, int a, int b, int c, int d) {}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int position, boolean hd, int opacite) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(boolean a, int duree, boolean b, boolean c) {}
	public void setAnimationInitiale(boolean animation) {}
}
