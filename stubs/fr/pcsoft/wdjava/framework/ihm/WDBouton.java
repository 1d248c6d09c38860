// Stand-in for the fr.pcsoft framework, which no registry serves: a button. The setters with an empty
// body are cosmetic.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDBouton extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new Button(contexte);
	}

	public void setLibelle(String sLibelle)
	{
		((Button) m_vue).setText(sLibelle);
	}

	public void activerEcouteurClic()
	{
		m_vue.setOnClickListener(vue -> clicSurBoutonGauche());
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setImageFond(String sImage, int nMode, int nX, int nY, int nOptions)
	{
		m_vue.setBackgroundResource(WDProjet.getIdFichierAssocie(sImage));
	}

	public void setImageEtat(int nEtat)
	{
	}

	public void setImageFondEtat(int nEtat)
	{
	}

	public void setTypeBouton(int nType)
	{
	}

	public void setTypeActionPredefinie(int nAction)
	{
	}

	public void setBoutonOnOff(boolean bOnOff)
	{
	}

	public void setImage(String sImage, int nMode, int nEtats)
	{
	}

	public void setLibelleVAlign(int nAlignement)
	{
	}

	public void setLibelleHAlign(int nAlignement)
	{
	}

	public void setStyleLibelleRepos(int nCouleur, Object police)
	{
	}

	public void setStyleLibelleSurvol(int nCouleur, Object police)
	{
	}

	public void setStyleLibelleEnfonce(int nCouleur, Object police)
	{
	}

	public void setStyleCadreRepos(int nType, int nCouleurFond, int nCouleurBord, int nEpaisseur, int nArrondiX, int nArrondiY)
	{
	}

	public void setStyleCadreSurvol(int nType, int nCouleurFond, int nCouleurBord, int nEpaisseur, int nArrondiX, int nArrondiY)
	{
	}

	public void setStyleCadreEnfonce(int nType, int nCouleurFond, int nCouleurBord, int nEpaisseur, int nArrondiX, int nArrondiY)
	{
	}

	public void setImageFond9Images(int[] tabModes, int nGauche, int nDroite, int nHaut, int nBas)
	{
	}
}
