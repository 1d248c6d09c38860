// Stand-in for the fr.pcsoft framework, which no registry serves: a boolean.
package fr.pcsoft.wdjava.framework;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean bValeur)
	{
		m_bValeur = bValeur;
	}

	public void setValeur(WDObjet valeur)
	{
		m_bValeur = valeur.getBoolean();
	}

	public boolean getBoolean()
	{
		return m_bValeur;
	}
}
