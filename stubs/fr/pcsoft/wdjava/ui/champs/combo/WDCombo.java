// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): a combo box: an Android spinner with its lines;
// its value is the rank of the selected line, from 1.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDCombo extends WDChamp {
	private final List<String> m_lignes = new ArrayList<>();
	private int m_nSelection;

	/** Code run when the user selects another line. */
	public void selectionLigne() {
	}

	/** Rank, from 1, of the line that holds that text; -1 when none. */
	public int listeCherche(String texte) {
		int indice = m_lignes.indexOf(texte);
		return indice < 0 ? -1 : indice + 1;
	}

	public void listeAjoute(String ligne) {
		m_lignes.add(ligne);
		if (m_vue != null) {
			((ArrayAdapter<?>) ((Spinner) m_vue).getAdapter()).notifyDataSetChanged();
		}
	}

	@Override
	public void setValeur(Object valeur) {
		m_nSelection = valeur instanceof WDObjet ? ((WDObjet) valeur).getInt() : (Integer) valeur;
		if (m_vue != null && m_nSelection > 0) {
			((Spinner) m_vue).setSelection(m_nSelection - 1);
		}
	}

	public String getValeurAffichee() {
		return m_nSelection > 0 ? m_lignes.get(m_nSelection - 1) : "";
	}

	@Override
	protected View creerVue(Context contexte) {
		Spinner vue = new Spinner(contexte, Spinner.MODE_DROPDOWN);
		vue.setAdapter(new ArrayAdapter<>(contexte, android.R.layout.simple_spinner_item, m_lignes));
		vue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View ligne, int position, long id) {
				if (position + 1 != m_nSelection) {
					m_nSelection = position + 1;
					selectionLigne();
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		return vue;
	}
}
