// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): a label: an Android text view.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
}
