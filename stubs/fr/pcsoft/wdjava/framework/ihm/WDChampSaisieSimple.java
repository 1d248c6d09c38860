// Stand-in for the fr.pcsoft framework, which no registry serves: an edit field showing its value. The
// setters with an empty body are cosmetic.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDChampSaisieSimple extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new EditText(contexte);
	}

	public void setValeur(WDObjet valeur)
	{
		((EditText) m_vue).setText(valeur.getString());
	}

	public void setCadreInterne9Images(String sImage, int[] tabModes, int[] tabMarges, int nX, int nY)
	{
		m_vue.setBackgroundResource(WDProjet.getIdFichierAssocie(sImage));
	}

	public void setRectLibelle(int nX, int nY, int nLargeur, int nHauteur)
	{
	}

	public void setRectCompPrincipal(int nX, int nY, int nLargeur, int nHauteur)
	{
	}

	public void setTaille(int nTaille)
	{
	}

	public void setCadrageHorizontal(int nCadrage)
	{
	}

	public void setMotDePasse(boolean bMotDePasse)
	{
	}

	public void setLiaisonFichier(String sFichier, String sRubrique)
	{
	}

	public void setTypeSaisie(int nType)
	{
	}

	public void setMasqueSaisie(WDObjet masque)
	{
	}

	public void setEllipse(int nEllipse)
	{
	}

	public void setIndication(String sIndication)
	{
	}

	public void setModeAscenseur(int nHorizontal, int nVertical)
	{
	}

	public void setEffacementAutomatique(boolean bEffacement)
	{
	}

	public void setFinSaisieAutomatique(boolean bFin)
	{
	}

	public void setSelectionEnAffichage(boolean bSelection)
	{
	}

	public void setClavierEnSaisie(boolean bClavier)
	{
	}

	public void setMasqueAffichage(WDObjet masque)
	{
	}

	public void setStyleSaisie(int nCouleur, int nCouleurFond, Object police)
	{
	}
}
