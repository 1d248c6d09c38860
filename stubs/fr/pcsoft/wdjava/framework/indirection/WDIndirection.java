// Stand-in for the fr.pcsoft framework, which no registry serves: a control found by its name.
package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDIndirection
{
	public static WDObjet get(String sNom, int nOptions)
	{
		return WDFenetre.getFenetreOuverte().getChamp(sNom);
	}
}
