// Stand-in for the fr.pcsoft framework, which no registry serves: numbers and dates.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDSTD
{
	public static class WDAPINum
	{
		public static WDObjet min(WDObjet[] tabValeurs)
		{
			WDObjet min = tabValeurs[0];
			for (WDObjet valeur : tabValeurs)
			{
				if (valeur.getDouble() < min.getDouble())
				{
					min = valeur;
				}
			}
			return min;
		}
	}

	public static class WDAPIDate
	{
		// HH, MM and SS in the format become the hours, minutes and seconds, two digits each.
		public static String dureeVersChaine(WDObjet duree, WDObjet format)
		{
			return format.getString().replace("HH", deuxChiffres(duree, EWDPropriete.PROP_HEURE)).replace("MM", deuxChiffres(duree, EWDPropriete.PROP_MINUTE)).replace("SS", deuxChiffres(duree, EWDPropriete.PROP_SECONDE));
		}

		private static String deuxChiffres(WDObjet duree, EWDPropriete propriete)
		{
			return String.format("%02d", duree.getProp(propriete).getInt());
		}
	}
}
