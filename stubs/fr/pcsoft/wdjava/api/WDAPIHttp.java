// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): HTTP requests (HttpURLConnection).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class WDAPIHttp {
	private static String ms_strResultat = "";

	/** Reads the page at that address; false when the site cannot be reached or answers an error. */
	public static WDBooleen httpRequete(String adresse) {
		try {
			HttpURLConnection connexion = (HttpURLConnection) new URL(adresse).openConnection();
			connexion.setConnectTimeout(20000);
			connexion.setReadTimeout(20000);
			try (InputStream flux = connexion.getInputStream()) {
				ms_strResultat = new String(flux.readAllBytes(), StandardCharsets.UTF_8);
			} finally {
				connexion.disconnect();
			}
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	public static WDChaineU httpDonneResultat() {
		return new WDChaineU(ms_strResultat);
	}
}
