// Stand-in for the weather site, which cannot be had here (README): an HTTP server on this
// machine that serves, for each city of its data file, a page with the city's current
// temperature, sky, wind and humidity. The file is read at each request; a city that it does
// not hold gets 404.
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class SiteMeteo {
	private final HttpServer serveur;

	private SiteMeteo(HttpServer serveur) {
		this.serveur = serveur;
	}

	/** Starts the site on a free port of the loopback address, with the data file given. */
	public static SiteMeteo demarrer(Path donnees) throws IOException {
		HttpServer serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		serveur.createContext("/", echange -> repondre(echange, donnees));
		serveur.start();
		return new SiteMeteo(serveur);
	}

	public String getAdresse() {
		return "http://127.0.0.1:" + serveur.getAddress().getPort();
	}

	public void arreter() {
		serveur.stop(0);
	}

	/** Data file lines: city, temperature, sky, wind, humidity, separated by tabs. */
	private static void repondre(HttpExchange echange, Path donnees) throws IOException {
		String ville = echange.getRequestURI().getPath().substring(1);
		String page = null;
		for (String ligne : Files.readAllLines(donnees, StandardCharsets.UTF_8)) {
			String[] champs = ligne.split("\t");
			if (champs.length == 5 && champs[0].equals(ville)) {
				page = "<html><head><meta charset=\"utf-8\"><title>Météo " + ville + "</title></head><body>\n"
						+ "<h1 id=\"ville\">" + ville + "</h1>\n"
						+ "<p>Température : <span id=\"temperature\">" + champs[1] + "</span></p>\n"
						+ "<p>Ciel : <span id=\"ciel\">" + champs[2] + "</span></p>\n"
						+ "<p>Vent : <span id=\"vent\">" + champs[3] + "</span></p>\n"
						+ "<p>Humidité : <span id=\"humidite\">" + champs[4] + "</span></p>\n</body></html>\n";
			}
		}
		byte[] corps = (page == null ? "Ville inconnue" : page).getBytes(StandardCharsets.UTF_8);
		echange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
		echange.getResponseHeaders().set("Connection", "close");
		echange.sendResponseHeaders(page == null ? 404 : 200, corps.length);
		try (OutputStream sortie = echange.getResponseBody()) {
			sortie.write(corps);
		}
	}
}
