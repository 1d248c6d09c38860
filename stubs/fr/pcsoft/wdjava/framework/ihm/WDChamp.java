// Stand-in for the fr.pcsoft framework, which no registry serves: what a window and its controls share.
// The setters with an empty body are cosmetic.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;

public abstract class WDChamp extends WDObjet
{
	protected View m_vue;
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur;
	private String m_sNom;

	// A group has no view of its own.
	protected View creerVue(Context contexte)
	{
		return null;
	}

	public View getVue()
	{
		return m_vue;
	}

	// Colours hold red in the low byte (0xBBGGRR).
	public static int couleur(int nCouleur)
	{
		return Color.rgb(nCouleur & 0xFF, nCouleur >> 8 & 0xFF, nCouleur >> 16 & 0xFF);
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_vue = creerVue(fenetre.m_activite);
	}

	public void setNom(String sNom)
	{
		m_sNom = sNom;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setLibelle(String sLibelle)
	{
	}

	public void setPositionInitiale(int nX, int nY)
	{
		m_nX = nX;
		m_nY = nY;
	}

	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
		m_nLargeur = nLargeur;
		m_nHauteur = nHauteur;
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_LARGEUR:
				return new WDReel(m_nLargeur);
			case PROP_HAUTEUR:
				return new WDReel(m_nHauteur);
			default:
				return super.getProp(propriete);
		}
	}

	public void setValeurInitiale(String sValeur)
	{
		setValeur(sValeur);
	}

	public void setEtatInitial(int nEtat)
	{
		setEtat(nEtat);
	}

	// 0: active, 4: greyed.
	public void setEtat(int nEtat)
	{
		m_vue.setEnabled(nEtat != 4);
	}

	public void setVisibleInitial(boolean bVisible)
	{
		m_vue.setVisibility(bVisible ? View.VISIBLE : View.INVISIBLE);
	}

	public void setGroupe(WDGroupe groupe)
	{
		groupe.m_champs.add(this);
	}

	public void initialiserSousObjets()
	{
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public Object creerPolice(String sNom, double dTaille, int nStyle)
	{
		return null;
	}

	public void setQuid(long nQuid)
	{
	}

	public void setChecksum(String sChecksum)
	{
	}

	public void setType(int nType)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setNote(String sNote)
	{
	}

	public void setPlan(int nPlan)
	{
	}

	public void setAncrage(int nAncrage)
	{
	}

	public void setTailleMin(int nLargeur, int nHauteur)
	{
	}

	public void setTailleMax(int nLargeur, int nHauteur)
	{
	}

	public void setAltitude(int nAltitude)
	{
	}

	public void setTauxAncrage(int nX, int nY, int nLargeur, int nHauteur)
	{
	}

	public void setPresenceLibelle(boolean bPresence)
	{
	}

	public void setStyleLibelle(int nCouleur, Object police, int nOptions)
	{
	}

	public void setCadreExterieur(int nType, int nCouleurFond, int nCouleurBord, int nEpaisseur, int nArrondiX, int nArrondiY)
	{
	}

	public void setNavigable(boolean bNavigable)
	{
	}

	public void setNumTab(int nNumTab)
	{
	}

	public void setLettreAppel(int nLettre)
	{
	}

	public void setPersistant(boolean bPersistant)
	{
	}
}
