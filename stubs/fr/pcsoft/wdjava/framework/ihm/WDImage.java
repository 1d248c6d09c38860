// Stand-in for the fr.pcsoft framework, which no registry serves: an image control showing the project
// file that its value names, and the drawings started on it.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDImage extends WDChamp
{
	private Drawable m_image;

	protected View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	public void setValeur(WDObjet valeur)
	{
		m_image = m_vue.getContext().getDrawable(WDProjet.getIdFichierAssocie(valeur.getString()));
		((ImageView) m_vue).setImageDrawable(m_image);
	}

	// Shows a fresh copy of the image, at the control's size, and gives the canvas to draw on it.
	public Canvas debutDessin()
	{
		Bitmap dessin = Bitmap.createBitmap(m_nLargeur, m_nHauteur, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(dessin);
		m_image.setBounds(0, 0, m_nLargeur, m_nHauteur);
		m_image.draw(canvas);
		((ImageView) m_vue).setImageBitmap(dessin);
		return canvas;
	}

	public void setTransparence(int nTransparence)
	{
	}

	public void setParamImage(int nMode, int nOptions, boolean bAffichage, int nDelai)
	{
	}

	public void setZoneClicage(boolean bZone)
	{
	}

	public void setPCodeMultitouch(boolean bMultitouch)
	{
	}

	public void setSymetrie(int nSymetrie)
	{
	}
}
