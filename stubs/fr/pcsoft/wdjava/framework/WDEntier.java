// Stand-in for the fr.pcsoft framework, which no registry serves: a whole number; a real put into it
// loses its fraction.
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDReel
{
	public void setValeur(WDObjet valeur)
	{
		m_dValeur = (long) valeur.getDouble();
	}
}
