// Stand-in for the fr.pcsoft framework, which no registry serves: a real number.
package fr.pcsoft.wdjava.framework;

public class WDReel extends WDObjet
{
	protected double m_dValeur;

	public WDReel()
	{
	}

	public WDReel(double dValeur)
	{
		m_dValeur = dValeur;
	}

	public void setValeur(WDObjet valeur)
	{
		m_dValeur = valeur.getDouble();
	}

	public double getDouble()
	{
		return m_dValeur;
	}
}
