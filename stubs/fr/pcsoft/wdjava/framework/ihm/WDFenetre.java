// Stand-in for the fr.pcsoft framework, which no registry serves: a window, shown by its activity.
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.HashMap;
import java.util.Map;

public abstract class WDFenetre extends WDChamp
{
	private static WDFenetre ms_fenetreOuverte;
	Activity m_activite;
	private final Map<String, WDChamp> m_champs = new HashMap<>();

	public static WDFenetre getFenetreOuverte()
	{
		return ms_fenetreOuverte;
	}

	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		m_vue = new AbsoluteLayout(activite);
		ms_fenetreOuverte = this;
		creerChamps();
		initialiserObjet();
		declarerGlobale(new WDObjet[0]);
		activite.setContentView(m_vue);
		init();
	}

	protected abstract void creerChamps();

	public abstract void declarerGlobale(WDObjet[] tabArguments);

	public void init()
	{
	}

	public void fermetureFenetre()
	{
		if (ms_fenetreOuverte == this)
		{
			ms_fenetreOuverte = null;
		}
	}

	public void verifierOuverte()
	{
		if (ms_fenetreOuverte != this)
		{
			throw new IllegalStateException(getNom() + " is not open");
		}
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String sNom, WDChamp champ)
	{
		m_champs.put(sNom, champ);
		if (champ.m_vue != null)
		{
			((AbsoluteLayout) m_vue).addView(champ.m_vue, new AbsoluteLayout.LayoutParams(champ.m_nLargeur, champ.m_nHauteur, champ.m_nX, champ.m_nY));
		}
	}

	public WDChamp getChamp(String sNom)
	{
		return m_champs.get(sNom);
	}

	public void ajouterVariableGlobale(String sNom, WDObjet variable)
	{
	}

	public void initExecProcLocale(String sNom)
	{
	}

	public void finExecProcLocale()
	{
	}

	public void setTitre(String sTitre)
	{
		m_activite.setTitle(sTitre);
	}

	public void setCouleurFond(int nCouleur)
	{
		m_vue.setBackgroundColor(couleur(nCouleur));
	}

	public void setCouleur(int nCouleur)
	{
	}

	public void setGFI(boolean bGFI)
	{
	}

	public void setAnimationFenetre(int nAnimation)
	{
	}

	public void setImageFond(String sImage, int nMode, int nX, int nY)
	{
	}
}
