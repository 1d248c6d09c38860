// Stand-in for the fr.pcsoft framework, which no registry serves: the base of every value and control.
package fr.pcsoft.wdjava.framework;

public class WDObjet
{
	public void setValeur(WDObjet valeur)
	{
	}

	public void setValeur(boolean bValeur)
	{
		setValeur(new WDBooleen(bValeur));
	}

	public void setValeur(double dValeur)
	{
		setValeur(new WDReel(dValeur));
	}

	public void setValeur(String sValeur)
	{
		setValeur(new WDChaineU(sValeur));
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	public int getInt()
	{
		return (int) getDouble();
	}

	public double getDouble()
	{
		return 0;
	}

	public String getString()
	{
		return String.valueOf(getDouble());
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		return opPlus(valeur.getDouble());
	}

	public WDObjet opPlus(double dValeur)
	{
		return new WDReel(getDouble() + dValeur);
	}

	public WDObjet opMoins(WDObjet valeur)
	{
		return opMoins(valeur.getDouble());
	}

	public WDObjet opMoins(double dValeur)
	{
		return new WDReel(getDouble() - dValeur);
	}

	public WDObjet opMult(WDObjet valeur)
	{
		return opMult(valeur.getDouble());
	}

	public WDObjet opMult(double dValeur)
	{
		return new WDReel(getDouble() * dValeur);
	}

	public WDObjet opDiv(WDObjet valeur)
	{
		return opDiv(valeur.getDouble());
	}

	public WDObjet opDiv(double dValeur)
	{
		return new WDReel(getDouble() / dValeur);
	}

	public WDObjet opMod(WDObjet valeur)
	{
		return opMod(valeur.getDouble());
	}

	public WDObjet opMod(double dValeur)
	{
		return new WDReel(getDouble() % dValeur);
	}

	public boolean opEgal(boolean bValeur)
	{
		return getBoolean() == bValeur;
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new UnsupportedOperationException(propriete.name());
	}
}
