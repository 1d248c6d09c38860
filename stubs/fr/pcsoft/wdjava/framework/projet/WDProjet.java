// Stand-in for the fr.pcsoft framework, which no registry serves: the project, its windows and the files
// tied to its resources.
package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet
{
	private static final Map<String, Integer> ms_fichiersAssocies = new HashMap<>();
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();

	public void setLangueProjet(int[] tabLangues, int[] tabLanguesAffichage, int nLangueDefaut)
	{
	}

	public void setNomCollectionProcedure(String[] tabNoms)
	{
	}

	public void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		m_fenetres.put(sNom, fenetre);
	}

	public void ajouterFichierAssocie(String sChemin, int nIdRessource)
	{
		ms_fichiersAssocies.put(cleFichier(sChemin), nIdRessource);
	}

	public static int getIdFichierAssocie(String sChemin)
	{
		return ms_fichiersAssocies.get(cleFichier(sChemin));
	}

	private static String cleFichier(String sChemin)
	{
		return sChemin.replaceFirst("^##SYSTEM##", "").toUpperCase(Locale.ROOT);
	}

	public void initialiserProjet(String sNom, String sType, String[] tabArguments)
	{
	}

	public void lancerProjet(String sNomFenetre)
	{
		Activity lanceur = WDAbstractLanceur.getLanceur();
		for (Class<?> classe : m_fenetres.get(sNomFenetre).getClass().getClasses())
		{
			if (WDActivite.class.isAssignableFrom(classe))
			{
				lanceur.startActivity(new Intent(lanceur, classe));
			}
		}
	}

	public abstract String getVersionApplication();
	public abstract String getNomApplication();
	public abstract boolean isModeAnsi();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract int getInfoPlateforme(EWDInfoPlateforme nInfo);
	public abstract String getFormatMasqueDate();
	public abstract String getJourSemaine();
	public abstract String getMoisAnnee();
}
