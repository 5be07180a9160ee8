// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): a button: an Android button with its caption and image.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
	@Override
	protected View creerVue(Context contexte) {
		Button vue = new Button(contexte);
		vue.setText(getLibelle());
		vue.setCompoundDrawablesWithIntrinsicBounds(getIdImage(), 0, 0, 0);
		return vue;
	}
}
