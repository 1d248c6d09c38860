// Stand-in for the fr.pcsoft framework, which no registry serves: what a window's global holds until
// declarerGlobale sets it.
package fr.pcsoft.wdjava.framework;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();
}
