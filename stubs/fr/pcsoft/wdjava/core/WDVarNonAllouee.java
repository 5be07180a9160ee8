// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): the shared placeholder of a variable not yet allocated.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
