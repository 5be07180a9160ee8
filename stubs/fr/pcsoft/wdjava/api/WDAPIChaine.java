// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class WDAPIChaine {
	/** Part <rang> (from 1) of the text cut at each separator; empty when there is no such part. */
	public static WDChaineU extraitChaine(String texte, int rang, String separateur) {
		String[] parties = texte.split(java.util.regex.Pattern.quote(separateur), -1);
		// Out of range gives empty here; the runtime's version gives EOT.
		return new WDChaineU(rang >= 1 && rang <= parties.length ? parties[rang - 1] : "");
	}

	public static WDChaineU urlEncode(String texte) {
		return new WDChaineU(URLEncoder.encode(texte, StandardCharsets.UTF_8).replace("+", "%20"));
	}
}
