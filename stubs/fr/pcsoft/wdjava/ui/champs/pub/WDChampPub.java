// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): an ad banner. The ad service cannot be had: the
// banner is an empty placeholder of its size and makes no network call.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp {
	public int getTailleBanniere() {
		return calculerTailleBanniere(320, 50);
	}

	public int calculerTailleBanniere(int largeur, int hauteur) {
		return largeur << 16 | hauteur;
	}

	@Override
	protected View creerVue(Context contexte) {
		return new View(contexte);
	}

	@Override
	public FrameLayout.LayoutParams getParametres(Context contexte) {
		float densite = contexte.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams parametres = super.getParametres(contexte);
		parametres.width = Math.round((getTailleBanniere() >> 16) * densite);
		parametres.height = Math.round((getTailleBanniere() & 0xFFFF) * densite);
		return parametres;
	}
}
