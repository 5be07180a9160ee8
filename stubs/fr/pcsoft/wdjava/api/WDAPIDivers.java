// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): the hourglass, as a progress dialog over the window in front.
package fr.pcsoft.wdjava.api;

import android.app.ProgressDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDivers {
	private static ProgressDialog ms_sablier;

	public static void sablier(boolean visible) {
		if (ms_sablier != null) {
			ms_sablier.dismiss();
			ms_sablier = null;
		}
		if (visible && WDActivite.getActiviteCourante() != null) {
			ms_sablier = ProgressDialog.show(WDActivite.getActiviteCourante(), null, null, true);
		}
	}
}
