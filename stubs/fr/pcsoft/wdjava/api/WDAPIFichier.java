// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): text files in the app's data folder.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class WDAPIFichier {
	public static WDChaineU fRepDonnees() {
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getPath());
	}

	public static WDBooleen fSauveTexte(String chemin, String texte) {
		try {
			Files.write(Paths.get(chemin), texte.getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	/** The file's text; empty when it cannot be read. */
	public static WDChaineU fChargeTexte(String chemin) {
		try {
			return new WDChaineU(new String(Files.readAllBytes(Paths.get(chemin)), StandardCharsets.UTF_8));
		} catch (IOException e) {
			return new WDChaineU("");
		}
	}
}
