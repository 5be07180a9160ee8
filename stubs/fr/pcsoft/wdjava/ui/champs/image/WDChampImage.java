// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): an image control: an Android image view.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
	@Override
	protected View creerVue(Context contexte) {
		ImageView vue = new ImageView(contexte);
		vue.setImageResource(getIdImage());
		return vue;
	}
}
