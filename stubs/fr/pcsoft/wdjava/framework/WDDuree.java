// Stand-in for the fr.pcsoft framework, which no registry serves: a duration in milliseconds.
package fr.pcsoft.wdjava.framework;

public class WDDuree extends WDReel
{
	public WDDuree()
	{
	}

	public WDDuree(double dMillisecondes)
	{
		super(dMillisecondes);
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		return new WDDuree(m_dValeur + valeur.getDouble());
	}

	public WDObjet opMoins(WDObjet valeur)
	{
		return new WDDuree(m_dValeur - valeur.getDouble());
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		long nMillisecondes = (long) m_dValeur;
		switch (propriete)
		{
			case PROP_HEURE:
				return new WDReel(nMillisecondes / 3600000);
			case PROP_MINUTE:
				return new WDReel(nMillisecondes / 60000 % 60);
			case PROP_SECONDE:
				return new WDReel(nMillisecondes / 1000 % 60);
			default:
				return super.getProp(propriete);
		}
	}
}
