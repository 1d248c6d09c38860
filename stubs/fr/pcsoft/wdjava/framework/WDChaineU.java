// Stand-in for the fr.pcsoft framework, which no registry serves: a string.
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDObjet
{
	private String m_sValeur = "";

	public WDChaineU()
	{
	}

	public WDChaineU(String sValeur)
	{
		m_sValeur = sValeur;
	}

	public void setValeur(WDObjet valeur)
	{
		m_sValeur = valeur.getString();
	}

	public String getString()
	{
		return m_sValeur;
	}
}
