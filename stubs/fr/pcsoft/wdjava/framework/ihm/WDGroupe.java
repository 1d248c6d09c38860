// Stand-in for the fr.pcsoft framework, which no registry serves: a group of fields, with no view.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp
{
	final List<WDChamp> m_champs = new ArrayList<>();

	public void init(String sNom)
	{
		setNom(sNom);
	}
}
