// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): toasts.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIToast {
	public static void toastAffiche(String message, int duree, int cadrageVertical, int cadrageHorizontal) {
		// The alignment arguments are ignored in this stub, while the framework's ToastAffiche
		// places the toast by them.
		Toast.makeText(WDActivite.getContexteCourant(), message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
