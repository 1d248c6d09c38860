// Stand-in for the fr.pcsoft framework, which no registry serves: drawing on an image control.
package fr.pcsoft.wdjava.api;

import android.graphics.Canvas;
import android.graphics.Paint;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

public class WDOBJ
{
	public static class WDAPIDessin
	{
		private static WDImage ms_image;
		private static Canvas ms_dessin;

		// image is the image control or its name.
		public static void dDebutDessin(WDObjet image, int nMode)
		{
			ms_image = (WDImage) (image instanceof WDImage ? image : WDIndirection.get(image.getString(), 0));
			ms_dessin = ms_image.debutDessin();
		}

		public static void dLigne(int nX1, int nY1, int nX2, int nY2, int nCouleur)
		{
			dLigne(nX1, nY1, nX2, nY2, nCouleur, 1);
		}

		public static void dLigne(int nX1, int nY1, int nX2, int nY2, int nCouleur, int nEpaisseur)
		{
			Paint trait = new Paint(0);
			trait.setColor(WDChamp.couleur(nCouleur));
			trait.setStrokeWidth(nEpaisseur);
			ms_dessin.drawLine(nX1, nY1, nX2, nY2, trait);
			ms_image.getVue().invalidate();
		}
	}
}
