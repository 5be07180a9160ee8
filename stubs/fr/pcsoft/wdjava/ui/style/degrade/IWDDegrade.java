// Stand-in for the runtime framework fr.pcsoft.wdjava, which no registry serves (README): a background gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
